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
 * Places preset card templates as stickers on the sticker view. The lists and screen metrics are
 * static, so all instances share them. Every sticker added here appends exactly one entry to
 * drawablesList, drawable_sticker and Share.FONT_TEXT2, in the same order, so their positions stay
 * aligned. Keep that one-to-one pattern when adding or removing a sticker.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    public static int density;
    public static List<DrawableSticker> drawable_sticker = new ArrayList();
    public static ArrayList<Drawable> drawablesList = new ArrayList();
    public static StickerActivity activity;
    public static int screenHeight;
    public static int screenWidth;
    int rotation;
    int stickerOffset;
    int viewHeight;
    int viewWidth;
    private DrawableSticker imageSticker01_3_1;
    private DrawableSticker imageSticker01_4_1;

    private StickerView stickerView;

    private DrawableSticker textSticker01_3_1;
    private DrawableSticker textSticker01_3_2;

    private DrawableSticker textSticker01_4_1;
    private DrawableSticker textSticker01_4_2;

    /**
     * Builds template 3 from one background shape and two text lines. Each sticker follows the
     * same steps: offset its matrix, add it to the view, record the drawable, tag it, record the
     * sticker, then record its text model.
     */
    public void addSticker01_3() {
        Drawable drawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.nt_card3_shape);
        imageSticker01_3_1 = new DrawableSticker(drawable);
        setAlpha1(drawable);
        if (density == 240) {
            if (screenWidth == 800) {
                if (screenHeight != 1280) {
                }
            }
        }
        // Offsets are fractions of the view size, so placement scales with the view. A divisor
        // below 1 gives a small negative shift. For example, a width of 1000 / 0.993 = 1007.05,
        // and 1000 - 1007.05 = -7.05, which the int cast truncates toward zero to -7.
        imageSticker01_3_1.getMatrix().postTranslate((int) (((double) viewWidth) - ((double) viewWidth) / 0.993d), (int) (((double) viewHeight) - ((double) viewHeight) / 0.995d));
        this.stickerView.addSticker01_3_1(imageSticker01_3_1);
        drawablesList.add(drawable);
        StickerActivity.addToallList();
        imageSticker01_3_1.setTag("ImageSticker");
        drawable_sticker.add(imageSticker01_3_1);
        // Image stickers still push a TEXT_MODEL, with null text and font, so FONT_TEXT2 keeps one
        // entry per sticker.
        TEXT_MODEL model = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(model);
        // The text, color and font rendered here are repeated in the TEXT_MODEL added after
        // placement. Change both together.
        Bitmap bitmap = createBitmapFromLayoutWithText(activity, "Milla Arden", Color.parseColor("#EF4C6C"), 0.0f, Share.getFont("Montserrat-Medium.otf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable2 = new BitmapDrawable(getResources(), bitmap);
        this.textSticker01_3_1 = new DrawableSticker(drawable2);
        // Placement and layout depend on screen density and resolution
        if (density == 240) {
            // Only an exact 800x1280 match at density 240 takes this branch. Any other 240 device
            // takes the else.
            if (screenWidth == 800 && screenHeight == 1280) {
                // viewWidth / 1 is integer division, so the x offset is always 0 and only y moves.
                // With a height of 1280, the factor 0.984 gives -20, against -39 for 0.97.
                this.textSticker01_3_1.getMatrix().postTranslate((float) (viewWidth - viewWidth / 1), (int) (((double) viewHeight) - ((double) viewHeight) / 0.984d));
                this.stickerView.addSticker1(this.textSticker01_3_1);
            } else {
                this.textSticker01_3_1.getMatrix().postTranslate((float) (viewWidth - viewWidth / 1), (int) (((double) viewHeight) - ((double) viewHeight) / 0.97d));
                this.stickerView.addSticker01_3_1t(this.textSticker01_3_1);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            this.textSticker01_3_1.getMatrix().postTranslate((int) (((double) viewWidth) - ((double) viewWidth) / 0.998d), (int) (((double) viewHeight) - ((double) viewHeight) / 0.965d));
            this.stickerView.addSticker1(this.textSticker01_3_1);
        } else if (density == 320 && screenWidth == 1536 && screenHeight == 2048) {
            this.textSticker01_3_1.getMatrix().postTranslate((int) (((double) viewWidth) - ((double) viewWidth) / 0.998d), (int) (((double) viewHeight) - ((double) viewHeight) / 0.97d));
            this.stickerView.addSticker01_3_1_720(this.textSticker01_3_1);
        } else {
            this.textSticker01_3_1.getMatrix().postTranslate((float) (viewWidth - viewWidth / 1), (int) (((double) viewHeight) - ((double) viewHeight) / 0.97d));
            this.stickerView.addSticker01_3_1t(this.textSticker01_3_1);
        }
        drawablesList.add(drawable2);
        StickerActivity.addToallList();
        this.textSticker01_3_1.setTag("textSticker");
        drawable_sticker.add(this.textSticker01_3_1);
        TEXT_MODEL model2 = new TEXT_MODEL("Milla Arden", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#EF4C6C"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(model2);
        Bitmap bitmap2 = createBitmapFromLayoutWithText(activity, "FLORIST DESIGNER", Color.parseColor("#DEAFBD"), 0.0f, Share.getFont("Montserrat-Medium.otf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable3 = new BitmapDrawable(getResources(), bitmap2);
        this.textSticker01_3_2 = new DrawableSticker(drawable3);
        if (density == 240) {
            if (screenWidth != 800 || screenHeight != 1280) {
                // A divisor above 1 shifts down instead. For example, a height of 1000 / 1.118 =
                // 894.45 gives +105. Both density-240 branches use the same offset and differ only
                // in which add method registers the sticker.
                this.textSticker01_3_2.getMatrix().postTranslate((int) (((double) viewWidth) - ((double) viewWidth) / 0.991d), (int) (((double) viewHeight) - ((double) viewHeight) / 1.118d));
                this.stickerView.addSticker01_3_1tH(this.textSticker01_3_2);
            } else {
                this.textSticker01_3_2.getMatrix().postTranslate((int) (((double) viewWidth) - ((double) viewWidth) / 0.991d), (int) (((double) viewHeight) - ((double) viewHeight) / 1.118d));
                this.stickerView.addSticker03_11_1LH(this.textSticker01_3_2);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            this.textSticker01_3_2.getMatrix().postTranslate((int) (((double) viewWidth) - ((double) viewWidth) / 0.991d), (int) (((double) viewHeight) - ((double) viewHeight) / 1.14d));
            this.stickerView.addSticker03_11_1LH(this.textSticker01_3_2);
        } else if (density == 320 && screenWidth == 1536 && screenHeight == 2048) {
            this.textSticker01_3_2.getMatrix().postTranslate((int) (((double) viewWidth) - ((double) viewWidth) / 0.991d), (int) (((double) viewHeight) - ((double) viewHeight) / 1.114d));
            this.stickerView.addSticker02_1_3(this.textSticker01_3_2);
        } else {
            this.textSticker01_3_2.getMatrix().postTranslate((float) (viewWidth - viewWidth / 1), (int) (((double) viewHeight) - ((double) viewHeight) / 1.12d));
            this.stickerView.addSticker(this.textSticker01_3_2);
        }
        drawablesList.add(drawable3);
        StickerActivity.addToallList();
        this.textSticker01_3_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker01_3_2);
        TEXT_MODEL model3 = new TEXT_MODEL("FLORIST DESIGNER", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#DEAFBD"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(model3);
    }

    /**
     * Builds template 4 with the same steps and list bookkeeping as template 3. Here setAlpha1
     * runs before the sticker is created rather than after.
     */
    public void addSticker01_4() {
        Drawable drawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.nt_card4_shape);
        setAlpha1(drawable);
        this.imageSticker01_4_1 = new DrawableSticker(drawable);
        if (density == 240) {
            if (screenWidth == 800) {
                if (screenHeight != 1280) {
                }
            }
        }
        // Both terms divide an int by 1, so the shape gets a zero offset and stays at the matrix
        // origin.
        this.imageSticker01_4_1.getMatrix().postTranslate((float) (viewWidth - viewWidth / 1), (float) (viewHeight - viewHeight / 1));
        this.stickerView.addSticker01_4_1(this.imageSticker01_4_1);
        drawablesList.add(drawable);
        StickerActivity.addToallList();
        this.imageSticker01_4_1.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker01_4_1);
        TEXT_MODEL model = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(model);
        // The text, color and font must stay in step with the TEXT_MODEL recorded for this sticker
        // after it is placed.
        Bitmap bitmap = createBitmapFromLayoutWithText(activity, "JOHN DOE", Color.parseColor("#292929"), 0.0f, Share.getFont("KaushanScript-Regular.otf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable2 = new BitmapDrawable(getResources(), bitmap);
        textSticker01_4_1 = new DrawableSticker(drawable2);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                // On density 240 at 800x1280, the y factor 0.967 on a height of 1280 gives -43.
                // The x factor 0.9955 on a width of 800 gives -3.
                this.textSticker01_4_1.getMatrix().postTranslate((int) (((double) viewWidth) - ((double) viewWidth) / 0.9955d), (int) (((double) viewHeight) - ((double) viewHeight) / 0.967d));
                this.stickerView.addSticker01_3_1t(this.textSticker01_4_1);
            } else {
                this.textSticker01_4_1.getMatrix().postTranslate((int) (((double) viewWidth) - ((double) viewWidth) / 0.995d), (int) (((double) viewHeight) - ((double) viewHeight) / 0.966d));
                this.stickerView.addSticker02_14_1(this.textSticker01_4_1);
            }
        } else {
            if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
                this.textSticker01_4_1.getMatrix().postTranslate((int) (((double) viewWidth) - ((double) viewWidth) / 0.9955d), (int) (((double) viewHeight) - ((double) viewHeight) / 0.96d));
                this.stickerView.addSticker04_12_1(this.textSticker01_4_1);
            } else if (density == 320 && screenWidth == 1536 && screenHeight == 2048) {
                this.textSticker01_4_1.getMatrix().postTranslate((int) (((double) viewWidth) - ((double) viewWidth) / 0.9955d), (int) (((double) viewHeight) - ((double) viewHeight) / 0.965d));
                this.stickerView.addSticker01_5_1t(this.textSticker01_4_1);
            } else {
                this.textSticker01_4_1.getMatrix().postTranslate((int) (((double) viewWidth) - ((double) viewWidth) / 0.9956d), (int) (((double) viewHeight) - ((double) viewHeight) / 0.967d));
                this.stickerView.addSticker01_4_1t(this.textSticker01_4_1);
            }
        }
        drawablesList.add(drawable2);
        StickerActivity.addToallList();
        this.textSticker01_4_1.setTag("textSticker");
        drawable_sticker.add(this.textSticker01_4_1);
        TEXT_MODEL model2 = new TEXT_MODEL("JOHN DOE", Share.getFont("KaushanScript-Regular.otf"), Color.parseColor("#292929"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(model2);
        Bitmap bitmap2 = createBitmapFromLayoutWithText(activity, "CREATIVE DESIGNER", Color.parseColor("#D73439"), 0.0f, Share.getFont("Montserrat-Medium.otf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable3 = new BitmapDrawable(getResources(), bitmap2);
        this.textSticker01_4_2 = new DrawableSticker(drawable3);
        if (density == 240) {
            if (screenWidth != 800 || screenHeight != 1280) {
                // The x offset is always 0 through integer division. Only the y factor and the add
                // method vary between the device branches.
                this.textSticker01_4_2.getMatrix().postTranslate((float) (viewWidth - viewWidth / 1), (int) (((double) viewHeight) - ((double) viewHeight) / 1.115d));
                this.stickerView.addSticker(this.textSticker01_4_2);
            } else {
                this.textSticker01_4_2.getMatrix().postTranslate((float) (viewWidth - viewWidth / 1), (int) (((double) viewHeight) - ((double) viewHeight) / 1.115d));
                this.stickerView.addSticker04_1_1t(this.textSticker01_4_2);
            }
        } else {
            if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
                this.textSticker01_4_2.getMatrix().postTranslate((float) (viewWidth - viewWidth / 1), (int) (((double) viewHeight) - ((double) viewHeight) / 1.135d));
                this.stickerView.addSticker04_1_1t(this.textSticker01_4_2);
            } else if (density == 320 && screenWidth == 1536 && screenHeight == 2048) {
                this.textSticker01_4_2.getMatrix().postTranslate((float) (viewWidth - viewWidth / 1), (int) (((double) viewHeight) - ((double) viewHeight) / 1.117d));
                this.stickerView.addSticker02_9_3tLH(this.textSticker01_4_2);
            } else {
                this.textSticker01_4_2.getMatrix().postTranslate((float) (viewWidth - viewWidth / 1), (int) (((double) viewHeight) - ((double) viewHeight) / 1.12d));
                this.stickerView.addSticker(this.textSticker01_4_2);
            }
        }
        drawablesList.add(drawable3);
        StickerActivity.addToallList();
        this.textSticker01_4_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker01_4_2);
        TEXT_MODEL model3 = new TEXT_MODEL("CREATIVE DESIGNER", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#D73439"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(model3);
    }
}
