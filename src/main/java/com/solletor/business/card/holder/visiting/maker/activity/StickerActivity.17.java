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

    private StickerView stickerView;

    private DrawableSticker imageSticker02_8_1;

    private DrawableSticker textSticker02_8_1;
    private DrawableSticker textSticker02_8_2;
    private DrawableSticker textSticker02_8_3;
    private DrawableSticker textSticker02_8_4;

    public static int screenWidth;
    public static int screenHeight;
    public static int density;

    /**
     * Static, so the contents outlive this activity instance and are shared by all of them. Each
     * call of addSticker02_8 appends five more entries, and nothing here clears them, so calling
     * it twice duplicates the template.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();

    public static ArrayList<Drawable> drawablesList = new ArrayList<>();

    int R;
    int viewWidth, viewHeight;

    // Places the logo and text stickers of this template; offsets scale with the view size
    // and the sticker layout is chosen per screen density and resolution.
    public void addSticker02_8(){
        // Expects stickerView, activity, viewWidth, viewHeight, density and the screen size to be
        // set before the call. With viewWidth and viewHeight at 0, every offset below comes out as
        // 0.
        Drawable drawable_add02_8_1 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.modern8_logo);
        this.imageSticker02_8_1 = new DrawableSticker(drawable_add02_8_1);
        if (this.density == 240 && this.screenWidth == 800) {
            int i2 = this.screenHeight;
        }
        Matrix m02_8_1 = this.imageSticker02_8_1.getMatrix();
        // Offsets have the form size - size / k. A divisor below 1 gives a negative shift, up or
        // to the left. With viewWidth 1000: 1000 - 1000 / 0.866 = -154.7, which truncates to -154.
        double d = (double) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.866d)));
        double d2 = (double) this.viewHeight;
        // The (int) cast truncates toward zero before the value goes back to float. With
        // viewHeight 1000: 1000 - 1000 / 0.915 = -92.9, which becomes -92.
        m02_8_1.postTranslate((float) d, (float) ((int) (d2 - (d2 / 0.915d))));
        this.stickerView.addSticker02_8_1(this.imageSticker02_8_1);
        this.drawablesList.add(drawable_add02_8_1);
        // Every sticker follows the same order: add it to stickerView, then drawablesList, then
        // addToallList, then its tag, then drawable_sticker, then a TEXT_MODEL in
        // Share.FONT_TEXT2. The lists therefore line up by position. Keep that order when adding
        // or removing a sticker.
        addToallList();
        setAlpha1(drawable_add02_8_1);
        this.imageSticker02_8_1.setTag("ImageSticker");
        this.drawable_sticker.add(this.imageSticker02_8_1);
        // The logo has no text, so it gets a placeholder model with null text and font. This keeps
        // Share.FONT_TEXT2 one entry per sticker.
        TEXT_MODEL model = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(model);
        // -16777216 is 0xFF000000, which is opaque black as an Android color int. The text, color,
        // spacing and font here must match the TEXT_MODEL built after the placement.
        Bitmap bitmap_scale = createBitmapFromLayoutWithText(this.activity, "CORPORATE", -16777216, 0.02f, Share.getFont("myriadpro-bold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable drawable2 = new BitmapDrawable(getResources(), bitmap_scale);
        this.textSticker02_8_1 = new DrawableSticker(drawable2);
        // Only exact values are matched: density 240, or density 320 at 1104x1920. The width and
        // height are also compared exactly. Any other combination falls through to the default
        // branch.
        if (this.density == 240) {
            if (this.screenWidth == 800 && this.screenHeight == 1280) {
                Matrix m02_8_2 = this.textSticker02_8_1.getMatrix();
                // A divisor above 1 gives a positive shift. With viewWidth 1000: 1000 - 1000 /
                // 1.306 = 234.3, which becomes 234.
                double d3 = (double) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.306d)));
                double d4 = (double) this.viewHeight;
                m02_8_2.postTranslate((float) d3, (float) ((int) (d4 - (d4 / 0.888d))));
                this.stickerView.addSticker3_03_1t(this.textSticker02_8_1);
            } else {
                Matrix m02_8_3 = this.textSticker02_8_1.getMatrix();
                double d5 = (double) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.306d)));
                double d6 = (double) this.viewHeight;
                m02_8_3.postTranslate((float) d5, (float) ((int) (d6 - (d6 / 0.888d))));
                this.stickerView.addSticker02_7_1tH(this.textSticker02_8_1);
            }
        } else if (this.density == 320 && this.screenWidth == 1104 && this.screenHeight == 1920) {
            Matrix m02_8_5 = this.textSticker02_8_1.getMatrix();
            double d9 = (double) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.397d)));
            double d10 = (double) this.viewHeight;
            m02_8_5.postTranslate((float) d9, (float) ((int) (d10 - (d10 / 0.869d))));
            this.stickerView.addSticker02_5_2tLH(this.textSticker02_8_1);
        } else {
            Matrix m02_8_4 = this.textSticker02_8_1.getMatrix();
            double d7 = (double) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.3d)));
            double d8 = (double) this.viewHeight;
            m02_8_4.postTranslate((float) d7, (float) ((int) (d8 - (d8 / 0.888d))));
            this.stickerView.addSticker02_5_3t(this.textSticker02_8_1);
        }
        this.drawablesList.add(drawable2);
        addToallList();
        this.textSticker02_8_1.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker02_8_1);
        // Mirrors the arguments used to render the sticker bitmap. Change both together, or the
        // model and the drawn text disagree.
        TEXT_MODEL model1 = new TEXT_MODEL("CORPORATE", Share.getFont("myriadpro-bold.otf"), -16777216, 0, 0, 100.0f, 0, 0.02f);
        Share.FONT_TEXT2.add(model1);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. That
        // would abort the method partway, after the earlier stickers were already added.
        Bitmap bitmap_scale1 = createBitmapFromLayoutWithText(this.activity, "NAME", Color.parseColor("#DA2746"), 0.02f, Share.getFont("myriadpro-bold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable drawable3 = new BitmapDrawable(getResources(), bitmap_scale1);
        this.textSticker02_8_2 = new DrawableSticker(drawable3);
        if (this.density == 240) {
            if (this.screenWidth == 800 && this.screenHeight == 1280) {
                Matrix m02_8_7 = this.textSticker02_8_2.getMatrix();
                double d13 = (double) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.755d)));
                double d14 = (double) this.viewHeight;
                m02_8_7.postTranslate((float) d13, (float) ((int) (d14 - (d14 / 0.888d))));
                this.stickerView.addSticker3_03_1t(this.textSticker02_8_2);
            } else {
                Matrix m02_8_8 = this.textSticker02_8_2.getMatrix();
                double d15 = (double) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.7495d)));
                double d16 = (double) this.viewHeight;
                m02_8_8.postTranslate((float) d15, (float) ((int) (d16 - (d16 / 0.888d))));
                this.stickerView.addSticker02_7_1tH(this.textSticker02_8_2);
            }
        } else if (this.density == 320 && this.screenWidth == 1104 && this.screenHeight == 1920) {
            Matrix m02_8_10 = this.textSticker02_8_2.getMatrix();
            double d19 = (double) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.055d)));
            double d20 = (double) this.viewHeight;
            m02_8_10.postTranslate((float) d19, (float) ((int) (d20 - (d20 / 0.87d))));
            this.stickerView.addSticker3_03_1t(this.textSticker02_8_2);
        } else {
            Matrix m02_8_9 = this.textSticker02_8_2.getMatrix();
            double d17 = (double) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.7495d)));
            double d18 = (double) this.viewHeight;
            m02_8_9.postTranslate((float) d17, (float) ((int) (d18 - (d18 / 0.888d))));
            this.stickerView.addSticker02_5_3t(this.textSticker02_8_2);
        }
        this.drawablesList.add(drawable3);
        addToallList();
        this.textSticker02_8_2.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker02_8_2);
        TEXT_MODEL model2 = new TEXT_MODEL("NAME", Share.getFont("myriadpro-bold.otf"), Color.parseColor("#DA2746"), 0, 0, 100.0f, 0, 0.02f);
        Share.FONT_TEXT2.add(model2);
        Bitmap bitmap_scale2 = createBitmapFromLayoutWithText(this.activity, "SLOGAN GOES HERE", Color.parseColor("#4D4E47"), 0.0f, Share.getFont("MyriadPro-Semibold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable drawable4 = new BitmapDrawable(getResources(), bitmap_scale2);
        this.textSticker02_8_3 = new DrawableSticker(drawable4);
        if (this.density == 240) {
            if (this.screenWidth == 800 && this.screenHeight == 1280) {
                Matrix m02_8_12 = this.textSticker02_8_3.getMatrix();
                double d23 = (double) this.viewWidth;
                double d24 = (double) ((int) (d23 - (d23 / 1.6d)));
                double d25 = (double) this.viewHeight;
                m02_8_12.postTranslate((float) d24, (float) ((int) (d25 - (d25 / 0.931d))));
                this.stickerView.addSticker3_05_6(this.textSticker02_8_3);
            } else {
                Matrix m02_8_13 = this.textSticker02_8_3.getMatrix();
                double d26 = (double) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.596d)));
                double d27 = (double) this.viewHeight;
                m02_8_13.postTranslate((float) d26, (float) ((int) (d27 - (d27 / 0.931d))));
                this.stickerView.addSticker04_5_3(this.textSticker02_8_3);
            }
        } else if (this.density == 320 && this.screenWidth == 1104 && this.screenHeight == 1920) {
            Matrix m02_8_15 = this.textSticker02_8_3.getMatrix();
            double d30 = (double) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.82d)));
            double d31 = (double) this.viewHeight;
            m02_8_15.postTranslate((float) d30, (float) ((int) (d31 - (d31 / 0.92d))));
            this.stickerView.addSticker3_05_6(this.textSticker02_8_3);
        } else {
            Matrix m02_8_14 = this.textSticker02_8_3.getMatrix();
            double d28 = (double) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.58d)));
            double d29 = (double) this.viewHeight;
            m02_8_14.postTranslate((float) d28, (float) ((int) (d29 - (d29 / 0.935d))));
            this.stickerView.addSticker02_8_3t(this.textSticker02_8_3);
        }
        this.drawablesList.add(drawable4);
        addToallList();
        this.textSticker02_8_3.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker02_8_3);
        TEXT_MODEL model3 = new TEXT_MODEL("SLOGAN GOES HERE", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#4D4E47"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(model3);
        Bitmap bitmap_scale3 = createBitmapFromLayoutWithText(this.activity, "WWW.YOURWEBSITE.COM", Color.parseColor("#F0F0F0"), 0.0f, Share.getFont("MyriadPro-Semibold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable drawable5 = new BitmapDrawable(getResources(), bitmap_scale3);
        this.textSticker02_8_4 = new DrawableSticker(drawable5);
        // At density 240 the website sticker uses one placement for every resolution, unlike the
        // three stickers above it.
        if (this.density == 240) {
            Matrix m02_8_17 = this.textSticker02_8_4.getMatrix();
            double d34 = (double) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.308d)));
            double d35 = (double) this.viewHeight;
            m02_8_17.postTranslate((float) d34, (float) ((int) (d35 - (d35 / 3.66d))));
            this.stickerView.addSticker3_09_3(this.textSticker02_8_4);
        } else if (this.density == 320 && this.screenWidth == 1104 && this.screenHeight == 1920) {
            Matrix m02_8_19 = this.textSticker02_8_4.getMatrix();
            double d23 = (double) this.viewWidth;
            double d24 = (double) ((int) (d23 - (d23 / 1.4d)));
            int i5 = this.viewHeight;
            // This branch uses int arithmetic, so viewHeight / 8 is integer division. With
            // viewHeight 1000: 1000 - 125 = 875.
            m02_8_19.postTranslate((float) d24, (float) (i5 - (i5 / 8)));
            this.stickerView.addSticker3_09_3(this.textSticker02_8_4);
        } else {
            Matrix m02_8_20 = this.textSticker02_8_4.getMatrix();
            double d38 = (double) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.3d)));
            double d39 = (double) this.viewHeight;
            // With viewHeight 1000: 1000 - 1000 / 3.5 = 714.3, which becomes 714. Because the
            // divisor is large, the sticker sits near the bottom, unlike the negative offsets used
            // above.
            m02_8_20.postTranslate((float) d38, (float) ((int) (d39 - (d39 / 3.5d))));
            this.stickerView.addSticker3_01_2(this.textSticker02_8_4);
        }
        this.drawablesList.add(drawable5);
        addToallList();
        this.textSticker02_8_4.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker02_8_4);
        TEXT_MODEL model4 = new TEXT_MODEL("WWW.YOURWEBSITE.COM", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#F0F0F0"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(model4);

    }

}
