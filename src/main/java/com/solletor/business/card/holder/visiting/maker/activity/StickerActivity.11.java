package com.solletor.business.card.holder.visiting.maker.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import java.util.ArrayList;
import java.util.List;

// Adds the logo and text stickers of the templates, placing each one by the screen size and density.
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {

    /**
     * Static, so entries accumulate across calls and across activity instances; nothing in this
     * class removes them. Each sticker adds one entry here, one to drawablesList and one to
     * Share.FONT_TEXT2, in that order.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();

    public static StickerActivity activity;
    /**
     * density is compared with 240 and 320, Android's high and extra-high dpi values. Screen sizes
     * are matched exactly, so any other size falls to the generic branch.
     */
    public static int screenWidth, screenHeight, density;

    private StickerView stickerView;
    private DrawableSticker
            imageSticker02_14_1,
            textSticker02_14_1,
            textSticker02_14_2;
    private DrawableSticker
            imageSticker02_2_1,
            textSticker02_2_1,
            textSticker02_2_2,
            imageSticker02_2_2;
    int rotation;
    /**
     * These must be set before an addSticker method runs; while both are still 0, every offset
     * below is 0.
     */
    int viewWidth, viewHeight;


    /**
     * Adds the logo and the "COMPANY" and "NAME" text stickers of this template. Every call
     * appends three more stickers to the shared lists.
     */
    public void addSticker02_14() {
        Drawable drawable = this.getResources().getDrawable(R.drawable.modern13_logo);
        imageSticker02_14_1 = new DrawableSticker(drawable);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                // Offset is viewWidth minus viewWidth divided by a factor, truncated to int. A
                // factor below 1 shifts left or up and a factor above 1 shifts right or down. With
                // viewWidth 1000 the x shift is 1000 - 1190.47, giving -190; with viewHeight 1000
                // the y shift is 1000 - 985.2, giving 14.
                imageSticker02_14_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.84)), (int) (viewHeight - (viewHeight / 1.015)));
            } else {
                imageSticker02_14_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.84)), (int) (viewHeight - (viewHeight / 1.015)));
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                imageSticker02_14_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.84)), (int) (viewHeight - (viewHeight / 1.013)));
            } else {
                imageSticker02_14_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.84)), (int) (viewHeight - (viewHeight / 1.015)));
            }
        } else {
            // Used for every density other than 240 and 320.
            imageSticker02_14_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.84)), (int) (viewHeight - (viewHeight / 1.015)));
        }


        stickerView.addSticker02_14_1(imageSticker02_14_1);
        drawablesList.add(drawable);
        StickerActivity.setAlpha1(drawable);
        StickerActivity.addToallList();
        imageSticker02_14_1.setTag("ImageSticker");
        drawable_sticker.add(imageSticker02_14_1);
        // Image stickers still add a TEXT_MODEL, with null text and font, so FONT_TEXT2 gets
        // exactly one entry per sticker like the other two lists.
        TEXT_MODEL textModel = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel);


        // Text Sticker 01
        String text = "COMPANY";
        int color = Color.WHITE;
        Typeface font = Share.getFont("myriadpro-bold.otf");
        float r_spacing = 1.0f;
        float shadow = 0.01f;
        // The text is drawn into a bitmap here, and the bitmap keeps only pixels. The TEXT_MODEL
        // added after placement is what records the text, font and color for this sticker.
        Bitmap bitmap = StickerActivity.createBitmapFromLayoutWithText(activity, text, color, shadow, font, r_spacing, 0, 0, 0);
        Drawable drawable1 = new BitmapDrawable(this.getResources(), bitmap);

        textSticker02_14_1 = new DrawableSticker(drawable1);
        // Each screen case picks both the offset and the stickerView add method, so changing one
        // case means updating both together.
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                textSticker02_14_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.893)), (int) (viewHeight - (viewHeight / 1.145)));
                stickerView.addSticker01_9_1tH(textSticker02_14_1);
            } else {
                textSticker02_14_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.895)), (int) (viewHeight - (viewHeight / 1.144)));
                stickerView.addSticker02_13_1tH(textSticker02_14_1);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                textSticker02_14_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.872)), (int) (viewHeight - (viewHeight / 1.176)));
                stickerView.addSticker01_9_1tH(textSticker02_14_1);
            } else {
                textSticker02_14_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.895)), (int) (viewHeight - (viewHeight / 1.14)));
                stickerView.addSticker02_13_1t(textSticker02_14_1);
            }
        } else {
            textSticker02_14_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.895)), (int) (viewHeight - (viewHeight / 1.14)));
            stickerView.addSticker02_13_1t(textSticker02_14_1);
        }
        drawablesList.add(drawable1);

        StickerActivity.addToallList();
        textSticker02_14_1.setTag("textSticker");
        drawable_sticker.add(textSticker02_14_1);
        // Font is looked up again by the same file name, so it must match the name used for the
        // bitmap above.
        TEXT_MODEL textModel1 = new TEXT_MODEL(text, Share.getFont("myriadpro-bold.otf"), color, 0, 0, 100, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel1);

        // Text Sticker 02
        String text1 = "NAME";
        int color1 = Color.WHITE;
        Typeface font1 = Share.getFont("MyriadPro-Semibold.otf");
        float r_spacing1 = 1.0f;
        float shadow1 = 0.01f;
        Bitmap bitmap2 = StickerActivity.createBitmapFromLayoutWithText(activity, text1, color1, shadow1, font1, r_spacing1, 0, 0, 0);
        Drawable drawable2 = new BitmapDrawable(this.getResources(), bitmap2);

        textSticker02_14_2 = new DrawableSticker(drawable2);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                textSticker02_14_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.882)), (int) (viewHeight - (viewHeight / 1.29)));
                stickerView.addSticker3_02_2(textSticker02_14_2);
            } else {
                textSticker02_14_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.884)), (int) (viewHeight - (viewHeight / 1.28)));
                stickerView.addSticker04_1_5t(textSticker02_14_2);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                textSticker02_14_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.86)), (int) (viewHeight - (viewHeight / 1.362)));
                stickerView.addSticker3_02_2(textSticker02_14_2);
            } else {
                textSticker02_14_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.884)), (int) (viewHeight - (viewHeight / 1.28)));
                stickerView.addSticker02_4_2(textSticker02_14_2);
            }
        } else {
            textSticker02_14_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.884)), (int) (viewHeight - (viewHeight / 1.28)));
            stickerView.addSticker02_4_2(textSticker02_14_2);
        }
        drawablesList.add(drawable2);

        StickerActivity.addToallList();
        textSticker02_14_2.setTag("textSticker");
        drawable_sticker.add(textSticker02_14_2);
        TEXT_MODEL textModel2 = new TEXT_MODEL(text1, Share.getFont("MyriadPro-Semibold.otf"), color1, 0, 0, 100, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel2);


    }


    /**
     * Adds the shape and logo image stickers and the "BRAND" and "NAME" text stickers of this
     * template, in that order. Every call appends four more entries to each of the shared lists.
     */
    public void addSticker02_2() {
        // Sticker Image Template 1
        Drawable drawable = this.getResources().getDrawable(R.drawable.modern2_shape);
        imageSticker02_2_1 = new DrawableSticker(drawable);
        StickerActivity.setAlpha1(drawable);
        // Unlike the other stickers, this one has no separate case for density 320.
        if (StickerActivity.density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                imageSticker02_2_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.999)), (int) (viewHeight - (viewHeight / 0.997)));
            } else {
                // viewWidth / 1 is integer division, so the x shift here is exactly 0. With 0.999
                // and viewWidth 800, 800 - 800.8 truncates to 0 as well. On y, viewHeight 1280
                // gives 1280 - 1283.85, truncated to -3.
                imageSticker02_2_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1)), (int) (viewHeight - (viewHeight / 0.997)));
            }
        } else {
            imageSticker02_2_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1)), (int) (viewHeight - (viewHeight / 0.997)));
        }
        stickerView.addSticker02_2_1(imageSticker02_2_1);
        drawablesList.add(drawable);
        StickerActivity.addToallList();
        imageSticker02_2_1.setTag("ImageSticker");
        drawable_sticker.add(imageSticker02_2_1);
        TEXT_MODEL textModelx = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0.0f);
        Share.FONT_TEXT2.add(textModelx);


        // Sticker Image Template 2
        Drawable drawable3 = this.getResources().getDrawable(R.drawable.modern1_logo);
        StickerActivity.setAlpha1(drawable3);
        imageSticker02_2_2 = new DrawableSticker(drawable3);

        // Only density 240 has its own case for these image stickers; 320 devices take the last
        // branch, unlike the text stickers below.
        if (StickerActivity.density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                imageSticker02_2_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.944)), (int) (viewHeight - (viewHeight / 0.921)));
                stickerView.addSticker02_02_1LH(imageSticker02_2_2);
            } else {
                imageSticker02_2_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.945)), (int) (viewHeight - (viewHeight / 0.921)));
                stickerView.addSticker04_3_2(imageSticker02_2_2);
            }
        } else {
            imageSticker02_2_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.943)), (int) (viewHeight - (viewHeight / 0.921)));
            stickerView.addSticker02_2_2(imageSticker02_2_2);
        }
        drawablesList.add(drawable3);
        addToallList();
        imageSticker02_2_2.setTag("ImageSticker");
        drawable_sticker.add(imageSticker02_2_2);
        TEXT_MODEL textModel5 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel5);


        // Text Sticker 01
        String text = "BRAND";
        // Color.parseColor throws IllegalArgumentException for a malformed string, so edits to
        // this literal must keep the #RRGGBB form.
        int color = Color.parseColor("#DD484B");
        Typeface font = Share.getFont("Montserrat-Bold.otf");
        float r_spacing = 1.0f;
        float shadow = 0.0f;
        Bitmap bitmap = StickerActivity.createBitmapFromLayoutWithText(activity, text, color, shadow, font, r_spacing, 0, 0, 0);
        Drawable drawable1 = new BitmapDrawable(this.getResources(), bitmap);

        textSticker02_2_1 = new DrawableSticker(drawable1);
        // Text stickers distinguish 240 and 320 densities, each with one exact screen size, and
        // then fall back to a shared offset.
        if (StickerActivity.density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                textSticker02_2_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.927)), (int) (viewHeight - (viewHeight / 1.1)));
                stickerView.addSticker02_2_2LH(textSticker02_2_1);
            } else {
                textSticker02_2_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.925)), (int) (viewHeight - (viewHeight / 1.103)));
                stickerView.addSticker02_01_2tH(textSticker02_2_1);
            }
        } else if (StickerActivity.density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                textSticker02_2_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.914)), (int) (viewHeight - (viewHeight / 1.12)));
                stickerView.addSticker02_2_2LH(textSticker02_2_1);
            } else {
                textSticker02_2_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.925)), (int) (viewHeight - (viewHeight / 1.107)));
                stickerView.addSticker02_01_2t(textSticker02_2_1);
            }
        } else {
            textSticker02_2_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.925)), (int) (viewHeight - (viewHeight / 1.107)));
            stickerView.addSticker02_01_2t(textSticker02_2_1);
        }
        drawablesList.add(drawable1);
        addToallList();
        textSticker02_2_1.setTag("textSticker");
        drawable_sticker.add(textSticker02_2_1);
        // Font name must stay the same as the one passed to createBitmapFromLayoutWithText above,
        // since both refer to this one sticker.
        TEXT_MODEL textModel2 = new TEXT_MODEL(text, Share.getFont("Montserrat-Bold.otf"), color, 0, 0, 100, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel2);


        // Text Sticker 02
        String text1 = "NAME";
        int color1 = Color.parseColor("#343645");
        Typeface font1 = Share.getFont("Montserrat-Medium.otf");
        float r_spacing1 = 1.0f;
        float shadow1 = 0.0f;
        Bitmap bitmap2 = StickerActivity.createBitmapFromLayoutWithText(activity, text1, color1, shadow1, font1, r_spacing1, 0, 0, 0);
        Drawable drawable2 = new BitmapDrawable(this.getResources(), bitmap2);

        textSticker02_2_2 = new DrawableSticker(drawable2);
        if (StickerActivity.density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                textSticker02_2_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.912)), (int) (viewHeight - (viewHeight / 1.22)));
                stickerView.addSticker02_02_4tLH(textSticker02_2_2);
            } else {
                textSticker02_2_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.911)), (int) (viewHeight - (viewHeight / 1.22)));
                stickerView.addSticker02_01_4tH(textSticker02_2_2);
            }
        } else if (StickerActivity.density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                textSticker02_2_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.897)), (int) (viewHeight - (viewHeight / 1.274)));
                stickerView.addSticker02_02_4tLH(textSticker02_2_2);
            } else {
                textSticker02_2_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.911)), (int) (viewHeight - (viewHeight / 1.22)));
                stickerView.addSticker02_01_4t(textSticker02_2_2);
            }
        } else {
            textSticker02_2_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.911)), (int) (viewHeight - (viewHeight / 1.22)));
            stickerView.addSticker02_01_4t(textSticker02_2_2);
        }
        drawablesList.add(drawable2);
        addToallList();
        textSticker02_2_2.setTag("textSticker");
        drawable_sticker.add(textSticker02_2_2);
        // Last of the four stickers, so FONT_TEXT2 gains four entries per call, matching
        // drawablesList and drawable_sticker.
        TEXT_MODEL textModel3 = new TEXT_MODEL(text1, Share.getFont("Montserrat-Medium.otf"), color1, 0, 0, 100, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel3);
    }

}
