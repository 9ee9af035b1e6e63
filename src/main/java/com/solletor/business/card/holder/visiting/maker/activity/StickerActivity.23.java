package com.solletor.business.card.holder.visiting.maker.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import java.util.ArrayList;
import java.util.List;

// Adds the preset sticker group (an image sticker and two text stickers) to the sticker view,
// positioned by screen density and resolution.
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener,
		Animation.AnimationListener {
	public static StickerActivity activity;
	public static int density;
	public static int screenHeight;
	public static int screenWidth;
	private DrawableSticker imageSticker03_8_1;
	private StickerView stickerView;

	private DrawableSticker textSticker03_8_1, textSticker03_8_2;
	public static List<DrawableSticker> drawable_sticker = new ArrayList<DrawableSticker>();

	int R;
	int viewWidth, viewHeight;

    public static ArrayList<Drawable> drawablesList = new ArrayList<>();

	/**
	 * This reads viewWidth, viewHeight, density, the screen size, activity and stickerView as
	 * already set. Each call appends to the static lists again and never clears them.
	 */
	public void addSticker03_8() {
		Drawable drawable = getResources()
				.getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.art4_back_shape);
		imageSticker03_8_1 = new DrawableSticker(drawable);
		// Integer division makes viewWidth / 1 equal viewWidth, so both offsets are always 0 and
		// the image sticker stays at the view origin.
		imageSticker03_8_1.getMatrix().postTranslate(viewWidth - viewWidth / 1, viewHeight - viewHeight / 1);
		drawablesList.add(drawable);
		addToallList();

		imageSticker03_8_1.setTag("ImageSticker");
		stickerView.addSticker3_04_1(imageSticker03_8_1);
		drawable_sticker.add(imageSticker03_8_1);

		//text Sticker
		TEXT_MODEL text = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
		// One TEXT_MODEL is added per sticker, in the same order as drawable_sticker. The image
		// sticker gets an empty model so both lists keep the same length.
		Share.FONT_TEXT2.add(text);

		Bitmap bitmap = createBitmapFromLayoutWithText(activity, "YOUR",
				Color.parseColor("#FCBE0C"), 0, Share.getFont("BubblegumSans-Regular.otf"), 1, 0, 0,0);
		BitmapDrawable b = new BitmapDrawable(getResources(), bitmap);
		textSticker03_8_1 = new DrawableSticker(b);
		// Only 800x1280 at density 240 and 1104x1920 at density 320 use a different add call.
		// Every other screen shares the same offsets.
		if (density == 240) {
			if (screenWidth == 800 && screenHeight == 1280) {
				// Dividing by 1.014 gives a small positive x offset and dividing by 0.944 a
				// negative y offset, so the text moves up. For a 1000 by 1000 view: 1000 - 986.2
				// gives 13, and 1000 - 1059.3 gives -59, since the int cast truncates toward zero.
				textSticker03_8_1.getMatrix().postTranslate((int            ) (viewWidth - viewWidth / 1.014), (int) (viewHeight - viewHeight / 0.944));
				stickerView.addSticker04_7_7t(textSticker03_8_1);
			} else {
				textSticker03_8_1.getMatrix().postTranslate((int            ) (viewWidth - viewWidth / 1.014), (int) (viewHeight - viewHeight / 0.944));
				stickerView.addSticker02_1_4(textSticker03_8_1);
			}


		} else if (density == 320) {
			if (screenWidth == 1104 && screenHeight == 1920) {
				textSticker03_8_1.getMatrix().postTranslate((int            ) (viewWidth - viewWidth / 1.014), (int) (viewHeight - viewHeight / 0.932));
				stickerView.addSticker04_7_7t(textSticker03_8_1);
			} else {
				textSticker03_8_1.getMatrix().postTranslate((int            ) (viewWidth - viewWidth / 1.014), (int) (viewHeight - viewHeight / 0.944));
				stickerView.addSticker3_03_1t(textSticker03_8_1);
			}


		} else {
			textSticker03_8_1.getMatrix().postTranslate((int            ) (viewWidth - viewWidth / 1.014), (int) (viewHeight - viewHeight / 0.944));
			stickerView.addSticker3_03_1t(textSticker03_8_1);
		}
        drawablesList.add(b);
		addToallList();

		textSticker03_8_1.setTag("textSticker");
		drawable_sticker.add(textSticker03_8_1);
		TEXT_MODEL text1 = new TEXT_MODEL("YOUR", Share.getFont("BubblegumSans-Regular.otf"), Color.parseColor("#FCBE0C"), 0, 0, 100, 0, 0);
		Share.FONT_TEXT2.add(text1);

		Bitmap bitmap1 = createBitmapFromLayoutWithText(activity, "LOGO",
				Color.parseColor("#CB73A5"), 0.03f, Share.getFont("BubblegumSans-Regular.otf"), 1, 0, 0,0);
		BitmapDrawable b1 = new BitmapDrawable(getResources(), bitmap1);
		textSticker03_8_2 = new DrawableSticker(b1);
		if (density == 240) {
			// Both divisors are above 1, so both offsets are small and positive. For a 1000 by
			// 1000 view: 1000 - 988.1 gives 11, and 1000 - 979.4 gives 20.
			textSticker03_8_2.getMatrix().postTranslate((int            ) (viewWidth - viewWidth / 1.012), (int) (viewHeight - viewHeight / 1.021));
			stickerView.addSticker02_5_2(textSticker03_8_2);
		} else if (density == 320) {
			if (screenWidth == 1104 && screenHeight == 1920) {
				textSticker03_8_2.getMatrix().postTranslate((int            ) (viewWidth - viewWidth / 1.014), (int) (viewHeight - viewHeight / 1.025));
				stickerView.addSticker02_5_2(textSticker03_8_2);
			} else {
				textSticker03_8_2.getMatrix().postTranslate((int            ) (viewWidth - viewWidth / 1.012), (int) (viewHeight - viewHeight / 1.021));
				stickerView.addSticker3_08_2t(textSticker03_8_2);
			}

		} else {
			textSticker03_8_2.getMatrix().postTranslate((int            ) (viewWidth - viewWidth / 1.012), (int) (viewHeight - viewHeight / 1.021));
			stickerView.addSticker3_08_2t(textSticker03_8_2);
		}
        drawablesList.add(b1);
		addToallList();

		textSticker03_8_2.setTag("textSticker");
		drawable_sticker.add(textSticker03_8_2);
		TEXT_MODEL text2 = new TEXT_MODEL("LOGO", Share.getFont("BubblegumSans-Regular.otf"), Color.parseColor("#FF91CF"), 0, 0, 100, 0, 0.03f);
		Share.FONT_TEXT2.add(text2);


	}

}
