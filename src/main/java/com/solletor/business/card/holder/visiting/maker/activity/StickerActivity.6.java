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
 * Screen that places template stickers onto a StickerView. The static lists are shared by every
 * instance and are only appended to in the shown code.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    public static StickerActivity activity;
    public static int screenWidth;
    public static int screenHeight;
    public static int density;
    /**
     * Filled in step with drawablesList and Share.FONT_TEXT2: each sticker adds exactly one entry
     * to each list, so the same index refers to the same sticker in all three. Nothing here clears
     * them, so calling addSticker01_7 twice adds a second full set.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList();
    public static ArrayList<Drawable> drawablesList = new ArrayList();
    private DrawableSticker imageSticker01_7_1;
    private DrawableSticker imageSticker01_7_2;
    private DrawableSticker imageSticker01_7_3;
    int stickerOffset;
    int stickerRotation;
    private StickerView stickerView;
    private DrawableSticker textSticker01_7_1;
    private DrawableSticker textSticker01_7_2;
    int viewHeight;
    int viewWidth;

    /**
     * Adds three shape stickers, then two text stickers. Each is positioned by translating its
     * matrix before it is handed to stickerView, and then recorded in the shared lists.
     */
    public void addSticker01_7() {
        Drawable drawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.nt_card7_shape);
        setAlpha1(drawable);
        this.imageSticker01_7_1 = new DrawableSticker(drawable);
        if (density == 240 && screenWidth == 800) {
            int height = screenHeight;
        }
        Matrix matrix = this.imageSticker01_7_1.getMatrix();
        double d3 = (double) this.viewWidth;
        double d4 = (double) this.viewWidth;
        double d6 = (double) this.viewHeight;
        double d5 = (double) this.viewHeight;
        // The offset is viewSize - viewSize / k, truncated toward zero by the int cast. A divisor
        // just under 1 gives a small negative shift and one over 1 a positive shift. For example,
        // with viewWidth 1000 and k 0.999, 1000 - 1001.001 gives -1.
        matrix.postTranslate((float) ((int) (d3 - (d4 / 0.999d))), (float) ((int) (d6 - (d5 / 1.001d))));
        this.stickerView.addSticker01_7_1(this.imageSticker01_7_1);
        drawablesList.add(drawable);
        addToallList();
        this.imageSticker01_7_1.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker01_7_1);
        // Image stickers carry a TEXT_MODEL with null text and font, so Share.FONT_TEXT2 still
        // gets one entry per sticker.
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f));
        Drawable drawable2 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.nt_card7_shapeup);
        this.imageSticker01_7_2 = new DrawableSticker(drawable2);
        if (density == 240 && screenWidth == 800) {
            int height = screenHeight;
        }
        Matrix matrix2 = this.imageSticker01_7_2.getMatrix();
        double d8 = (double) this.viewWidth;
        double d9 = (double) this.viewWidth;
        double d11 = (double) this.viewHeight;
        double d10 = (double) this.viewHeight;
        // With viewHeight 1000, 1000 - 1000 / 0.86 = -162.79, which truncates to -162. This moves
        // the upper shape above the origin.
        matrix2.postTranslate((float) ((int) (d8 - (d9 / 1.001d))), (float) ((int) (d11 - (d10 / 0.86d))));
        this.stickerView.addSticker3(this.imageSticker01_7_2);
        drawablesList.add(drawable2);
        addToallList();
        this.imageSticker01_7_2.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker01_7_2);
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f));
        Drawable drawable3 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.nt_card7_shapedown);
        this.imageSticker01_7_3 = new DrawableSticker(drawable3);
        if (density == 240 && screenWidth == 800) {
            int height = screenHeight;
        }
        Matrix matrix3 = this.imageSticker01_7_3.getMatrix();
        double d12 = (double) this.viewWidth;
        double d13 = (double) this.viewWidth;
        double d14 = (double) this.viewHeight;
        double d15 = (double) this.viewHeight;
        // With viewHeight 1000, 1000 - 1000 / 1.215 = 176.95, which truncates to 176.
        matrix3.postTranslate((float) ((int) (d12 - (d13 / 1.001d))), (float) ((int) (d14 - (d15 / 1.215d))));
        this.stickerView.addSticker3(this.imageSticker01_7_3);
        drawablesList.add(drawable3);
        addToallList();
        this.imageSticker01_7_3.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker01_7_3);
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f));
        // The text, color and font used to render this bitmap are repeated in the TEXT_MODEL added
        // at the end of this block. Both must be edited together.
        Bitmap createBitmapFromLayoutWithText = createBitmapFromLayoutWithText(activity, "MARK SMITH", Color.parseColor("#FCBE6E"), 0.0f, Share.getFont("Montserrat-Bold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText);
        this.textSticker01_7_1 = new DrawableSticker(bitmapDrawable);
        // Only these exact density and pixel-size combinations get their own divisor and add
        // method. Any other screen falls through to the final else branch.
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix4 = this.textSticker01_7_1.getMatrix();
                // viewWidth / 1 is integer division by one, so this x offset is always 0.
                float f5 = (float) (this.viewWidth - (this.viewWidth / 1));
                double d16 = (double) this.viewHeight;
                double d17 = (double) this.viewHeight;
                matrix4.postTranslate(f5, (float) ((int) (d16 - (d17 / 0.973d))));
                this.stickerView.addSticker01_8_1tLHH(this.textSticker01_7_1);
            } else {
                Matrix matrix4 = this.textSticker01_7_1.getMatrix();
                float f5 = (float) (this.viewWidth - (this.viewWidth / 1));
                double d16 = (double) this.viewHeight;
                double d17 = (double) this.viewHeight;
                matrix4.postTranslate(f5, (float) ((int) (d16 - (d17 / 0.97d))));
                this.stickerView.addSticker3_12_2(this.textSticker01_7_1);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix4 = this.textSticker01_7_1.getMatrix();
            float f6 = (float) (this.viewWidth - (this.viewWidth / 1));
            double d18 = (double) this.viewHeight;
            double d19 = (double) this.viewHeight;
            matrix4.postTranslate(f6, (float) ((int) (d18 - (d19 / 0.967d))));
            this.stickerView.addSticker01_8_1tLHH(this.textSticker01_7_1);
        } else if (density == 320 && screenWidth == 1536 && screenHeight == 2048) {
            Matrix matrix5 = this.textSticker01_7_1.getMatrix();
            float f7 = (float) (this.viewWidth - (this.viewWidth / 1));
            double d20 = (double) this.viewHeight;
            double d21 = (double) this.viewHeight;
            matrix5.postTranslate(f7, (float) ((int) (d20 - (d21 / 0.97d))));
            this.stickerView.addSticker01_4_1tLH(this.textSticker01_7_1);
        } else {
            Matrix matrix5 = this.textSticker01_7_1.getMatrix();
            float f7 = (float) (this.viewWidth - (this.viewWidth / 1));
            double d20 = (double) this.viewHeight;
            double d21 = (double) this.viewHeight;
            matrix5.postTranslate(f7, (float) ((int) (d20 - (d21 / 0.97d))));
            this.stickerView.addSticker01_7_1t(this.textSticker01_7_1);
        }
        drawablesList.add(bitmapDrawable);
        addToallList();
        this.textSticker01_7_1.setTag("textSticker");
        drawable_sticker.add(this.textSticker01_7_1);
        // Text stickers record their string, font and color so the entry matches what was drawn
        // into the bitmap.
        Share.FONT_TEXT2.add(new TEXT_MODEL("MARK SMITH", Share.getFont("Montserrat-Bold.otf"), Color.parseColor("#FCBE6E"), 0, 0, 100.0f, 0, 0.0f));
        Bitmap createBitmapFromLayoutWithText2 = createBitmapFromLayoutWithText(activity, "Financial Consultant", Color.parseColor("#C38D4D"), 0.0f, Share.getFont("Montserrat-Medium.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bitmapDrawable2 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText2);
        this.textSticker01_7_2 = new DrawableSticker(bitmapDrawable2);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix6 = this.textSticker01_7_2.getMatrix();
                double d22 = (double) this.viewWidth;
                double d23 = (double) this.viewWidth;
                // A divisor of 0.997 shifts the sticker slightly left. With viewWidth 1000, 1000 -
                // 1003.01 truncates to -3. Branches that use viewWidth / 1 instead leave x at 0.
                float f8 = (float) ((int) (d22 - (d23 / 0.997d)));
                double d24 = (double) this.viewHeight;
                double d25 = (double) this.viewHeight;
                matrix6.postTranslate(f8, (float) ((int) (d24 - (d25 / 1.093d))));
                this.stickerView.addSticker02_11_4(this.textSticker01_7_2);
            } else {
                Matrix matrix6 = this.textSticker01_7_2.getMatrix();
                float f8 = (float) (this.viewWidth - (this.viewWidth / 1));
                double d24 = (double) this.viewHeight;
                double d25 = (double) this.viewHeight;
                matrix6.postTranslate(f8, (float) ((int) (d24 - (d25 / 1.09d))));
                this.stickerView.addSticker3_03_3(this.textSticker01_7_2);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix7 = this.textSticker01_7_2.getMatrix();
            double d26 = (double) this.viewWidth;
            double d27 = (double) this.viewWidth;
            float f9 = (float) ((int) (d26 - (d27 / 0.997d)));
            double d28 = (double) this.viewHeight;
            double d29 = (double) this.viewHeight;
            matrix7.postTranslate(f9, (float) ((int) (d28 - (d29 / 1.11d))));
            this.stickerView.addSticker02_11_4(this.textSticker01_7_2);
        } else if (density == 320 && screenWidth == 1536 && screenHeight == 2048) {
            Matrix matrix8 = this.textSticker01_7_2.getMatrix();
            double d30 = (double) this.viewWidth;
            double d31 = (double) this.viewWidth;
            float f10 = (float) ((int) (d30 - (d31 / 0.997d)));
            double d32 = (double) this.viewHeight;
            double d33 = (double) this.viewHeight;
            matrix8.postTranslate(f10, (float) ((int) (d32 - (d33 / 1.09d))));
            this.stickerView.addSticker02_13_2(this.textSticker01_7_2);
        } else {
            Matrix matrix8 = this.textSticker01_7_2.getMatrix();
            float f10 = (float) (this.viewWidth - (this.viewWidth / 1));
            double d32 = (double) this.viewHeight;
            double d33 = (double) this.viewHeight;
            matrix8.postTranslate(f10, (float) ((int) (d32 - (d33 / 1.09d))));
            this.stickerView.addSticker(this.textSticker01_7_2);
        }
        drawablesList.add(bitmapDrawable2);
        addToallList();
        this.textSticker01_7_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker01_7_2);
        // This must stay the last append for this sticker so that it lines up with the
        // drawablesList and drawable_sticker entries added just above.
        Share.FONT_TEXT2.add(new TEXT_MODEL("Financial Consultant", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#C38D4D"), 0, 0, 100.0f, 0, 0.0f));
    }
}
