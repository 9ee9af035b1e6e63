package com.solletor.business.card.holder.visiting.maker.activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import java.util.ArrayList;
import java.util.List;

public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {

    /**
     * density is compared with the DisplayMetrics constants to choose text positions. Any value
     * other than DENSITY_HIGH or DENSITY_XHIGH takes the last else branch.
     */
    public static int density;
    public static StickerActivity activity;
    /**
     * These lists are static and are only appended to in this method, so they outlive the activity
     * instance. A second call to addSticker04_6 adds a second full set of entries.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();

    public static int screenWidth;
    public static int screenHeight;
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    /**
     * viewWidth and viewHeight are the base of every translate in addSticker04_6. If either is 0,
     * that coordinate of every offset is 0, because 0 - 0 / k = 0.
     */
    int sideX, viewWidth, viewHeight;
    private DrawableSticker imageSticker04_5_2;
    private DrawableSticker textSticker04_5_1;
    private DrawableSticker imageSticker04_5_5;
    private DrawableSticker textSticker04_5_4;
    private StickerView stickerView;


    /**
     * Adds one template to stickerView: the logo, the company text, and the web, phone and mail
     * icons, each followed by its text. Before calling, activity, stickerView, viewWidth,
     * viewHeight, density, screenWidth and screenHeight must be set, because every position and
     * every text bitmap depends on them. For each sticker the order is: set its matrix, record its
     * drawable, add it to stickerView and drawable_sticker, then append its TEXT_MODEL.
     */
    public void addSticker04_6() {

        Drawable logoDrawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business4_logo);
        imageSticker04_5_2 = new DrawableSticker(logoDrawable);
        Matrix logoMatrix = imageSticker04_5_2.getMatrix();
        int logoW = this.viewWidth;
        double logoW1 = logoW;
        double logoW2 = (double) logoW;
        Double.isNaN(logoW2);
        Double.isNaN(logoW1);
        int logoH = this.viewHeight;
        double logoH1 = (double) logoH;
        double logoH2 = (double) logoH;
        Double.isNaN(logoH2);
        Double.isNaN(logoH1);
        // Each offset is size - size / k, cast to int, which truncates toward zero. With viewWidth
        // 1000, 1000 / 1.002 ≈ 998.0, so x = 1. With viewHeight 1000, 1000 / 0.880 ≈ 1136.4, so y
        // = -136 and the logo is moved up. Any divisor below 1 gives a negative offset.
        logoMatrix.postTranslate((float) ((int) (logoW1 - (logoW2 / 1.002d))), (float) ((int) (logoH1 - (logoH2 / 0.880d))));

        this.drawablesList.add(logoDrawable);
        setAlpha1(logoDrawable);
        addToallList();

        imageSticker04_5_2.setTag("ImageSticker");
        stickerView.addSticker04_6_1(imageSticker04_5_2);
        drawable_sticker.add(imageSticker04_5_2);

        // Every sticker, image or text, is followed by exactly one FONT_TEXT2 entry. Image
        // stickers get one with null text and null font, which keeps FONT_TEXT2 growing in step
        // with drawable_sticker.
        TEXT_MODEL tv = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(tv);

        // The string is rendered into a bitmap here. The TEXT_MODEL appended after placement
        // records the same string, font and color.
        Bitmap $Bitmap_1 = StickerActivity.createBitmapFromLayoutWithText(activity, "COMPANY", Color.parseColor("#FFB850"), 0.04f, Share.getFont("Helvetica Neu Bold.ttf"), 1.000f, 0.000f, 0, 0);
        BitmapDrawable $Drawable_1 = new BitmapDrawable(getResources(), $Bitmap_1);
        textSticker04_5_1 = new DrawableSticker($Drawable_1);

        // Text placement is tuned for specific screen densities and resolutions
        if (density == DisplayMetrics.DENSITY_HIGH) {

            // Both dimensions must match exactly. Any other HIGH-density screen goes to the else
            // branch, including 1280 x 800, which is the same size with width and height swapped.
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix textMatrix = textSticker04_5_1.getMatrix();
                int w = this.viewWidth;
                double w1 = w;
                double w2 = (double) w;
                Double.isNaN(w2);
                Double.isNaN(w1);
                int h = this.viewHeight;
                double h1 = (double) h;
                double h2 = (double) h;
                Double.isNaN(h2);
                Double.isNaN(h1);
                // With viewHeight 1000, 1000 / 1.100 ≈ 909.1, so y = 90.
                textMatrix.postTranslate((float) ((int) (w1 - (w2 / 1.002d))), (float) ((int) (h1 - (h2 / 1.100d))));
                // Both HIGH branches apply the same translate. Only the StickerView add method
                // they call differs.
                stickerView.addSticker02_10_5tH(textSticker04_5_1);
            } else {
                Matrix textMatrix = textSticker04_5_1.getMatrix();
                int w = this.viewWidth;
                double w1 = w;
                double w2 = (double) w;
                Double.isNaN(w2);
                Double.isNaN(w1);
                int h = this.viewHeight;
                double h1 = (double) h;
                double h2 = (double) h;
                Double.isNaN(h2);
                Double.isNaN(h1);
                textMatrix.postTranslate((float) ((int) (w1 - (w2 / 1.002d))), (float) ((int) (h1 - (h2 / 1.100d))));
                stickerView.addSticker04_4_5t(textSticker04_5_1);
            }
        } else {
            // On XHIGH, only an exact 1104 x 1920 screen gets the dedicated offsets. Every other
            // XHIGH size uses the same offsets as the lower-density fallback.
            if (density == DisplayMetrics.DENSITY_XHIGH) {
                if (screenWidth == 1104 && screenHeight == 1920) {
                    Matrix textMatrix = textSticker04_5_1.getMatrix();
                    int w = this.viewWidth;
                    double w1 = w;
                    double w2 = (double) w;
                    Double.isNaN(w2);
                    Double.isNaN(w1);
                    int h = this.viewHeight;
                    double h1 = (double) h;
                    double h2 = (double) h;
                    Double.isNaN(h2);
                    Double.isNaN(h1);
                    textMatrix.postTranslate((float) ((int) (w1 - (w2 / 1.002d))), (float) ((int) (h1 - (h2 / 1.125d))));
                    stickerView.addSticker02_10_5tH(textSticker04_5_1);
                } else {
                    Matrix textMatrix = textSticker04_5_1.getMatrix();
                    int w = this.viewWidth;
                    double w1 = w;
                    double w2 = (double) w;
                    Double.isNaN(w2);
                    Double.isNaN(w1);
                    int h = this.viewHeight;
                    double h1 = (double) h;
                    double h2 = (double) h;
                    Double.isNaN(h2);
                    Double.isNaN(h1);
                    textMatrix.postTranslate((float) ((int) (w1 - (w2 / 1.002d))), (float) ((int) (h1 - (h2 / 1.100d))));
                    stickerView.addSticker01_5_2t(textSticker04_5_1);
                }
            } else {
                Matrix textMatrix = textSticker04_5_1.getMatrix();
                int w = this.viewWidth;
                double w1 = w;
                double w2 = (double) w;
                Double.isNaN(w2);
                Double.isNaN(w1);
                int h = this.viewHeight;
                double h1 = (double) h;
                double h2 = (double) h;
                Double.isNaN(h2);
                Double.isNaN(h1);
                textMatrix.postTranslate((float) ((int) (w1 - (w2 / 1.002d))), (float) ((int) (h1 - (h2 / 1.100d))));
                stickerView.addSticker01_5_2t(textSticker04_5_1);
            }
        }

        drawablesList.add($Drawable_1);
        addToallList();

        textSticker04_5_1.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_1);

        // The color and font here match those passed to createBitmapFromLayoutWithText for the
        // same string.
        TEXT_MODEL tv2 = new TEXT_MODEL("COMPANY", Share.getFont("Helvetica Neu Bold.ttf"), Color.parseColor("#FFB850"), 0, 0, 100, 0, 0.03f);
        Share.FONT_TEXT2.add(tv2);


        Drawable webDrawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business6_web);
        // imageSticker04_5_5 is reassigned for the web, phone and mail icons, so after this method
        // it holds the mail icon. The earlier two remain in drawable_sticker and stickerView.
        imageSticker04_5_5 = new DrawableSticker(webDrawable);
        Matrix webMatrix = imageSticker04_5_5.getMatrix();
        int webW = this.viewWidth;
        double webW1 = webW;
        double webW2 = (double) webW;
        Double.isNaN(webW2);
        Double.isNaN(webW1);
        int webH = this.viewHeight;
        double webH1 = (double) webH;
        double webH2 = (double) webH;
        Double.isNaN(webH2);
        Double.isNaN(webH1);
        // With a 1000 x 1000 view, 1000 / 0.7022 ≈ 1424.1, so x = -424, and 1000 / 1.82 ≈ 549.5,
        // so y = 450.
        webMatrix.postTranslate((float) ((int) (webW1 - (webW2 / 0.7022d))), (float) ((int) (webH1 - (webH2 / 1.82d))));

        this.drawablesList.add(webDrawable);
        setAlpha1(webDrawable);
        addToallList();

        imageSticker04_5_5.setTag("ImageSticker");
        stickerView.addSticker04_6_1t(imageSticker04_5_5);
        drawable_sticker.add(imageSticker04_5_5);

        TEXT_MODEL tv3 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(tv3);

        // A color of -1 is the ARGB int for opaque white, the same value as Color.WHITE.
        Bitmap $Bitmap_2 = StickerActivity.createBitmapFromLayoutWithText(activity, "www.company.example", -1, 0.03f, Share.getFont("HelveticaNeue Light.ttf"), 1.000f, 0.000f, 0, 0);
        BitmapDrawable $Drawable_2 = new BitmapDrawable(getResources(), $Bitmap_2);
        // textSticker04_5_4 is likewise reused for the web, phone and mail texts and ends up
        // holding the mail text.
        textSticker04_5_4 = new DrawableSticker($Drawable_2);

        if (density == DisplayMetrics.DENSITY_HIGH) {

            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix textMatrix = textSticker04_5_4.getMatrix();
                int w = this.viewWidth;
                double w1 = w;
                double w2 = (double) w;
                Double.isNaN(w2);
                Double.isNaN(w1);
                int h = this.viewHeight;
                double h1 = (double) h;
                double h2 = (double) h;
                Double.isNaN(h2);
                Double.isNaN(h1);
                // With viewWidth 1000, 1000 / 0.670 ≈ 1492.5, so x = -492. With viewHeight 1000,
                // 1000 / 3.99 ≈ 250.6, so y = 749.
                textMatrix.postTranslate((float) ((int) (w1 - (w2 / 0.670d))), (float) ((int) (h1 - (h2 / 3.99d))));
                stickerView.addSticker04_11_1(textSticker04_5_4);
            } else {
                Matrix textMatrix = textSticker04_5_4.getMatrix();
                int w = this.viewWidth;
                double w1 = w;
                double w2 = (double) w;
                Double.isNaN(w2);
                Double.isNaN(w1);
                int h = this.viewHeight;
                double h1 = (double) h;
                double h2 = (double) h;
                Double.isNaN(h2);
                Double.isNaN(h1);
                textMatrix.postTranslate((float) ((int) (w1 - (w2 / 0.672d))), (float) ((int) (h1 - (h2 / 3.866d))));
                stickerView.addSticker04_5_3(textSticker04_5_4);
            }
        } else {
            if (density == DisplayMetrics.DENSITY_XHIGH) {
                if (screenWidth == 1104 && screenHeight == 1920) {
                    Matrix textMatrix = textSticker04_5_4.getMatrix();
                    int w = this.viewWidth;
                    double w1 = w;
                    double w2 = (double) w;
                    Double.isNaN(w2);
                    Double.isNaN(w1);
                    int h = this.viewHeight;
                    double h1 = (double) h;
                    double h2 = (double) h;
                    Double.isNaN(h2);
                    Double.isNaN(h1);
                    // With viewHeight 1000, 1000 / 11.50 ≈ 87.0, so y = 913, which is near the
                    // bottom edge.
                    textMatrix.postTranslate((float) ((int) (w1 - (w2 / 0.625d))), (float) ((int) (h1 - (h2 / 11.50d))));
                    stickerView.addSticker04_11_1(textSticker04_5_4);
                } else {
                    Matrix textMatrix = textSticker04_5_4.getMatrix();
                    int w = this.viewWidth;
                    double w1 = w;
                    double w2 = (double) w;
                    Double.isNaN(w2);
                    Double.isNaN(w1);
                    int h = this.viewHeight;
                    double h1 = (double) h;
                    double h2 = (double) h;
                    Double.isNaN(h2);
                    Double.isNaN(h1);
                    textMatrix.postTranslate((float) ((int) (w1 - (w2 / 0.672d))), (float) ((int) (h1 - (h2 / 3.868d))));
                    stickerView.addSticker04_6_2t(textSticker04_5_4);
                }
            } else {
                Matrix textMatrix = textSticker04_5_4.getMatrix();
                int w = this.viewWidth;
                double w1 = w;
                double w2 = (double) w;
                Double.isNaN(w2);
                Double.isNaN(w1);
                int h = this.viewHeight;
                double h1 = (double) h;
                double h2 = (double) h;
                Double.isNaN(h2);
                Double.isNaN(h1);
                textMatrix.postTranslate((float) ((int) (w1 - (w2 / 0.672d))), (float) ((int) (h1 - (h2 / 3.868d))));
                stickerView.addSticker04_6_2t(textSticker04_5_4);
            }
        }

        drawablesList.add($Drawable_2);
        addToallList();

        textSticker04_5_4.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_4);

        // Records the web text with the same string, font and white color used for its bitmap.
        TEXT_MODEL tv4 = new TEXT_MODEL("www.company.example", Share.getFont("HelveticaNeue Light.ttf"), -1, 0, 0, 100, 0, 0.03f);
        Share.FONT_TEXT2.add(tv4);


        Drawable phoneDrawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business6_phone);
        imageSticker04_5_5 = new DrawableSticker(phoneDrawable);
        Matrix phoneMatrix = imageSticker04_5_5.getMatrix();
        int phoneW = this.viewWidth;
        double phoneW1 = phoneW;
        double phoneW2 = (double) phoneW;
        Double.isNaN(phoneW2);
        Double.isNaN(phoneW1);
        int phoneH = this.viewHeight;
        double phoneH1 = (double) phoneH;
        double phoneH2 = (double) phoneH;
        Double.isNaN(phoneH2);
        Double.isNaN(phoneH1);
        // With viewWidth 1000, 1000 / 0.91 ≈ 1098.9, so x = -98. With viewHeight 1000, 1000 /
        // 1.780 ≈ 561.8, so y = 438.
        phoneMatrix.postTranslate((float) ((int) (phoneW1 - (phoneW2 / 0.91d))), (float) ((int) (phoneH1 - (phoneH2 / 1.780d))));

        this.drawablesList.add(phoneDrawable);
        setAlpha1(phoneDrawable);
        addToallList();

        imageSticker04_5_5.setTag("ImageSticker");
        stickerView.addSticker242t(imageSticker04_5_5);
        drawable_sticker.add(imageSticker04_5_5);

        TEXT_MODEL tv5 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(tv5);

        Bitmap $Bitmap_3 = StickerActivity.createBitmapFromLayoutWithText(activity, "+001234567", -1, 0.03f, Share.getFont("HelveticaNeue Light.ttf"), 1.000f, 0.000f, 0, 0);
        BitmapDrawable $Drawable_3 = new BitmapDrawable(getResources(), $Bitmap_3);
        textSticker04_5_4 = new DrawableSticker($Drawable_3);

        if (density == DisplayMetrics.DENSITY_HIGH) {

            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix textMatrix = textSticker04_5_4.getMatrix();
                int w = this.viewWidth;
                double w1 = w;
                double w2 = (double) w;
                Double.isNaN(w2);
                Double.isNaN(w1);
                int h = this.viewHeight;
                double h1 = (double) h;
                double h2 = (double) h;
                Double.isNaN(h2);
                Double.isNaN(h1);
                textMatrix.postTranslate((float) ((int) (w1 - (w2 / 1.015d))), (float) ((int) (h1 - (h2 / 4.200d))));
                stickerView.addSticker04_11_1(textSticker04_5_4);
            } else {
                Matrix textMatrix = textSticker04_5_4.getMatrix();
                int w = this.viewWidth;
                double w1 = w;
                double w2 = (double) w;
                Double.isNaN(w2);
                Double.isNaN(w1);
                int h = this.viewHeight;
                // The y offset uses int arithmetic, so h / 4 rounds down before the subtraction. A
                // height of 1000 gives 750, and 1001 gives 1001 - 250 = 751.
                textMatrix.postTranslate((float) ((int) (w1 - (w2 / 1.015d))), (float) (h - h / 4));
                stickerView.addSticker04_5_3(textSticker04_5_4);
            }
        } else {
            if (density == DisplayMetrics.DENSITY_XHIGH) {
                if (screenWidth == 1104 && screenHeight == 1920) {
                    Matrix textMatrix = textSticker04_5_4.getMatrix();
                    int w = this.viewWidth;
                    double w1 = w;
                    double w2 = (double) w;
                    Double.isNaN(w2);
                    Double.isNaN(w1);
                    int h = this.viewHeight;
                    double h1 = (double) h;
                    double h2 = (double) h;
                    Double.isNaN(h2);
                    Double.isNaN(h1);
                    // With viewHeight 1000, 1000 / 12.20 ≈ 82.0, so y = 918.
                    textMatrix.postTranslate((float) ((int) (w1 - (w2 / 1.015d))), (float) ((int) (h1 - (h2 / 12.20d))));
                    stickerView.addSticker04_11_1(textSticker04_5_4);
                } else {
                    Matrix textMatrix = textSticker04_5_4.getMatrix();
                    int w = this.viewWidth;
                    double w1 = w;
                    double w2 = (double) w;
                    Double.isNaN(w2);
                    Double.isNaN(w1);
                    int h = this.viewHeight;
                    // This branch uses the same int form as the HIGH fallback above, giving y =
                    // 750 for a height of 1000.
                    textMatrix.postTranslate((float) ((int) (w1 - (w2 / 1.015d))), (float) (h - h / 4));
                    stickerView.addSticker04_6_2t(textSticker04_5_4);
                }
            } else {
                Matrix textMatrix = textSticker04_5_4.getMatrix();
                int w = this.viewWidth;
                double w1 = w;
                double w2 = (double) w;
                Double.isNaN(w2);
                Double.isNaN(w1);
                int h = this.viewHeight;
                textMatrix.postTranslate((float) ((int) (w1 - (w2 / 1.015d))), (float) (h - h / 4));
                stickerView.addSticker04_6_2t(textSticker04_5_4);
            }
        }

        drawablesList.add($Drawable_3);
        addToallList();

        textSticker04_5_4.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_4);

        // Records the phone text with the same string, font and color as its bitmap.
        TEXT_MODEL tv6 = new TEXT_MODEL("+001234567", Share.getFont("HelveticaNeue Light.ttf"), -1, 0, 0, 100, 0, 0.03f);
        Share.FONT_TEXT2.add(tv6);


        Drawable mailDrawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business6_mail);
        imageSticker04_5_5 = new DrawableSticker(mailDrawable);
        Matrix mailMatrix = imageSticker04_5_5.getMatrix();
        int mailW = this.viewWidth;
        double mailW1 = mailW;
        double mailW2 = (double) mailW;
        Double.isNaN(mailW2);
        Double.isNaN(mailW1);
        int mailH = this.viewHeight;
        double mailH1 = (double) mailH;
        double mailH2 = (double) mailH;
        Double.isNaN(mailH2);
        Double.isNaN(mailH1);
        // With viewWidth 1000, 1000 / 1.205 ≈ 829.9, so x = 170. The y offset matches the web
        // icon, so both share one row.
        mailMatrix.postTranslate((float) ((int) (mailW1 - (mailW2 / 1.205d))), (float) ((int) (mailH1 - (mailH2 / 1.82d))));

        this.drawablesList.add(mailDrawable);
        setAlpha1(mailDrawable);
        addToallList();

        imageSticker04_5_5.setTag("ImageSticker");
        stickerView.addSticker04_6_1t(imageSticker04_5_5);
        drawable_sticker.add(imageSticker04_5_5);


        TEXT_MODEL tv7 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(tv7);

        Bitmap $Bitmap = StickerActivity.createBitmapFromLayoutWithText(activity, "contact@company.example", -1, 0.03f, Share.getFont("HelveticaNeue Light.ttf"), 1.000f, 0.000f, 0, 0);
        BitmapDrawable $Drawable_4 = new BitmapDrawable(getResources(), $Bitmap);
        textSticker04_5_4 = new DrawableSticker($Drawable_4);

        if (density == DisplayMetrics.DENSITY_HIGH) {

            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix textMatrix = textSticker04_5_4.getMatrix();
                int w = this.viewWidth;
                double w1 = w;
                double w2 = (double) w;
                Double.isNaN(w2);
                Double.isNaN(w1);
                int h = this.viewHeight;
                double h1 = (double) h;
                double h2 = (double) h;
                Double.isNaN(h2);
                Double.isNaN(h1);
                // With viewWidth 1000, 1000 / 2.200 ≈ 454.5, so x = 545. With viewHeight 1000,
                // 1000 / 4.200 ≈ 238.1, so y = 761.
                textMatrix.postTranslate((float) ((int) (w1 - (w2 / 2.200d))), (float) ((int) (h1 - (h2 / 4.200d))));
                stickerView.addSticker04_11_1(textSticker04_5_4);
            } else {
                Matrix textMatrix = textSticker04_5_4.getMatrix();
                int w = this.viewWidth;
                double w1 = w;
                double w2 = (double) w;
                Double.isNaN(w2);
                Double.isNaN(w1);
                int h = this.viewHeight;
                double h1 = (double) h;
                double h2 = (double) h;
                Double.isNaN(h2);
                Double.isNaN(h1);
                textMatrix.postTranslate((float) ((int) (w1 - (w2 / 2.200d))), (float) ((int) (h1 - (h2 / 3.868d))));
                stickerView.addSticker04_5_3(textSticker04_5_4);
            }
        } else {
            if (density == DisplayMetrics.DENSITY_XHIGH) {
                if (screenWidth == 1104 && screenHeight == 1920) {
                    Matrix textMatrix = textSticker04_5_4.getMatrix();
                    int w = this.viewWidth;
                    int h = this.viewHeight;
                    double h1 = (double) h;
                    double h2 = (double) h;
                    Double.isNaN(h2);
                    Double.isNaN(h1);
                    // The x offset uses int arithmetic. A width of 1000 gives 1000 - 333 = 667,
                    // and a width of 1104 gives 1104 - 368 = 736.
                    textMatrix.postTranslate((float) (w - w / 3), (float) ((int) (h1 - (h2 / 11.70d))));

                    stickerView.addSticker04_11_1(textSticker04_5_4);
                } else {
                    Matrix textMatrix = textSticker04_5_4.getMatrix();
                    int w = this.viewWidth;
                    double w1 = w;
                    double w2 = (double) w;
                    Double.isNaN(w2);
                    Double.isNaN(w1);
                    int h = this.viewHeight;
                    double h1 = (double) h;
                    double h2 = (double) h;
                    Double.isNaN(h2);
                    Double.isNaN(h1);
                    textMatrix.postTranslate((float) ((int) (w1 - (w2 / 2.200d))), (float) ((int) (h1 - (h2 / 3.868d))));
                    stickerView.addSticker04_6_2t(textSticker04_5_4);
                }
            } else {
                Matrix textMatrix = textSticker04_5_4.getMatrix();
                int w = this.viewWidth;
                double w1 = w;
                double w2 = (double) w;
                Double.isNaN(w2);
                Double.isNaN(w1);
                int h = this.viewHeight;
                double h1 = (double) h;
                double h2 = (double) h;
                Double.isNaN(h2);
                Double.isNaN(h1);
                textMatrix.postTranslate((float) ((int) (w1 - (w2 / 2.200d))), (float) ((int) (h1 - (h2 / 3.868d))));
                stickerView.addSticker04_6_2t(textSticker04_5_4);
            }
        }

        drawablesList.add($Drawable_4);
        addToallList();

        textSticker04_5_4.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_4);


        // Records the mail text. It is the last sticker, so this is the final FONT_TEXT2 entry
        // this method adds.
        TEXT_MODEL tv8 = new TEXT_MODEL("contact@company.example", Share.getFont("HelveticaNeue Light.ttf"), -1, 0, 0, 100, 0, 0.03f);
        Share.FONT_TEXT2.add(tv8);

    }
}
