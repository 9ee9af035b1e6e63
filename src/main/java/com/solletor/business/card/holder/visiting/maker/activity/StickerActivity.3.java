package com.solletor.business.card.holder.visiting.maker.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the preset card layouts. Each addSticker method places stickers in stickerView and
 * appends to the static lists, so every instance shares those lists and each call adds more
 * entries. Nothing here clears them.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener,
        Animation.AnimationListener {
    public static FrameLayout mainView;
    public static StickerActivity activity;
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    public static int screenWidth;
    public static int screenHeight;
    public static int density;
    Canvas canvas;
    Bitmap canvasBitmap;
    public Matrix mSaveMatrix;
    int radius;
    int stickerOffset;
    int viewWidth;
    int viewHeight;
    private DrawableSticker imageSticker01_1_1;
    private DrawableSticker imageSticker01_2_1;
    private StickerView stickerView;
    private DrawableSticker textSticker01_1_1;
    private DrawableSticker textSticker01_1_2;
    private DrawableSticker textSticker01_2_1;
    private DrawableSticker textSticker01_2_2;

    /**
     * Lays out preset 01_1: a background stretched over mainView, one shape sticker and two text
     * stickers, each also painted onto canvasBitmap. canvas must be non-null and mainView must
     * already be measured, because Bitmap.createBitmap throws IllegalArgumentException when width
     * or height is 0.
     */
    public void addSticker01_1() {
        this.canvasBitmap = Bitmap.createBitmap(mainView.getWidth(), mainView.getHeight(), Bitmap.Config.ARGB_8888);
        this.canvas.setBitmap(this.canvasBitmap);

        Bitmap newAddImg = BitmapFactory.decodeResource(getResources(), R.drawable.nt_bg1);
        // Scales to the exact view size and ignores the image's aspect ratio. A filter of false
        // means nearest-neighbour sampling.
        Bitmap mBitmap = Bitmap.createScaledBitmap(newAddImg, mainView.getWidth(), mainView.getHeight(), false);
        canvas.drawBitmap(mBitmap, 0, 0, null);

        Drawable leftDrawable01 = getResources().getDrawable(R.drawable.nt_card1_shape);
        setAlpha1(leftDrawable01);
        this.imageSticker01_1_1 = new DrawableSticker(leftDrawable01);
        // Sticker positions are tuned per screen density and resolution
        if (density == 240) {
            if (screenWidth != 800 || (screenHeight != 1280)) {
                // Each offset is the view size minus the view size divided by a divisor, truncated
                // to int. With viewWidth 1000 and 1.004, 1000 - 996.02 = 3.98, so x = 3. With
                // viewHeight 1000 and 1.023, 1000 - 977.52 = 22.48, so y = 22. All four branches
                // of this if use the same divisors.
                this.imageSticker01_1_1.getMatrix().postTranslate((float) ((int) (((double) viewWidth) - (((double) viewWidth) / 1.004d))), (int) (((double) viewHeight) - (((double) viewHeight) / 1.023d)));
            } else {
                this.imageSticker01_1_1.getMatrix().postTranslate((float) ((int) (((double) viewWidth) - (((double) viewWidth) / 1.004d))), (int) (((double) viewHeight) - (((double) viewHeight) / 1.023d)));
            }
        } else if (density != 320) {
            this.imageSticker01_1_1.getMatrix().postTranslate((float) ((int) (((double) viewWidth) - (((double) viewWidth) / 1.004d))), (int) (((double) viewHeight) - (((double) viewHeight) / 1.023d)));
        } else if (screenWidth == 1104 && screenHeight == 1920) {
            this.imageSticker01_1_1.getMatrix().postTranslate((float) ((int) (((double) viewWidth) - (((double) viewWidth) / 1.004d))), (int) (((double) viewHeight) - (((double) viewHeight) / 1.023d)));
        } else {
            this.imageSticker01_1_1.getMatrix().postTranslate((float) ((int) (((double) viewWidth) - (((double) viewWidth) / 1.004d))), (int) (((double) viewHeight) - (((double) viewHeight) / 1.023d)));
        }


        this.stickerView.addSticker01_1_1(this.imageSticker01_1_1);
        // This is read after the sticker is added, so the canvas draw below uses whatever matrix
        // the sticker holds at that point. mSaveMatrix always ends up holding the matrix of the
        // last sticker placed.
        this.mSaveMatrix = this.imageSticker01_1_1.getMatrix();
        drawablesList.add(leftDrawable01);
        addToallList();
        this.imageSticker01_1_1.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker01_1_1);

        // Image stickers get a placeholder model with null text and font. This gives
        // Share.FONT_TEXT2 exactly one entry per sticker, in the same order as drawablesList and
        // drawable_sticker.
        TEXT_MODEL TEXT_MODEL3 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(TEXT_MODEL3);
        Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.nt_card1_shape);
        // Draws a newly decoded bitmap of the shape resource, not leftDrawable01 itself.
        canvas.drawBitmap(bitmap4, this.mSaveMatrix, new Paint());


        Bitmap mBitmap1 = StickerActivity.createBitmapFromLayoutWithText(activity, "JANE SAMPLE", Color.parseColor("#EF393E"), 0f,
                Share.getFont("myriadpro-bold.otf"), 1, 0, 0, 0);
        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), mBitmap1);

        this.textSticker01_1_1 = new DrawableSticker(bitmapDrawable);
        // A divisor below 1 gives a negative offset. With viewHeight 1000 and 0.982, 1000 -
        // 1018.33 = -18.33, which the int cast truncates toward zero to -18, moving the text up. A
        // divisor of 1d gives an offset of 0. Any density other than 240 or 320 takes the density
        // != 320 branch. Density 320 then chooses by exact pixel size.
        if (density == 240) {
            if (screenWidth != 800 || screenHeight != 1280) {
                this.textSticker01_1_1.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1d)),
                        (int) (((double) viewHeight) - (((double) viewHeight) / 0.982d)));
                // Each branch changes the stickerView add method as well as the offset, so edit
                // both together.
                this.stickerView.addSticker01_1_1tH(this.textSticker01_1_1);
            } else {
                this.textSticker01_1_1.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.001d)),
                        (int) (((double) viewHeight) - (((double) viewHeight) / 0.982d)));
                this.stickerView.addSticker02_13_1tH(this.textSticker01_1_1);
            }
        } else if (density != 320) {
            this.textSticker01_1_1.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1d)),
                    (int) (((double) viewHeight) - (((double) viewHeight) / 0.982d)));
            this.stickerView.addSticker01_1_1t(this.textSticker01_1_1);
        } else if (screenWidth == 1104 && screenHeight == 1920) {
            this.textSticker01_1_1.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.001d)),
                    (int) (((double) viewHeight) - (((double) viewHeight) / 0.98d)));
            this.stickerView.addSticker01_3_1P(this.textSticker01_1_1);
        } else if (screenWidth == 1536 && screenHeight == 2048) {
            this.textSticker01_1_1.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.001d)),
                    (int) (((double) viewHeight) - (((double) viewHeight) / 0.982d)));
            this.stickerView.addSticker01_1_1_720(this.textSticker01_1_1);
        } else {
            this.textSticker01_1_1.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1d)),
                    (int) (((double) viewHeight) - (((double) viewHeight) / 0.982d)));
            this.stickerView.addSticker01_1_1t(this.textSticker01_1_1);
        }
        this.mSaveMatrix = this.textSticker01_1_1.getMatrix();
        drawablesList.add(bitmapDrawable);
        addToallList();
        this.textSticker01_1_1.setTag("textSticker");
        drawable_sticker.add(this.textSticker01_1_1);
        // Text, font and colour repeat the arguments used to render mBitmap1. Change both together
        // so the stored model matches the drawn sticker.
        TEXT_MODEL TEXT_MODEL2 = new TEXT_MODEL("JANE SAMPLE", Share.getFont("myriadpro-bold.otf"), Color.parseColor("#EF393E"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(TEXT_MODEL2);
        canvas.drawBitmap(mBitmap1, this.mSaveMatrix, new Paint());

        Bitmap mBitmap2 = StickerActivity.createBitmapFromLayoutWithText(activity, "Graphic Designer", Color.parseColor("#333132"), 0.01f,
                Share.getFont("MyriadPro-Semibold.otf"), 1, 0, 0, 0);
        BitmapDrawable bitmapDrawable1 = new BitmapDrawable(getResources(), mBitmap2);

        this.textSticker01_1_2 = new DrawableSticker(bitmapDrawable1);
        // The tests run in the opposite order to the sticker above: density 240 falls to the final
        // else, and everything else is split inside.
        if (density != 240) {
            if (density != 320) {
                this.textSticker01_1_2.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.002d)),
                        (int) (((double) viewHeight) - (((double) viewHeight) / (1.075d))));
                this.stickerView.addSticker04_7_7t(this.textSticker01_1_2);
            } else if (screenWidth == 1104 && screenHeight == 1920) {
                this.textSticker01_1_2.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.004d)),
                        (int) (((double) viewHeight) - (((double) viewHeight) / 1.085d)));
                this.stickerView.addSticker02_5_2(this.textSticker01_1_2);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                this.textSticker01_1_2.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.004d)),
                        (int) (((double) viewHeight) - (((double) viewHeight) / 1.077d)));
                this.stickerView.addSticker3_08_7tLH(this.textSticker01_1_2);
            } else {
                this.textSticker01_1_2.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.002d)),
                        (int) (((double) viewHeight) - (((double) viewHeight) / (1.075d))));
                this.stickerView.addSticker04_7_7t(this.textSticker01_1_2);
            }
        } else {
            this.textSticker01_1_2.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.004d)),
                    (int) (((double) viewHeight) - (((double) viewHeight) / 1.079d)));
            this.stickerView.addSticker1_01_1tLH(this.textSticker01_1_2);
        }
        this.mSaveMatrix = this.textSticker01_1_2.getMatrix();
        drawablesList.add(bitmapDrawable1);
        addToallList();
        this.textSticker01_1_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker01_1_2);
        TEXT_MODEL TEXT_MODEL1 = new TEXT_MODEL("Graphic Designer", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#333132"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(TEXT_MODEL1);
        canvas.drawBitmap(mBitmap2, this.mSaveMatrix, new Paint());

    }

    /**
     * Lays out preset 01_2. Unlike addSticker01_1, it never touches canvas or canvasBitmap. Its
     * stickers go only to stickerView and the shared lists.
     */
    public void addSticker01_2() {
        Drawable leftDrawable02 = getResources().getDrawable(R.drawable.nt_card2_shape);
        setAlpha1(leftDrawable02);
        this.imageSticker01_2_1 = new DrawableSticker(leftDrawable02);
        if (density == 240) {
            // A divisor of 1.0 makes the x offset 0. y is viewHeight minus viewHeight/1.0041, so
            // 1920 - 1912.16 = 7.84 gives 7.
            this.imageSticker01_2_1.getMatrix().postTranslate((float) ((int) (((double) viewWidth) - (((double) viewWidth) / 1.0d))), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.0041d)));
            this.stickerView.addSticker01_2_1H(this.imageSticker01_2_1);
        } else {
            this.imageSticker01_2_1.getMatrix().postTranslate((float) ((int) (((double) viewWidth) - (((double) viewWidth) / 1.0d))), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.0041d)));
            this.stickerView.addSticker01_2_1(this.imageSticker01_2_1);
        }
        drawablesList.add(leftDrawable02);
        addToallList();
        this.imageSticker01_2_1.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker01_2_1);

        // Placeholder entry for the shape sticker, which keeps Share.FONT_TEXT2 aligned by index
        // with the sticker lists.
        TEXT_MODEL TEXT_MODEL6 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(TEXT_MODEL6);

        Bitmap mBitmap3 = StickerActivity.createBitmapFromLayoutWithText(activity, "Asian Dance", Color.WHITE, 0f,
                Share.getFont("Walt_Disney_Script_v4.1.ttf"), 1, 0, 0, 0);
        BitmapDrawable bitmapDrawable2 = new BitmapDrawable(getResources(), mBitmap3);
        this.textSticker01_2_1 = new DrawableSticker(bitmapDrawable2);
        if (density == 240) {
            this.textSticker01_2_1.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.003d)),
                    (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.987d)));
            this.stickerView.addSticker1_02_1tLH(this.textSticker01_2_1);
        } else if (density != 320) {
            this.textSticker01_2_1.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.0d)),
                    (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.986d)));
            this.stickerView.addSticker01_2_1t(this.textSticker01_2_1);
        } else if (screenWidth == 1104 && screenHeight == 1920) {
            this.textSticker01_2_1.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.004d)),
                    (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.985d)));
            this.stickerView.addSticker1_02_1tLH(this.textSticker01_2_1);
        } else if (screenWidth == 1536 && screenHeight == 2048) {
            this.textSticker01_2_1.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.0d)),
                    (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.987d)));
            this.stickerView.addSticker01_8_1LH(this.textSticker01_2_1);
        } else {
            this.textSticker01_2_1.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.0d)),
                    (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.986d)));
            this.stickerView.addSticker01_2_1t(this.textSticker01_2_1);
        }
        drawablesList.add(bitmapDrawable2);
        addToallList();
        this.textSticker01_2_1.setTag("textSticker");
        drawable_sticker.add(this.textSticker01_2_1);
        // This must match the text, font and colour passed to createBitmapFromLayoutWithText for
        // mBitmap3.
        TEXT_MODEL TEXT_MODEL5 = new TEXT_MODEL("Asian Dance", Share.getFont("Walt_Disney_Script_v4.1.ttf"), Color.WHITE, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(TEXT_MODEL5);


        Bitmap mBitmap4 = StickerActivity.createBitmapFromLayoutWithText(activity, "STUDIO", Color.WHITE, 0f,
                Share.getFont("Montserrat-Medium.otf"), 1, 0, 0, 0);
        BitmapDrawable bitmapDrawable3 = new BitmapDrawable(getResources(), mBitmap4);
        this.textSticker01_2_2 = new DrawableSticker(bitmapDrawable3);
        if (density != 240) {
            if (density != 320) {
                // With viewWidth 1080 and 1.147, 1080 - 941.59 = 138.41, so x = 138. With
                // viewHeight 1920 and 1.12, 1920 - 1714.29 = 205.71, so y = 205.
                this.textSticker01_2_2.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.147d)),
                        (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.12d)));
                this.stickerView.addSticker01_2_2t(this.textSticker01_2_2);
            } else if (screenWidth == 1104 && screenHeight == 1920) {
                this.textSticker01_2_2.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.18d)),
                        (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.15d)));
                this.stickerView.addSticker02_6_1tH(this.textSticker01_2_2);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                this.textSticker01_2_2.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.15d)),
                        (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.12d)));
                this.stickerView.addSticker04_8_2t(this.textSticker01_2_2);
            } else {
                this.textSticker01_2_2.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.147d)),
                        (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.12d)));
                this.stickerView.addSticker01_2_2t(this.textSticker01_2_2);
            }
        } else {
            this.textSticker01_2_2.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.145d)),
                    (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.12d)));
            this.stickerView.addSticker02_6_1tH(this.textSticker01_2_2);
        }
        drawablesList.add(bitmapDrawable3);
        addToallList();
        this.textSticker01_2_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker01_2_2);
        // This must match the text, font and colour used to render mBitmap4.
        TEXT_MODEL TEXT_MODEL4 = new TEXT_MODEL("STUDIO", Share.getFont("Montserrat-Medium.otf"), Color.WHITE, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(TEXT_MODEL4);
    }

}
