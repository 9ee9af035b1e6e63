package com.solletor.business.card.holder.visiting.maker.activity;
import android.graphics.Bitmap;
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
 * The static fields belong to the class, so whatever one StickerActivity writes to them is still
 * there for the next instance in the same process.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    /**
     * addSticker03_7 passes this field, not this, as the context for every text bitmap.
     */
    public static StickerActivity activity;
    /**
     * Compared only for exact equality with 240 and 320; any other value misses every tuned
     * branch.
     */
    public static int density;
    /**
     * This method appends to drawablesList, drawable_sticker and Share.FONT_TEXT2 once per
     * sticker, in the same sticker order. Add or remove all three together so each position refers
     * to the same sticker in every list.
     */
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    /**
     * Width and height are matched as an exact pair in one order. A screen reporting width 1280
     * and height 800 does not match the 800x1280 branches.
     */
    public static int screenHeight;
    public static int screenWidth;
    int rotation;
    int stickerOffset;
    int viewHeight;
    /**
     * Every offset in addSticker03_7 is derived from viewWidth and viewHeight. If both are still
     * 0, each v - v / k is 0 and every sticker gets a (0, 0) translation.
     */
    int viewWidth;
    /**
     * Each of these fields is reassigned on every call to addSticker03_7, so it holds only the
     * sticker from the latest call.
     */
    private DrawableSticker imageSticker03_7_1;
    private DrawableSticker imageSticker03_7_2;
    private DrawableSticker imageSticker03_7_3;
    private DrawableSticker imageSticker03_7_4;
    private DrawableSticker imageSticker03_7_5;
    private StickerView stickerView;
    private DrawableSticker textSticker03_7_1;
    private DrawableSticker textSticker03_7_2;
    private DrawableSticker textSticker03_7_3;
    private DrawableSticker textSticker03_7_4;
    private DrawableSticker textSticker03_7_5;
    private DrawableSticker textSticker03_7_6;
    private DrawableSticker textSticker03_7_7;
    private DrawableSticker textSticker03_7_8;
    private DrawableSticker textSticker03_7_9;

    // Offsets are tuned for 800x1280 (240 dpi) and 1104x1920 (320 dpi) screens; other screens use fallback offsets.
    public void addSticker03_7() {
        // Places fourteen stickers: five image stickers first, then nine text stickers. Each
        // offset is v - v / k for the view width or height v. A k above 1 gives a positive
        // fraction of v, and a k below 1 gives a negative one. Nothing is cleared first, so a
        // second call appends fourteen more entries to each shared list and calls addToallList
        // fourteen more times.
        TEXT_MODEL imgModel;
        Matrix matrix;
        double d;
        double d2;
        Drawable drawable_1 = getResources().getDrawable(R.drawable.art7_shape_art_design_4);
        this.imageSticker03_7_1 = new DrawableSticker(drawable_1);
        // An int divided by 1 is itself, so both terms are 0 and this translation is always (0,
        // 0). The shape keeps its untranslated position on every screen.
        this.imageSticker03_7_1.getMatrix().postTranslate((float) (this.viewWidth - (this.viewWidth / 1)), (float) (this.viewHeight - (this.viewHeight / 1)));
        this.drawablesList.add(drawable_1);
        addToallList();
        this.imageSticker03_7_1.setTag("ImageSticker");
        this.stickerView.addSticker3_04_1(this.imageSticker03_7_1);
        this.drawable_sticker.add(this.imageSticker03_7_1);
        // Image stickers carry no text, so this model has null text and font. It is added only so
        // FONT_TEXT2 gains an entry for this sticker like the other two lists.
        imgModel = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(imgModel);
        Drawable drawable_2 = getResources().getDrawable(R.drawable.art7_location_art_design_4);
        this.imageSticker03_7_2 = new DrawableSticker(drawable_2);
        // Both tuned screens use identical factors here; only the fallback differs. Editing one
        // tuned branch alone makes them diverge. For an 800-wide view, 800 - 800 / 1.03595 =
        // 27.76, cast to 27. For a 1280-high view, 1280 - 1280 / 1.01 = 12.67, cast to 12.
        if (density == 240 && screenWidth == 800 && screenHeight == 1280) {
            matrix = this.imageSticker03_7_2.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.03595d)));
            d2 = (double) this.viewHeight;
            double d3 = (double) this.viewHeight;
            Double.isNaN(d3);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d3 / 1.01d))));
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            matrix = this.imageSticker03_7_2.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.03595d)));
            d2 = (double) this.viewHeight;
            double d4 = (double) this.viewHeight;
            Double.isNaN(d4);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d4 / 1.01d))));
        } else {
            matrix = this.imageSticker03_7_2.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.036d)));
            d2 = (double) this.viewHeight;
            double d5 = (double) this.viewHeight;
            Double.isNaN(d5);
            Double.isNaN(d2);
            // A divisor below 1 makes the offset negative, because the view size divided by it
            // exceeds the view size. For a view height of 1000, 1000 / 0.964 = 1037.34, so the
            // offset is -37.34. The int cast truncates toward zero, giving -37, not -38.
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d5 / 0.964d))));
        }
        // Each image sticker goes to a different StickerView add method. Keep the method paired
        // with its sticker when reordering.
        this.stickerView.addSticker3_05_6(this.imageSticker03_7_2);
        this.drawablesList.add(drawable_2);
        addToallList();
        this.imageSticker03_7_2.setTag("ImageSticker");
        this.drawable_sticker.add(this.imageSticker03_7_2);
        imgModel = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(imgModel);
        Drawable drawable_3 = getResources().getDrawable(R.drawable.art7_phone_art_design_4);
        this.imageSticker03_7_3 = new DrawableSticker(drawable_3);
        // Both tuned branches share 1.0365 and 1.175. The fallback uses 1.036 and 1.12.
        if (density == 240 && screenWidth == 800 && screenHeight == 1280) {
            matrix = this.imageSticker03_7_3.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.0365d)));
            d2 = (double) this.viewHeight;
            double d6 = (double) this.viewHeight;
            Double.isNaN(d6);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d6 / 1.175d))));
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            matrix = this.imageSticker03_7_3.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.0365d)));
            d2 = (double) this.viewHeight;
            double d7 = (double) this.viewHeight;
            Double.isNaN(d7);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d7 / 1.175d))));
        } else {
            matrix = this.imageSticker03_7_3.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.036d)));
            d2 = (double) this.viewHeight;
            double d8 = (double) this.viewHeight;
            Double.isNaN(d8);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d8 / 1.12d))));
        }
        this.stickerView.addSticker3_03_3(this.imageSticker03_7_3);
        this.drawablesList.add(drawable_3);
        addToallList();
        this.imageSticker03_7_3.setTag("ImageSticker");
        this.drawable_sticker.add(this.imageSticker03_7_3);
        imgModel = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(imgModel);
        Drawable drawable_4 = getResources().getDrawable(R.drawable.ic_mail_art_design_4);
        this.imageSticker03_7_4 = new DrawableSticker(drawable_4);
        // Both tuned branches share 1.037 and 1.35. Only the vertical divisor differs in the
        // fallback (1.277).
        if (density == 240 && screenWidth == 800 && screenHeight == 1280) {
            matrix = this.imageSticker03_7_4.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.037d)));
            d2 = (double) this.viewHeight;
            double d9 = (double) this.viewHeight;
            Double.isNaN(d9);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d9 / 1.35d))));
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            matrix = this.imageSticker03_7_4.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.037d)));
            d2 = (double) this.viewHeight;
            double d10 = (double) this.viewHeight;
            Double.isNaN(d10);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d10 / 1.35d))));
        } else {
            matrix = this.imageSticker03_7_4.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.037d)));
            d2 = (double) this.viewHeight;
            double d11 = (double) this.viewHeight;
            Double.isNaN(d11);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d11 / 1.277d))));
        }
        this.stickerView.addSticker(this.imageSticker03_7_4);
        this.drawablesList.add(drawable_4);
        addToallList();
        this.imageSticker03_7_4.setTag("ImageSticker");
        this.drawable_sticker.add(this.imageSticker03_7_4);
        imgModel = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(imgModel);
        Drawable drawable_5 = getResources().getDrawable(R.drawable.art7_web_art_design_4);
        this.imageSticker03_7_5 = new DrawableSticker(drawable_5);
        // Both tuned branches share 1.037 and 1.56. Only the vertical divisor differs in the
        // fallback (1.435).
        if (density == 240 && screenWidth == 800 && screenHeight == 1280) {
            matrix = this.imageSticker03_7_5.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.037d)));
            d2 = (double) this.viewHeight;
            double d12 = (double) this.viewHeight;
            Double.isNaN(d12);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d12 / 1.56d))));
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            matrix = this.imageSticker03_7_5.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.037d)));
            d2 = (double) this.viewHeight;
            double d13 = (double) this.viewHeight;
            Double.isNaN(d13);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d13 / 1.56d))));
        } else {
            matrix = this.imageSticker03_7_5.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.037d)));
            d2 = (double) this.viewHeight;
            double d14 = (double) this.viewHeight;
            Double.isNaN(d14);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d14 / 1.435d))));
        }
        this.stickerView.addSticker3_07_5(this.imageSticker03_7_5);
        this.drawablesList.add(drawable_5);
        addToallList();
        this.imageSticker03_7_5.setTag("ImageSticker");
        this.drawable_sticker.add(this.imageSticker03_7_5);
        imgModel = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(imgModel);
        // -1 is the ARGB int 0xFFFFFFFF, the value of Color.WHITE. The same literal is repeated in
        // this sticker's TEXT_MODEL.
        Bitmap drawable_temp_1 = createBitmapFromLayoutWithText(activity, "Address: 1231 Main Street,\nYour City 20100", -1, 0.0f, Share.getFont("Raleway-Regular.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable_6 = new BitmapDrawable(getResources(), drawable_temp_1);
        this.textSticker03_7_1 = new DrawableSticker(drawable_6);
        // Unlike the image stickers, the two tuned screens use different factors here (1.745 and
        // 2.067 across). For an 800-wide view, 800 - 800 / 1.745 = 341.55, cast to 341.
        if (density == 240 && screenWidth == 800 && screenHeight == 1280) {
            matrix = this.textSticker03_7_1.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.745d)));
            d2 = (double) this.viewHeight;
            double d15 = (double) this.viewHeight;
            Double.isNaN(d15);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d15 / 1.02d))));
            // The StickerView add call differs between branches. Hoisting it out of the if-chain
            // would change which method receives the sticker on fallback screens.
            this.stickerView.addSticker02_5_2t(this.textSticker03_7_1);
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            matrix = this.textSticker03_7_1.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 2.067d)));
            d2 = (double) this.viewHeight;
            double d16 = (double) this.viewHeight;
            Double.isNaN(d16);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d16 / 1.025d))));
            this.stickerView.addSticker02_5_2t(this.textSticker03_7_1);
        } else {
            matrix = this.textSticker03_7_1.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.76d)));
            d2 = (double) this.viewHeight;
            double d17 = (double) this.viewHeight;
            Double.isNaN(d17);
            Double.isNaN(d2);
            // With 0.953 below 1 the vertical offset is negative. For a 1000-high view, 1000 /
            // 0.953 = 1049.32, giving -49.32, cast to -49.
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d17 / 0.953d))));
            this.stickerView.addSticker3_07_1tH(this.textSticker03_7_1);
        }
        this.drawablesList.add(drawable_6);
        addToallList();
        this.textSticker03_7_1.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker03_7_1);
        // Text and font repeat the literals passed to createBitmapFromLayoutWithText above. They
        // are written separately, so editing one does not update the other.
        TEXT_MODEL Txtmodel = new TEXT_MODEL("Address: 1231 Main Street,\nYour City 20100", Share.getFont("Raleway-Regular.ttf"), -1, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(Txtmodel);
        Bitmap drawable_temp_2 = createBitmapFromLayoutWithText(activity, "012 345 6789", -1, 0.0f, Share.getFont("Raleway-Regular.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable_7 = new BitmapDrawable(getResources(), drawable_temp_2);
        this.textSticker03_7_2 = new DrawableSticker(drawable_7);
        // Every 240-dpi screen takes this branch, whatever its size. The inner size check only
        // picks between two 240-dpi layouts, so the final else never sees a 240-dpi screen. That
        // makes the method comment's "other screens use fallback offsets" untrue for 240 dpi on
        // this and the later text stickers.
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = this.textSticker03_7_2.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 1.43d)));
                d2 = (double) this.viewHeight;
                double d18 = (double) this.viewHeight;
                Double.isNaN(d18);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d18 / 1.43d))));
                this.stickerView.addSticker04_7_10tLH(this.textSticker03_7_2);
            } else {
                matrix = this.textSticker03_7_2.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 1.43d)));
                d2 = (double) this.viewHeight;
                double d41 = (double) this.viewHeight;
                Double.isNaN(d41);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d41 / 1.3d))));
                // Same factors as the final else (1.43, 1.3) but a different add method
                // (addSticker02_9_4t rather than addSticker242t). The branches differ only in that
                // call.
                this.stickerView.addSticker02_9_4t(this.textSticker03_7_2);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            matrix = this.textSticker03_7_2.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.578d)));
            d2 = (double) this.viewHeight;
            double d19 = (double) this.viewHeight;
            Double.isNaN(d19);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d19 / 1.56d))));
            this.stickerView.addSticker04_7_10tLH(this.textSticker03_7_2);
        } else {
            matrix = this.textSticker03_7_2.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.43d)));
            d2 = (double) this.viewHeight;
            double d20 = (double) this.viewHeight;
            Double.isNaN(d20);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d20 / 1.3d))));
            this.stickerView.addSticker242t(this.textSticker03_7_2);
        }
        this.drawablesList.add(drawable_7);
        addToallList();
        this.textSticker03_7_2.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker03_7_2);
        Txtmodel = new TEXT_MODEL("012 345 6789", Share.getFont("Raleway-Regular.ttf"), -1, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(Txtmodel);
        Bitmap drawable_temp_3 = createBitmapFromLayoutWithText(activity, "your@email.com", -1, 0.0f, Share.getFont("Raleway-Regular.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable_8 = new BitmapDrawable(getResources(), drawable_temp_3);
        this.textSticker03_7_3 = new DrawableSticker(drawable_8);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = this.textSticker03_7_3.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 1.53d)));
                d2 = (double) this.viewHeight;
                double d21 = (double) this.viewHeight;
                Double.isNaN(d21);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d21 / 2.18d))));
                this.stickerView.addSticker04_7_10tLH(this.textSticker03_7_3);
            } else {
                matrix = this.textSticker03_7_3.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 1.53d)));
                d2 = (double) this.viewHeight;
                double d42 = (double) this.viewHeight;
                Double.isNaN(d42);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d42 / 1.8d))));
                // Same factors as the final else (1.53, 1.8); only the add method differs from it.
                this.stickerView.addSticker02_9_4t(this.textSticker03_7_3);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            matrix = this.textSticker03_7_3.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.71d)));
            d2 = (double) this.viewHeight;
            double d22 = (double) this.viewHeight;
            Double.isNaN(d22);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d22 / 2.86d))));
            this.stickerView.addSticker04_7_10tLH(this.textSticker03_7_3);
        } else {
            matrix = this.textSticker03_7_3.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.53d)));
            d2 = (double) this.viewHeight;
            double d23 = (double) this.viewHeight;
            Double.isNaN(d23);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d23 / 1.8d))));
            this.stickerView.addSticker242t(this.textSticker03_7_3);
        }
        this.drawablesList.add(drawable_8);
        addToallList();
        this.textSticker03_7_3.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker03_7_3);
        Txtmodel = new TEXT_MODEL("your@email.com", Share.getFont("Raleway-Regular.ttf"), -1, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(Txtmodel);
        Bitmap drawable_temp_4 = createBitmapFromLayoutWithText(activity, "www.yourcompany.com", -1, 0.0f, Share.getFont("Raleway-Medium.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable_9 = new BitmapDrawable(getResources(), drawable_temp_4);
        this.textSticker03_7_4 = new DrawableSticker(drawable_9);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = this.textSticker03_7_4.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 1.75d)));
                d2 = (double) this.viewHeight;
                double d24 = (double) this.viewHeight;
                Double.isNaN(d24);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d24 / 4.2d))));
                this.stickerView.addSticker04_7_10tLH(this.textSticker03_7_4);
            } else {
                matrix = this.textSticker03_7_4.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 1.75d)));
                d2 = (double) this.viewHeight;
                double d43 = (double) this.viewHeight;
                Double.isNaN(d43);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d43 / 2.7d))));
                // Unlike the text stickers above, this 240-dpi branch does not match the fallback
                // numbers: 1.75 and 2.7 here, against 1.74 and 2.65.
                this.stickerView.addSticker02_9_4t(this.textSticker03_7_4);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            matrix = this.textSticker03_7_4.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 2.1d)));
            // This branch alone computes the vertical offset with int division rather than a
            // double divisor, so it truncates before subtracting. For a view height of 1920, 1920
            // / 12 = 160 and the offset is 1760. Horizontally, a width of 1104 gives 1104 - 1104 /
            // 2.1 = 578.29, cast to 578.
            d2 = (double) (this.viewHeight - (this.viewHeight / 12));
            matrix.postTranslate((float) d, (float) d2);
            this.stickerView.addSticker04_7_10tLH(this.textSticker03_7_4);
        } else {
            matrix = this.textSticker03_7_4.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.74d)));
            d2 = (double) this.viewHeight;
            double d25 = (double) this.viewHeight;
            Double.isNaN(d25);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d25 / 2.65d))));
            this.stickerView.addSticker242t(this.textSticker03_7_4);
        }
        this.drawablesList.add(drawable_9);
        addToallList();
        this.textSticker03_7_4.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker03_7_4);
        Txtmodel = new TEXT_MODEL("www.yourcompany.com", Share.getFont("Raleway-Medium.ttf"), -1, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(Txtmodel);
        // -16777216 is 0xFF000000, the ARGB value of Color.BLACK. The remaining text stickers use
        // it in both the bitmap call and the model.
        Bitmap drawable_temp_5 = createBitmapFromLayoutWithText(activity, "JOHN", -16777216, 0.03f, Share.getFont("Raleway-Medium.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable_10 = new BitmapDrawable(getResources(), drawable_temp_5);
        this.textSticker03_7_5 = new DrawableSticker(drawable_10);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = this.textSticker03_7_5.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 1.075d)));
                d2 = (double) this.viewHeight;
                double d26 = (double) this.viewHeight;
                Double.isNaN(d26);
                Double.isNaN(d2);
                // With 0.795 below 1 the vertical offset is negative. For a 1280-high view, 1280 /
                // 0.795 = 1610.06, giving -330.06, cast to -330.
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d26 / 0.795d))));
                this.stickerView.addSticker3_08_7tLH(this.textSticker03_7_5);
            } else {
                matrix = this.textSticker03_7_5.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 1.11d)));
                d2 = (double) this.viewHeight;
                double d44 = (double) this.viewHeight;
                Double.isNaN(d44);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d44 / 0.785d))));
                // Same factors as the final else (1.11, 0.785); only the add method differs.
                this.stickerView.addSticker3_08_7tH(this.textSticker03_7_5);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            matrix = this.textSticker03_7_5.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.093d)));
            d2 = (double) this.viewHeight;
            double d27 = (double) this.viewHeight;
            Double.isNaN(d27);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d27 / 0.765d))));
            this.stickerView.addSticker3_08_7tLH(this.textSticker03_7_5);
        } else {
            matrix = this.textSticker03_7_5.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.11d)));
            d2 = (double) this.viewHeight;
            double d28 = (double) this.viewHeight;
            Double.isNaN(d28);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d28 / 0.785d))));
            this.stickerView.addSticker3_07_6t(this.textSticker03_7_5);
        }
        this.drawablesList.add(drawable_10);
        addToallList();
        this.textSticker03_7_5.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker03_7_5);
        // The color literal here repeats the one passed to the bitmap call. Change both together.
        Txtmodel = new TEXT_MODEL("JOHN", Share.getFont("Raleway-Medium.ttf"), -16777216, 0, 0, 100.0f, 0, 0.04f);
        Share.FONT_TEXT2.add(Txtmodel);
        Bitmap drawable_temp_6 = createBitmapFromLayoutWithText(activity, "SMITH", -16777216, 0.04f, Share.getFont("Raleway-Bold.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable_11 = new BitmapDrawable(getResources(), drawable_temp_6);
        this.textSticker03_7_6 = new DrawableSticker(drawable_11);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = this.textSticker03_7_6.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 1.285d)));
                d2 = (double) this.viewHeight;
                double d29 = (double) this.viewHeight;
                Double.isNaN(d29);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d29 / 0.795d))));
                this.stickerView.addSticker04_7_1t(this.textSticker03_7_6);
            } else {
                matrix = this.textSticker03_7_6.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 1.327d)));
                d2 = (double) this.viewHeight;
                double d31 = (double) this.viewHeight;
                Double.isNaN(d31);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d31 / 0.788d))));
                this.stickerView.addSticker02_10_5tH(this.textSticker03_7_6);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            matrix = this.textSticker03_7_6.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.355d)));
            d2 = (double) this.viewHeight;
            double d30 = (double) this.viewHeight;
            Double.isNaN(d30);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d30 / 0.765d))));
            this.stickerView.addSticker04_7_1t(this.textSticker03_7_6);
        } else {
            matrix = this.textSticker03_7_6.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.327d)));
            d2 = (double) this.viewHeight;
            double d45 = (double) this.viewHeight;
            Double.isNaN(d45);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d45 / 0.785d))));
            this.stickerView.addSticker3_07_7t(this.textSticker03_7_6);
        }
        this.drawablesList.add(drawable_11);
        addToallList();
        this.textSticker03_7_6.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker03_7_6);
        Txtmodel = new TEXT_MODEL("SMITH", Share.getFont("Raleway-Bold.ttf"), -16777216, 0, 0, 100.0f, 0, 0.09f);
        Share.FONT_TEXT2.add(Txtmodel);
        Bitmap drawable_temp_7 = createBitmapFromLayoutWithText(activity, "Graphic Designer", -16777216, 0.0f, Share.getFont("Raleway-Medium.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable_12 = new BitmapDrawable(getResources(), drawable_temp_7);
        this.textSticker03_7_7 = new DrawableSticker(drawable_12);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = this.textSticker03_7_7.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 1.24d)));
                d2 = (double) this.viewHeight;
                double d32 = (double) this.viewHeight;
                Double.isNaN(d32);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d32 / 0.728d))));
                this.stickerView.addSticker3_08_10tLH(this.textSticker03_7_7);
            } else {
                matrix = this.textSticker03_7_7.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 1.384d)));
                d2 = (double) this.viewHeight;
                double d34 = (double) this.viewHeight;
                Double.isNaN(d34);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d34 / 0.69d))));
                this.stickerView.addSticker3_08_10tH(this.textSticker03_7_7);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                matrix = this.textSticker03_7_7.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 1.315d)));
                d2 = (double) this.viewHeight;
                double d33 = (double) this.viewHeight;
                Double.isNaN(d33);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d33 / 0.69d))));
                this.stickerView.addSticker3_08_10tLH(this.textSticker03_7_7);
            } else {
                matrix = this.textSticker03_7_7.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 1.24d)));
                d2 = (double) this.viewHeight;
                double d46 = (double) this.viewHeight;
                Double.isNaN(d46);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d46 / 0.728d))));
                this.stickerView.addSticker3_08_10tLH(this.textSticker03_7_7);
            }
        } else {
            matrix = this.textSticker03_7_7.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 1.38d)));
            d2 = (double) this.viewHeight;
            double d47 = (double) this.viewHeight;
            Double.isNaN(d47);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d47 / 0.68d))));
            this.stickerView.addSticker3_01_2(this.textSticker03_7_7);
        }
        this.drawablesList.add(drawable_12);
        addToallList();
        this.textSticker03_7_7.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker03_7_7);
        Txtmodel = new TEXT_MODEL("Graphic Designer", Share.getFont("Raleway-Medium.ttf"), -16777216, 0, 0, 100.0f, 0, 0.09f);
        Share.FONT_TEXT2.add(Txtmodel);
        Bitmap drawable_temp_8 = createBitmapFromLayoutWithText(activity, "YOUR", -16777216, 0.0f, Share.getFont("Raleway-Medium.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable_13 = new BitmapDrawable(getResources(), drawable_temp_8);
        this.textSticker03_7_8 = new DrawableSticker(drawable_13);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = this.textSticker03_7_8.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                // With 0.782 below 1 the horizontal offset is negative. For an 800-wide view, 800
                // / 0.782 = 1023.02, giving -223.02, cast to -223.
                d = (double) ((int) (d - (d2 / 0.782d)));
                d2 = (double) this.viewHeight;
                double d35 = (double) this.viewHeight;
                Double.isNaN(d35);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d35 / 1.167d))));
                this.stickerView.addSticker3_08_8tLH(this.textSticker03_7_8);
            } else {
                matrix = this.textSticker03_7_8.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 0.75d)));
                d2 = (double) this.viewHeight;
                double d37 = (double) this.viewHeight;
                Double.isNaN(d37);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d37 / 1.19d))));
                this.stickerView.addSticker3_08_8tH(this.textSticker03_7_8);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            matrix = this.textSticker03_7_8.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 0.75d)));
            d2 = (double) this.viewHeight;
            double d36 = (double) this.viewHeight;
            Double.isNaN(d36);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d36 / 1.2d))));
            this.stickerView.addSticker3_08_8tLH(this.textSticker03_7_8);
        } else {
            matrix = this.textSticker03_7_8.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 0.752d)));
            d2 = (double) this.viewHeight;
            double d48 = (double) this.viewHeight;
            Double.isNaN(d48);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d48 / 1.173d))));
            this.stickerView.addSticker3_07_8t(this.textSticker03_7_8);
        }
        this.drawablesList.add(drawable_13);
        addToallList();
        this.textSticker03_7_8.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker03_7_8);
        Txtmodel = new TEXT_MODEL("YOUR", Share.getFont("Raleway-Medium.ttf"), -16777216, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(Txtmodel);
        Bitmap drawable_temp_9 = createBitmapFromLayoutWithText(activity, "LOGO", -16777216, 0.0f, Share.getFont("Raleway-Bold.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable_14 = new BitmapDrawable(getResources(), drawable_temp_9);
        this.textSticker03_7_9 = new DrawableSticker(drawable_14);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = this.textSticker03_7_9.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 0.78d)));
                d2 = (double) this.viewHeight;
                double d38 = (double) this.viewHeight;
                Double.isNaN(d38);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d38 / 1.3d))));
                this.stickerView.addSticker3_08_8tLH(this.textSticker03_7_9);
            } else {
                matrix = this.textSticker03_7_9.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 0.778d)));
                d2 = (double) this.viewHeight;
                double d49 = (double) this.viewHeight;
                Double.isNaN(d49);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d49 / 1.3d))));
                this.stickerView.addSticker3_08_9tH(this.textSticker03_7_9);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                matrix = this.textSticker03_7_9.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 0.75d)));
                d2 = (double) this.viewHeight;
                double d39 = (double) this.viewHeight;
                Double.isNaN(d39);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d39 / 1.375d))));
                this.stickerView.addSticker3_08_8tLH(this.textSticker03_7_9);
            } else {
                matrix = this.textSticker03_7_9.getMatrix();
                d = (double) this.viewWidth;
                d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                d = (double) ((int) (d - (d2 / 0.78d)));
                d2 = (double) this.viewHeight;
                double d50 = (double) this.viewHeight;
                Double.isNaN(d50);
                Double.isNaN(d2);
                matrix.postTranslate((float) d, (float) ((int) (d2 - (d50 / 1.3d))));
                this.stickerView.addSticker3_08_8tLH(this.textSticker03_7_9);
            }
        } else {
            matrix = this.textSticker03_7_9.getMatrix();
            d = (double) this.viewWidth;
            d2 = (double) this.viewWidth;
            Double.isNaN(d2);
            Double.isNaN(d);
            d = (double) ((int) (d - (d2 / 0.773d)));
            d2 = (double) this.viewHeight;
            double d40 = (double) this.viewHeight;
            Double.isNaN(d40);
            Double.isNaN(d2);
            matrix.postTranslate((float) d, (float) ((int) (d2 - (d40 / 1.31d))));
            // The fallback add methods here and in the other final else branches are all different
            // from the tuned-screen ones. Changing the offsets alone does not make a fallback
            // screen match a tuned one.
            this.stickerView.addSticker241t(this.textSticker03_7_9);
        }
        // The fourteenth and last sticker. After this all three lists have grown by fourteen
        // entries.
        this.drawablesList.add(drawable_14);
        addToallList();
        this.textSticker03_7_9.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker03_7_9);
        Txtmodel = new TEXT_MODEL("LOGO", Share.getFont("Raleway-Bold.ttf"), -16777216, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(Txtmodel);
    }

}
