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
 * Builds business-card templates from DrawableSticker objects placed on a StickerView. The screen
 * metrics, the activity reference and the sticker lists are static, so they are shared by every
 * instance. They must be filled in before any template method runs.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {

    public static StickerActivity activity;
    public static int density;
    /**
     * Holds one entry per sticker, appended in the same order as drawablesList and
     * Share.FONT_TEXT2. Index i in each of these three lists refers to the same sticker, so an add
     * or remove on one list must be matched on the other two.
     */
    public static List<DrawableSticker> drawable_sticker;
    public static ArrayList<Drawable> drawablesList;
    public static int screenHeight;
    public static int screenWidth;
    private DrawableSticker imageSticker02_7_1;
    private DrawableSticker imageSticker02_7_2;
    private DrawableSticker imageSticker02_7_3;
    private DrawableSticker imageSticker02_7_4;
    private DrawableSticker imageSticker02_7_5;
    /**
     * Because this int field is named R, the bare name R inside this class means the field and not
     * the generated resource class. That is why every resource id below is written with the full
     * package name.
     */
    int R;
    private StickerView stickerView;
    private DrawableSticker textSticker02_7_1;
    private DrawableSticker textSticker02_7_10;
    private DrawableSticker textSticker02_7_2;
    private DrawableSticker textSticker02_7_3;
    private DrawableSticker textSticker02_7_4;
    private DrawableSticker textSticker02_7_5;
    private DrawableSticker textSticker02_7_6;
    private DrawableSticker textSticker02_7_7;
    private DrawableSticker textSticker02_7_8;
    private DrawableSticker textSticker02_7_9;
    int viewHeight;
    int viewWidth;

    static {
        // These lists are created once, when the class is loaded, and nothing in this class clears
        // them. Their contents are shared by every instance of the activity and outlive any single
        // one.
        drawablesList = new ArrayList();
        drawable_sticker = new ArrayList();
    }

    /**
     * Adds the image and text stickers of modern template 7, positioned for the current
     * screen density and size.
     */
    public void addSticker02_7() {
        // This method reads density, screenWidth, screenHeight, viewWidth, viewHeight and the
        // static activity without checking them, so all of them must be assigned first. If
        // viewWidth and viewHeight are still 0, every offset works out to 0. Each call appends 15
        // stickers, 5 images then 10 texts, to the three shared lists. Nothing here clears them
        // first, so calling it twice leaves 30 entries.
        Drawable drawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.modern7_logo);
        this.imageSticker02_7_1 = new DrawableSticker(drawable);
        // The match is exact int equality. Only a 240 dpi device reporting exactly 800 x 1280
        // takes this branch. The same density at any other resolution uses the else branch, whose
        // y divisor is 1.713 instead of 1.714.
        if (density == 240 && screenWidth == 800 && screenHeight == 1280) {
            Matrix matrix = this.imageSticker02_7_1.getMatrix();
            // Every offset here has the form size - size / k. The result is truncated toward zero
            // by the int cast and then widened back to float. A divisor under 1 gives a negative
            // shift and one over 1 a positive shift. For viewWidth 1000: 1000 / 0.735 ≈ 1360.5, so
            // x = (int) -360.5 = -360. For viewHeight 1000: 1000 / 1.714 ≈ 583.4, so y = 416.
            float x = (int) (this.viewWidth - this.viewWidth / 0.735d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 1.714d));
        } else {
            Matrix matrix = this.imageSticker02_7_1.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.735d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 1.713d));
        }
        this.stickerView.addSticker02_7_1(this.imageSticker02_7_1);
        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();
        // Image stickers are tagged "ImageSticker" and text stickers "textSticker". The two
        // spellings differ in letter case, so any comparison against these tags has to use them
        // exactly as written.
        this.imageSticker02_7_1.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker02_7_1);
        // Image stickers also append a TEXT_MODEL, with null text and font and zero color. This
        // keeps FONT_TEXT2 growing by exactly one entry per sticker, in step with drawablesList
        // and drawable_sticker.
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f));
        Drawable drawable2 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.modern7_home);
        this.imageSticker02_7_2 = new DrawableSticker(drawable2);
        // Density is tested first, so the 800 x 1280 check only matters at 240 dpi. Other 240 dpi
        // sizes fall to the last branch, which uses divisor 0.72. Example: viewHeight 1000 / 0.761
        // ≈ 1314.1, so y = -314.
        if (density != 240) {
            Matrix matrix = this.imageSticker02_7_2.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.701d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.761d));
        } else if (screenWidth == 800 && screenHeight == 1280) {
            Matrix matrix = this.imageSticker02_7_2.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.7d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.761d));
        } else {
            Matrix matrix = this.imageSticker02_7_2.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.72d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.761d));
        }
        this.stickerView.addSticker02_7_2(this.imageSticker02_7_2);
        drawablesList.add(drawable2);
        addToallList();
        this.imageSticker02_7_2.setTag("ImageSticker");
        // Appended after the sticker is added to the StickerView and after drawablesList, which
        // keeps the same per-sticker order used for every other sticker in this method.
        drawable_sticker.add(this.imageSticker02_7_2);
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f));
        Drawable drawable3 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.modern7_mail);
        this.imageSticker02_7_3 = new DrawableSticker(drawable3);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = this.imageSticker02_7_3.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.7d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.843d));
            } else {
                Matrix matrix = this.imageSticker02_7_3.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.7d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.843d));
            }
        } else {
            Matrix matrix = this.imageSticker02_7_3.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.701d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.843d));
        }
        this.stickerView.addSticker02_7_2(this.imageSticker02_7_3);
        drawablesList.add(drawable3);
        setAlpha1(drawable);
        addToallList();
        this.imageSticker02_7_3.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker02_7_3);
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f));
        Drawable drawable4 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.modern7_phone);
        this.imageSticker02_7_4 = new DrawableSticker(drawable4);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = this.imageSticker02_7_4.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.7d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.9445d));
            } else {
                Matrix matrix = this.imageSticker02_7_4.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.7d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.9445d));
            }
        } else {
            Matrix matrix = this.imageSticker02_7_4.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.701d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.9445d));
        }
        this.stickerView.addSticker02_7_2(this.imageSticker02_7_4);
        drawablesList.add(drawable4);
        addToallList();
        setAlpha1(drawable);
        this.imageSticker02_7_4.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker02_7_4);
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f));
        Drawable drawable5 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.modern7_web);
        this.imageSticker02_7_5 = new DrawableSticker(drawable5);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = this.imageSticker02_7_5.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.7d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 1.087d));
            } else {
                Matrix matrix = this.imageSticker02_7_5.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.7d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 1.087d));
            }
        } else {
            Matrix matrix = this.imageSticker02_7_5.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.701d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 1.087d));
        }
        this.stickerView.addSticker02_7_2(this.imageSticker02_7_5);
        drawablesList.add(drawable5);
        setAlpha1(drawable);
        addToallList();
        this.imageSticker02_7_5.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker02_7_5);
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f));
        // The text is drawn into a Bitmap and wrapped as a BitmapDrawable, so the sticker holds
        // rendered pixels. The TEXT_MODEL appended after it records the text, font, color and
        // letter spacing. As an ARGB int, -1 is 0xFFFFFFFF, opaque white. The static activity is
        // passed as the context here rather than this.
        Bitmap createBitmapFromLayoutWithText = createBitmapFromLayoutWithText(activity, "CORPORATE", -1, 0.02f, Share.getFont("myriadpro-bold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText);
        this.textSticker02_7_1 = new DrawableSticker(bitmapDrawable);
        // For text stickers, the device branch picks both the offset and the StickerView add
        // method that receives the sticker. Moving a device from one branch to another therefore
        // changes both. Two exact devices are singled out: 240 dpi at 800 x 1280 and 320 dpi at
        // 1104 x 1920. Any other 240 dpi size gets its own branch, and everything else takes the
        // final else.
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = this.textSticker02_7_1.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.836d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 1.73d));
                this.stickerView.addSticker3_03_1t(this.textSticker02_7_1);
            } else {
                Matrix matrix = this.textSticker02_7_1.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.836d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 1.727d));
                this.stickerView.addSticker02_7_1tH(this.textSticker02_7_1);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix = this.textSticker02_7_1.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.808d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 2.043d));
            this.stickerView.addSticker02_5_2tLH(this.textSticker02_7_1);
        } else {
            Matrix matrix = this.textSticker02_7_1.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.837d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 1.72d));
            this.stickerView.addSticker02_5_3t(this.textSticker02_7_1);
        }
        drawablesList.add(bitmapDrawable);
        addToallList();
        this.textSticker02_7_1.setTag("textSticker");
        drawable_sticker.add(this.textSticker02_7_1);
        // -16777216 is 0xFF000000, opaque black as an ARGB int. The trailing 0.02f matches the
        // letter spacing passed when the CORPORATE bitmap was drawn.
        Share.FONT_TEXT2.add(new TEXT_MODEL("CORPORATE", Share.getFont("myriadpro-bold.otf"), -16777216, 0, 0, 100.0f, 0, 0.02f));
        Bitmap createBitmapFromLayoutWithText2 = createBitmapFromLayoutWithText(activity, "NAME", Color.parseColor("#DA2746"), 0.02f, Share.getFont("myriadpro-bold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bitmapDrawable2 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText2);
        this.textSticker02_7_2 = new DrawableSticker(bitmapDrawable2);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = this.textSticker02_7_2.getMatrix();
                // viewWidth and 1 are both ints, so this is integer division and x is always 0.
                // NAME is never shifted horizontally, whichever device branch runs.
                float x = this.viewWidth - this.viewWidth / 1;
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 1.73d));
                this.stickerView.addSticker3_03_1t(this.textSticker02_7_2);
            } else {
                Matrix matrix = this.textSticker02_7_2.getMatrix();
                float x = this.viewWidth - this.viewWidth / 1;
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 1.727d));
                this.stickerView.addSticker02_7_1tH(this.textSticker02_7_2);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix = this.textSticker02_7_2.getMatrix();
            float x = this.viewWidth - this.viewWidth / 1;
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 2.043d));
            this.stickerView.addSticker02_5_2tLH(this.textSticker02_7_2);
        } else {
            Matrix matrix = this.textSticker02_7_2.getMatrix();
            float x = this.viewWidth - this.viewWidth / 1;
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 1.72d));
            this.stickerView.addSticker02_5_3t(this.textSticker02_7_2);
        }
        drawablesList.add(bitmapDrawable2);
        addToallList();
        this.textSticker02_7_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker02_7_2);
        // Color.parseColor takes "#RRGGBB" here and returns an opaque color. The color and the
        // 0.02f spacing are the same ones used to draw the NAME bitmap above.
        Share.FONT_TEXT2.add(new TEXT_MODEL("NAME", Share.getFont("myriadpro-bold.otf"), Color.parseColor("#DA2746"), 0, 0, 100.0f, 0, 0.02f));
        Bitmap createBitmapFromLayoutWithText3 = createBitmapFromLayoutWithText(activity, "SLOGAN GOES HERE", -1, 0.0f, Share.getFont("MyriadPro-Semibold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bitmapDrawable3 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText3);
        this.textSticker02_7_3 = new DrawableSticker(bitmapDrawable3);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = this.textSticker02_7_3.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.757d);
                // Example: viewHeight 1000 / 4.65 ≈ 215.1, so y = 784. The other 240 dpi branch
                // uses 4.35 and gets y = 770 for the same height.
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 4.65d));
                this.stickerView.addSticker3_05_6(this.textSticker02_7_3);
            } else {
                Matrix matrix = this.textSticker02_7_3.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.757d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 4.35d));
                this.stickerView.addSticker02_7_3tH(this.textSticker02_7_3);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix = this.textSticker02_7_3.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.723d);
            // This is integer division, unlike the double divisors used elsewhere. For viewHeight
            // 1600 the offset is 1600 - 100 = 1500, and any remainder of viewHeight / 16 is
            // dropped before subtracting.
            matrix.postTranslate(x, this.viewHeight - this.viewHeight / 16);
            this.stickerView.addSticker3_05_6(this.textSticker02_7_3);
        } else {
            Matrix matrix = this.textSticker02_7_3.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.76d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 4.4d));
            this.stickerView.addSticker02_8_3t(this.textSticker02_7_3);
        }
        drawablesList.add(bitmapDrawable3);
        addToallList();
        this.textSticker02_7_3.setTag("textSticker");
        drawable_sticker.add(this.textSticker02_7_3);
        Share.FONT_TEXT2.add(new TEXT_MODEL("SLOGAN GOES HERE", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#4D4E47"), 0, 0, 100.0f, 0, 0.0f));
        // The same string, including its \n, is passed both to the bitmap and to the TEXT_MODEL
        // below. Editing one without the other lets the stored text differ from the pixels drawn.
        Bitmap createBitmapFromLayoutWithText4 = createBitmapFromLayoutWithText(activity, "CITY ADDRESS,STREET\nHOME LOCATION GOES HERE", Color.parseColor("#F0F0F0"), 0.0f, Share.getFont("MyriadPro-Semibold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bitmapDrawable4 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText4);
        this.textSticker02_7_4 = new DrawableSticker(bitmapDrawable4);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = this.textSticker02_7_4.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.556d);
                // Divisors well under 1 give large negative shifts. For viewWidth 1000: 1000 /
                // 0.556 ≈ 1798.6, so x = -798. For viewHeight 1000: 1000 / 0.528 ≈ 1893.9, so y =
                // -893.
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.528d));
                this.stickerView.addSticker02_7_4tLH(this.textSticker02_7_4);
            } else {
                Matrix matrix = this.textSticker02_7_4.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.556d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.528d));
                this.stickerView.addSticker02_7_4tH(this.textSticker02_7_4);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix = this.textSticker02_7_4.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.5085d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.48d));
            this.stickerView.addSticker02_7_4tLH(this.textSticker02_7_4);
        } else {
            Matrix matrix = this.textSticker02_7_4.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.558d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.528d));
            this.stickerView.addSticker3_01_2(this.textSticker02_7_4);
        }
        drawablesList.add(bitmapDrawable4);
        addToallList();
        this.textSticker02_7_4.setTag("textSticker");
        drawable_sticker.add(this.textSticker02_7_4);
        Share.FONT_TEXT2.add(new TEXT_MODEL("CITY ADDRESS,STREET\nHOME LOCATION GOES HERE", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#F0F0F0"), 0, 0, 100.0f, 0, 0.0f));
        Bitmap createBitmapFromLayoutWithText5 = createBitmapFromLayoutWithText(activity, "YOUR EMAIL_ADD@GMAIL.COM", Color.parseColor("#F0F0F0"), 0.0f, Share.getFont("MyriadPro-Semibold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bitmapDrawable5 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText5);
        this.textSticker02_7_5 = new DrawableSticker(bitmapDrawable5);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = this.textSticker02_7_5.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.568d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.655d));
                this.stickerView.addSticker02_7_5tLH(this.textSticker02_7_5);
            } else {
                Matrix matrix = this.textSticker02_7_5.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.568d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.655d));
                this.stickerView.addSticker02_7_5tH(this.textSticker02_7_5);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix = this.textSticker02_7_5.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.523d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.61d));
            this.stickerView.addSticker02_7_5tLH(this.textSticker02_7_5);
        } else {
            Matrix matrix = this.textSticker02_7_5.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.59d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.67d));
            this.stickerView.addSticker02_7_5t(this.textSticker02_7_5);
        }
        drawablesList.add(bitmapDrawable5);
        addToallList();
        this.textSticker02_7_5.setTag("textSticker");
        drawable_sticker.add(this.textSticker02_7_5);
        Share.FONT_TEXT2.add(new TEXT_MODEL("YOUR EMAIL_ADD@GMAIL.COM", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#F0F0F0"), 0, 0, 100.0f, 0, 0.0f));
        Bitmap createBitmapFromLayoutWithText6 = createBitmapFromLayoutWithText(activity, "PHONE: + 18 2767 9470 1808\n +18 9153 3990 0008", Color.parseColor("#F0F0F0"), 0.0f, Share.getFont("MyriadPro-Semibold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bitmapDrawable6 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText6);
        this.textSticker02_7_6 = new DrawableSticker(bitmapDrawable6);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = this.textSticker02_7_6.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.555d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.85d));
                this.stickerView.addSticker02_7_4tLH(this.textSticker02_7_6);
            } else {
                Matrix matrix = this.textSticker02_7_6.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.555d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.85d));
                this.stickerView.addSticker02_7_4tH(this.textSticker02_7_6);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix = this.textSticker02_7_6.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.505d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.823d));
            this.stickerView.addSticker02_7_4tLH(this.textSticker02_7_6);
        } else {
            Matrix matrix = this.textSticker02_7_6.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.555d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.85d));
            this.stickerView.addSticker3_01_2(this.textSticker02_7_6);
        }
        drawablesList.add(bitmapDrawable6);
        addToallList();
        this.textSticker02_7_6.setTag("textSticker");
        drawable_sticker.add(this.textSticker02_7_6);
        Share.FONT_TEXT2.add(new TEXT_MODEL("PHONE: + 18 2767 9470 1808\n +18 9153 3990 0008", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#F0F0F0"), 0, 0, 100.0f, 0, 0.0f));
        Bitmap createBitmapFromLayoutWithText7 = createBitmapFromLayoutWithText(activity, "WWW.COMPANY - NAME.COM", Color.parseColor("#F0F0F0"), 0.0f, Share.getFont("MyriadPro-Semibold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bitmapDrawable7 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText7);
        this.textSticker02_7_7 = new DrawableSticker(bitmapDrawable7);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = this.textSticker02_7_7.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.56d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 1.295d));
                this.stickerView.addSticker02_7_5tLH(this.textSticker02_7_7);
            } else {
                Matrix matrix = this.textSticker02_7_7.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 0.572d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 1.28d));
                this.stickerView.addSticker3_11_10t(this.textSticker02_7_7);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix = this.textSticker02_7_7.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.515d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 1.365d));
            this.stickerView.addSticker02_7_5tLH(this.textSticker02_7_7);
        } else {
            Matrix matrix = this.textSticker02_7_7.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 0.58d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 1.28d));
            this.stickerView.addSticker02_7_5t(this.textSticker02_7_7);
        }
        drawablesList.add(bitmapDrawable7);
        addToallList();
        this.textSticker02_7_7.setTag("textSticker");
        drawable_sticker.add(this.textSticker02_7_7);
        Share.FONT_TEXT2.add(new TEXT_MODEL("WWW.COMPANY - NAME.COM", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#F0F0F0"), 0, 0, 100.0f, 0, 0.0f));
        Bitmap createBitmapFromLayoutWithText8 = createBitmapFromLayoutWithText(activity, "THOMAS", -16777216, 0.0f, Share.getFont("MyriadPro-Semibold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bitmapDrawable8 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText8);
        this.textSticker02_7_8 = new DrawableSticker(bitmapDrawable8);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = this.textSticker02_7_8.getMatrix();
                // A divisor above 1 gives a positive offset. For viewWidth 1000: 1000 / 1.136 ≈
                // 880.3, so x = 119.
                float x = (int) (this.viewWidth - this.viewWidth / 1.136d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.934d));
                this.stickerView.addSticker04_1_5t(this.textSticker02_7_8);
            } else {
                Matrix matrix = this.textSticker02_7_8.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 1.136d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.934d));
                this.stickerView.addSticker04_7_7t(this.textSticker02_7_8);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix = this.textSticker02_7_8.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 1.17d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.923d));
            this.stickerView.addSticker04_1_5t(this.textSticker02_7_8);
        } else {
            Matrix matrix = this.textSticker02_7_8.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 1.135d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.935d));
            this.stickerView.addSticker02_7_8t(this.textSticker02_7_8);
        }
        drawablesList.add(bitmapDrawable8);
        addToallList();
        this.textSticker02_7_8.setTag("textSticker");
        drawable_sticker.add(this.textSticker02_7_8);
        Share.FONT_TEXT2.add(new TEXT_MODEL("THOMAS", Share.getFont("MyriadPro-Semibold.otf"), -16777216, 0, 0, 100.0f, 0, 0.0f));
        Bitmap createBitmapFromLayoutWithText9 = createBitmapFromLayoutWithText(activity, "SMITH", Color.parseColor("#DA2746"), 0.02f, Share.getFont("MyriadPro-Semibold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bitmapDrawable9 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText9);
        this.textSticker02_7_9 = new DrawableSticker(bitmapDrawable9);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = this.textSticker02_7_9.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 1.392d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.934d));
                this.stickerView.addSticker04_1_5t(this.textSticker02_7_9);
            } else {
                Matrix matrix = this.textSticker02_7_9.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 1.389d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.934d));
                this.stickerView.addSticker01_8_1tLH(this.textSticker02_7_9);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix = this.textSticker02_7_9.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 1.51d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.923d));
            this.stickerView.addSticker04_1_5t(this.textSticker02_7_9);
        } else {
            Matrix matrix = this.textSticker02_7_9.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 1.382d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.935d));
            this.stickerView.addSticker02_7_8t(this.textSticker02_7_9);
        }
        drawablesList.add(bitmapDrawable9);
        addToallList();
        this.textSticker02_7_9.setTag("textSticker");
        drawable_sticker.add(this.textSticker02_7_9);
        // The stored color and 0.02f spacing are the same ones passed when the SMITH bitmap was
        // drawn.
        Share.FONT_TEXT2.add(new TEXT_MODEL("SMITH", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#DA2746"), 0, 0, 100.0f, 0, 0.02f));
        Bitmap createBitmapFromLayoutWithText10 = createBitmapFromLayoutWithText(activity, "Graphic Designer", Color.parseColor("#363732"), 0.0f, Share.getFont("MyriadPro-Semibold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bitmapDrawable10 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText10);
        this.textSticker02_7_10 = new DrawableSticker(bitmapDrawable10);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = this.textSticker02_7_10.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 1.52d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.995d));
                this.stickerView.addSticker02_9_3t(this.textSticker02_7_10);
            } else {
                Matrix matrix = this.textSticker02_7_10.getMatrix();
                float x = (int) (this.viewWidth - this.viewWidth / 1.516d);
                matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.995d));
                this.stickerView.addSticker3_09_3(this.textSticker02_7_10);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix = this.textSticker02_7_10.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 1.7d);
            matrix.postTranslate(x, (int) (this.viewHeight - this.viewHeight / 0.995d));
            this.stickerView.addSticker02_9_3t(this.textSticker02_7_10);
        } else {
            Matrix matrix = this.textSticker02_7_10.getMatrix();
            float x = (int) (this.viewWidth - this.viewWidth / 1.53d);
            // viewHeight / 1 is integer division, so y is always 0 on this branch and the sticker
            // only moves horizontally.
            matrix.postTranslate(x, this.viewHeight - this.viewHeight / 1);
            this.stickerView.addSticker3_03_3(this.textSticker02_7_10);
        }
        drawablesList.add(bitmapDrawable10);
        addToallList();
        this.textSticker02_7_10.setTag("textSticker");
        drawable_sticker.add(this.textSticker02_7_10);
        Share.FONT_TEXT2.add(new TEXT_MODEL("Graphic Designer", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#363732"), 0, 0, 100.0f, 0, 0.0f));
    }

}
