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
 * This activity lays out business-card templates as drawable and text stickers on a StickerView.
 * The sticker and drawable lists are static, so their contents are shared by every instance of the
 * activity.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {

    /**
     * Every sticker in a template is handed to this view, so it must be assigned before a template
     * builder runs.
     */
    private StickerView stickerView;

    int stickerIndex;
    int stickerOffset;
    /**
     * Each sticker placed by addSticker04_7 appends exactly one entry here, one drawable to
     * drawablesList and one model to Share.FONT_TEXT2. The entries added by one call therefore sit
     * at matching positions across the three lists.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    /**
     * This list is static and addSticker04_7 only appends to it, so building the template twice
     * adds a second copy of every drawable.
     */
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    private DrawableSticker imageSticker03_9_6;
    private DrawableSticker imageSticker04_5_1;
    private DrawableSticker imageSticker04_5_2;
    private DrawableSticker imageSticker04_5_3;
    private DrawableSticker imageSticker04_5_4;
    private DrawableSticker imageSticker04_5_5;
    /**
     * This field is reused for every text sticker in addSticker04_7, and each block overwrites it
     * with a new DrawableSticker. After the method returns it refers to the last text sticker
     * added.
     */
    private DrawableSticker textSticker04_5_2;
    /**
     * These are exact-match keys for the per-device layout branches. Density 240 has its own pair
     * of branches, one for 800x1280 and one for any other size. Density 320 at 1104x1920 has its
     * own branch, and every other combination shares one.
     */
    public static int screenWidth;
    public static int screenHeight;
    public static int density;
    /**
     * This is passed as the context to createBitmapFromLayoutWithText instead of this. The text
     * bitmaps are built against whatever instance this field holds when the template runs.
     */
    public static StickerActivity activity;
    /**
     * All sticker offsets are derived from this size. With both values at 0 every translation
     * computes to 0, so the matrices stay untranslated. The measured size must be set before a
     * template is built.
     */
    int viewWidth;
    int viewHeight;

    // Builds card template 7: image stickers first, then text stickers whose offsets and
    // sticker-view slots depend on the screen density and resolution.
    public void addSticker04_7() {
        Drawable drawable2 = getResources().getDrawable(R.drawable.business7_shape);
        this.imageSticker04_5_1 = new DrawableSticker(drawable2);
        Matrix matrix = this.imageSticker04_5_1.getMatrix();
        double d = (double) viewWidth;
        double d2 = (double) viewWidth;
        Double.isNaN(d2);
        Double.isNaN(d);
        // Every offset here follows w - w/k, which is w*(1 - 1/k). A divisor below 1 gives a
        // negative shift: for viewWidth 1080, 1080 - 1080/0.787 = -292.3, which truncates toward
        // zero to -292. The y term mixes int and float: for viewHeight 600, 600 - 600/1.004 =
        // 2.39, which becomes 2.
        matrix.postTranslate((float) ((int) (d - (d2 / 0.787d))), (float) ((int) (viewHeight - (viewHeight / 1.004f))));
        drawablesList.add(drawable2);
        setAlpha1(drawable2);
        addToallList();
        this.imageSticker04_5_1.setTag("ImageSticker");
        this.stickerView.addSticker3_05_1(this.imageSticker04_5_1);
        drawable_sticker.add(this.imageSticker04_5_1);
        // Image stickers still get a model, with null text and font. This keeps Share.FONT_TEXT2
        // growing by one entry per sticker, in step with drawable_sticker.
        TEXT_MODEL text_model = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model);
        Drawable drawable3 = getResources().getDrawable(R.drawable.business7_arrow);
        this.imageSticker04_5_2 = new DrawableSticker(drawable3);
        Matrix matrix2 = this.imageSticker04_5_2.getMatrix();
        double d3 = (double) viewWidth;
        double d4 = (double) viewWidth;
        Double.isNaN(d4);
        Double.isNaN(d3);
        double d5 = (double) viewHeight;
        double d6 = (double) viewHeight;
        Double.isNaN(d6);
        Double.isNaN(d5);
        // Both divisors are below 1, so the arrow is shifted left and up. With a 1080x600 view, x
        // = 1080 - 1449.7, giving -369, and y = 600 - 754.7, giving -154, both truncated toward
        // zero.
        matrix2.postTranslate((float) ((int) (d3 - (d4 / 0.745d))), (float) ((int) (d5 - (d6 / 0.795d))));
        drawablesList.add(drawable3);
        setAlpha1(drawable3);
        addToallList();
        this.imageSticker04_5_2.setTag("ImageSticker");
        this.stickerView.addSticker3_08_2t(this.imageSticker04_5_2);
        drawable_sticker.add(this.imageSticker04_5_2);
        TEXT_MODEL text_model2 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model2);
        Drawable drawable4 = getResources().getDrawable(R.drawable.business7_location);
        this.imageSticker04_5_3 = new DrawableSticker(drawable4);
        Matrix matrix3 = this.imageSticker04_5_3.getMatrix();
        double d7 = (double) viewWidth;
        double d8 = (double) viewWidth;
        Double.isNaN(d8);
        Double.isNaN(d7);
        double d9 = (double) viewHeight;
        double d10 = (double) viewHeight;
        Double.isNaN(d10);
        Double.isNaN(d9);
        // The location, mail and phone icons share the x divisor 1.703, so they line up in one
        // column. For viewWidth 1080, x = 1080 - 634.2, which truncates to 445. Only their y
        // divisors differ (1.004, 1.195, 1.459), and a larger divisor gives a larger downward
        // shift, which stacks them.
        matrix3.postTranslate((float) ((int) (d7 - (d8 / 1.703d))), (float) ((int) (d9 - (d10 / 1.004d))));
        drawablesList.add(drawable4);
        addToallList();
        setAlpha1(drawable4);
        this.imageSticker04_5_3.setTag("ImageSticker");
        this.stickerView.addSticker04_6_3(this.imageSticker04_5_3);
        drawable_sticker.add(this.imageSticker04_5_3);
        TEXT_MODEL text_model3 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model3);
        Drawable drawable5 = getResources().getDrawable(R.drawable.business7_mail);
        this.imageSticker04_5_4 = new DrawableSticker(drawable5);
        Matrix matrix4 = this.imageSticker04_5_4.getMatrix();
        double d11 = (double) viewWidth;
        double d12 = (double) viewWidth;
        Double.isNaN(d12);
        Double.isNaN(d11);
        double d13 = (double) viewHeight;
        double d14 = (double) viewHeight;
        Double.isNaN(d14);
        Double.isNaN(d13);
        matrix4.postTranslate((float) ((int) (d11 - (d12 / 1.703d))), (float) ((int) (d13 - (d14 / 1.195d))));
        drawablesList.add(drawable5);
        addToallList();
        setAlpha1(drawable5);
        this.imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker04_6_3(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        TEXT_MODEL text_model4 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model4);
        Drawable drawable6 = getResources().getDrawable(R.drawable.business7_phone);
        this.imageSticker04_5_5 = new DrawableSticker(drawable6);
        Matrix matrix5 = this.imageSticker04_5_5.getMatrix();
        double d15 = (double) viewWidth;
        double d16 = (double) viewWidth;
        Double.isNaN(d16);
        Double.isNaN(d15);
        double d17 = (double) viewHeight;
        double d18 = (double) viewHeight;
        Double.isNaN(d18);
        Double.isNaN(d17);
        matrix5.postTranslate((float) ((int) (d15 - (d16 / 1.703d))), (float) ((int) (d17 - (d18 / 1.459d))));
        drawablesList.add(drawable6);
        addToallList();
        setAlpha1(drawable6);
        this.imageSticker04_5_5.setTag("ImageSticker");
        this.stickerView.addSticker04_6_3(this.imageSticker04_5_5);
        drawable_sticker.add(this.imageSticker04_5_5);
        TEXT_MODEL text_model5 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model5);
        // The text is rasterised into a bitmap at this point, so the sticker itself carries only
        // pixels. The string, font and colour are passed again to the TEXT_MODEL appended after
        // the sticker.
        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, "JOHN", Color.parseColor("#32363D"), 0.0f, Share.getFont("Roboto-Light.ttf"), 1.0f, 0.0f, 0, 0));
        this.textSticker04_5_2 = new DrawableSticker(bitmapDrawable);
        // Each text sticker has four placements: density 240 at exactly 800x1280, density 240 at
        // any other size, density 320 at exactly 1104x1920, and everything else. Each branch sets
        // both the translation and which StickerView add method receives the sticker. Changing one
        // device case means editing both lines.
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix6 = this.textSticker04_5_2.getMatrix();
                double d19 = (double) viewWidth;
                double d20 = (double) viewWidth;
                Double.isNaN(d20);
                Double.isNaN(d19);
                double d21 = (double) viewHeight;
                double d22 = (double) viewHeight;
                Double.isNaN(d22);
                Double.isNaN(d21);
                // The two density-240 cases differ by only a thousandth in each divisor. For
                // viewWidth 1080, 1.116 gives an x shift of 112 and 1.117 gives 113.
                matrix6.postTranslate((float) ((int) (d19 - (d20 / 1.116d))), (float) ((int) (d21 - (d22 / 0.785d))));
                this.stickerView.addSticker01_9_1tH(this.textSticker04_5_2);
            } else {
                Matrix matrix7 = this.textSticker04_5_2.getMatrix();
                double d23 = (double) viewWidth;
                double d24 = (double) viewWidth;
                Double.isNaN(d24);
                Double.isNaN(d23);
                double d25 = (double) viewHeight;
                double d26 = (double) viewHeight;
                Double.isNaN(d26);
                Double.isNaN(d25);
                matrix7.postTranslate((float) ((int) (d23 - (d24 / 1.117d))), (float) ((int) (d25 - (d26 / 0.784d))));
                this.stickerView.addSticker02_13_1tH(this.textSticker04_5_2);
            }
        } else if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
            Matrix matrix8 = this.textSticker04_5_2.getMatrix();
            double d27 = (double) viewWidth;
            double d28 = (double) viewWidth;
            Double.isNaN(d28);
            Double.isNaN(d27);
            double d29 = (double) viewHeight;
            double d30 = (double) viewHeight;
            Double.isNaN(d30);
            Double.isNaN(d29);
            matrix8.postTranslate((float) ((int) (d27 - (d28 / 1.117d))), (float) ((int) (d29 - (d30 / 0.784d))));
            this.stickerView.addSticker04_7_1t(this.textSticker04_5_2);
        } else {
            Matrix matrix9 = this.textSticker04_5_2.getMatrix();
            double d31 = (double) viewWidth;
            double d32 = (double) viewWidth;
            Double.isNaN(d32);
            Double.isNaN(d31);
            double d33 = (double) viewHeight;
            double d34 = (double) viewHeight;
            Double.isNaN(d34);
            Double.isNaN(d33);
            matrix9.postTranslate((float) ((int) (d31 - (d32 / 1.145d))), (float) ((int) (d33 - (d34 / 0.749d))));
            this.stickerView.addSticker04_11_6(this.textSticker04_5_2);
        }
        // This runs after whichever branch was taken, so every device appends the same entries in
        // the same order.
        drawablesList.add(bitmapDrawable);
        addToallList();
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);
        // The model is appended right after the sticker goes into drawable_sticker, which keeps
        // the two lists the same length.
        TEXT_MODEL text_model6 = new TEXT_MODEL("JOHN", Share.getFont("Roboto-Light.ttf"), Color.parseColor("#32363D"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model6);
        BitmapDrawable bitmapDrawable2 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, "SMITH", Color.parseColor("#FBA426"), 0.0f, Share.getFont("Roboto-Black.ttf"), 1.0f, 0.0f, 0, 0));
        // This overwrites the field. The previous text sticker remains reachable only through
        // drawable_sticker and whatever the add call on stickerView kept.
        this.textSticker04_5_2 = new DrawableSticker(bitmapDrawable2);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix10 = this.textSticker04_5_2.getMatrix();
                double d35 = (double) viewWidth;
                double d36 = (double) viewWidth;
                Double.isNaN(d36);
                Double.isNaN(d35);
                double d37 = (double) viewHeight;
                double d38 = (double) viewHeight;
                Double.isNaN(d38);
                Double.isNaN(d37);
                matrix10.postTranslate((float) ((int) (d35 - (d36 / 1.318d))), (float) ((int) (d37 - (d38 / 0.783d))));
                this.stickerView.addSticker01_9_1tH(this.textSticker04_5_2);
            } else {
                Matrix matrix11 = this.textSticker04_5_2.getMatrix();
                double d39 = (double) viewWidth;
                double d40 = (double) viewWidth;
                Double.isNaN(d40);
                Double.isNaN(d39);
                double d41 = (double) viewHeight;
                double d42 = (double) viewHeight;
                Double.isNaN(d42);
                Double.isNaN(d41);
                matrix11.postTranslate((float) ((int) (d39 - (d40 / 1.32d))), (float) ((int) (d41 - (d42 / 0.783d))));
                this.stickerView.addSticker02_13_1tH(this.textSticker04_5_2);
            }
        } else if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
            Matrix matrix12 = this.textSticker04_5_2.getMatrix();
            double d43 = (double) viewWidth;
            double d44 = (double) viewWidth;
            Double.isNaN(d44);
            Double.isNaN(d43);
            double d45 = (double) viewHeight;
            double d46 = (double) viewHeight;
            Double.isNaN(d46);
            Double.isNaN(d45);
            matrix12.postTranslate((float) ((int) (d43 - (d44 / 1.324d))), (float) ((int) (d45 - (d46 / 0.781d))));
            this.stickerView.addSticker04_7_1t(this.textSticker04_5_2);
        } else {
            Matrix matrix13 = this.textSticker04_5_2.getMatrix();
            double d47 = (double) viewWidth;
            double d48 = (double) viewWidth;
            Double.isNaN(d48);
            Double.isNaN(d47);
            double d49 = (double) viewHeight;
            double d50 = (double) viewHeight;
            Double.isNaN(d50);
            Double.isNaN(d49);
            matrix13.postTranslate((float) ((int) (d47 - (d48 / 1.408d))), (float) ((int) (d49 - (d50 / 0.751d))));
            this.stickerView.addSticker01_9_1tH(this.textSticker04_5_2);
        }
        drawablesList.add(bitmapDrawable2);
        addToallList();
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);
        TEXT_MODEL text_model7 = new TEXT_MODEL("SMITH", Share.getFont("Roboto-Black.ttf"), Color.parseColor("#FBA426"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model7);
        // -16777216 is the ARGB int 0xFF000000, opaque black.
        BitmapDrawable bitmapDrawable3 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, "CREATIVE DIRECTOR", -16777216, 0.0f, Share.getFont("Roboto-Medium.ttf"), 1.0f, 0.0f, 0, 0));
        this.textSticker04_5_2 = new DrawableSticker(bitmapDrawable3);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix14 = this.textSticker04_5_2.getMatrix();
                double d51 = (double) viewWidth;
                double d52 = (double) viewWidth;
                Double.isNaN(d52);
                Double.isNaN(d51);
                double d53 = (double) viewHeight;
                double d54 = (double) viewHeight;
                Double.isNaN(d54);
                Double.isNaN(d53);
                matrix14.postTranslate((float) ((int) (d51 - (d52 / 1.896d))), (float) ((int) (d53 - (d54 / 0.692d))));
                this.stickerView.addSticker04_3_3t(this.textSticker04_5_2);
            } else {
                Matrix matrix15 = this.textSticker04_5_2.getMatrix();
                double d55 = (double) viewWidth;
                double d56 = (double) viewWidth;
                Double.isNaN(d56);
                Double.isNaN(d55);
                double d57 = (double) viewHeight;
                double d58 = (double) viewHeight;
                Double.isNaN(d58);
                Double.isNaN(d57);
                matrix15.postTranslate((float) ((int) (d55 - (d56 / 1.894d))), (float) ((int) (d57 - (d58 / 0.692d))));
                this.stickerView.addSticker(this.textSticker04_5_2);
            }
        } else if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
            Matrix matrix16 = this.textSticker04_5_2.getMatrix();
            double d59 = (double) viewWidth;
            double d60 = (double) viewWidth;
            Double.isNaN(d60);
            Double.isNaN(d59);
            double d61 = (double) viewHeight;
            double d62 = (double) viewHeight;
            Double.isNaN(d62);
            Double.isNaN(d61);
            matrix16.postTranslate((float) ((int) (d59 - (d60 / 1.89d))), (float) ((int) (d61 - (d62 / 0.693d))));
            this.stickerView.addSticker3_04_3(this.textSticker04_5_2);
        } else {
            Matrix matrix17 = this.textSticker04_5_2.getMatrix();
            double d63 = (double) viewWidth;
            double d64 = (double) viewWidth;
            Double.isNaN(d64);
            Double.isNaN(d63);
            double d65 = (double) viewHeight;
            double d66 = (double) viewHeight;
            Double.isNaN(d66);
            Double.isNaN(d65);
            matrix17.postTranslate((float) ((int) (d63 - (d64 / 2.35d))), (float) ((int) (d65 - (d66 / 0.652d))));
            this.stickerView.addSticker04_3_3t(this.textSticker04_5_2);
        }
        drawablesList.add(bitmapDrawable);
        addToallList();
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);
        TEXT_MODEL text_model8 = new TEXT_MODEL("CREATIVE DIRECTOR", Share.getFont("Roboto-Light.ttf"), Color.parseColor("#32363D"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model8);
        Drawable drawable7 = getResources().getDrawable(R.drawable.business7_line);
        // This image sticker has no per-device branch and uses the same rule as the first icons.
        // For viewWidth 1080, x = 1080 - 864 = 216.
        this.imageSticker03_9_6 = new DrawableSticker(drawable7);
        Matrix matrix18 = this.imageSticker03_9_6.getMatrix();
        double d67 = (double) viewWidth;
        double d68 = (double) viewWidth;
        Double.isNaN(d68);
        Double.isNaN(d67);
        double d69 = (double) viewHeight;
        double d70 = (double) viewHeight;
        Double.isNaN(d70);
        Double.isNaN(d69);
        matrix18.postTranslate((float) ((int) (d67 - (d68 / 1.25d))), (float) ((int) (d69 - (d70 / 0.802d))));
        drawablesList.add(drawable7);
        setAlpha1(drawable7);
        addToallList();
        this.imageSticker03_9_6.setTag("ImageSticker");
        this.stickerView.addSticker04_7_3(this.imageSticker03_9_6);
        drawable_sticker.add(this.imageSticker03_9_6);
        TEXT_MODEL text_model9 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model9);
        // The newline and leading spaces are part of the string being rendered. The same string is
        // repeated exactly in the model below.
        BitmapDrawable bitmapDrawable4 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, "YOUR FIRST ADDRESS LINE\n       SECOND ADDRESS LINE", -16777216, 0.0f, Share.getFont("Roboto-Black.ttf"), 1.0f, 0.0f, 0, 0));
        this.textSticker04_5_2 = new DrawableSticker(bitmapDrawable4);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix19 = this.textSticker04_5_2.getMatrix();
                double d71 = (double) viewWidth;
                double d72 = (double) viewWidth;
                Double.isNaN(d72);
                Double.isNaN(d71);
                // This is integer math: viewHeight - viewHeight/1 is always 0, so on density-240
                // screens this text gets no vertical shift. The other branches use double divisors
                // near 1, which give a small nonzero shift.
                matrix19.postTranslate((float) ((int) (d71 - (d72 / 1.735d))), (float) (viewHeight - (viewHeight / 1)));
                this.stickerView.addSticker04_7_5tLH(this.textSticker04_5_2);
            } else {
                Matrix matrix20 = this.textSticker04_5_2.getMatrix();
                double d73 = (double) viewWidth;
                double d74 = (double) viewWidth;
                Double.isNaN(d74);
                Double.isNaN(d73);
                matrix20.postTranslate((float) ((int) (d73 - (d74 / 1.735d))), (float) (viewHeight - (viewHeight / 1)));
                this.stickerView.addSticker04_7_5tH(this.textSticker04_5_2);
            }
        } else if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
            Matrix matrix21 = this.textSticker04_5_2.getMatrix();
            double d77 = (double) viewWidth;
            double d78 = (double) viewWidth;
            Double.isNaN(d78);
            Double.isNaN(d77);
            double d79 = (double) viewHeight;
            double d80 = (double) viewHeight;
            Double.isNaN(d80);
            Double.isNaN(d79);
            matrix21.postTranslate((float) ((int) (d77 - (d78 / 1.8d))), (float) ((int) (d79 - (d80 / 1.02d))));
            this.stickerView.addSticker04_7_4t(this.textSticker04_5_2);
        } else {
            Matrix matrix22 = this.textSticker04_5_2.getMatrix();
            double d81 = (double) viewWidth;
            double d82 = (double) viewWidth;
            Double.isNaN(d82);
            Double.isNaN(d81);
            double d83 = (double) viewHeight;
            double d84 = (double) viewHeight;
            Double.isNaN(d84);
            Double.isNaN(d83);
            matrix22.postTranslate((float) ((int) (d81 - (d82 / 2.05d))), (float) ((int) (d83 - (d84 / 1.005d))));
            this.stickerView.addSticker04_7_5tLH(this.textSticker04_5_2);
        }
        drawablesList.add(bitmapDrawable4);
        addToallList();
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);
        TEXT_MODEL text_model10 = new TEXT_MODEL("YOUR FIRST ADDRESS LINE\n       SECOND ADDRESS LINE", Share.getFont("Roboto-Black.ttf"), Color.parseColor("#32363D"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model10);
        BitmapDrawable bitmapDrawable5 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, " J.SMITH@YOURCOMPANY.COM", -16777216, 0.0f, Share.getFont("Roboto-Black.ttf"), 1.0f, 0.0f, 0, 0));
        this.textSticker04_5_2 = new DrawableSticker(bitmapDrawable5);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix23 = this.textSticker04_5_2.getMatrix();
                double d85 = (double) viewWidth;
                double d86 = (double) viewWidth;
                Double.isNaN(d86);
                Double.isNaN(d85);
                double d87 = (double) viewHeight;
                double d88 = (double) viewHeight;
                Double.isNaN(d88);
                Double.isNaN(d87);
                matrix23.postTranslate((float) ((int) (d85 - (d86 / 1.62d))), (float) ((int) (d87 - (d88 / 1.42d))));
                this.stickerView.addSticker04_7_9tLH(this.textSticker04_5_2);
            } else {
                Matrix matrix24 = this.textSticker04_5_2.getMatrix();
                double d89 = (double) viewWidth;
                double d90 = (double) viewWidth;
                Double.isNaN(d90);
                Double.isNaN(d89);
                double d91 = (double) viewHeight;
                double d92 = (double) viewHeight;
                Double.isNaN(d92);
                Double.isNaN(d91);
                matrix24.postTranslate((float) ((int) (d89 - (d90 / 1.62d))), (float) ((int) (d91 - (d92 / 1.42d))));
                this.stickerView.addSticker04_7_9tH(this.textSticker04_5_2);
            }
        } else if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
            Matrix matrix25 = this.textSticker04_5_2.getMatrix();
            double d93 = (double) viewWidth;
            double d94 = (double) viewWidth;
            Double.isNaN(d94);
            Double.isNaN(d93);
            double d95 = (double) viewHeight;
            double d96 = (double) viewHeight;
            Double.isNaN(d96);
            Double.isNaN(d95);
            matrix25.postTranslate((float) ((int) (d93 - (d94 / 1.6d))), (float) ((int) (d95 - (d96 / 1.48d))));
            this.stickerView.addSticker04_7_5t(this.textSticker04_5_2);
        } else {
            Matrix matrix26 = this.textSticker04_5_2.getMatrix();
            double d97 = (double) viewWidth;
            double d98 = (double) viewWidth;
            Double.isNaN(d98);
            Double.isNaN(d97);
            double d99 = (double) viewHeight;
            double d100 = (double) viewHeight;
            Double.isNaN(d100);
            Double.isNaN(d99);
            matrix26.postTranslate((float) ((int) (d97 - (d98 / 1.8d))), (float) ((int) (d99 - (d100 / 1.564d))));
            this.stickerView.addSticker04_7_9tLH(this.textSticker04_5_2);
        }
        drawablesList.add(bitmapDrawable5);
        addToallList();
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);
        TEXT_MODEL text_model11 = new TEXT_MODEL(" J.SMITH@YOURCOMPANY.COM", Share.getFont("Roboto-Black.ttf"), Color.parseColor("#32363D"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model11);
        BitmapDrawable bitmapDrawable6 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, "+0 123 456 789 324\n+0 987 675 789 123", -16777216, 0.0f, Share.getFont("Roboto-Black.ttf"), 1.0f, 0.0f, 0, 0));
        this.textSticker04_5_2 = new DrawableSticker(bitmapDrawable6);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix27 = this.textSticker04_5_2.getMatrix();
                double d101 = (double) viewWidth;
                double d102 = (double) viewWidth;
                Double.isNaN(d102);
                Double.isNaN(d101);
                // The casts are written inline here, but the result matches the d - d/k form used
                // in the other branches.
                matrix27.postTranslate((float) ((int) (d101 - (d102 / 1.71d))), (float) ((int) (((double) viewHeight) - (((double) viewHeight) / 2.18d))));
                this.stickerView.addSticker3_12_2(this.textSticker04_5_2);
            } else {
                Matrix matrix28 = this.textSticker04_5_2.getMatrix();
                double d103 = (double) viewWidth;
                double d104 = (double) viewWidth;
                Double.isNaN(d104);
                Double.isNaN(d103);
                double d105 = (double) viewHeight;
                double d106 = (double) viewHeight;
                Double.isNaN(d106);
                Double.isNaN(d105);
                matrix28.postTranslate((float) ((int) (d103 - (d104 / 1.71d))), (float) ((int) (d105 - (d106 / 2.18d))));
                this.stickerView.addSticker01_5_2t(this.textSticker04_5_2);
            }
        } else if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
            Matrix matrix29 = this.textSticker04_5_2.getMatrix();
            double d107 = (double) viewWidth;
            double d108 = (double) viewWidth;
            Double.isNaN(d108);
            Double.isNaN(d107);
            double d109 = (double) viewHeight;
            double d110 = (double) viewHeight;
            Double.isNaN(d110);
            Double.isNaN(d109);
            matrix29.postTranslate((float) ((int) (d107 - (d108 / 1.75d))), (float) ((int) (d109 - (d110 / 2.3d))));
            this.stickerView.addSticker01_5_2t(this.textSticker04_5_2);
        } else {
            Matrix matrix30 = this.textSticker04_5_2.getMatrix();
            double d111 = (double) viewWidth;
            double d112 = (double) viewWidth;
            Double.isNaN(d112);
            Double.isNaN(d111);
            double d113 = (double) viewHeight;
            double d114 = (double) viewHeight;
            Double.isNaN(d114);
            Double.isNaN(d113);
            matrix30.postTranslate((float) ((int) (d111 - (d112 / 2.04d))), (float) ((int) (d113 - (d114 / 2.9d))));
            this.stickerView.addSticker3_12_2(this.textSticker04_5_2);
        }
        drawablesList.add(bitmapDrawable6);
        addToallList();
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);
        TEXT_MODEL text_model12 = new TEXT_MODEL("+0 123 456 789 324\n+0 987 675 789 123", Share.getFont("Roboto-Black.ttf"), Color.parseColor("#32363D"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model12);
        // -1 is the ARGB int 0xFFFFFFFF, opaque white.
        BitmapDrawable bitmapDrawable7 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, "COMPANY", -1, 0.0f, Share.getFont("Roboto-Black.ttf"), 1.0f, 0.0f, 0, 0));
        this.textSticker04_5_2 = new DrawableSticker(bitmapDrawable7);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix31 = this.textSticker04_5_2.getMatrix();
                double d113 = (double) viewWidth;
                double d114 = (double) viewWidth;
                Double.isNaN(d114);
                Double.isNaN(d113);
                double d115 = (double) viewHeight;
                double d116 = (double) viewHeight;
                Double.isNaN(d116);
                Double.isNaN(d115);
                matrix31.postTranslate((float) ((int) (d113 - (d114 / 0.754d))), (float) ((int) (d115 - (d116 / 0.946d))));
                this.stickerView.addSticker03_12_1LH(this.textSticker04_5_2);
            } else {
                Matrix matrix32 = this.textSticker04_5_2.getMatrix();
                double d117 = (double) viewWidth;
                double d118 = (double) viewWidth;
                Double.isNaN(d118);
                Double.isNaN(d117);
                double d119 = (double) viewHeight;
                double d120 = (double) viewHeight;
                Double.isNaN(d120);
                Double.isNaN(d119);
                matrix32.postTranslate((float) ((int) (d117 - (d118 / 0.757d))), (float) ((int) (d119 - (d120 / 0.948d))));
                this.stickerView.addSticker04_7_7t(this.textSticker04_5_2);
            }
        } else if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
            Matrix matrix33 = this.textSticker04_5_2.getMatrix();
            double d121 = (double) viewWidth;
            double d122 = (double) viewWidth;
            Double.isNaN(d122);
            Double.isNaN(d121);
            double d123 = (double) viewHeight;
            double d124 = (double) viewHeight;
            Double.isNaN(d124);
            Double.isNaN(d123);
            matrix33.postTranslate((float) ((int) (d121 - (d122 / 0.75d))), (float) ((int) (d123 - (d124 / 0.95d))));
            this.stickerView.addSticker04_7_7t(this.textSticker04_5_2);
        } else {
            Matrix matrix34 = this.textSticker04_5_2.getMatrix();
            double d125 = (double) viewWidth;
            double d126 = (double) viewWidth;
            Double.isNaN(d126);
            Double.isNaN(d125);
            double d127 = (double) viewHeight;
            double d128 = (double) viewHeight;
            Double.isNaN(d128);
            Double.isNaN(d127);
            matrix34.postTranslate((float) ((int) (d125 - (d126 / 0.721d))), (float) ((int) (d127 - (d128 / 0.937d))));
            this.stickerView.addSticker03_12_1LH(this.textSticker04_5_2);
        }
        drawablesList.add(bitmapDrawable7);
        addToallList();
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);
        TEXT_MODEL text_model13 = new TEXT_MODEL("SMITH", Share.getFont("Roboto-Black.ttf"), -1, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model13);
        BitmapDrawable bitmapDrawable8 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, "INC", -1, 0.0f, Share.getFont("Roboto-Light.ttf"), 1.0f, 0.0f, 0, 0));
        this.textSticker04_5_2 = new DrawableSticker(bitmapDrawable8);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix35 = this.textSticker04_5_2.getMatrix();
                double d129 = (double) viewWidth;
                double d130 = (double) viewWidth;
                Double.isNaN(d130);
                Double.isNaN(d129);
                double d131 = (double) viewHeight;
                double d132 = (double) viewHeight;
                Double.isNaN(d132);
                Double.isNaN(d131);
                matrix35.postTranslate((float) ((int) (d129 - (d130 / 0.853d))), (float) ((int) (d131 - (d132 / 0.948d))));
                this.stickerView.addSticker03_12_1LH(this.textSticker04_5_2);
            } else {
                Matrix matrix36 = this.textSticker04_5_2.getMatrix();
                double d133 = (double) viewWidth;
                double d134 = (double) viewWidth;
                Double.isNaN(d134);
                Double.isNaN(d133);
                double d135 = (double) viewHeight;
                double d136 = (double) viewHeight;
                Double.isNaN(d136);
                Double.isNaN(d135);
                matrix36.postTranslate((float) ((int) (d133 - (d134 / 0.856d))), (float) ((int) (d135 - (d136 / 0.95d))));
                this.stickerView.addSticker04_7_7t(this.textSticker04_5_2);
            }
        } else if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
            Matrix matrix37 = this.textSticker04_5_2.getMatrix();
            double d137 = (double) viewWidth;
            double d138 = (double) viewWidth;
            Double.isNaN(d138);
            Double.isNaN(d137);
            double d139 = (double) viewHeight;
            double d140 = (double) viewHeight;
            Double.isNaN(d140);
            Double.isNaN(d139);
            matrix37.postTranslate((float) ((int) (d137 - (d138 / 0.85d))), (float) ((int) (d139 - (d140 / 0.95d))));
            this.stickerView.addSticker04_7_7t(this.textSticker04_5_2);
        } else {
            Matrix matrix38 = this.textSticker04_5_2.getMatrix();
            double d141 = (double) viewWidth;
            double d142 = (double) viewWidth;
            Double.isNaN(d142);
            Double.isNaN(d141);
            double d143 = (double) viewHeight;
            double d144 = (double) viewHeight;
            Double.isNaN(d144);
            Double.isNaN(d143);
            matrix38.postTranslate((float) ((int) (d141 - (d142 / 0.832d))), (float) ((int) (d143 - (d144 / 0.935d))));
            this.stickerView.addSticker03_12_1LH(this.textSticker04_5_2);
        }
        drawablesList.add(bitmapDrawable8);
        addToallList();
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);
        TEXT_MODEL text_model14 = new TEXT_MODEL("INC", Share.getFont("Roboto-Light.ttf"), -1, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model14);
        BitmapDrawable bitmapDrawable9 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, "CREATIVE GOLD MEDIA", -1, 0.0f, Share.getFont("Roboto-Light.ttf"), 1.0f, 0.0f, 0, 0));
        this.textSticker04_5_2 = new DrawableSticker(bitmapDrawable9);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix39 = this.textSticker04_5_2.getMatrix();
                double d145 = (double) viewWidth;
                double d146 = (double) viewWidth;
                Double.isNaN(d146);
                Double.isNaN(d145);
                double d147 = (double) viewHeight;
                double d148 = (double) viewHeight;
                Double.isNaN(d148);
                Double.isNaN(d147);
                matrix39.postTranslate((float) ((int) (d145 - (d146 / 0.588d))), (float) ((int) (d147 - (d148 / 1.05d))));
                this.stickerView.addSticker04_7_10tLH(this.textSticker04_5_2);
            } else {
                Matrix matrix40 = this.textSticker04_5_2.getMatrix();
                double d149 = (double) viewWidth;
                double d150 = (double) viewWidth;
                Double.isNaN(d150);
                Double.isNaN(d149);
                double d151 = (double) viewHeight;
                double d152 = (double) viewHeight;
                Double.isNaN(d152);
                Double.isNaN(d151);
                matrix40.postTranslate((float) ((int) (d149 - (d150 / 0.598d))), (float) ((int) (d151 - (d152 / 1.05d))));
                this.stickerView.addSticker04_7_3tH(this.textSticker04_5_2);
            }
        } else if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
            Matrix matrix41 = this.textSticker04_5_2.getMatrix();
            double d153 = (double) viewWidth;
            double d154 = (double) viewWidth;
            Double.isNaN(d154);
            Double.isNaN(d153);
            double d155 = (double) viewHeight;
            double d156 = (double) viewHeight;
            Double.isNaN(d156);
            Double.isNaN(d155);
            matrix41.postTranslate((float) ((int) (d153 - (d154 / 0.6d))), (float) ((int) (d155 - (d156 / 1.05d))));
            this.stickerView.addSticker04_7_9t(this.textSticker04_5_2);
        } else {
            Matrix matrix42 = this.textSticker04_5_2.getMatrix();
            double d157 = (double) viewWidth;
            double d158 = (double) viewWidth;
            Double.isNaN(d158);
            Double.isNaN(d157);
            double d159 = (double) viewHeight;
            double d160 = (double) viewHeight;
            Double.isNaN(d160);
            Double.isNaN(d159);
            matrix42.postTranslate((float) ((int) (d157 - (d158 / 0.545d))), (float) ((int) (d159 - (d160 / 1.06d))));
            this.stickerView.addSticker04_7_10tLH(this.textSticker04_5_2);
        }
        drawablesList.add(bitmapDrawable9);
        addToallList();
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);
        TEXT_MODEL text_model15 = new TEXT_MODEL("CREATIVE GOLD MEDIA", Share.getFont("Roboto-Light.ttf"), Color.parseColor("#32363D"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model15);
        BitmapDrawable bitmapDrawable10 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, "WWW.YOURCOMPANY.COM", Color.parseColor("#FFF6C1"), 0.0f, Share.getFont("Roboto-Medium.ttf"), 1.0f, 0.0f, 0, 0));
        this.textSticker04_5_2 = new DrawableSticker(bitmapDrawable10);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix43 = this.textSticker04_5_2.getMatrix();
                double d161 = (double) viewWidth;
                double d162 = (double) viewWidth;
                Double.isNaN(d162);
                Double.isNaN(d161);
                double d163 = (double) viewHeight;
                double d164 = (double) viewHeight;
                Double.isNaN(d164);
                Double.isNaN(d163);
                // A divisor as large as 5.6 places the text low in the view. For viewHeight 600,
                // the shift is 600 - 107.1, which truncates to 492.
                matrix43.postTranslate((float) ((int) (d161 - (d162 / 0.595d))), (float) ((int) (d163 - (d164 / 5.6d))));
                this.stickerView.addSticker04_7_11tLH(this.textSticker04_5_2);
            } else {
                Matrix matrix44 = this.textSticker04_5_2.getMatrix();
                double d165 = (double) viewWidth;
                double d166 = (double) viewWidth;
                Double.isNaN(d166);
                Double.isNaN(d165);
                double d167 = (double) viewHeight;
                double d168 = (double) viewHeight;
                Double.isNaN(d168);
                Double.isNaN(d167);
                matrix44.postTranslate((float) ((int) (d165 - (d166 / 0.593d))), (float) ((int) (d167 - (d168 / 5.95d))));
                this.stickerView.addSticker04_7_4tH(this.textSticker04_5_2);
            }
        } else if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
            Matrix matrix45 = this.textSticker04_5_2.getMatrix();
            double d169 = (double) viewWidth;
            double d170 = (double) viewWidth;
            Double.isNaN(d170);
            Double.isNaN(d169);
            double d171 = (double) viewHeight;
            double d172 = (double) viewHeight;
            Double.isNaN(d172);
            Double.isNaN(d171);
            matrix45.postTranslate((float) ((int) (d169 - (d170 / 0.59d))), (float) ((int) (d171 - (d172 / 7.5d))));
            this.stickerView.addSticker04_7_8t(this.textSticker04_5_2);
        } else {
            Matrix matrix46 = this.textSticker04_5_2.getMatrix();
            double d173 = (double) viewWidth;
            double d174 = (double) viewWidth;
            Double.isNaN(d174);
            Double.isNaN(d173);
            // This uses integer division. For viewHeight 600, 600/75 = 8 and the shift is 592. Any
            // height below 75 makes the division 0, so the shift equals viewHeight.
            matrix46.postTranslate((float) ((int) (d173 - (d174 / 0.545d))), (float) (viewHeight - (viewHeight / 75)));
            this.stickerView.addSticker04_7_11tN(this.textSticker04_5_2);
        }
        drawablesList.add(bitmapDrawable10);
        addToallList();
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);
        TEXT_MODEL text_model16 = new TEXT_MODEL("WWW.YOURCOMPANY.COM", Share.getFont("Roboto-Light.ttf"), Color.parseColor("#EEEEEE"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model16);
    }
}
