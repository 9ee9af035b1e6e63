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

public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {

    public static StickerActivity activity;
    /*Images*/
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    /**
     * addSticker02_9 compares these against exact values to pick per-device offsets. Any screen
     * that does not match exactly falls through to the default branch.
     */
    public static int density, screenHeight, screenWidth;
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();


    /*static size Calculation*/
    private StickerView stickerView;
    int viewHeight, viewWidth, R;

    /*Images*/
    private DrawableSticker imageSticker02_9_1, imageSticker02_9_2, imageSticker02_9_3;
    private DrawableSticker imageSticker02_9_4, imageSticker02_9_5;
    /*Text*/
    private DrawableSticker textSticker02_9_1, textSticker02_9_2, textSticker02_9_3, textSticker02_9_4;
    private DrawableSticker textSticker02_9_5, textSticker02_9_6;

    // Places the image and text stickers of this template, with offsets tuned for some known screen sizes.
    public void addSticker02_9() {

        // Every sticker below appends one entry each to the static drawablesList, drawable_sticker
        // and Share.FONT_TEXT2. Nothing is cleared first, so each call to this method adds eleven
        // more entries to all three lists.
        Drawable drawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.modern9_home);
        imageSticker02_9_1 = new DrawableSticker(drawable);
        Matrix matrix = imageSticker02_9_1.getMatrix();
        // Each offset is the view size minus the view size divided by a tuned divisor, cast to
        // int. With viewWidth 1000, 1000/1.642 ≈ 609.0, so x = 390. With viewHeight 1000,
        // 1000/0.769 ≈ 1300.4, so y = -300: a divisor below 1 gives a negative offset, and the int
        // cast truncates toward zero. If viewWidth and viewHeight are still 0 when this runs,
        // every offset is 0.
        matrix.postTranslate((int) (viewWidth - (double) viewWidth / 1.642), (int) (viewHeight - (double) viewHeight / 0.769));
        stickerView.addSticker3_01_6t(imageSticker02_9_1);
        drawablesList.add(drawable);
        // setAlpha1 is applied only to the five image drawables in this method, never to the text
        // bitmaps.
        setAlpha1(drawable);
        addToallList();
        imageSticker02_9_1.setTag("ImageSticker");
        drawable_sticker.add(imageSticker02_9_1);
        // Image stickers get a placeholder model with null text and font. This keeps
        // Share.FONT_TEXT2 at exactly one entry per sticker, in the same order as drawablesList
        // and drawable_sticker, so index i in all three lists refers to the same sticker.
        TEXT_MODEL txt = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(txt);

        Drawable drawable1 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.modern9_phone);
        imageSticker02_9_2 = new DrawableSticker(drawable1);

        Matrix matrix1 = imageSticker02_9_2.getMatrix();
        matrix1.postTranslate((int) (viewWidth - (double) viewWidth / 1.642), (int) (viewHeight - (double) viewHeight / 0.845));
        stickerView.addSticker3_01_6t(imageSticker02_9_2);
        drawablesList.add(drawable1);
        setAlpha1(drawable1);
        addToallList();
        imageSticker02_9_2.setTag("ImageSticker");
        drawable_sticker.add(imageSticker02_9_2);
        TEXT_MODEL txt1 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(txt1);

        Drawable drawable2 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.modern9_web);
        imageSticker02_9_3 = new DrawableSticker(drawable2);
        if (density == 240 && StickerActivity.screenWidth == 800) {
            if (StickerActivity.screenHeight != 1280) {
                Matrix matrix2 = imageSticker02_9_3.getMatrix();
                matrix2.postTranslate((int) (viewWidth - (double) viewWidth / 1.642), (int) (viewHeight - (double) viewHeight / 0.942));
            } else {
                Matrix matrix2 = imageSticker02_9_3.getMatrix();
                matrix2.postTranslate((int) (viewWidth - (double) viewWidth / 1.642), (int) (viewHeight - (double) viewHeight / 0.942));
            }
        } else {
            Matrix matrix2 = imageSticker02_9_3.getMatrix();
            matrix2.postTranslate((int) (viewWidth - (double) viewWidth / 1.642), (int) (viewHeight - (double) viewHeight / 0.942));
        }

        stickerView.addSticker3_01_6t(imageSticker02_9_3);
        drawablesList.add(drawable2);

        setAlpha1(drawable2);
        addToallList();
        imageSticker02_9_3.setTag("ImageSticker");
        drawable_sticker.add(imageSticker02_9_3);
        TEXT_MODEL txt2 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(txt2);
        Drawable drawable3 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.modern9_mail);
        imageSticker02_9_4 = new DrawableSticker(drawable3);

        Matrix matrix3 = imageSticker02_9_4.getMatrix();
        matrix3.postTranslate((int) (viewWidth - (double) viewWidth / 1.642), (int) (viewHeight - (double) viewHeight / 1.059));
        stickerView.addSticker3_01_6t(imageSticker02_9_4);
        drawablesList.add(drawable3);

        setAlpha1(drawable3);
        addToallList();
        imageSticker02_9_4.setTag("ImageSticker");
        drawable_sticker.add(imageSticker02_9_4);
        TEXT_MODEL txt3 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(txt3);

        Drawable drawable4 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.modern9_dots);
        imageSticker02_9_5 = new DrawableSticker(drawable4);
        // Outside density 240, the dots use different divisors (1.69 and 1.19) and a different
        // StickerView add method.
        if (density == 240) {
            if (StickerActivity.screenWidth == 800 && StickerActivity.screenHeight != 1280) {
                Matrix matrix4 = imageSticker02_9_5.getMatrix();
                matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 1.66), (int) (viewHeight - (double) viewHeight / 1.194));
                stickerView.addSticker02_9_1H(imageSticker02_9_5);

            } else {
                Matrix matrix4 = imageSticker02_9_5.getMatrix();
                matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 1.66), (int) (viewHeight - (double) viewHeight / 1.194));
                stickerView.addSticker02_9_1H(imageSticker02_9_5);

            }
        } else {
            Matrix matrix4 = imageSticker02_9_5.getMatrix();
            matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 1.6900), (int) (viewHeight - (double) viewHeight / 1.19));
            stickerView.addSticker02_9_5(imageSticker02_9_5);
        }
        drawablesList.add(drawable4);
        setAlpha1(drawable4);
        addToallList();
        imageSticker02_9_5.setTag("ImageSticker");
        drawable_sticker.add(imageSticker02_9_5);
        TEXT_MODEL txt4 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(txt4);

        // The sticker shows this pre-rendered bitmap, not live text. The string, colour and font
        // are fixed into the image at this point.
        Bitmap Btm01 = createBitmapFromLayoutWithText(activity, "John Doe", Color.parseColor("#E41572"), 0.01f, Share.getFont("Exo-Medium.ttf"), 1, 0, 0, 0);

        @SuppressWarnings("deprecation")

        BitmapDrawable drawable5 = new BitmapDrawable(getResources(), Btm01);
        textSticker02_9_1 = new DrawableSticker(drawable5);
        // Only density 240, or the exact 320-density 1104x1920 screen, gets its own placement. The
        // density-240 test comes first, so a 240 device never reaches the 1104x1920 test. Each
        // branch also hands the sticker to a different StickerView add method.
        if (density == 240) {
            Matrix matrix4 = textSticker02_9_1.getMatrix();
            matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 1.19), (int) (viewHeight - (double) viewHeight / 1.150));
            stickerView.addSticker1(textSticker02_9_1);
        } else if (density == 320 && StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            Matrix matrix4 = textSticker02_9_1.getMatrix();
            matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 1.24), (int) (viewHeight - (double) viewHeight / 1.187));
            stickerView.addSticker02_6_2(textSticker02_9_1);
        } else {
            Matrix matrix4 = textSticker02_9_1.getMatrix();
            matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 1.19), (int) (viewHeight - (double) viewHeight / 1.150));
            stickerView.addSticker02_9_1t(textSticker02_9_1);
        }

        drawablesList.add(drawable5);
        addToallList();
        // Text stickers are tagged "textSticker" and image stickers "ImageSticker". The spellings
        // differ in case, so any equals comparison must use them exactly.
        textSticker02_9_1.setTag("textSticker");
        drawable_sticker.add(textSticker02_9_1);

        // Mirrors the createBitmapFromLayoutWithText call above: same string, font, colour and
        // 0.01f value. Change both together, or the stored model and the rendered bitmap will
        // describe different text.
        TEXT_MODEL txt5 = new TEXT_MODEL("John Doe", Share.getFont("Exo-Medium.ttf"), Color.parseColor("#E41572"), 0, 0, 100, 0, 0.01f);
        Share.FONT_TEXT2.add(txt5);

        Bitmap Btm02 = createBitmapFromLayoutWithText(activity, "Job position", Color.parseColor("#333333"), 0.01f, Share.getFont("Exo-Medium.ttf"), 1, 0, 0, 0);

        @SuppressWarnings("deprecation")

        BitmapDrawable drawable6 = new BitmapDrawable(getResources(), Btm02);
        textSticker02_9_2 = new DrawableSticker(drawable6);
        if (density == 240) {
            // A density-240 screen takes this first branch unless it is exactly 800 wide and 1280
            // high.
            if (StickerActivity.screenWidth != 800 || StickerActivity.screenHeight != 1280) {
                Matrix matrix4 = textSticker02_9_2.getMatrix();
                matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 2.5), (int) (viewHeight - (double) viewHeight / 2.11));
                stickerView.addSticker02_01_6t(textSticker02_9_2);
            } else {
                Matrix matrix4 = textSticker02_9_2.getMatrix();
                matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 2.5), (int) (viewHeight - (double) viewHeight / 2.11));
                stickerView.addSticker02_6_2t(textSticker02_9_2);
            }


        } else if (density == 320 && StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            Matrix matrix4 = textSticker02_9_2.getMatrix();
            matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 3.6), (int) (viewHeight - (double) viewHeight / 2.6));
            stickerView.addSticker02_6_2t(textSticker02_9_2);
        } else {
            Matrix matrix4 = textSticker02_9_2.getMatrix();
            matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 2.8), (int) (viewHeight - (double) viewHeight / 2.22));
            stickerView.addSticker02_9_2t(textSticker02_9_2);
        }
        drawablesList.add(drawable6);
        addToallList();
        textSticker02_9_2.setTag("textSticker");
        drawable_sticker.add(textSticker02_9_2);

        TEXT_MODEL txt6 = new TEXT_MODEL("Job position", Share.getFont("Exo-Medium.ttf"), Color.parseColor("#333333"), 0, 0, 100, 0, 0.01f);
        Share.FONT_TEXT2.add(txt6);

        Bitmap Btm03 = createBitmapFromLayoutWithText(activity, "Main Street, number,\n  City Name (Country)", Color.parseColor("#333333"), 0, Share.getFont("Exo-Medium.ttf"), 1, 0, 0, 0);

        @SuppressWarnings("deprecation")

        BitmapDrawable drawable7 = new BitmapDrawable(getResources(), Btm03);
        textSticker02_9_3 = new DrawableSticker(drawable7);
        if (density == 240) {
            if (StickerActivity.screenWidth != 800 || StickerActivity.screenHeight != 1280) {
                Matrix matrix4 = textSticker02_9_3.getMatrix();
                // Divisors below 1 push the sticker upward. With viewHeight 1000, 1000/0.573 ≈
                // 1745.2, so y = -745.
                matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 2.78), (int) (viewHeight - (double) viewHeight / 0.573));
                stickerView.addSticker01_9_2tH(textSticker02_9_3);
            } else {
                Matrix matrix4 = textSticker02_9_3.getMatrix();
                matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 2.9), (int) (viewHeight - (double) viewHeight / 0.571));
                stickerView.addSticker02_5_1(textSticker02_9_3);
            }
        } else if (density == 320 && StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            Matrix matrix4 = textSticker02_9_3.getMatrix();
            matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 4.7), (int) (viewHeight - (double) viewHeight / 0.525));
            stickerView.addSticker02_5_1(textSticker02_9_3);
        } else {
            Matrix matrix4 = textSticker02_9_3.getMatrix();
            matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 2.78), (int) (viewHeight - (double) viewHeight / 0.573));
            stickerView.addSticker02_9_3t(textSticker02_9_3);
        }
        drawablesList.add(drawable7);
        addToallList();
        textSticker02_9_3.setTag("textSticker");
        drawable_sticker.add(textSticker02_9_3);

        TEXT_MODEL txt7 = new TEXT_MODEL("Main Street, number,\n  City Name (Country)", Share.getFont("Exo-Medium.ttf"), Color.parseColor("#333333"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(txt7);

        Bitmap Btm04 = createBitmapFromLayoutWithText(activity, "123-456-789", Color.parseColor("#333333"), 0, Share.getFont("Exo-Medium.ttf"), 1, 0, 0, 0);

        @SuppressWarnings("deprecation") BitmapDrawable drawable8 = new BitmapDrawable(getResources(), Btm04);
        textSticker02_9_4 = new DrawableSticker(drawable8);
        if (density == 240) {
            if (StickerActivity.screenWidth != 800 || StickerActivity.screenHeight != 1280) {
                Matrix matrix4 = textSticker02_9_4.getMatrix();
                matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 3.5), (int) (viewHeight - (double) viewHeight / 0.693));
                stickerView.addSticker02_9_4t(textSticker02_9_4);
            } else {
                Matrix matrix4 = textSticker02_9_4.getMatrix();
                matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 3.75), (int) (viewHeight - (double) viewHeight / 0.688));
                stickerView.addSticker04_7_8t(textSticker02_9_4);
            }
        } else if (density == 320 && StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            Matrix matrix4 = textSticker02_9_4.getMatrix();
            matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 7.9), (int) (viewHeight - (double) viewHeight / 0.643));
            stickerView.addSticker04_7_8t(textSticker02_9_4);
        } else {
            Matrix matrix4 = textSticker02_9_4.getMatrix();
            matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 3.85), (int) (viewHeight - (double) viewHeight / 0.683));
            stickerView.addSticker02_9_4t(textSticker02_9_4);
        }
        drawablesList.add(drawable8);
        addToallList();
        textSticker02_9_4.setTag("textSticker");
        drawable_sticker.add(textSticker02_9_4);

        TEXT_MODEL txt8 = new TEXT_MODEL("123-456-789", Share.getFont("Exo-Medium.ttf"), Color.parseColor("#333333"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(txt8);

        Bitmap Btm05 = createBitmapFromLayoutWithText(activity, "www.yourdomain.com", Color.parseColor("#333333"), 0, Share.getFont("Exo-Medium.ttf"), 1, 0, 0, 0);

        @SuppressWarnings("deprecation")
        BitmapDrawable drawable9 = new BitmapDrawable(getResources(), Btm05);
        textSticker02_9_5 = new DrawableSticker(drawable9);
        if (density == 240) {
            if (StickerActivity.screenWidth != 800 || StickerActivity.screenHeight != 1280) {
                Matrix matrix4 = textSticker02_9_5.getMatrix();
                matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 2.76), (int) (viewHeight - (double) viewHeight / 0.865));
                stickerView.addSticker01_9_3tH(textSticker02_9_5);
            } else {
                Matrix matrix4 = textSticker02_9_5.getMatrix();
                matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 2.76), (int) (viewHeight - (double) viewHeight / 0.865));
                stickerView.addSticker04_7_8t(textSticker02_9_5);
            }
        } else if (density == 320 && StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            Matrix matrix4 = textSticker02_9_5.getMatrix();
            matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 4.2), (int) (viewHeight - (double) viewHeight / 0.845));
            stickerView.addSticker04_7_8t(textSticker02_9_5);
        } else {
            Matrix matrix4 = textSticker02_9_5.getMatrix();
            matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 2.8), (int) (viewHeight - (double) viewHeight / 0.86));
            stickerView.addSticker02_9_4t(textSticker02_9_5);
        }
        drawablesList.add(drawable9);
        addToallList();
        textSticker02_9_5.setTag("textSticker");
        drawable_sticker.add(textSticker02_9_5);

        TEXT_MODEL txt9 = new TEXT_MODEL("123-456-789", Share.getFont("Exo-Medium.ttf"), Color.parseColor("#333333"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(txt9);
        Bitmap Btm06 = createBitmapFromLayoutWithText(activity, "yourname@domain.com", Color.parseColor("#333333"), 0, Share.getFont("Exo-Medium.ttf"), 1, 0, 0, 0);

        @SuppressWarnings("deprecation")
        BitmapDrawable drawable10 = new BitmapDrawable(getResources(), Btm06);
        textSticker02_9_6 = new DrawableSticker(drawable10);
        if (density == 240) {
            if (StickerActivity.screenWidth != 800 || StickerActivity.screenHeight != 1280) {
                Matrix matrix4 = textSticker02_9_6.getMatrix();
                matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 2.63), (int) (viewHeight - (double) viewHeight / 1.15));
                stickerView.addSticker01_9_3tH(textSticker02_9_6);
            } else {
                Matrix matrix4 = textSticker02_9_6.getMatrix();
                matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 2.63), (int) (viewHeight - (double) viewHeight / 1.15));
                stickerView.addSticker04_7_8t(textSticker02_9_6);
            }
        } else if (density == 320 && StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            Matrix matrix4 = textSticker02_9_6.getMatrix();
            matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 3.8), (int) (viewHeight - (double) viewHeight / 1.18));
            stickerView.addSticker04_7_8t(textSticker02_9_6);
        } else {
            Matrix matrix4 = textSticker02_9_6.getMatrix();
            matrix4.postTranslate((int) (viewWidth - (double) viewWidth / 2.65), (int) (viewHeight - (double) viewHeight / 1.15));
            stickerView.addSticker02_9_4t(textSticker02_9_6);
        }

        drawablesList.add(drawable10);
        addToallList();
        textSticker02_9_6.setTag("textSticker");
        drawable_sticker.add(textSticker02_9_6);

        TEXT_MODEL txt10 = new TEXT_MODEL("123-456-789", Share.getFont("Exo-Medium.ttf"), Color.parseColor("#333333"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(txt10);
    }
}
