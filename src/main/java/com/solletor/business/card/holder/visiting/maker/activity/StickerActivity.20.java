package com.solletor.business.card.holder.visiting.maker.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that lays out a business-card template as stickers in stickerView and also paints the
 * same layout onto an offscreen bitmap through canvas.
 */
public class StickerActivity extends AppCompatActivity implements
		View.OnClickListener,
		View.OnTouchListener, Animation.AnimationListener {

	/**
	 * Passed as the context to every createBitmapFromLayoutWithText call in addSticker03_11, so it
	 * must be set before that method runs.
	 */
	public static StickerActivity activity;
	/**
	 * density is compared only against exactly 240 and 320; any other value takes the final else
	 * branch of each placement block.
	 */
	public static int screenWidth, screenHeight, density;
	public static FrameLayout mainView;
	/**
	 * Static, so these lists outlive any single activity instance. Nothing in addSticker03_11
	 * clears them, so a second call appends a second full set of stickers after the first.
	 */
	public static List<DrawableSticker> drawable_sticker = new ArrayList<DrawableSticker>();
	public static ArrayList<Drawable> drawablesList = new ArrayList<Drawable>();
	int rotation, stickerIndex, viewWidth, viewHeight;
	Bitmap canvasBitmap;
	Canvas canvas;
	/**
	 * mSaveMatrix through mSaveMatrix15 each hold the matrix used to paint one sticker onto
	 * canvasBitmap. Some are reassigned in addSticker03_11, so a field's final value can belong to
	 * a later sticker.
	 */
	public Matrix mSaveMatrix;
	public Matrix mSaveMatrix1;
	public Matrix mSaveMatrix2;
	public Matrix mSaveMatrix3;
	public Matrix mSaveMatrix4;
	public Matrix mSaveMatrix5;
	public Matrix mSaveMatrix6;
	public Matrix mSaveMatrix7;
	public Matrix mSaveMatrix8;
	public Matrix mSaveMatrix9;
	public Matrix mSaveMatrix10;
	public Matrix mSaveMatrix11;
	public Matrix mSaveMatrix12;
	public Matrix mSaveMatrix13;
	public Matrix mSaveMatrix14;
	public Matrix mSaveMatrix15;
	private DrawableSticker imageSticker03_11_1;
	private StickerView stickerView;
	private DrawableSticker imageSticker03_11_2;
	private DrawableSticker imageSticker03_11_3;
	private DrawableSticker imageSticker03_11_4;
	private DrawableSticker imageSticker03_11_5;
	private DrawableSticker imageSticker03_11_6;
	private DrawableSticker imageSticker03_11_7;
	private DrawableSticker textSticker03_11_1;
	private DrawableSticker textSticker03_11_2;
	private DrawableSticker textSticker03_11_3;
	private DrawableSticker textSticker03_11_4;
	private DrawableSticker textSticker03_11_5;
	private DrawableSticker textSticker03_11_6;
	private DrawableSticker textSticker03_11_7;
	private DrawableSticker textSticker03_11_8;
	private DrawableSticker textSticker03_11_9;
	private DrawableSticker textSticker03_11_10;
	private String TAG;

	// Builds the 03_11 card template: places each image and text sticker
	// for the current screen, records its matrix and renders it onto the canvas bitmap.
	public void addSticker03_11() {

		// mainView must already be laid out. Bitmap.createBitmap throws IllegalArgumentException
		// when the width or height is 0. ARGB_8888 uses 4 bytes per pixel, so a 1080x1920 view
		// costs about 8.3 MB, and each call allocates a new bitmap.
		canvasBitmap = Bitmap.createBitmap(mainView.getWidth(),
				mainView.getHeight(), Bitmap.Config.ARGB_8888);
		// canvas must be non-null here. From this point every drawBitmap below paints into the new
		// canvasBitmap.
		canvas.setBitmap(canvasBitmap);
		Drawable drawable;
		drawable = getResources().getDrawable(R.drawable.art6_bg);
		imageSticker03_11_1 = new DrawableSticker(drawable);
		// In int arithmetic viewWidth / 1 equals viewWidth, so both offsets are always 0 and the
		// background stays at the origin.
		imageSticker03_11_1
				.getMatrix()
				.postTranslate(viewWidth - (viewWidth / 1), viewHeight - (viewHeight / 1));
		// Taken after the translate, so it carries the background's final offset.
		mSaveMatrix = imageSticker03_11_1.getMatrix();
		drawablesList.add(drawable);
		// Each sticker adds exactly one entry to drawablesList, drawable_sticker and
		// Share.FONT_TEXT2. Keep the three lists in the same order and count so entries stay
		// matched by index.
		addToallList();
		imageSticker03_11_1.setTag("ImageSticker");

		stickerView.addSticker3_04_1(imageSticker03_11_1);
		drawable_sticker.add(imageSticker03_11_1);
		// Image stickers get a placeholder TEXT_MODEL with null text and font, which keeps
		// Share.FONT_TEXT2 aligned with the sticker lists.
		TEXT_MODEL model = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0);
		Share.FONT_TEXT2.add(model);
		// This decodes a separate bitmap from the same resource for the offscreen canvas. The
		// sticker keeps its own Drawable, so the two are distinct objects.
		Bitmap mutableBitmap = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.art6_bg);
		// Drawing order sets stacking on canvasBitmap. The background is drawn first, so every
		// later sticker lands on top of it.
		canvas.drawBitmap(mutableBitmap, mSaveMatrix, new Paint());

		Drawable drawable1;
		drawable1 = getResources().getDrawable(
				R.drawable.art11_logo_art_design_6);
		imageSticker03_11_2 = new DrawableSticker(drawable1);
		// Only density 240 takes this branch; 320 and every other value use the else.
		if (density == 240) {
			// A divisor below 1 gives a negative offset. With viewWidth = 1000, 1000 - 1000 /
			// 0.7215 = 1000 - 1386.0 = -386, so the logo starts left of the view edge.
			imageSticker03_11_2.getMatrix().postTranslate(
					(int) ((viewWidth) - (viewWidth / 0.7210)),
					(int) ((viewHeight) - (viewHeight / 0.8528)));
		} else {
			imageSticker03_11_2.getMatrix().postTranslate(
					(int) ((viewWidth) - (viewWidth / 0.7215)),
					(int) ((viewHeight) - (viewHeight / 0.8530)));
		}
		mSaveMatrix1 = imageSticker03_11_2.getMatrix();
		drawablesList.add(drawable1);
		addToallList();
		imageSticker03_11_2.setTag("ImageSticker");

		stickerView.addSticker3_01_6t(imageSticker03_11_2);
		drawable_sticker.add(imageSticker03_11_2);
		TEXT_MODEL model1 = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0);
		Share.FONT_TEXT2.add(model1);
		Bitmap mutableBitmap1 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.art11_logo_art_design_6);
		canvas.drawBitmap(mutableBitmap1, mSaveMatrix1, new Paint());

		Drawable drawable2;
		drawable2 = getResources().getDrawable(
				R.drawable.art11_scan_art_design_6);
		imageSticker03_11_3 = new DrawableSticker(drawable2);
		if (density == 240) {
			// A divisor above 1 gives a positive fraction of the size. With viewWidth = 1000, 1000
			// - 1000 / 1.709 = 1000 - 585.1, which truncates to 414.
			imageSticker03_11_3.getMatrix().postTranslate(
					(int) ((viewWidth) - (viewWidth / 1.709)),
					(int) ((viewHeight) - (viewHeight / 1.144)));
		} else {
			imageSticker03_11_3.getMatrix().postTranslate(
					(int) ((viewWidth) - (viewWidth / 1.705)),
					(int) ((viewHeight) - (viewHeight / 1.144)));
		}
		stickerView.addSticker3_05_1t(imageSticker03_11_3);
		mSaveMatrix2 = imageSticker03_11_3.getMatrix();
		drawablesList.add(drawable2);
		addToallList();
		imageSticker03_11_3.setTag("ImageSticker");

		drawable_sticker.add(imageSticker03_11_3);
		TEXT_MODEL model2 = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0);
		Share.FONT_TEXT2.add(model2);
		Bitmap mutableBitmap2 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.art11_scan_art_design_6);
		canvas.drawBitmap(mutableBitmap2, mSaveMatrix2, new Paint());

		Drawable drawable3;
		drawable3 = getResources().getDrawable(
				R.drawable.art11_home_art_design_6);
		imageSticker03_11_4 = new DrawableSticker(drawable3);

		// The four contact icons have no density branch. Home and phone share the y divisor 1.367,
		// mail and web share 1.68, home and mail share the x divisor 0.6975, and phone and web
		// share 0.92. Change them in pairs to keep the 2x2 grid aligned.
		imageSticker03_11_4.getMatrix().postTranslate(
				(int) ((viewWidth) - (viewWidth / 0.6975)),
				(int) ((viewHeight) - (viewHeight / 1.367)));
		drawablesList.add(drawable3);
		addToallList();
		imageSticker03_11_4.setTag("ImageSticker");

		stickerView.addSticker3_11_4(imageSticker03_11_4);
		mSaveMatrix3 = imageSticker03_11_4.getMatrix();
		drawable_sticker.add(imageSticker03_11_4);
		TEXT_MODEL model3 = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0);
		Share.FONT_TEXT2.add(model3);
		Bitmap mutableBitmap3 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.art11_home_art_design_6);
		canvas.drawBitmap(mutableBitmap3, mSaveMatrix3, new Paint());

		Drawable drawable4;
		drawable4 = getResources().getDrawable(
				R.drawable.art11_mail_art_design_6);
		imageSticker03_11_5 = new DrawableSticker(drawable4);

		imageSticker03_11_5.getMatrix().postTranslate(
				(int) ((viewWidth) - (viewWidth / 0.6975)),
				(int) ((viewHeight) - (viewHeight / 1.680)));
		drawablesList.add(drawable4);
		addToallList();
		imageSticker03_11_5.setTag("ImageSticker");

		stickerView.addSticker3_11_4(imageSticker03_11_5);
		drawable_sticker.add(imageSticker03_11_5);
		TEXT_MODEL model4 = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0);
		Share.FONT_TEXT2.add(model4);
		mSaveMatrix4 = imageSticker03_11_5.getMatrix();
		Bitmap mutableBitmap4 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.art11_mail_art_design_6);
		canvas.drawBitmap(mutableBitmap4, mSaveMatrix4, new Paint());

		Drawable drawable5;
		drawable5 = getResources().getDrawable(
				R.drawable.iart11_phone_art_design_6);
		imageSticker03_11_6 = new DrawableSticker(drawable5);

		imageSticker03_11_6.getMatrix().postTranslate(
				(int) ((viewWidth) - (viewWidth / 0.9200)),
				(int) ((viewHeight) - (viewHeight / 1.367)));
		drawablesList.add(drawable5);
		addToallList();
		imageSticker03_11_6.setTag("ImageSticker");

		stickerView.addSticker3_11_4(imageSticker03_11_6);
		drawable_sticker.add(imageSticker03_11_6);
		TEXT_MODEL model5 = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0);
		Share.FONT_TEXT2.add(model5);
		mSaveMatrix5 = imageSticker03_11_6.getMatrix();
		Bitmap mutableBitmap5 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.iart11_phone_art_design_6);
		canvas.drawBitmap(mutableBitmap5, mSaveMatrix5, new Paint());

		Drawable drawable6;
		drawable6 = getResources().getDrawable(
				R.drawable.art11_web_art_design_6);
		imageSticker03_11_7 = new DrawableSticker(drawable6);
		imageSticker03_11_7.getMatrix().postTranslate(
				(int) ((viewWidth) - (viewWidth / 0.9200)),
				(int) ((viewHeight) - (viewHeight / 1.68)));
		drawablesList.add(drawable6);
		addToallList();
		imageSticker03_11_7.setTag("ImageSticker");

		stickerView.addSticker3_11_4(imageSticker03_11_7);
		drawable_sticker.add(imageSticker03_11_7);
		TEXT_MODEL model6 = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0);
		Share.FONT_TEXT2.add(model6);
		mSaveMatrix6 = imageSticker03_11_7.getMatrix();
		Bitmap mutableBitmap6 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.art11_web_art_design_6);
		canvas.drawBitmap(mutableBitmap6, mSaveMatrix6, new Paint());

		// The \n splits the address over two lines. The TEXT_MODEL added for this sticker repeats
		// the same string, color and font.
		Bitmap cartoonBitmap3_11_1 = createBitmapFromLayoutWithText(activity,
				"CITY ADDRESS, STREET\nHOME LOCATION GOES HERE",
				Color.parseColor("#062A60"), 0f,
				Share.getFont("Helvetica Neu Bold.ttf"), 1f, 0f, 0, 0);

		Drawable d3_11_1 = new BitmapDrawable(getResources(),
				cartoonBitmap3_11_1);
		textSticker03_11_1 = new DrawableSticker(d3_11_1);
		// The inner checks match one exact pixel size per density. Other sizes at that density
		// take the inner else, and densities other than 240 and 320 take the outer else.
		if (density == 240) {
			if (screenWidth == 800 && screenHeight == 1280) {
				mSaveMatrix7 = textSticker03_11_1.getMatrix();
				textSticker03_11_1.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.528)),
						(int) ((viewHeight) - (viewHeight / 4.995)));
				// Each branch pairs its offset with a different stickerView add method. Move or
				// change them together.
				stickerView
						.addSticker03_11_1tLH(textSticker03_11_1);
			} else {
				mSaveMatrix7 = textSticker03_11_1.getMatrix();
				textSticker03_11_1.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.528)),
						(int) ((viewHeight) - (viewHeight / 4.995)));
				mSaveMatrix = textSticker03_11_1.getMatrix();
				stickerView
						.addSticker03_11_1t(textSticker03_11_1);
			}

		} else if (density == 320) {
			if (screenWidth == 1104 && screenHeight == 1920) {
				mSaveMatrix7 = textSticker03_11_1.getMatrix();
				textSticker03_11_1.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.485)),
						(int) ((viewHeight) - (viewHeight / 20)));
				stickerView
						.addSticker03_11_1tLH(textSticker03_11_1);
			} else {
				mSaveMatrix7 = textSticker03_11_1.getMatrix();
				textSticker03_11_1.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.524)),
						(int) ((viewHeight) - (viewHeight / 5)));
				// Log.e runs on every layout that reaches this branch.
				Log.e("addSticker03_11: ", "textSticker03_11_1.getMatrix() ==> " + textSticker03_11_1.getMatrix());
				mSaveMatrix = textSticker03_11_1.getMatrix();
				stickerView
						.addSticker03_11_1t(textSticker03_11_1);
			}
		} else {
			mSaveMatrix7 = textSticker03_11_1.getMatrix();
			textSticker03_11_1.getMatrix().postTranslate(
					(int) ((viewWidth) - (viewWidth / 0.524)),
					(int) ((viewHeight) - (viewHeight / 5)));
			stickerView.addSticker03_11_1t(textSticker03_11_1);
		}

		drawablesList.add(d3_11_1);
		addToallList();
		textSticker03_11_1.setTag("textSticker");

		drawable_sticker.add(textSticker03_11_1);
		TEXT_MODEL model7 = new TEXT_MODEL(
				"CITY ADDRESS, STREET\nHOME LOCATION GOES HERE",
				Share.getFont("Helvetica Neu Bold.ttf"),
				Color.parseColor("#062A60"), 0, 0, 100f, 0, 0);
		Share.FONT_TEXT2.add(model7);
		canvas.drawBitmap(cartoonBitmap3_11_1, mSaveMatrix7, new Paint());
		Bitmap cartoonBitmap3_11_2 = createBitmapFromLayoutWithText(
				activity, "YOUR EMAIL_ADD@GMAIL.COM",
				Color.parseColor("#062A60"), 0f,
				Share.getFont("Helvetica Neu Bold.ttf"), 1f, 0f, 0, 0);
		Drawable d3_11_2 = new BitmapDrawable(getResources(),
				cartoonBitmap3_11_2);
		textSticker03_11_2 = new DrawableSticker(d3_11_2);
		if (density == 240) {
			if (screenWidth == 800 && screenHeight == 1280) {
				// The y expression works out to roughly viewHeight / 0.82. With viewHeight = 1000,
				// the inner value is (int)(1000 - 1219.5) = -219 after truncation toward zero, and
				// 1000 - (-219) = 1219.
				textSticker03_11_2.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.53)),
						viewHeight - ((int) (viewHeight - (viewHeight / 0.82))));

				stickerView
						.addSticker3_09_2tLH(textSticker03_11_2);
			} else {
				textSticker03_11_2.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.542)),
						viewHeight - ((int) (viewHeight - (viewHeight / 0.845))));

				stickerView
						.addSticker3_09_2tH(textSticker03_11_2);
			}
			mSaveMatrix8 = textSticker03_11_2.getMatrix();

		} else if (density == 320) {
			if (screenWidth == 1104 && screenHeight == 1920) {
				textSticker03_11_2.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.49)),
						viewHeight - ((int) (viewHeight - (viewHeight / 0.69))));

				stickerView
						.addSticker3_09_2tLH(textSticker03_11_2);
			} else {
				textSticker03_11_2.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.54)),
						viewHeight - ((int) (viewHeight - (viewHeight / 0.865))));

				stickerView
						.addSticker3_12_2t(textSticker03_11_2);
			}
			mSaveMatrix8 = textSticker03_11_2.getMatrix();
		} else {
			textSticker03_11_2.getMatrix().postTranslate(
					(int) ((viewWidth) - (viewWidth / 0.54)),
					viewHeight - ((int) (viewHeight - (viewHeight / 0.865))));
			stickerView.addSticker3_12_2t(textSticker03_11_2);
			mSaveMatrix8 = textSticker03_11_2.getMatrix();
		}
		drawablesList.add(d3_11_2);
		addToallList();

		textSticker03_11_2.setTag("textSticker");

		drawable_sticker.add(textSticker03_11_2);
		TEXT_MODEL model8 = new TEXT_MODEL("YOUR EMAIL_ADD@GMAIL.COM",
				Share.getFont("HelveticaNeue Medium.ttf"),
				Color.parseColor("#062A60"), 0, 0, 100f, 0, 0);
		Share.FONT_TEXT2.add(model8);
		canvas.drawBitmap(cartoonBitmap3_11_2, mSaveMatrix8, new Paint());
		Bitmap cartoonBitmap3_11_3 = createBitmapFromLayoutWithText(
				activity, "PHONE:+18 2767 9470 1808\n +18 9153 3990 0008",
				Color.parseColor("#062A60"), 0f,
				Share.getFont("Helvetica Neu Bold.ttf"), 1f, 0f, 0, 0);
		Drawable d3_11_3 = new BitmapDrawable(getResources(),
				cartoonBitmap3_11_3);
		textSticker03_11_3 = new DrawableSticker(d3_11_3);
		if (density == 240) {
			if (screenWidth == 800 && screenHeight == 1280) {
				textSticker03_11_3.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 1.14)),
						(int) ((viewHeight) - (viewHeight / 4.8)));
				stickerView.addSticker03_11_1tLH(textSticker03_11_3);
			} else {
				textSticker03_11_3.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 1.14)),
						(int) ((viewHeight) - (viewHeight / 4.8)));
				stickerView.addSticker03_11_1t(textSticker03_11_3);
			}

		} else if (density == 320) {
			if (screenWidth == 1104 && screenHeight == 1920) {
				textSticker03_11_3.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 1.16)),
						(int) ((viewHeight) - (viewHeight / 20)));
				stickerView.addSticker03_11_1tLH(textSticker03_11_3);
			} else {
				textSticker03_11_3.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 1.14)),
						(int) ((viewHeight) - (viewHeight / 4.8)));
				stickerView.addSticker03_11_1tLH(textSticker03_11_3);
			}
		} else {
			textSticker03_11_3.getMatrix().postTranslate(
					(int) ((viewWidth) - (viewWidth / 1.15)),
					(int) ((viewHeight) - (viewHeight / 5)));
			stickerView.addSticker3_11_4(textSticker03_11_3);
		}
		mSaveMatrix8 = textSticker03_11_3.getMatrix();
		drawablesList.add(d3_11_3);
		addToallList();
		textSticker03_11_3.setTag("textSticker");

		drawable_sticker.add(textSticker03_11_3);
		TEXT_MODEL model9 = new TEXT_MODEL(
				"PHONE:+18 2767 9470 1808\n +18 9153 3990 0008",
				Share.getFont("HelveticaNeue Medium.ttf"),
				Color.parseColor("#062A60"), 0, 0, 100f, 0, 0);
		Share.FONT_TEXT2.add(model9);
		canvas.drawBitmap(cartoonBitmap3_11_3, mSaveMatrix8, new Paint());
		Bitmap cartoonBitmap3_11_4 = createBitmapFromLayoutWithText(
				activity, "WWW.COMPANY - NAME.COM",
				Color.parseColor("#062A60"), 0f,
				Share.getFont("Helvetica Neu Bold.ttf"), 1f, 0f, 0, 0);
		Drawable d3_11_4 = new BitmapDrawable(getResources(),
				cartoonBitmap3_11_4);
		textSticker03_11_4 = new DrawableSticker(d3_11_4);
		if (density == 240) {
			if (screenWidth == 800 && screenHeight == 1280) {
				textSticker03_11_4.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 1.185)),
						viewHeight - ((int) (viewHeight - (viewHeight / 0.82))));
				stickerView.addSticker3_09_2tLH(textSticker03_11_4);
			} else {
				textSticker03_11_4.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 1.18)),
						viewHeight - ((int) (viewHeight - (viewHeight / 0.845))));
				stickerView.addSticker3_09_2tH(textSticker03_11_4);
			}
		} else if (density == 320) {
			if (screenWidth == 1104 && screenHeight == 1920) {
				textSticker03_11_4.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 1.250)),
						viewHeight - ((int) (viewHeight - (viewHeight / 0.69))));
				stickerView.addSticker3_09_2tLH(textSticker03_11_4);
			} else {
				textSticker03_11_4.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 1.185)),
						viewHeight - ((int) (viewHeight - (viewHeight / 0.865))));
				stickerView.addSticker3_09_2tLH(textSticker03_11_4);
			}
		} else {
			textSticker03_11_4.getMatrix().postTranslate(
					(int) ((viewWidth) - (viewWidth / 1.18)),
					viewHeight - ((int) (viewHeight - (viewHeight / 0.865))));
			stickerView.addSticker3_12_2t(textSticker03_11_4);
		}
		mSaveMatrix9 = textSticker03_11_4.getMatrix();
		// viewWidth - viewWidth and viewHeight - viewHeight are always 0, so the w and h values
		// logged here always print 0.
		Log.e(TAG, "addSticker03_11_4: w=" + (viewWidth - viewWidth) + "h="
				+ (viewHeight - viewHeight));
		Log.e(TAG, "addSticker03_11_4:mw=" + viewWidth + "mh=" + viewHeight);
		drawablesList.add(d3_11_4);
		addToallList();
		textSticker03_11_4.setTag("textSticker");
		drawable_sticker.add(textSticker03_11_4);
		TEXT_MODEL model10 = new TEXT_MODEL("WWW.COMPANY - NAME.COM",
				Share.getFont("Helvetica Neu Bold.ttf"),
				Color.parseColor("#062A60"), 0, 0, 100f, 0, 0);
		Share.FONT_TEXT2.add(model10);
		canvas.drawBitmap(cartoonBitmap3_11_4, mSaveMatrix9, new Paint());
		Bitmap cartoonBitmap3_11_5 = createBitmapFromLayoutWithText(
				activity, "JOHN", Color.parseColor("#00BBC2"), 0f,
				Share.getFont("Helvetica Neu Bold.ttf"), 1f, 0f, 0, 0);
		Drawable d3_11_5 = new BitmapDrawable(getResources(),
				cartoonBitmap3_11_5);
		textSticker03_11_5 = new DrawableSticker(d3_11_5);
		if (density == 240) {
			if (screenWidth == 800 && screenHeight == 1280) {
				textSticker03_11_5.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 1.209)),
						(int) ((viewHeight) - (viewHeight / 0.792)));
				stickerView.addSticker03_9_5tLH(textSticker03_11_5);
			} else {
				textSticker03_11_5.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 1.212)),
						(int) ((viewHeight) - (viewHeight / 0.8)));

				stickerView.addSticker03_9_5t(textSticker03_11_5);
			}
		} else if (density == 320) {
			if (screenWidth == 1104 && screenHeight == 1920) {
				textSticker03_11_5.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 1.255)),
						(int) ((viewHeight) - (viewHeight / 0.763)));
				stickerView.addSticker03_9_5tLH(textSticker03_11_5);
			} else {
				textSticker03_11_5.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 1.212)),
						(int) ((viewHeight) - (viewHeight / 0.795)));

				stickerView.addSticker03_11_5t(textSticker03_11_5);
			}
		} else {
			textSticker03_11_5.getMatrix().postTranslate(
					(int) ((viewWidth) - (viewWidth / 1.212)),
					(int) ((viewHeight) - (viewHeight / 0.795)));
			stickerView.addSticker03_11_5t(textSticker03_11_5);
		}
		mSaveMatrix10 = textSticker03_11_5.getMatrix();
		drawablesList.add(d3_11_5);
		addToallList();
		textSticker03_11_5.setTag("textSticker");

		drawable_sticker.add(textSticker03_11_5);
		TEXT_MODEL model11 = new TEXT_MODEL("JOHN",
				Share.getFont("Helvetica Neu Bold.ttf"),
				Color.parseColor("#00BBC2"), 0, 0, 100f, 0, 0.02f);
		Share.FONT_TEXT2.add(model11);
		canvas.drawBitmap(cartoonBitmap3_11_5, mSaveMatrix10, new Paint());
		Bitmap cartoonBitmap3_11_6 = createBitmapFromLayoutWithText(
				activity, "DOE", Color.BLACK, 0f,
				Share.getFont("HelveticaNeue Medium.ttf"), 1f, 0f, 0, 0);
		Drawable d3_11_6 = new BitmapDrawable(getResources(),
				cartoonBitmap3_11_6);
		textSticker03_11_6 = new DrawableSticker(d3_11_6);
		if (density == 240) {
			if (screenWidth == 800 && screenHeight == 1280) {
				textSticker03_11_6.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 1.410)),
						(int) ((viewHeight) - (viewHeight / 0.7935)));
				stickerView.addSticker03_9_5tLH(textSticker03_11_6);
			} else {
				textSticker03_11_6.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 1.415)),
						(int) ((viewHeight) - (viewHeight / 0.803)));
				stickerView.addSticker03_9_5t(textSticker03_11_6);
			}
		} else if (density == 320) {
			if (screenWidth == 1104 && screenHeight == 1920) {
				textSticker03_11_6.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 1.530)),
						(int) ((viewHeight) - (viewHeight / 0.7645)));
				stickerView.addSticker03_9_5tLH(textSticker03_11_6);
			} else {
				textSticker03_11_6.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 1.42)),
						(int) ((viewHeight) - (viewHeight / 0.796)));
				stickerView.addSticker03_11_5t(textSticker03_11_6);
			}
		} else {
			textSticker03_11_6.getMatrix().postTranslate(
					(int) ((viewWidth) - (viewWidth / 1.42)),
					(int) ((viewHeight) - (viewHeight / 0.796)));
			stickerView.addSticker03_11_5t(textSticker03_11_6);
		}
		mSaveMatrix11 = textSticker03_11_6.getMatrix();
		drawablesList.add(d3_11_6);
		addToallList();
		textSticker03_11_6.setTag("textSticker");

		drawable_sticker.add(textSticker03_11_6);
		TEXT_MODEL model12 = new TEXT_MODEL("DOE",
				Share.getFont("HelveticaNeue Medium.ttf"), Color.BLACK, 0, 0,
				100f, 0, 0.02f);
		Share.FONT_TEXT2.add(model12);
		canvas.drawBitmap(cartoonBitmap3_11_6, mSaveMatrix11, new Paint());
		Bitmap cartoonBitmap3_11_7 = createBitmapFromLayoutWithText(
				activity, "GRAPHIC DESIGN", Color.parseColor("#B7B7B7"), 0f,
				Share.getFont("HelveticaNeue Medium.ttf"), 1f, 0f, 0, 0);
		Drawable d3_11_7 = new BitmapDrawable(getResources(),
				cartoonBitmap3_11_7);
		textSticker03_11_7 = new DrawableSticker(d3_11_7);
		if (density == 240) {
			if (screenWidth == 800 && screenHeight == 1280) {
				textSticker03_11_7.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 2.08)),
						(int) ((viewHeight) - (viewHeight / 0.687)));
				stickerView.addSticker04_5_4t(textSticker03_11_7);
			} else {
				textSticker03_11_7.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 2.062)),
						(int) ((viewHeight) - (viewHeight / 0.692)));
				stickerView.addSticker02_01_6tH(textSticker03_11_7);
			}
		} else if (density == 320) {
			if (screenWidth == 1104 && screenHeight == 1920) {
				textSticker03_11_7.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 2.600)),
						(int) ((viewHeight) - (viewHeight / 0.650)));
				stickerView.addSticker04_5_4t(textSticker03_11_7);
			} else {
				textSticker03_11_7.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 2.08)),
						(int) ((viewHeight) - (viewHeight / 0.686)));
				stickerView.addSticker02_9_2t(textSticker03_11_7);
			}
		} else {
			textSticker03_11_7.getMatrix().postTranslate(
					(int) ((viewWidth) - (viewWidth / 2.08)),
					(int) ((viewHeight) - (viewHeight / 0.686)));
			stickerView.addSticker02_9_2t(textSticker03_11_7);
		}
		mSaveMatrix12 = textSticker03_11_7.getMatrix();
		drawablesList.add(d3_11_7);
		addToallList();
		textSticker03_11_7.setTag("textSticker");

		drawable_sticker.add(textSticker03_11_7);
		// The TEXT_MODEL text, font and color should match the values passed to
		// createBitmapFromLayoutWithText above for the same sticker.
		TEXT_MODEL model13 = new TEXT_MODEL("GRAPHIC DESIGN",
				Share.getFont("HelveticaNeue Medium.ttf"),
				Color.parseColor("#B7B7B7"), 0, 0, 100f, 0, 0.02f);
		Share.FONT_TEXT2.add(model13);
		canvas.drawBitmap(cartoonBitmap3_11_7, mSaveMatrix12, new Paint());
		Bitmap cartoonBitmap3_11_8 = createBitmapFromLayoutWithText(
				activity, "CORPORATE", Color.WHITE, 0f,
				Share.getFont("Helvetica Neu Bold.ttf"), 1f, 0f, 0, 0);
		Drawable d3_11_8 = new BitmapDrawable(getResources(),
				cartoonBitmap3_11_8);
		textSticker03_11_8 = new DrawableSticker(d3_11_8);
		if (density == 240) {
			if (screenWidth == 800 && screenHeight == 1280) {
				textSticker03_11_8.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.582)),
						(int) ((viewHeight) - (viewHeight / 0.907)));
				stickerView.addSticker3_09_3(textSticker03_11_8);
			} else {
				textSticker03_11_8.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.588)),
						(int) ((viewHeight) - (viewHeight / 0.908)));
				stickerView.addSticker02_14_2tH(textSticker03_11_8);
			}
		} else if (density == 320) {
			if (screenWidth == 1104 && screenHeight == 1920) {
				textSticker03_11_8.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.54)),
						(int) ((viewHeight) - (viewHeight / 0.89)));
				stickerView.addSticker3_09_3(textSticker03_11_8);
			} else {
				textSticker03_11_8.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.584)),
						(int) ((viewHeight) - (viewHeight / 0.908)));
				stickerView.addSticker3_11_8t(textSticker03_11_8);
			}
		} else {
			textSticker03_11_8.getMatrix().postTranslate(
					(int) ((viewWidth) - (viewWidth / 0.584)),
					(int) ((viewHeight) - (viewHeight / 0.908)));
			stickerView.addSticker3_11_8t(textSticker03_11_8);
		}
		mSaveMatrix13 = textSticker03_11_8.getMatrix();
		drawablesList.add(d3_11_8);
		addToallList();
		textSticker03_11_8.setTag("textSticker");

		drawable_sticker.add(textSticker03_11_8);
		TEXT_MODEL model14 = new TEXT_MODEL("GRAPHIC DESIGN",
				Share.getFont("Helvetica Neu Bold.ttf"), Color.WHITE, 0, 0,
				100f, 0, 0.02f);
		Share.FONT_TEXT2.add(model14);
		canvas.drawBitmap(cartoonBitmap3_11_8, mSaveMatrix13, new Paint());

		Bitmap cartoonBitmap3_11_9 = createBitmapFromLayoutWithText(
				activity, "NAME", Color.parseColor("#00BBC2"), 0f,
				Share.getFont("Helvetica Neu Bold.ttf"), 1f, 0f, 0, 0);
		Drawable d3_11_9 = new BitmapDrawable(getResources(),
				cartoonBitmap3_11_9);
		textSticker03_11_9 = new DrawableSticker(d3_11_9);
		if (density == 240) {
			if (screenWidth == 800 && screenHeight == 1280) {
				textSticker03_11_9.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.667)),
						(int) ((viewHeight) - (viewHeight / 0.907)));
				stickerView.addSticker3_09_3(textSticker03_11_9);
			} else {
				textSticker03_11_9.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.675)),
						(int) ((viewHeight) - (viewHeight / 0.908)));
				stickerView.addSticker02_14_2tH(textSticker03_11_9);
			}
		} else if (density == 320) {
			if (screenWidth == 1104 && screenHeight == 1920) {
				textSticker03_11_9.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.630)),
						(int) ((viewHeight) - (viewHeight / 0.89)));
				stickerView.addSticker3_09_3(textSticker03_11_9);
			} else {
				textSticker03_11_9.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.670)),
						(int) ((viewHeight) - (viewHeight / 0.908)));
				stickerView.addSticker3_11_8t(textSticker03_11_9);
			}
		} else {
			textSticker03_11_9.getMatrix().postTranslate(
					(int) ((viewWidth) - (viewWidth / 0.670)),
					(int) ((viewHeight) - (viewHeight / 0.908)));
			stickerView.addSticker3_11_8t(textSticker03_11_9);
		}
		mSaveMatrix14 = textSticker03_11_9.getMatrix();
		drawablesList.add(d3_11_9);
		addToallList();
		textSticker03_11_9.setTag("textSticker");

		drawable_sticker.add(textSticker03_11_9);
		TEXT_MODEL model15 = new TEXT_MODEL("NAME",
				Share.getFont("Helvetica Neu Bold.ttf"),
				Color.parseColor("#00BBC2"), 0, 0, 100f, 0, 0.02f);
		Share.FONT_TEXT2.add(model15);
		canvas.drawBitmap(cartoonBitmap3_11_9, mSaveMatrix14, new Paint());
		Bitmap cartoonBitmap3_11_10 = createBitmapFromLayoutWithText(
				activity, "SLOGAN GOES HERE", Color.parseColor("#B7B7B7"), 0f,
				Share.getFont("HelveticaNeue Medium.ttf"), 1f, 0f, 0, 0);
		Drawable d3_11_10 = new BitmapDrawable(getResources(),
				cartoonBitmap3_11_10);
		textSticker03_11_10 = new DrawableSticker(d3_11_10);
		if (density == 240) {
			if (screenWidth == 800 && screenHeight == 1280) {
				textSticker03_11_10.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.51)),
						(int) ((viewHeight) - (viewHeight / 0.96)));
				stickerView.addSticker02_7_5tLH(textSticker03_11_10);
			} else {
				textSticker03_11_10.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.526)),
						(int) ((viewHeight) - (viewHeight / 0.96)));
				stickerView.addSticker3_11_10t(textSticker03_11_10);
			}
		} else if (density == 320) {
			if (screenWidth == 1104 && screenHeight == 1920) {
				textSticker03_11_10.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.468)),
						(int) ((viewHeight) - (viewHeight / 0.955)));
				stickerView.addSticker02_7_5tLH(textSticker03_11_10);
			} else {
				textSticker03_11_10.getMatrix().postTranslate(
						(int) ((viewWidth) - (viewWidth / 0.510)),
						(int) ((viewHeight) - (viewHeight / 0.96)));
				stickerView.addSticker3_11_10t(textSticker03_11_10);
			}
		} else {
			textSticker03_11_10.getMatrix().postTranslate(
					(int) ((viewWidth) - (viewWidth / 0.526)),
					(int) ((viewHeight) - (viewHeight / 0.96)));
			stickerView.addSticker3_11_10t(textSticker03_11_10);
		}
		mSaveMatrix15 = textSticker03_11_10.getMatrix();
		drawablesList.add(d3_11_10);
		addToallList();
		textSticker03_11_10.setTag("textSticker");

		drawable_sticker.add(textSticker03_11_10);
		TEXT_MODEL model16 = new TEXT_MODEL("SLOGAN GOES HERE",
				Share.getFont("HelveticaNeue Medium.ttf"),
				Color.parseColor("#B7B7B7"), 0, 0, 100f, 0, 0);
		Share.FONT_TEXT2.add(model16);
		// This is the last draw, so canvasBitmap now holds the full composite of all seventeen
		// stickers in the order they were added.
		canvas.drawBitmap(cartoonBitmap3_11_10, mSaveMatrix15, new Paint());
	}

}
