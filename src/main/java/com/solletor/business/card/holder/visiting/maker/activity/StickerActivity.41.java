package com.solletor.business.card.holder.visiting.maker.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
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

/**
 * Activity that lays out a card design as stickers on a StickerView. The sticker state lives in
 * static fields, so all instances share it.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    public static StickerActivity activity;
    public static int screenWidth;
    public static int screenHeight;
    public static int density;
    /**
     * drawable_sticker, drawablesList and Share.FONT_TEXT2 are appended in step, one entry per
     * sticker, so one index refers to the same sticker in each. Nothing here clears them, so
     * calling addSticker3_06 again appends five more entries to each.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    int stickerIndex;
    int stickerOffset;
    int viewWidth;
    int viewHeight;
    private StickerView stickerView;
    private DrawableSticker textSticker03_6_1;
    private DrawableSticker textSticker03_6_2;
    private DrawableSticker imageSticker3_06_1;
    private DrawableSticker imageSticker3_06_2;
    private DrawableSticker imageSticker3_06_3;

    // Places the shape, logo and text stickers of this design, positioned per screen density and size.
    public void addSticker3_06() {
        Drawable drawable = getResources().getDrawable(R.drawable.art5_shape_3_art_design_3);
        this.imageSticker3_06_1 = new DrawableSticker(drawable);
        if (density == 240) {
            Matrix matrix = this.imageSticker3_06_1.getMatrix();
            // viewWidth - viewWidth / 1 is always 0, so these stickers start at the left edge and
            // only the vertical offset varies.
            float x = (float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / ((double) 1))));
            double top = (double) this.viewHeight;
            double height = (double) this.viewHeight;
            // The offset is viewHeight * (1 - 1 / k), truncated toward zero. A divisor below 1
            // moves the sticker up: with viewHeight 1600 and 0.681, 1600 / 0.681 ≈ 2349.49, so y =
            // -749. If viewHeight is still 0, every offset is 0.
            matrix.postTranslate(x, (float) ((int) (top - (height / 0.681d))));
            this.stickerView.addSticker03_5_4tH(this.imageSticker3_06_1);
        } else {
            Matrix matrix = this.imageSticker3_06_1.getMatrix();
            float x = (float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / ((double) 1))));
            double top = (double) this.viewHeight;
            double height = (double) this.viewHeight;
            matrix.postTranslate(x, (float) ((int) (top - (height / 0.687d))));
            this.stickerView.addSticker3_06_1(this.imageSticker3_06_1);
        }
        // Every sticker runs these steps in the same order so the parallel lists stay
        // index-aligned.
        drawablesList.add(drawable);
        addToallList();
        this.imageSticker3_06_1.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker3_06_1);
        // Image stickers also get a model, with null text and font, so FONT_TEXT2 keeps exactly
        // one entry per sticker.
        TEXT_MODEL text_model = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model);
        Drawable drawable2 = getResources().getDrawable(R.drawable.art5_shape_2_art_design_3);
        this.imageSticker3_06_2 = new DrawableSticker(drawable2);
        if (density == 240) {
            // At density 240, only the 800 x 1280 screen gets its own divisor and add method for
            // this shape.
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = this.imageSticker3_06_2.getMatrix();
                float x = (float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / ((double) 1))));
                double top = (double) this.viewHeight;
                double height = (double) this.viewHeight;
                // A divisor above 1 gives a positive offset: with viewHeight 1600, 1600 / 1.871 ≈
                // 855.16, so y = 744.
                matrix.postTranslate(x, (float) ((int) (top - (height / 1.871d))));
                this.stickerView.addSticker04_6_4LH(this.imageSticker3_06_2);
            } else {
                Matrix matrix = this.imageSticker3_06_2.getMatrix();
                float x = (float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / ((double) 1))));
                double top = (double) this.viewHeight;
                double height = (double) this.viewHeight;
                matrix.postTranslate(x, (float) ((int) (top - (height / 1.872d))));
                this.stickerView.addSticker03_5_4tH(this.imageSticker3_06_2);
            }
        } else {
            Matrix matrix = this.imageSticker3_06_2.getMatrix();
            float x = (float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / ((double) 1))));
            double top = (double) this.viewHeight;
            double height = (double) this.viewHeight;
            matrix.postTranslate(x, (float) ((int) (top - (height / 1.838d))));
            this.stickerView.addSticker3_06_1(this.imageSticker3_06_2);
        }
        drawablesList.add(drawable2);
        addToallList();
        this.imageSticker3_06_2.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker3_06_2);
        TEXT_MODEL text_model2 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model2);
        Drawable drawable3 = getResources().getDrawable(R.drawable.art5_logo_art_design_3);
        this.imageSticker3_06_3 = new DrawableSticker(drawable3);
        if (density == 240) {
            Matrix matrix = this.imageSticker3_06_3.getMatrix();
            float x = (float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / ((double) 1))));
            double top = (double) this.viewHeight;
            double height = (double) this.viewHeight;
            matrix.postTranslate(x, (float) ((int) (top - (height / 0.924d))));
            this.stickerView.addSticker3_03_2(this.imageSticker3_06_3);
        } else {
            Matrix matrix = this.imageSticker3_06_3.getMatrix();
            float x = (float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / ((double) 1))));
            double top = (double) this.viewHeight;
            double height = (double) this.viewHeight;
            matrix.postTranslate(x, (float) ((int) (top - (height / 0.925d))));
            this.stickerView.addSticker3_06_3(this.imageSticker3_06_3);
        }
        drawablesList.add(drawable3);
        addToallList();
        this.imageSticker3_06_3.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker3_06_3);
        TEXT_MODEL text_model3 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model3);
        // The bitmap is rendered with the static activity as its context, so that field has to be
        // assigned before this method runs.
        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, "COMPANY NAME", Color.parseColor("#3C3C3C"), 0.0f, Share.getFont("Roboto-Black.ttf"), 1.0f, 0.0f, 0, 0));
        this.textSticker03_6_1 = new DrawableSticker(bitmapDrawable);
        if (density == 240) {
            // At density 240 both branches use the divisor 1.11. Only the StickerView add method
            // differs by screen size.
            if (screenWidth != 800 || screenHeight != 1280) {
                Matrix matrix = this.textSticker03_6_1.getMatrix();
                float x = (float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / ((double) 1))));
                double top = (double) this.viewHeight;
                double height = (double) this.viewHeight;
                matrix.postTranslate(x, (float) ((int) (top - (height / 1.11d))));
                this.stickerView.addSticker02_10_5tH(this.textSticker03_6_1);
            } else {
                Matrix matrix = this.textSticker03_6_1.getMatrix();
                float x = (float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / ((double) 1))));
                double top = (double) this.viewHeight;
                double height = (double) this.viewHeight;
                matrix.postTranslate(x, (float) ((int) (top - (height / 1.11d))));
                this.stickerView.addSticker02_4_2(this.textSticker03_6_1);
            }
        } else if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
            Matrix matrix = this.textSticker03_6_1.getMatrix();
            float x = (float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / ((double) 1))));
            double top = (double) this.viewHeight;
            double height = (double) this.viewHeight;
            matrix.postTranslate(x, (float) ((int) (top - (height / 1.11d))));
            this.stickerView.addSticker3_05_1t(this.textSticker03_6_1);
        } else {
            Matrix matrix = this.textSticker03_6_1.getMatrix();
            float x = (float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / ((double) 1))));
            double top = (double) this.viewHeight;
            double height = (double) this.viewHeight;
            matrix.postTranslate(x, (float) ((int) (top - (height / 1.135d))));
            this.stickerView.addSticker02_4_2(this.textSticker03_6_1);
        }
        drawablesList.add(bitmapDrawable);
        addToallList();
        // The tag tells text stickers apart from the ones tagged "ImageSticker".
        this.textSticker03_6_1.setTag("textSticker");
        drawable_sticker.add(this.textSticker03_6_1);
        TEXT_MODEL text_model4 = new TEXT_MODEL("COMPANY NAME", Share.getFont("Roboto-Black.ttf"), Color.parseColor("#858585"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model4);
        BitmapDrawable bitmapDrawable2 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, "YOUR NAME SLOGAN HERE", Color.parseColor("#6A6A6A"), 0.0f, Share.getFont("Roboto-Medium.ttf"), 1.0f, 0.0f, 0, 0));
        this.textSticker03_6_2 = new DrawableSticker(bitmapDrawable2);
        if (density == 240) {
            if (screenWidth != 800 || screenHeight != 1280) {
                Matrix matrix = this.textSticker03_6_2.getMatrix();
                double left = (double) this.viewWidth;
                double width = (double) this.viewWidth;
                // Dividing by 0.999 shifts this sticker slightly left. With viewWidth 1080, 1080 -
                // 1081.08 ≈ -1.08, which truncates to -1.
                float x = (float) ((int) (left - (width / 0.999d)));
                double top = (double) this.viewHeight;
                double height = (double) this.viewHeight;
                matrix.postTranslate(x, (float) ((int) (top - (height / 1.42d))));
                this.stickerView.addSticker03_6_5tH(this.textSticker03_6_2);
            } else {
                Matrix matrix = this.textSticker03_6_2.getMatrix();
                double left = (double) this.viewWidth;
                double width = (double) this.viewWidth;
                float x = (float) ((int) (left - (width / 0.999d)));
                double top = (double) this.viewHeight;
                double height = (double) this.viewHeight;
                matrix.postTranslate(x, (float) ((int) (top - (height / 1.47d))));
                this.stickerView.addSticker04_11_1tH(this.textSticker03_6_2);
            }
        } else if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
            Matrix matrix = this.textSticker03_6_2.getMatrix();
            double left = (double) this.viewWidth;
            double width = (double) this.viewWidth;
            float x = (float) ((int) (left - (width / 0.999d)));
            double top = (double) this.viewHeight;
            double height = (double) this.viewHeight;
            matrix.postTranslate(x, (float) ((int) (top - (height / 1.42d))));
            this.stickerView.addSticker3_04_3(this.textSticker03_6_2);
        } else {
            Matrix matrix = this.textSticker03_6_2.getMatrix();
            double left = (double) this.viewWidth;
            double width = (double) this.viewWidth;
            float x = (float) ((int) (left - (width / 0.999d)));
            double top = (double) this.viewHeight;
            double height = (double) this.viewHeight;
            matrix.postTranslate(x, (float) ((int) (top - (height / 1.54d))));
            this.stickerView.addSticker04_11_1tH(this.textSticker03_6_2);
        }
        drawablesList.add(bitmapDrawable2);
        addToallList();
        this.textSticker03_6_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker03_6_2);
        // This model holds the same text, font and colour that were used to render the bitmap
        // above.
        TEXT_MODEL text_model5 = new TEXT_MODEL("YOUR NAME SLOGAN HERE", Share.getFont("Roboto-Medium.ttf"), Color.parseColor("#6A6A6A"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model5);
    }

}
