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
 * Editor screen that assembles business-card templates. Each addSticker method decodes a
 * background into canvasBitmap, then adds icon and text stickers to stickerView, placed by
 * fractions of viewWidth and viewHeight.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {


    /**
     * These fields are static, so they outlive a single instance. Nothing in this method clears
     * drawable_sticker or drawablesList, so calling it again appends a second full set of
     * stickers.
     */
    public static StickerActivity activity;

    /**
     * Gets one entry per sticker in creation order. Icons come first, then the texts JOHN, DOE,
     * BRAND, NAME, address, email, phone and web address.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static int density, screenWidth, screenHeight;
    public static FrameLayout mainView;
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    Bitmap canvasBitmap;
    Canvas canvas;

    private StickerView stickerView;
    private DrawableSticker textSticker02_1_1,textSticker02_1_2,textSticker02_1_3,textSticker02_1_4,textSticker02_1_6,textSticker02_1_5,textSticker02_1_8,textSticker02_1_7,
            imageSticker02_1_1,imageSticker02_1_2,imageSticker02_1_3,imageSticker02_1_4,imageSticker02_1_6,imageSticker02_1_5;



    /**
     * Each of these holds the matrix read from a sticker after its postTranslate. The canvas copy
     * of that sticker is drawn with it, so both use the same offset.
     */
    public Matrix mSaveMatrix,mSaveMatrix1,mSaveMatrix2,mSaveMatrix3,mSaveMatrix4,mSaveMatrix5,mSaveMatrix7,mSaveMatrix9,mSaveMatrix11,mSaveMatrix12;
    /**
     * Read as the layout size for every offset. If either is 0, every translation along that axis
     * comes out 0 and all stickers stack at the origin.
     */
    int viewHeight, viewWidth;
    int stickerOffset;
    int stickerSpacing;



    // Builds the modern1 card: background, icon stickers and text stickers, each placed according to screen density and size.
    public void addSticker02_1() {
        // mainView must already be laid out. Bitmap.createBitmap throws if its width or height is
        // 0. canvas must also be non-null here, because only its target bitmap is replaced.
        canvasBitmap = Bitmap.createBitmap(mainView.getWidth(), mainView.getHeight(), Bitmap.Config.ARGB_8888);
        canvas.setBitmap(canvasBitmap);
        Bitmap mBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.modern1_bg);
        // The background is drawn unscaled at the top-left corner, so it covers the canvas only if
        // the resource is at least the size of mainView.
        canvas.drawBitmap(mBitmap1, 0, 0, new Paint());
        Drawable mShape = getResources().getDrawable(R.drawable.modern1_shape);
        setAlpha1(mShape);
        imageSticker02_1_1 = new DrawableSticker(mShape);
        Matrix matrix1 = imageSticker02_1_1.getMatrix();

        // Offsets are fractions of the view size: x = viewWidth - viewWidth / d, truncated to int.
        // A divisor above 1 moves right by (1 - 1/d) of the width. For example, with viewWidth
        // 1000 and d = 1.007: 1000 - 993.05 = 6.95, which becomes 6.
        matrix1.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.007), (int) ((double) viewHeight - (double) viewHeight / 1.002));

        drawablesList.add(mShape);
        addToallList();
        // Icon tags are "ImageSticker" and text tags are "textSticker". The case differs, so any
        // comparison must use the exact spelling.
        imageSticker02_1_1.setTag("ImageSticker");
        this.stickerView.addSticker02_1_1(imageSticker02_1_1);
        drawable_sticker.add(imageSticker02_1_1);
        // Every sticker, icons included, appends exactly one TEXT_MODEL to Share.FONT_TEXT2 right
        // after it is appended to drawable_sticker. Icons get a model with null text and null
        // font. Within this method, the n-th model added therefore belongs to the n-th sticker
        // added. Adding or removing a sticker here must add or remove both entries together.
        final TEXT_MODEL text_model = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model);
        // Taken after postTranslate, so the shape is drawn into canvasBitmap at the same offset as
        // its sticker. The canvas copy uses the decoded resource, not the Drawable passed to
        // setAlpha1.
        mSaveMatrix = imageSticker02_1_1.getMatrix();
        Bitmap mBitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.modern1_shape);
        canvas.drawBitmap(mBitmap2, mSaveMatrix, new Paint());
        Drawable mLogo = getResources().getDrawable(R.drawable.modern1_logo);
        setAlpha1(mLogo);
        imageSticker02_1_2 = new DrawableSticker(mLogo);
        Matrix matrix2 = imageSticker02_1_2.getMatrix();

        // A divisor below 1 makes the offset negative, so the logo moves left and up. With
        // viewWidth 1000 and d = 0.782: 1000 - 1278.77 = -278.77, and the int cast truncates
        // toward zero to -278. Height works the same way with 0.932.
        matrix2.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.782), (int) ((double) viewHeight - (double) viewHeight / 0.932));

        drawablesList.add(mLogo);
        setAlpha1(mLogo);
        addToallList();
        imageSticker02_1_2.setTag("ImageSticker");
        this.stickerView.addSticker02_1_2(imageSticker02_1_2);
        drawable_sticker.add(imageSticker02_1_2);
        final TEXT_MODEL text_model2 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model2);
        mSaveMatrix1 = imageSticker02_1_2.getMatrix();
        Drawable mLocation = getResources().getDrawable(R.drawable.modern1_location);
        imageSticker02_1_3 = new DrawableSticker(mLocation);
        Matrix matrix3 = imageSticker02_1_3.getMatrix();

        matrix3.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.84), (int) ((double) viewHeight - (double) viewHeight / 0.757));

        drawablesList.add(mLocation);
        setAlpha1(mLocation);
        addToallList();
        imageSticker02_1_3.setTag("ImageSticker");
        this.stickerView.addSticker02_1_3(imageSticker02_1_3);
        drawable_sticker.add(imageSticker02_1_3);
        final TEXT_MODEL text_model3 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model3);
        mSaveMatrix2 = imageSticker02_1_3.getMatrix();
        Drawable mMaill = getResources().getDrawable(R.drawable.modern1_maill);
        imageSticker02_1_4 = new DrawableSticker(mMaill);
        Matrix matrix4 = imageSticker02_1_4.getMatrix();

        matrix4.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.913), (int) ((double) viewHeight - (double) viewHeight / 0.861));

        drawablesList.add(mMaill);
        setAlpha1(mMaill);
        addToallList();
        imageSticker02_1_4.setTag("ImageSticker");
        this.stickerView.addSticker02_1_4(imageSticker02_1_4);
        drawable_sticker.add(imageSticker02_1_4);
        final TEXT_MODEL text_model4 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model4);
        mSaveMatrix3 = imageSticker02_1_4.getMatrix();
        Bitmap mBitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.modern1_maill);
        canvas.drawBitmap(mBitmap3, mSaveMatrix3, new Paint());
        Drawable mPhone = getResources().getDrawable(R.drawable.modern1_phone);
        imageSticker02_1_5 = new DrawableSticker(mPhone);
        Matrix matrix5 = imageSticker02_1_5.getMatrix();

        matrix5.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.912), (int) ((double) viewHeight - (double) viewHeight / 1.2025));

        drawablesList.add(mPhone);
        setAlpha1(mPhone);
        addToallList();
        imageSticker02_1_5.setTag("ImageSticker");
        // The phone icon goes through the same StickerView method as the mail icon, and the web
        // icon below goes through the one used for the location icon.
        this.stickerView.addSticker02_1_4(imageSticker02_1_5);
        drawable_sticker.add(imageSticker02_1_5);
        final TEXT_MODEL text_model5 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model5);
        mSaveMatrix4 = imageSticker02_1_5.getMatrix();
        Bitmap mBitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.modern1_phone);
        canvas.drawBitmap(mBitmap4, mSaveMatrix4, new Paint());
        Drawable mWeb = getResources().getDrawable(R.drawable.modern1_web);
        imageSticker02_1_6 = new DrawableSticker(mWeb);
        Matrix matrix6 = imageSticker02_1_6.getMatrix();

        matrix6.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.839), (int) ((double) viewHeight - (double) viewHeight / 1.485));

        drawablesList.add(mWeb);
        setAlpha1(mWeb);
        addToallList();
        imageSticker02_1_6.setTag("ImageSticker");
        this.stickerView.addSticker02_1_3(imageSticker02_1_6);
        drawable_sticker.add(imageSticker02_1_6);
        final TEXT_MODEL text_model6 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model6);
        mSaveMatrix5 = imageSticker02_1_6.getMatrix();
        Bitmap mBitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.modern1_web);
        canvas.drawBitmap(mBitmap5, mSaveMatrix5, new Paint());
        // The text is rasterised once into a bitmap, and the sticker displays that bitmap. The
        // TEXT_MODEL added below repeats the same text, font and colour, so edit both together.
        Bitmap t1 = createBitmapFromLayoutWithText(activity, "JOHN", -1, 0.02f, Share.getFont("Montserrat-Bold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bg_drawable1 = new BitmapDrawable(getResources(), t1);
        textSticker02_1_1 = new DrawableSticker(bg_drawable1);



        // Text stickers are placed per device. Density 240 and density 320 each have their own
        // branch, and exact pixel sizes 800x1280, 1104x1920 and 1536x2048 get special cases. For
        // this sticker, the 240 branches and the 320 fallback share one translation and differ
        // only in which StickerView method receives the sticker.
        if (this.density == 240) {
            if (this.screenWidth == 800 && this.screenHeight == 1280) {
                Matrix matrix7 = textSticker02_1_1.getMatrix();

                matrix7.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.105), (int) ((double) viewHeight - (double) viewHeight / 0.994));

                stickerView.addSticker02_1_1tLHH(textSticker02_1_1);
            } else {
                Matrix matrix7 = textSticker02_1_1.getMatrix();

                matrix7.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.105), (int) ((double) viewHeight - (double) viewHeight / 0.994));

                stickerView.addSticker02_01_1tH(textSticker02_1_1);
            }
        } else if (this.density == 320) {
            if (this.screenWidth == 1104 && this.screenHeight == 1920) {
                Matrix matrix8 = textSticker02_1_1.getMatrix();

                matrix8.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.12), (int) ((double) viewHeight - (double) viewHeight / 0.992));

                stickerView.addSticker02_1_1tLHH1(textSticker02_1_1);
            } else if (this.screenWidth == 1536 && this.screenHeight == 2048) {
                Matrix matrix9 = textSticker02_1_1.getMatrix();

                matrix9.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.102), (int) ((double) viewHeight - (double) viewHeight / 0.994));


                stickerView.addSticker02_01_1MI(textSticker02_1_1);
            } else {
                Matrix matrix10 = textSticker02_1_1.getMatrix();

                matrix10.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.105), (int) ((double) viewHeight - (double) viewHeight / 0.994));

                stickerView.addSticker02_01_1t(textSticker02_1_1);
            }
        } else {
            // Any density other than 240 or 320 uses the same offset and StickerView call as the
            // density-320 fallback. A change to one of these usually has to be repeated in the
            // other.
            Matrix matrix11 = textSticker02_1_1.getMatrix();
            matrix11.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.105), (int) ((double) viewHeight - (double) viewHeight / 0.994));

            stickerView.addSticker02_01_1t(textSticker02_1_1);
        }


        drawablesList.add(bg_drawable1);
        addToallList();
        textSticker02_1_1.setTag("textSticker");
        drawable_sticker.add(textSticker02_1_1);
        // Carries the same string, font and colour as the bitmap created above. The last value
        // here is 0.01f, while the bitmap call used 0.02f.
        final TEXT_MODEL text_model7 = new TEXT_MODEL("JOHN", Share.getFont("Montserrat-Bold.otf"), -1, 0, 0, 100.0f, 0, 0.01f);
        Share.FONT_TEXT2.add(text_model7);
        Bitmap t2 = createBitmapFromLayoutWithText(activity, "DOE", Color.parseColor("#DD484B"), 0.02f, Share.getFont("Montserrat-Bold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bg_drawable2 = new BitmapDrawable(getResources(), t2);
        textSticker02_1_2 = new DrawableSticker(bg_drawable2);

        // Same branch layout as the first name, but with x divisor 1.295 instead of 1.105. With
        // viewWidth 1000, JOHN lands at x 95 and DOE at x 227, so DOE sits about 132 px to the
        // right.
        if (this.density == 240) {
            if (this.screenWidth == 800 && this.screenHeight == 1280) {
                Matrix matrix12 = textSticker02_1_2.getMatrix();

                matrix12.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.295), (int) ((double) viewHeight - (double) viewHeight / 0.994));

                stickerView.addSticker02_1_1tLHH(textSticker02_1_2);
            } else {
                Matrix matrix12 = textSticker02_1_2.getMatrix();

                matrix12.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.295), (int) ((double) viewHeight - (double) viewHeight / 0.994));

                stickerView.addSticker02_01_1tH(textSticker02_1_2);
            }
        } else if (this.density == 320) {
            if (this.screenWidth == 1104 && this.screenHeight == 1920) {
                Matrix matrix12 = textSticker02_1_2.getMatrix();

                matrix12.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.37), (int) ((double) viewHeight - (double) viewHeight / 0.992));

                stickerView.addSticker02_1_1tLHH1(textSticker02_1_2);
            } else if (this.screenWidth == 1536 && this.screenHeight == 2048) {
                Matrix matrix12 = textSticker02_1_2.getMatrix();

                matrix12.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.295), (int) ((double) viewHeight - (double) viewHeight / 0.994));


                stickerView.addSticker02_01_1MI(textSticker02_1_2);
            } else {

                Matrix matrix12 = textSticker02_1_2.getMatrix();

                matrix12.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.295), (int) ((double) viewHeight - (double) viewHeight / 0.994));

                stickerView.addSticker02_01_1t(textSticker02_1_2);
            }

        } else {
            Matrix matrix12 = textSticker02_1_2.getMatrix();

            matrix12.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.295), (int) ((double) viewHeight - (double) viewHeight / 0.994));

            stickerView.addSticker02_01_1t(textSticker02_1_2);
        }


        drawablesList.add(bg_drawable2);
        addToallList();
        textSticker02_1_2.setTag("textSticker");
        drawable_sticker.add(textSticker02_1_2);
        final TEXT_MODEL text_model8 = new TEXT_MODEL("DOE", Share.getFont("Montserrat-Bold.otf"), Color.parseColor("#DD484B"), 0, 0, 100.0f, 0, 0.01f);
        Share.FONT_TEXT2.add(text_model8);
        mSaveMatrix7 = textSticker02_1_2.getMatrix();
        // Draws the same bitmap the sticker displays, using the matrix read after translation, so
        // the canvas copy matches the sticker's offset.
        canvas.drawBitmap(t2, mSaveMatrix7, new Paint());
        Bitmap t3 = createBitmapFromLayoutWithText(activity, "BRAND", Color.parseColor("#DD484B"), 0.0f, Share.getFont("Montserrat-Bold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bg_drawable3 = new BitmapDrawable(getResources(), t3);
        textSticker02_1_3 = new DrawableSticker(bg_drawable3);
        // For this sticker, unlike the first two, the density-240 default branch uses its own
        // divisors (0.726, 1.125) rather than those of the 800x1280 case (0.72, 1.13).
        if (this.density == 240) {
            if (this.screenWidth == 800 && this.screenHeight == 1280) {
                Matrix matrix13 = textSticker02_1_3.getMatrix();

                matrix13.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.72), (int) ((double) viewHeight - (double) viewHeight / 1.13));

                stickerView.addSticker02_01_3tLH(textSticker02_1_3);
            } else {
                Matrix matrix13 = textSticker02_1_3.getMatrix();

                matrix13.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.726), (int) ((double) viewHeight - (double) viewHeight / 1.125));

                stickerView.addSticker02_01_2tH(textSticker02_1_3);
            }
        } else if (this.density == 320) {
            if (this.screenWidth == 1104 && this.screenHeight == 1920) {
                Matrix matrix13 = textSticker02_1_3.getMatrix();

                matrix13.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.683), (int) ((double) viewHeight - (double) viewHeight / 1.16));

                stickerView.addSticker02_01_3tLH(textSticker02_1_3);
            } else if (this.screenWidth == 1536 && this.screenHeight == 2048) {
                Matrix matrix13 = textSticker02_1_3.getMatrix();

                matrix13.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.725), (int) ((double) viewHeight - (double) viewHeight / 1.13));


                stickerView.addSticker04_4_1t(textSticker02_1_3);
            } else {
                Matrix matrix13 = textSticker02_1_3.getMatrix();

                matrix13.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.723), (int) ((double) viewHeight - (double) viewHeight / 1.13));

                stickerView.addSticker02_01_2t(textSticker02_1_3);
            }
        } else {
            Matrix matrix13 = textSticker02_1_3.getMatrix();
            matrix13.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.723), (int) ((double) viewHeight - (double) viewHeight / 1.13));

            stickerView.addSticker02_01_2t(textSticker02_1_3);
        }


        drawablesList.add(bg_drawable3);
        addToallList();
        textSticker02_1_3.setTag("textSticker");
        drawable_sticker.add(textSticker02_1_3);
        final TEXT_MODEL text_model9 = new TEXT_MODEL("BRAND", Share.getFont("Montserrat-Bold.otf"), Color.parseColor("#DD484B"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model9);
        Bitmap t4 = createBitmapFromLayoutWithText(activity, "NAME", Color.parseColor("#343645"), 0.0f, Share.getFont("Montserrat-Medium.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bg_drawable4 = new BitmapDrawable(getResources(), t4);
        textSticker02_1_4 = new DrawableSticker(bg_drawable4);

        // In the 1536x2048 case this sticker gets no translation and no StickerView call. It is
        // still appended to drawablesList, drawable_sticker and FONT_TEXT2 below and drawn to the
        // canvas, which happens at whatever offset its matrix already has.
        if (this.density == 240) {
            if (this.screenWidth == 800 && this.screenHeight == 1280) {
                Matrix matrix14 = textSticker02_1_4.getMatrix();
                matrix14.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.68), (int) ((double) viewHeight - (double) viewHeight / 1.238));

                stickerView.addSticker02_01_4tLH(textSticker02_1_4);
            } else {
                Matrix matrix14 = textSticker02_1_4.getMatrix();

                matrix14.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.697), (int) ((double) viewHeight - (double) viewHeight / 1.235));

                stickerView.addSticker02_01_4t(textSticker02_1_4);
            }
        } else if (this.density == 320) {
            if (this.screenWidth == 1104 && this.screenHeight == 1920) {
                Matrix matrix14 = textSticker02_1_4.getMatrix();

                matrix14.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.64), (int) ((double) viewHeight - (double) viewHeight / 1.3));


                stickerView.addSticker02_01_4tLH(textSticker02_1_4);
            } else if (this.screenWidth == 1536 && this.screenHeight == 2048) {
                // this screen size gets no placement for the name sticker
            } else {
                Matrix matrix14 = textSticker02_1_4.getMatrix();

                matrix14.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.685), (int) ((double) viewHeight - (double) viewHeight / 1.245));

                stickerView.addSticker02_01_4t(textSticker02_1_4);
            }
        } else {
            Matrix matrix14 = textSticker02_1_4.getMatrix();
            matrix14.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.685), (int) ((double) viewHeight - (double) viewHeight / 1.245));

            stickerView.addSticker02_01_4t(textSticker02_1_4);
        }


        drawablesList.add(bg_drawable4);
        addToallList();
        textSticker02_1_4.setTag("textSticker");
        drawable_sticker.add(textSticker02_1_4);
        final TEXT_MODEL text_model10 = new TEXT_MODEL("NAME", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#343645"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model10);
        mSaveMatrix9 = textSticker02_1_4.getMatrix();
        canvas.drawBitmap(t4, mSaveMatrix9, new Paint());
        // The embedded line break renders the address as two lines in one bitmap, so a single
        // sticker holds both lines.
        Bitmap t5 = createBitmapFromLayoutWithText(activity, "Main street, Your Loc,\nNumber 12/A, 45678", -1, 0.0f, Share.getFont("Montserrat-Medium.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bg_drawable5 = new BitmapDrawable(getResources(), t5);
        textSticker02_1_5 = new DrawableSticker(bg_drawable5);

        if (this.density == 240) {
            if (this.screenWidth == 800 && this.screenHeight == 1280) {
                Matrix matrix15 = textSticker02_1_5.getMatrix();

                // The strongly negative y divisor lifts the sticker far above the origin. With
                // viewHeight 1000 and d = 0.594: 1000 - 1683.5 = -683.5, which becomes -683.
                matrix15.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.302), (int) ((double) viewHeight - (double) viewHeight / 0.594));

                stickerView.addSticker02_01_5tLH(textSticker02_1_5);
            } else {
                Matrix matrix15 = textSticker02_1_5.getMatrix();

                matrix15.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.302), (int) ((double) viewHeight - (double) viewHeight / 0.596));

                stickerView.addSticker02_7_1(textSticker02_1_5);
            }
        } else if (this.density == 320) {
            if (this.screenWidth == 1104 && this.screenHeight == 1920) {
                Matrix matrix15 = textSticker02_1_5.getMatrix();

                matrix15.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.383), (int) ((double) viewHeight - (double) viewHeight / 0.55));


                stickerView.addSticker02_01_5tLH(textSticker02_1_5);
            } else if (this.screenWidth == 1536 && this.screenHeight == 2048) {

                Matrix matrix15 = textSticker02_1_5.getMatrix();

                matrix15.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.302), (int) ((double) viewHeight - (double) viewHeight / 0.594));

                stickerView.addSticker02_01_5tLH(textSticker02_1_5);
            } else {
                Matrix matrix15 = textSticker02_1_5.getMatrix();

                matrix15.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.301), (int) ((double) viewHeight - (double) viewHeight / 0.6));

                stickerView.addSticker3_03_1t(textSticker02_1_5);
            }
        } else {
            Matrix matrix15 = textSticker02_1_5.getMatrix();

            matrix15.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.301), (int) ((double) viewHeight - (double) viewHeight / 0.6));

            stickerView.addSticker3_03_1t(textSticker02_1_5);
        }



        drawablesList.add(bg_drawable5);
        addToallList();
        textSticker02_1_5.setTag("textSticker");
        drawable_sticker.add(textSticker02_1_5);
        final TEXT_MODEL text_model11 = new TEXT_MODEL("Main street, Your Loc,\nNumber 12/A, 45678", Share.getFont("Montserrat-Medium.otf"), -1, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model11);
        Bitmap t6 = createBitmapFromLayoutWithText(activity, "info@email.com", -1, 0.0f, Share.getFont("Montserrat-Medium.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bg_drawable6 = new BitmapDrawable(getResources(), t6);
        textSticker02_1_6 = new DrawableSticker(bg_drawable6);

        if (this.density == 240) {
            if (this.screenWidth == 800 && this.screenHeight == 1280) {
                Matrix matrix16 = textSticker02_1_6.getMatrix();

                matrix16.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.55), (int) ((double) viewHeight - (double) viewHeight / 0.71));

                stickerView.addSticker02_01_7tH(textSticker02_1_6);
            } else {
                Matrix matrix16 = textSticker02_1_6.getMatrix();

                matrix16.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.54), (int) ((double) viewHeight - (double) viewHeight / 0.713));

                stickerView.addSticker02_01_6tH(textSticker02_1_6);
            }
        } else if (this.density == 320) {
            if (this.screenWidth == 1104 && this.screenHeight == 1920) {
                Matrix matrix16 = textSticker02_1_6.getMatrix();

                matrix16.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.72), (int) ((double) viewHeight - (double) viewHeight / 0.67));

                stickerView.addSticker02_01_7tH(textSticker02_1_6);
            } else if (this.screenWidth == 1536 && this.screenHeight == 2048) {


                Matrix matrix16 = textSticker02_1_6.getMatrix();

                matrix16.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.54), (int) ((double) viewHeight - (double) viewHeight / 0.71));

                stickerView.addSticker02_01_6t(textSticker02_1_6);
            } else {
                Matrix matrix16 = textSticker02_1_6.getMatrix();

                matrix16.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.54), (int) ((double) viewHeight - (double) viewHeight / 0.71));

                stickerView.addSticker02_01_6t(textSticker02_1_6);
            }
        } else {
            Matrix matrix16 = textSticker02_1_6.getMatrix();
            matrix16.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.54), (int) ((double) viewHeight - (double) viewHeight / 0.71));

            stickerView.addSticker02_01_6t(textSticker02_1_6);
        }

        drawablesList.add(bg_drawable6);
        addToallList();
        textSticker02_1_6.setTag("textSticker");
        drawable_sticker.add(textSticker02_1_6);
        final TEXT_MODEL text_model12 = new TEXT_MODEL("info@email.com", Share.getFont("Montserrat-Medium.otf"), -1, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model12);
        mSaveMatrix11 = textSticker02_1_6.getMatrix();
        canvas.drawBitmap(t6, mSaveMatrix11, new Paint());
        Bitmap t7 = createBitmapFromLayoutWithText(activity, "+ 012 34 56 789", -1, 0.0f, Share.getFont("Montserrat-Medium.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bg_drawable7 = new BitmapDrawable(getResources(), t7);
        textSticker02_1_7 = new DrawableSticker(bg_drawable7);

        if (this.density == 240) {
            if (this.screenWidth == 800 && this.screenHeight == 1280) {
                Matrix matrix17 = textSticker02_1_7.getMatrix();

                matrix17.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.508), (int) ((double) viewHeight - (double) viewHeight / 1.68));

                stickerView.addSticker02_01_7tH(textSticker02_1_7);
            } else {
                Matrix matrix17 = textSticker02_1_7.getMatrix();

                matrix17.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.507), (int) ((double) viewHeight - (double) viewHeight / 1.673));

                stickerView.addSticker02_01_6tH(textSticker02_1_7);
            }
        } else if (this.density == 320) {
            if (this.screenWidth == 1104 && this.screenHeight == 1920) {
                Matrix matrix17 = textSticker02_1_7.getMatrix();

                matrix17.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.68), (int) ((double) viewHeight - (double) viewHeight / 1.95));

                stickerView.addSticker02_01_7tH(textSticker02_1_7);
            } else if (this.screenWidth == 1536 && this.screenHeight == 2048) {
                Matrix matrix17 = textSticker02_1_7.getMatrix();

                matrix17.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.51), (int) ((double) viewHeight - (double) viewHeight / 1.68));

                stickerView.addSticker02_01_6t(textSticker02_1_7);
            } else {
                Matrix matrix17 = textSticker02_1_7.getMatrix();

                matrix17.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.51), (int) ((double) viewHeight - (double) viewHeight / 1.68));

                stickerView.addSticker02_01_6t(textSticker02_1_7);
            }
        } else {
            Matrix matrix17 = textSticker02_1_7.getMatrix();
            matrix17.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.51), (int) ((double) viewHeight - (double) viewHeight / 1.68));

            stickerView.addSticker02_01_6t(textSticker02_1_7);
        }



        drawablesList.add(bg_drawable7);
        addToallList();
        textSticker02_1_7.setTag("textSticker");
        drawable_sticker.add(textSticker02_1_7);
        final TEXT_MODEL text_model13 = new TEXT_MODEL("+ 012 34 56 789", Share.getFont("Montserrat-Medium.otf"), -1, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model13);
        mSaveMatrix12 = textSticker02_1_7.getMatrix();
        canvas.drawBitmap(t7, mSaveMatrix12, new Paint());
        Bitmap t8 = createBitmapFromLayoutWithText(activity, "www.company.com", -1, 0.0f, Share.getFont("Montserrat-Medium.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bg_drawable8 = new BitmapDrawable(getResources(), t8);
        textSticker02_1_8 = new DrawableSticker(bg_drawable8);

        // Only this last sticker has no separate 1536x2048 case. That size falls into the
        // density-320 else branch along with every other size.
        if (this.density == 240) {
            if (this.screenWidth == 800 && this.screenHeight == 1280) {
                Matrix matrix18 = textSticker02_1_8.getMatrix();

                matrix18.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.271), (int) ((double) viewHeight - (double) viewHeight / 3.19));

                stickerView.addSticker02_01_7tH(textSticker02_1_8);
            } else {
                Matrix matrix18 = textSticker02_1_8.getMatrix();

                matrix18.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.271), (int) ((double) viewHeight - (double) viewHeight / 2.906));

                stickerView.addSticker02_9_2t(textSticker02_1_8);
            }
        } else if (this.density == 320) {
            if (this.screenWidth == 1104 && this.screenHeight == 1920) {
                Matrix matrix18 = textSticker02_1_8.getMatrix();

                matrix18.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.36), (int) ((double) viewHeight - (double) viewHeight / 5.7));

                stickerView.addSticker02_01_7tH(textSticker02_1_8);
            } else {
                Matrix matrix18 = textSticker02_1_8.getMatrix();

                // Unlike the other offsets, the y term uses int division, so remainders are
                // dropped before the subtraction. With viewHeight 1000: 1000 - 333 = 667. The
                // 800x1280 case at divisor 3.19 gives 1000 - 313.48, which becomes 686.
                matrix18.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.273), (int) (viewHeight - viewHeight / 3));

                stickerView.addSticker02_01_7t(textSticker02_1_8);
            }
        } else {
            Matrix matrix18 = textSticker02_1_8.getMatrix();

            matrix18.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.273), (int) (viewHeight - viewHeight / 3));

            stickerView.addSticker02_01_7t(textSticker02_1_8);
        }
        drawablesList.add(bg_drawable8);
        addToallList();
        textSticker02_1_8.setTag("textSticker");
        drawable_sticker.add(textSticker02_1_8);
        final TEXT_MODEL text_model14 = new TEXT_MODEL("www.company.com", Share.getFont("Montserrat-Medium.otf"), -1, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model14);
    }


}
