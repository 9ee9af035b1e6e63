package com.solletor.business.card.holder.visiting.maker.activity;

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
 * Builds the sample card layouts from stickers. Each sticker adds one entry to drawablesList,
 * drawable_sticker and Share.FONT_TEXT2, in the same order, so an index means the same sticker in
 * all three lists.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    public static int density;
    /**
     * Static, so these lists outlive any one activity instance and keep growing with each
     * addSticker call.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList();
    public static ArrayList<Drawable> drawablesList = new ArrayList();
    public static StickerActivity activity;
    public static int screenHeight;
    public static int screenWidth;
    private DrawableSticker imageSticker01_5_1;
    private DrawableSticker imageSticker01_6_1;
    private DrawableSticker imageSticker01_6_2;
    private DrawableSticker imageSticker01_6_3;
    private StickerView stickerView;
    private DrawableSticker textSticker01_5_1;
    private DrawableSticker textSticker01_5_2;
    private DrawableSticker textSticker01_6_1;
    int rotation;
    int viewHeight;
    int viewWidth;

    public void addSticker01_5() {
        Drawable drawable_title_lable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.nt_card5_shape);
        setAlpha1(drawable_title_lable);
        this.imageSticker01_5_1 = new DrawableSticker(drawable_title_lable);
        if (density == 240 && screenWidth == 800) {
            int height = screenHeight;
        }

        Matrix matrix = this.imageSticker01_5_1.getMatrix();
        // The offset is size minus size over a divisor, cut to int toward zero. A divisor below 1
        // moves the sticker left or up, and one above 1 moves it right or down. For viewWidth
        // 1000, 1000 - 1000/0.99 = -10.1, so the shift is -10. If the view size is still 0, every
        // shift here is 0.
        matrix.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.99d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.993d))));
        this.stickerView.addSticker01_5_1(this.imageSticker01_5_1);
        drawablesList.add(drawable_title_lable);
        addToallList();
        this.imageSticker01_5_1.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker01_5_1);
        // The image sticker gets a placeholder model with null text and font. This keeps
        // Share.FONT_TEXT2 in step with drawable_sticker.
        TEXT_MODEL text_model1 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model1);

        String string1 = "TREND";

        // Uses the static activity, not this, so it must already point to a live activity. -1 is
        // opaque white as an ARGB int.
        BitmapDrawable trendDrawable = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, string1, -1, 0.0f, Share.getFont("Montserrat-Bold.otf"), 1.0f, 0.0f, 0, 0));
        this.textSticker01_5_1 = new DrawableSticker(trendDrawable);
        // Placement depends on screen density and resolution
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix1 = this.textSticker01_5_1.getMatrix();
                matrix1.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.9956d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.965d))));
                this.stickerView.addSticker01_6_1LH(this.textSticker01_5_1);
            } else {
                Matrix matrix1 = this.textSticker01_5_1.getMatrix();
                matrix1.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.9956d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.965d))));
                this.stickerView.addSticker02_6_2(this.textSticker01_5_1);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix1 = this.textSticker01_5_1.getMatrix();
            matrix1.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.995d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.958d))));
            this.stickerView.addSticker4_02_5tLH(this.textSticker01_5_1);
        } else if (density == 320 && screenWidth == 1536 && screenHeight == 2048) {
            Matrix matrix1 = this.textSticker01_5_1.getMatrix();
            matrix1.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.9956d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.965d))));
            this.stickerView.addSticker02_12_2LH(this.textSticker01_5_1);
        } else {
            Matrix matrix1 = this.textSticker01_5_1.getMatrix();
            matrix1.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.9956d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.965d))));
            this.stickerView.addSticker01_5_1t(this.textSticker01_5_1);
        }
        drawablesList.add(trendDrawable);
        addToallList();
        this.textSticker01_5_1.setTag("textSticker");
        drawable_sticker.add(this.textSticker01_5_1);
        // The font and colour here must match the ones used to render trendDrawable, so the stored
        // model describes the text as drawn.
        Share.FONT_TEXT2.add(new TEXT_MODEL(string1, Share.getFont("Montserrat-Bold.otf"), -1, 0, 0, 100.0f, 0, 0.0f));

        // Reuses string1, so the TEXT_MODEL below records the new text, not "TREND".
        string1 = "DESIGN AGENCY";

        BitmapDrawable agencyDrawable = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, string1, Color.parseColor("#FF1A3A"), 0.0f, Share.getFont("Montserrat-Medium.otf"), 1.0f, 0.0f, 0, 0));
        this.textSticker01_5_2 = new DrawableSticker(agencyDrawable);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix2 = this.textSticker01_5_2.getMatrix();
                // A divisor above 1 pushes the sticker down. For viewHeight 1000, 1000 - 1000/1.08
                // = 74.07, so the shift is 74.
                matrix2.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.986d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.08d))));
                this.stickerView.addSticker03_1_3tLH(this.textSticker01_5_2);
            } else {
                Matrix matrix2 = this.textSticker01_5_2.getMatrix();
                matrix2.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.986d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.08d))));
                this.stickerView.addSticker04_4_5t(this.textSticker01_5_2);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix3 = this.textSticker01_5_2.getMatrix();
            matrix3.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.982d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.098d))));
            this.stickerView.addSticker01_8_1tLH(this.textSticker01_5_2);
        } else if (density == 320 && screenWidth == 1536 && screenHeight == 2048) {
            Matrix matrix4 = this.textSticker01_5_2.getMatrix();
            matrix4.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.986d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.08d))));
            this.stickerView.addSticker4_01_2LH(this.textSticker01_5_2);
        } else {
            Matrix matrix5 = this.textSticker01_5_2.getMatrix();
            matrix5.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.986d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.08d))));
            this.stickerView.addSticker01_5_2t(this.textSticker01_5_2);
        }
        drawablesList.add(agencyDrawable);
        addToallList();
        this.textSticker01_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker01_5_2);
        // The colour is parsed again here and must stay equal to the one used for agencyDrawable
        // above.
        Share.FONT_TEXT2.add(new TEXT_MODEL(string1, Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#FF1A3A"), 0, 0, 100.0f, 0, 0.0f));
    }

    public void addSticker01_6() {
            Drawable drawableTitleLable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.nt_card6_shape);
            // Only this first shape goes through setAlpha1. The shapeup and shapedown drawables
            // below are added unchanged.
            setAlpha1(drawableTitleLable);
            this.imageSticker01_6_1 = new DrawableSticker(drawableTitleLable);
            Matrix matrix = this.imageSticker01_6_1.getMatrix();
            matrix.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.999d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.001d))));
            drawablesList.add(drawableTitleLable);
            addToallList();
            this.imageSticker01_6_1.setTag("ImageSticker");
            this.stickerView.addSticker01_6_1(this.imageSticker01_6_1);
            drawable_sticker.add(this.imageSticker01_6_1);
            Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f));


            Drawable drawableTitleLable1 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.nt_card6_shapeup);
            this.imageSticker01_6_2 = new DrawableSticker(drawableTitleLable1);
            Matrix matrix1 = this.imageSticker01_6_2.getMatrix();
            // For viewHeight 1000, 1000 - 1000/0.8285 = -206.99, cut to -206, so this shape sits
            // above its start point. The divisor 1.002 gives a small positive x shift, about 1 on
            // a 1000 width.
            matrix1.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.002d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.8285d))));
            drawablesList.add(drawableTitleLable1);
            addToallList();
            this.imageSticker01_6_2.setTag("ImageSticker");
            this.stickerView.addSticker01_6_2(this.imageSticker01_6_2);
            drawable_sticker.add(this.imageSticker01_6_2);
            Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f));

            Drawable drawableTitleLable2 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.nt_card6_shapedown);
            this.imageSticker01_6_3 = new DrawableSticker(drawableTitleLable2);
            Matrix matrix2 = this.imageSticker01_6_3.getMatrix();
            // For viewHeight 1000, 1000 - 1000/1.24 = 193.55, cut to 193, which places this shape
            // lower than shapeup.
            matrix2.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.002d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.24d))));
            drawablesList.add(drawableTitleLable2);
            addToallList();
            this.imageSticker01_6_3.setTag("ImageSticker");
            // Added through addSticker01_6_2, the same method as the shape above.
            this.stickerView.addSticker01_6_2(this.imageSticker01_6_3);
            drawable_sticker.add(this.imageSticker01_6_3);
            Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f));
            // The 0.08f passed here also goes as the last TEXT_MODEL argument below, and the two
            // must stay equal.
            BitmapDrawable brandNameDrawable = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, "BRAND NAME", -1, 0.08f, Share.getFont("Quicksand-Bold.ttf"), 1.0f, 0.0f, 0, 0));
            this.textSticker01_6_1 = new DrawableSticker(brandNameDrawable);
            // Placement depends on screen density and resolution
            if (density != 240) {
                if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
                    Matrix matrix10 = this.textSticker01_6_1.getMatrix();
                    matrix10.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.998d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.987d))));
                    this.stickerView.addSticker01_5_1LH(this.textSticker01_6_1);
                } else if (density == 320 && screenWidth == 1536 && screenHeight == 2048) {
                    Matrix matrix9 = this.textSticker01_6_1.getMatrix();
                    matrix9.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.983d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.988d))));
                    this.stickerView.addSticker01_1_1LH(this.textSticker01_6_1);
                } else {
                    Matrix matrix10 = this.textSticker01_6_1.getMatrix();
                    matrix10.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.997d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.986d))));
                    this.stickerView.addSticker01_6_1t(this.textSticker01_6_1);
                }
            } else if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix9 = this.textSticker01_6_1.getMatrix();
                matrix9.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.998d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.987d))));
                this.stickerView.addSticker01_5_1LH(this.textSticker01_6_1);
            } else {
                Matrix matrix10 = this.textSticker01_6_1.getMatrix();
                matrix10.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.998d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.987d))));
                this.stickerView.addSticker01_4_1tH(this.textSticker01_6_1);
            }
            drawablesList.add(brandNameDrawable);
            addToallList();
            this.textSticker01_6_1.setTag("textSticker");
            drawable_sticker.add(this.textSticker01_6_1);
            Share.FONT_TEXT2.add(new TEXT_MODEL("BRAND NAME", Share.getFont("Quicksand-Bold.ttf"), -1, 0, 0, 100.0f, 0, 0.08f));
        }
    }
