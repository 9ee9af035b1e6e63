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

/**
 * Activity that lays out business card templates as stickers on a StickerView; the lists and
 * fields below are static, so they are shared by every instance and outlive any one of them.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {

    /**
     * Filled in step with drawablesList and Share.FONT_TEXT2: each sticker added by addSticker04_5
     * appends exactly one entry to each of the three lists in the same order, so the lists stay
     * the same length and index i names the same sticker. Nothing here clears them, so a second
     * call appends a second full set.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    public static StickerActivity activity;
    public static int screenHeight;
    public static int screenWidth;
    public static int density;

    private StickerView stickerView;
    /**
     * Because this int field is named R, a bare R.drawable would resolve to the field rather than
     * the resource class, which is why resource ids below are written fully qualified.
     */
    int R, stickerOffset, viewWidth, viewHeight;

    private DrawableSticker imageSticker04_5_1;
    private DrawableSticker textSticker04_5_1;
    private DrawableSticker imageSticker04_5_2;
    private DrawableSticker imageSticker04_5_3;
    private DrawableSticker imageSticker04_5_4;
    private DrawableSticker imageSticker04_5_5;
    private DrawableSticker textSticker04_5_2;
    private DrawableSticker textSticker04_5_3;
    private DrawableSticker textSticker04_5_4;
    private DrawableSticker textSticker04_5_5;

    // Builds the business card layout 04_5. Sticker positions are fractions of the view size,
    // tuned for a few known density / screen size combinations.
    public void addSticker04_5() {
        // Preconditions: viewWidth and viewHeight must already hold the view size, since with both
        // at zero every offset below is zero and all stickers stack at the origin;
        // StickerActivity.activity must be set before the text bitmaps are built.
        Drawable drawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business4_shape1);

        imageSticker04_5_1 = new DrawableSticker(drawable);
        // viewWidth / 1 is integer division and viewHeight / 1f divides by one, so both terms
        // cancel and this sticker sits at (0, 0).
        imageSticker04_5_1.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1), (int) (viewHeight - viewHeight / 1f));

        StickerActivity.drawablesList.add(drawable);
        StickerActivity.setAlpha1(drawable);
        StickerActivity.addToallList();

        imageSticker04_5_1.setTag("ImageSticker");
        this.stickerView.addSticker242i(imageSticker04_5_1);

        StickerActivity.drawable_sticker.add(imageSticker04_5_1);

        // Image stickers still get a TEXT_MODEL, with null text and font, so that FONT_TEXT2 keeps
        // one entry per sticker.
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0));

        Drawable drawable_logo = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business4_logo);

        imageSticker04_5_2 = new DrawableSticker(drawable_logo);
        // Offsets have the form size - size / k, and the cast truncates toward zero. With k below
        // 1 the result is negative and the sticker starts partly off the left or top edge. With
        // viewWidth 1080 and viewHeight 1920, this gives 1080 - 1367.09 = -287.09, truncated to
        // -287, and 1920 - 2129.78 = -209.78, truncated to -209.
        imageSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.79), (int) (viewHeight - viewHeight / 0.9015));

        StickerActivity.drawablesList.add(drawable_logo);
        StickerActivity.setAlpha1(drawable_logo);
        StickerActivity.addToallList();

        imageSticker04_5_2.setTag("ImageSticker");
        this.stickerView.addSticker04_5_2(imageSticker04_5_2);

        StickerActivity.drawable_sticker.add(imageSticker04_5_2);

        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0));


        Bitmap title = createBitmapFromLayoutWithText(
                StickerActivity.activity,
                "COMPANY",
                Color.parseColor("#FFB850"),
                0.02f,
                Share.getFont("Helvetica Neu Bold.ttf"),
                1,
                0,
                0, 0);

        BitmapDrawable bd = new BitmapDrawable(getResources(), title);
        this.textSticker04_5_1 = new DrawableSticker(bd);

        // The same four-way branch repeats for every text sticker. Density 240 is split on
        // 800x1280. Density 320 is split on 1104x1920. Any other density takes the same values as
        // the last branch for density 320. Each branch picks both an offset and a StickerView add
        // method, so tuning one device class means changing both lines together.
        if (StickerActivity.density == 240) {
            if (StickerActivity.screenWidth == 800 && StickerActivity.screenHeight == 1280) {
                this.textSticker04_5_1.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.786), (int) (viewHeight - viewHeight / 1.132));
                this.stickerView.addSticker04_7_7t(this.textSticker04_5_1);
            } else {
                this.textSticker04_5_1.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.794), (int) (viewHeight - viewHeight / 1.132));
                this.stickerView.addSticker3(this.textSticker04_5_1);
            }
        } else if (StickerActivity.density != 320) {
            this.textSticker04_5_1.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.792), (int) (viewHeight - viewHeight / 1.134));
            this.stickerView.addSticker04_4_5t(this.textSticker04_5_1);
        } else if (StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            this.textSticker04_5_1.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.758), (int) (viewHeight - viewHeight / 1.163));
            this.stickerView.addSticker04_7_7t(this.textSticker04_5_1);
        } else {
            this.textSticker04_5_1.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.792), (int) (viewHeight - viewHeight / 1.134));
            this.stickerView.addSticker04_4_5t(this.textSticker04_5_1);
        }
        // Text stickers are not passed through setAlpha1, unlike the image stickers.
        drawablesList.add(bd);
        StickerActivity.addToallList();
        // The tag separates text stickers from image stickers ("ImageSticker"); both strings must
        // match exactly wherever tags are compared.
        this.textSticker04_5_1.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_1);

        // This model's text, typeface, color and spacing (last argument) are what sit at this
        // sticker's index in FONT_TEXT2, alongside the rendered bitmap.
        Share.FONT_TEXT2.add(new TEXT_MODEL("COMPANY", Share.getFont("Helvetica Neu Bold.ttf"), Color.parseColor("#FFB850"), 0, 0, 100, 0, 0.02f));

        Drawable drawable_phone = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business4_phonr);

        this.imageSticker04_5_3 = new DrawableSticker(drawable_phone);
        // Divisors above 1 give positive offsets: with viewWidth 1080 and viewHeight 1920, this
        // gives 1080 - 941.59, truncated to 138, and 1920 - 1648.07, truncated to 271.
        this.imageSticker04_5_3.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.147), (int) (viewHeight - viewHeight / 1.165));

        StickerActivity.drawablesList.add(drawable_phone);
        StickerActivity.setAlpha1(drawable_phone);
        StickerActivity.addToallList();

        this.imageSticker04_5_3.setTag("ImageSticker");
        this.stickerView.addSticker3_01_2(this.imageSticker04_5_3);

        StickerActivity.drawable_sticker.add(this.imageSticker04_5_3);

        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0));

        Drawable drawable_web = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business4_web);

        this.imageSticker04_5_4 = new DrawableSticker(drawable_web);
        this.imageSticker04_5_4.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.154), (int) (viewHeight - viewHeight / 1.355));

        StickerActivity.drawablesList.add(drawable_web);
        StickerActivity.setAlpha1(drawable_web);
        StickerActivity.addToallList();

        this.imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker04_5_3(this.imageSticker04_5_4);

        StickerActivity.drawable_sticker.add(this.imageSticker04_5_4);

        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0));

        Drawable drawable_mail = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business4_mail);

        this.imageSticker04_5_5 = new DrawableSticker(drawable_mail);
        this.imageSticker04_5_5.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.154), (int) (viewHeight - viewHeight / 1.57));

        StickerActivity.drawablesList.add(drawable_mail);
        StickerActivity.setAlpha1(drawable_mail);
        StickerActivity.addToallList();

        this.imageSticker04_5_5.setTag("ImageSticker");
        this.stickerView.addSticker04_5_3(this.imageSticker04_5_5);

        StickerActivity.drawable_sticker.add(this.imageSticker04_5_5);

        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0));

        Bitmap name = createBitmapFromLayoutWithText(
                StickerActivity.activity,
                "John Smith",
                Color.parseColor("#322B3C"),
                0.02f,
                Share.getFont("verdana.ttf"),
                1,
                0,
                0, 0);

        BitmapDrawable bd1 = new BitmapDrawable(getResources(), name);
        this.textSticker04_5_2 = new DrawableSticker(bd1);

        if (StickerActivity.density == 240) {
            if (StickerActivity.screenWidth == 800 && StickerActivity.screenHeight == 1280) {
                // A divisor below 1 on the height, here 0.832, puts the sticker above the top edge
                // by about a fifth of the height. For 1920 that is 1920 - 2307.69, truncated to
                // -387.
                this.textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.34), (int) (viewHeight - viewHeight / 0.832));
                this.stickerView.addSticker01_1_1t(this.textSticker04_5_2);
            } else {
                this.textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.34), (int) (viewHeight - viewHeight / 0.83));
                this.stickerView.addSticker01_5_2t(this.textSticker04_5_2);
            }
        } else if (StickerActivity.density != 320) {
            this.textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.34), (int) (viewHeight - viewHeight / 0.83));
            this.stickerView.addSticker01_1_2t(this.textSticker04_5_2);
        } else if (StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            this.textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.425)), (int) (viewHeight - (viewHeight / 0.805)));
            this.stickerView.addSticker01_1_1t(this.textSticker04_5_2);
        } else {
            this.textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.34), (int) (viewHeight - viewHeight / 0.83));
            this.stickerView.addSticker01_1_2t(this.textSticker04_5_2);
        }
        drawablesList.add(bd1);
        StickerActivity.addToallList();
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);

        Share.FONT_TEXT2.add(new TEXT_MODEL("COMPANY", Share.getFont("verdana.ttf"), Color.parseColor("#322B3C"), 0, 0, 100, 0, 0.02f));


        Bitmap designation = createBitmapFromLayoutWithText(
                StickerActivity.activity,
                "Manager",
                Color.parseColor("#322B3C"),
                0.2f,
                Share.getFont("verdana_regular.ttf"),
                1,
                0,
                0, 0);

        BitmapDrawable bd2 = new BitmapDrawable(getResources(), designation);
        this.textSticker04_5_3 = new DrawableSticker(bd2);


        if (StickerActivity.density == 240) {
            if (StickerActivity.screenWidth == 800 && StickerActivity.screenHeight == 1280) {
                this.textSticker04_5_3.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.7), (int) (viewHeight - viewHeight / 0.875));
                this.stickerView.addSticker02_9_3t(this.textSticker04_5_3);
            } else {
                this.textSticker04_5_3.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.65), (int) (viewHeight - viewHeight / 0.88));
                this.stickerView.addSticker04_11_1(this.textSticker04_5_3);
            }
        } else if (StickerActivity.density != 320) {
            this.textSticker04_5_3.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.6), (int) (viewHeight - viewHeight / 0.84));
            this.stickerView.addSticker3_04_3(this.textSticker04_5_3);
        } else if (StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            this.textSticker04_5_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.96)), (int) (viewHeight - (viewHeight / 0.855)));
            this.stickerView.addSticker02_9_3t(this.textSticker04_5_3);
        } else {
            this.textSticker04_5_3.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.6), (int) (viewHeight - viewHeight / 0.84));
            this.stickerView.addSticker3_04_3(this.textSticker04_5_3);
        }

        drawablesList.add(bd2);
        StickerActivity.addToallList();
        this.textSticker04_5_3.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_3);

        Share.FONT_TEXT2.add(new TEXT_MODEL("Manager", Share.getFont("verdana_regular.ttf"), Color.parseColor("#322B3C"), 0, 0, 100, 0, 0.1f));


        Bitmap phone = createBitmapFromLayoutWithText(
                StickerActivity.activity,
                "+008659864",
                Color.BLACK,
                0.02f,
                Share.getFont("verdana_regular.ttf"),
                1,
                0,
                0, 0);

        BitmapDrawable bd3 = new BitmapDrawable(getResources(), phone);
        // The field is reassigned to the phone sticker. From here on, textSticker04_5_3 no longer
        // refers to the designation sticker, which stays reachable only through drawable_sticker.
        this.textSticker04_5_3 = new DrawableSticker(bd3);

        if (StickerActivity.density == 240) {
            if (StickerActivity.screenWidth == 800 && StickerActivity.screenHeight == 1280) {
                this.textSticker04_5_3.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.728), (int) (viewHeight - viewHeight / 1.31));
                this.stickerView.addSticker01_9_2tH(this.textSticker04_5_3);
            } else {
                this.textSticker04_5_3.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.6), (int) (viewHeight - viewHeight / 1.272));
                this.stickerView.addSticker(this.textSticker04_5_3);
            }
        } else if (StickerActivity.density != 320) {
            this.textSticker04_5_3.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.6), (int) (viewHeight - viewHeight / 1.272));
            this.stickerView.addSticker3_04_3(this.textSticker04_5_3);
        } else if (StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            // No cast is needed on x because viewWidth / 2 is integer division. With 1104 that
            // gives 1104 - 552 = 552.
            this.textSticker04_5_3.getMatrix().postTranslate(viewWidth - (viewWidth / 2), (int) (viewHeight - (viewHeight / 1.4)));
            this.stickerView.addSticker01_9_2tH(this.textSticker04_5_3);
        } else {
            this.textSticker04_5_3.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.6), (int) (viewHeight - viewHeight / 1.272));
            this.stickerView.addSticker3_04_3(this.textSticker04_5_3);
        }

        drawablesList.add(bd3);
        StickerActivity.addToallList();
        this.textSticker04_5_3.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_3);

        Share.FONT_TEXT2.add(new TEXT_MODEL("+008659864", Share.getFont("HelveticaNeue Medium.ttf"), Color.parseColor("#322B3C"), 0, 0, 100, 0, 0.01f));


        Bitmap web = createBitmapFromLayoutWithText(
                StickerActivity.activity,
                "www.company.example",
                Color.parseColor("#322B3C"),
                0,
                Share.getFont("HelveticaNeue Medium.ttf"),
                1,
                0,
                0, 0);

        BitmapDrawable bd4 = new BitmapDrawable(getResources(), web);
        this.textSticker04_5_4 = new DrawableSticker(bd4);

        if (StickerActivity.density == 240) {
            if (StickerActivity.screenWidth == 800 && StickerActivity.screenHeight == 1280) {
                this.textSticker04_5_4.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.725), (int) (viewHeight - viewHeight / 1.607));
                this.stickerView.addSticker02_11_4(this.textSticker04_5_4);
            } else {
                this.textSticker04_5_4.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.71), (int) (viewHeight - viewHeight / 1.594));
                this.stickerView.addSticker3_03_3(this.textSticker04_5_4);
            }
        } else if (StickerActivity.density != 320) {
            this.textSticker04_5_4.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.71), (int) (viewHeight - viewHeight / 1.594));
            this.stickerView.addSticker04_5_4t(this.textSticker04_5_4);
        } else if (StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            this.textSticker04_5_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 2.03)), (int) (viewHeight - (viewHeight / 1.85)));
            this.stickerView.addSticker02_11_4(this.textSticker04_5_4);
        } else {
            this.textSticker04_5_4.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.71), (int) (viewHeight - viewHeight / 1.594));
            this.stickerView.addSticker04_5_4t(this.textSticker04_5_4);
        }

        drawablesList.add(bd4);
        StickerActivity.addToallList();
        this.textSticker04_5_4.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_4);

        Share.FONT_TEXT2.add(new TEXT_MODEL("www.company.example", Share.getFont("HelveticaNeue Medium.ttf"), Color.parseColor("#322B3C"), 0, 0, 100, 0, 0));


        Bitmap email = createBitmapFromLayoutWithText(
                StickerActivity.activity,
                "contact@company.example",
                Color.parseColor("#322B3C"),
                0,
                Share.getFont("HelveticaNeue Medium.ttf"),
                1,
                0,
                0, 0);

        BitmapDrawable bd5 = new BitmapDrawable(getResources(), email);
        this.textSticker04_5_5 = new DrawableSticker(bd5);

        if (StickerActivity.density == 240) {
            if (StickerActivity.screenWidth == 800 && StickerActivity.screenHeight == 1280) {
                // Larger divisors move the sticker further down. With 2.15 and viewHeight 1920, y
                // = 1920 - 893.02, truncated to 1026.
                this.textSticker04_5_5.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.835), (int) (viewHeight - viewHeight / 2.15));
                this.stickerView.addSticker02_11_4(this.textSticker04_5_5);
            } else {
                this.textSticker04_5_5.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.82), (int) (viewHeight - viewHeight / 2.1));
                this.stickerView.addSticker3_03_3(this.textSticker04_5_5);
            }
        } else if (StickerActivity.density != 320) {
            this.textSticker04_5_5.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.82), (int) (viewHeight - viewHeight / 2.1));
            this.stickerView.addSticker04_5_4t(this.textSticker04_5_5);
        } else if (StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {

            this.textSticker04_5_5.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 2.22)), (int) (viewHeight - (viewHeight / 2.75)));
            this.stickerView.addSticker02_11_4(this.textSticker04_5_5);
        } else {
            this.textSticker04_5_5.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.82), (int) (viewHeight - viewHeight / 2.1));
            this.stickerView.addSticker04_5_4t(this.textSticker04_5_5);
        }

        drawablesList.add(bd5);
        StickerActivity.addToallList();
        this.textSticker04_5_5.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_5);

        Share.FONT_TEXT2.add(new TEXT_MODEL("www.company.example", Share.getFont("HelveticaNeue Medium.ttf"), Color.parseColor("#322B3C"), 0, 0, 100, 0, 0));
    }

}
