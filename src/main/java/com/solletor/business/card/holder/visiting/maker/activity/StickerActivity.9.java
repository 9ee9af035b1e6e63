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

public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {

    int stickerRotation;
    int viewWidth;
    int viewHeight;

    public static StickerActivity activity;

    public static int screenWidth,screenHeight,density;


    /**
     * These lists are static, so they outlive this instance. Nothing in addSticker02_12 clears
     * them, and each call appends four more entries.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();


    private StickerView stickerView;


    private DrawableSticker imageSticker02_12_1;
    private DrawableSticker imageSticker02_12_2;
    private DrawableSticker textSticker02_12_1;
    private DrawableSticker textSticker02_12_2;

    // Adds the 02_12 card stickers (two images, two text labels), positioned by screen density and size.
    public void addSticker02_12() {

        // viewWidth, viewHeight, density, screenWidth and screenHeight are read here as already
        // set. If viewWidth and viewHeight are still 0, every offset below is 0.
        Drawable drawable_sticker_card_02_12 = getResources().getDrawable(R.drawable.modern11_shape);

        this.imageSticker02_12_1 = new DrawableSticker(drawable_sticker_card_02_12);

        Matrix imageSticker02_12_1_matrix = this.imageSticker02_12_1.getMatrix();
        // viewWidth minus viewWidth / 1.0 is always 0, so this sticker gets no horizontal shift.
        float dx = (float) this.viewWidth - (((float) this.viewWidth) / 1.0f);

        double d = (double) this.viewHeight;
        double d2 = (double) this.viewHeight;
        Double.isNaN(d2);
        Double.isNaN(d);
        // Dividing by a factor below 1 makes the offset negative, so the sticker moves up. With
        // viewHeight 1000 the result is 1000 - 1023.5, which truncates toward zero to -23.
        imageSticker02_12_1_matrix.postTranslate(dx, (float) ((int) (d - (d2 / 0.977d))));
        this.stickerView.addSticker02_12_1(this.imageSticker02_12_1);


        // Each sticker appends one entry to drawablesList, drawable_sticker and Share.FONT_TEXT2
        // in the same sequence. So equal indices across these lists refer to the same sticker,
        // provided the lists started equal in length.
        Drawable newDrawable = drawable_sticker_card_02_12;
        this.drawablesList.add(newDrawable);
        setAlpha1(newDrawable);
        addToallList();


        this.imageSticker02_12_1.setTag("ImageSticker");
        this.drawable_sticker.add(this.imageSticker02_12_1);
        // Image stickers still append a TEXT_MODEL, with null text and font, so FONT_TEXT2 grows
        // by one per sticker like the other lists.
        TEXT_MODEL text_model = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model);

        Drawable drawable_sticker_card_02_12_2 = getResources().getDrawable(R.drawable.modern11_logo);
        this.imageSticker02_12_2 = new DrawableSticker(drawable_sticker_card_02_12_2);
        // Every configuration except exactly 240 dpi at 800x1280 takes this branch. That one
        // screen shape uses its own offsets and the LH add method below.
        if (this.density != 240 || this.screenWidth != 800 || this.screenHeight != 1280) {
            Matrix imageSticker02_12_2_matrix = this.imageSticker02_12_2.getMatrix();
            float dx2 = (float) this.viewWidth - (((float) this.viewWidth) / 1.0f);
            double d22 = (double) this.viewHeight;
            double d4 = (double) this.viewHeight;
            Double.isNaN(d4);
            Double.isNaN(d22);
            // With height 1000 this gives 1000 - 1087.0, truncated to -86, a larger upward shift
            // than the first image.
            imageSticker02_12_2_matrix.postTranslate(dx2, (float) ((int) (d22 - (d4 / 0.92d))));
            this.stickerView.addSticker02_12_2(this.imageSticker02_12_2);
        } else {


            Matrix imageSticker02_12_2_matrix = this.imageSticker02_12_2.getMatrix();
            double d22 = (double) this.viewWidth;
            double d9 = (double) this.viewWidth;
            Double.isNaN(d9);
            Double.isNaN(d22);
            double d12 = (double) this.viewHeight;
            double d13 = (double) this.viewHeight;
            Double.isNaN(d13);
            Double.isNaN(d12);
            // A 0.999 divisor only moves the sticker by a whole pixel once the width reaches about
            // 1000. A width of 800 gives -0.8, which truncates to 0.
            imageSticker02_12_2_matrix.postTranslate((float) ((int) (d22 - (d9 / 0.999d))), (float) ((int) (d12 - (d13 / 0.921d))));
            this.stickerView.addSticker02_12_1LH(this.imageSticker02_12_2);
        }
        Drawable newDrawable2 = drawable_sticker_card_02_12_2;
        this.drawablesList.add(newDrawable2);
        setAlpha1(newDrawable2);
        addToallList();


        this.imageSticker02_12_2.setTag("ImageSticker");
        this.drawable_sticker.add(this.imageSticker02_12_2);
        TEXT_MODEL text_model2 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model2);


        // The bitmap is built with the static activity as its context, not this.
        Bitmap bitmap = createBitmapFromLayoutWithText(activity, "DENTAL", Color.parseColor("#007C70"), 0.0f, Share.getFont("Exo-Medium.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable_sticker_card_02_12_3 = new BitmapDrawable(getResources(), bitmap);
        this.textSticker02_12_1 = new DrawableSticker(drawable_sticker_card_02_12_3);
        // Text stickers have three position cases: 240 dpi (split on 800x1280), 320 dpi at exactly
        // 1104x1920, and everything else.
        if (this.density == 240) {
            if (!(this.screenWidth == 800 && this.screenHeight == 1280)) {
                Matrix textSticker02_12_1_matrix = this.textSticker02_12_1.getMatrix();
                double w = (double) this.viewWidth;
                double d3 = (double) this.viewWidth;
                Double.isNaN(d3);
                Double.isNaN(w);
                double d5 = (double) this.viewHeight;
                double d6 = (double) this.viewHeight;
                Double.isNaN(d6);
                Double.isNaN(d5);
                // A width factor below 1 shifts left and a height factor above 1 shifts down. With
                // 800x1200 this gives x = -91 and y = 1200 - 800 = 400.
                textSticker02_12_1_matrix.postTranslate((float) ((int) (w - (d3 / 0.897d))), (float) ((int) (d5 - (d6 / 1.5d))));
                this.stickerView.addSticker02_12_2tH(this.textSticker02_12_1);
            } else {
                Matrix textSticker02_12_1_matrix = this.textSticker02_12_1.getMatrix();
                double w = (double) this.viewWidth;
                double d3 = (double) this.viewWidth;
                Double.isNaN(d3);
                Double.isNaN(w);
                double f = (double) ((int) (w - (d3 / 0.897d)));
                double h = (double) this.viewHeight;
                double d7 = (double) this.viewHeight;
                Double.isNaN(d7);
                Double.isNaN(h);
                textSticker02_12_1_matrix.postTranslate((float) f, (float) ((int) (h - (d7 / 1.52d))));
                this.stickerView.addSticker02_12_1tLH(this.textSticker02_12_1);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix textSticker02_12_1_matrix = this.textSticker02_12_1.getMatrix();
            double w = (double) this.viewWidth;
            double d3 = (double) this.viewWidth;
            Double.isNaN(d3);
            Double.isNaN(w);
            double f = (double) ((int) (w - (d3 / 0.883d)));
            double h = (double) this.viewHeight;
            double d7 = (double) this.viewHeight;
            Double.isNaN(d7);
            Double.isNaN(h);
            textSticker02_12_1_matrix.postTranslate((float) f, (float) ((int) (h - (d7 / 1.675d))));
            stickerView.addSticker02_12_1tLH(textSticker02_12_1);
        } else {
            Matrix textSticker02_12_1_matrix = this.textSticker02_12_1.getMatrix();
            double w = (double) this.viewWidth;
            double d3 = (double) this.viewWidth;
            Double.isNaN(d3);
            Double.isNaN(w);
            double f = (double) ((int) (w - (d3 / 0.893d)));
            double h = (double) this.viewHeight;
            double d7 = (double) this.viewHeight;
            Double.isNaN(d7);
            Double.isNaN(h);
            textSticker02_12_1_matrix.postTranslate((float) f, (float) ((int) (h - (d7 / 1.51d))));
            stickerView.addSticker02_12_1t(textSticker02_12_1);
        }

        // Unlike the image drawables, text drawables are not passed to setAlpha1.
        this.drawablesList.add(drawable_sticker_card_02_12_3);
        addToallList();
        this.textSticker02_12_1.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker02_12_1);
        // The text, font and colour repeat the arguments used to render the bitmap above, so
        // change both together.
        TEXT_MODEL text_model3 = new TEXT_MODEL("DENTAL", Share.getFont("Exo-Medium.ttf"), Color.parseColor("#007C70"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model3);


        Bitmap bitmap2 = createBitmapFromLayoutWithText(activity, "COMPANY", Color.parseColor("#25D09C"), 0.0f, Share.getFont("Exo-Medium.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable_sticker_card_02_12_4 = new BitmapDrawable(getResources(), bitmap2);
        this.textSticker02_12_2 = new DrawableSticker(drawable_sticker_card_02_12_4);
        if (this.density == 240) {
            if (!(this.screenWidth == 800 && this.screenHeight == 1280)) {
                Matrix textSticker02_12_2_matrix = this.textSticker02_12_2.getMatrix();
                double v2 = (double) this.viewWidth;
                double v3 = (double) this.viewWidth;
                Double.isNaN(v3);
                Double.isNaN(v2);
                double v4 = (double) this.viewHeight;
                double v5 = (double) this.viewHeight;
                Double.isNaN(v5);
                Double.isNaN(v4);
                // The factor 1.09 is above 1, so COMPANY sits to the right of DENTAL. With width
                // 800 this gives 800 - 733.9 = 66, against -91 for DENTAL.
                textSticker02_12_2_matrix.postTranslate((float) ((int) (v2 - (v3 / 1.09d))), (float) ((int) (v4 - (v5 / 1.5d))));
                this.stickerView.addSticker02_12_2tH(this.textSticker02_12_2);
            } else {
                Matrix textSticker02_12_2_matrix = this.textSticker02_12_2.getMatrix();
                double v2 = (double) this.viewWidth;
                double v3 = (double) this.viewWidth;
                Double.isNaN(v3);
                Double.isNaN(v2);
                double v6 = (double) ((int) (v2 - (v3 / 1.09d)));
                double v7 = (double) this.viewHeight;
                double v8 = (double) this.viewHeight;
                Double.isNaN(v8);
                Double.isNaN(v7);
                textSticker02_12_2_matrix.postTranslate((float) v6, (float) ((int) (v7 - (v8 / 1.52d))));
                this.stickerView.addSticker02_12_1tLH(this.textSticker02_12_2);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix textSticker02_12_2_matrix = this.textSticker02_12_2.getMatrix();
            double v2 = (double) this.viewWidth;
            double v3 = (double) this.viewWidth;
            Double.isNaN(v3);
            Double.isNaN(v2);
            double v6 = (double) ((int) (v2 - (v3 / 1.116d)));
            double v7 = (double) this.viewHeight;
            double v8 = (double) this.viewHeight;
            Double.isNaN(v8);
            Double.isNaN(v7);
            textSticker02_12_2_matrix.postTranslate((float) v6, (float) ((int) (v7 - (v8 / 1.675d))));
            stickerView.addSticker02_12_1tLH(textSticker02_12_2);
        } else {
            Matrix textSticker02_12_2_matrix = this.textSticker02_12_2.getMatrix();
            double v2 = (double) this.viewWidth;
            double v3 = (double) this.viewWidth;
            Double.isNaN(v3);
            Double.isNaN(v2);
            double v6 = (double) ((int) (v2 - (v3 / 1.09d)));
            double v7 = (double) this.viewHeight;
            double v8 = (double) this.viewHeight;
            Double.isNaN(v8);
            Double.isNaN(v7);
            textSticker02_12_2_matrix.postTranslate((float) v6, (float) ((int) (v7 - (v8 / 1.51d))));
            stickerView.addSticker02_12_1t(textSticker02_12_2);
        }

        this.drawablesList.add(drawable_sticker_card_02_12_4);
        addToallList();
        this.textSticker02_12_2.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker02_12_2);
        TEXT_MODEL text_model4 = new TEXT_MODEL("COMPANY", Share.getFont("Exo-Medium.ttf"), Color.parseColor("#25D09C"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model4);
    }

}
