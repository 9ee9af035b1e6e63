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
 * The sticker and drawable lists are static, so every instance and every call appends to the same
 * lists.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {

    public static StickerActivity activity;
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();

    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    public static int density;
    private StickerView stickerView;

    public static int screenWidth;
    public static int screenHeight;
    int selectedIndex;

    int viewWidth, viewHeight;

    private DrawableSticker textSticker5, imageSticker04_5_4;
    private DrawableSticker textSticker04_5_2;

    /**
     * Adds an image sticker, then three text stickers, in that order. Each one is appended to
     * drawable_sticker, drawablesList and Share.FONT_TEXT2 in the same order, so an index refers
     * to the same sticker in all three lists. A second call appends a whole second set. viewWidth
     * and viewHeight must be set first, because at 0 every offset is 0.
     */
    public void addSticker5_02() {
        Drawable drawable = getResources().getDrawable(R.drawable.potrait2_shape1);
        imageSticker04_5_4 = new DrawableSticker(drawable);
        // viewWidth / 1 equals viewWidth, so the x offset is always 0. Dividing by a number below
        // 1 makes the y offset negative. For example, viewHeight 1000 gives 1000 - 1092.9, which
        // is cast to -92 and shifts the shape upward.
        imageSticker04_5_4.getMatrix().postTranslate(viewWidth - (viewWidth / 1), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.915d)));
        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker01_2_1tH(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        // This placeholder has no text or font. It gives the image sticker its own entry in
        // Share.FONT_TEXT2, so that list stays aligned with drawable_sticker.
        TEXT_MODEL text = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text);
        // The static activity is passed here as the context, not this.
        Bitmap textSticker5Bitmap = createBitmapFromLayoutWithText(activity, "John Doh", Color.parseColor("#051227"), 0.0f, Share.getFont("Quikhand.ttf"), 100.0f, 0.0f, 0, 0);
        Drawable drawable_text = new BitmapDrawable(getResources(), textSticker5Bitmap);

        drawablesList.add(drawable_text);
        textSticker5 = new DrawableSticker(drawable_text);
        // Position and layout depend on screen density and resolution
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                // A divisor just under 1 gives a small negative offset. viewWidth 1000 gives 1000
                // - 1003.0, cast to -3, and viewHeight 1000 with 0.954 gives -48. Both density 240
                // branches use the same offset and differ only in the StickerView add method.
                setStickerMtrix(textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.997d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.954d)));
                stickerView.addSticker1_02_1tLH(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.997d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.954d)));
                stickerView.addSticker2_09_2P(textSticker5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.997d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.945d)));
                stickerView.addSticker1_02_1tLH(textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.997d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.953d)));
                stickerView.addSticker01_8_2tP3(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.997d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.953d)));
                stickerView.addSticker01_3_1LH(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.997d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.953d)));
            stickerView.addSticker01_3_1LH(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;

        TEXT_MODEL text11 = new TEXT_MODEL("John Doh", Share.getFont("Quikhand.ttf"), Color.parseColor("#051227"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text11);

        Bitmap textSticker5Bitmap1 = createBitmapFromLayoutWithText(activity, "Logo Company", Color.parseColor("#FFFFFF"), 0.0f, Share.getFont("Quikhand.ttf"), 100.0f, 0.0f, 0, 0);
        Drawable drawable_text1 = new BitmapDrawable(getResources(), textSticker5Bitmap1);

        drawablesList.add(drawable_text1);
        // This reuses the textSticker5 field, which from here on refers to the second text
        // sticker.
        textSticker5 = new DrawableSticker(drawable_text1);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                // A divisor above 1 gives a positive offset. viewHeight 1000 gives 1000 - 592.4,
                // cast to 407. The 1104x1920 branch uses 1.965, which gives 491.
                setStickerMtrix(textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.999d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.688d)));
                stickerView.addSticker02_07_1LH(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.999d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.688d)));
                stickerView.addSticker02_2_1P1(textSticker5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.999d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.965d)));
                stickerView.addSticker02_07_1LH(textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.999d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.688d)));
                stickerView.addSticker02_07_2LH(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.999d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.688d)));
                stickerView.addSticker02_12_1LH(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.999d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.688d)));
            stickerView.addSticker02_12_1LH(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        // Share.TEXT_DRAWABLE is left referring to the "Logo Company" sticker, since the slogan
        // sticker below is never assigned to it.
        Share.TEXT_DRAWABLE = textSticker5;

        TEXT_MODEL text1 = new TEXT_MODEL("Logo Company", Share.getFont("Quikhand.ttf"), Color.parseColor("#FFFFFF"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text1);

        Bitmap textSticker5Bitmap2 = createBitmapFromLayoutWithText(activity, "Slogan Here", Color.parseColor("#5B6E7D"), 0.0f, Share.getFont("cgor45w.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable_text2 = new BitmapDrawable(getResources(), textSticker5Bitmap2);

        textSticker04_5_2 = new DrawableSticker(drawable_text2);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                // This sticker is moved with postTranslate directly rather than through
                // setStickerMtrix. viewHeight 1000 divided by 4.1 gives 1000 - 243.9, cast to 756.
                textSticker04_5_2.getMatrix().postTranslate(viewWidth - (viewWidth / 1), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 4.1d)));
                stickerView.addSticker02_10_2tLH(textSticker04_5_2);
            } else {
                textSticker04_5_2.getMatrix().postTranslate(viewWidth - (viewWidth / 1), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 4.35d)));
                stickerView.addSticker01_3_1t(textSticker04_5_2);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                // This uses integer division, so no cast is needed. viewHeight 1000 gives 1000 -
                // 83 = 917.
                textSticker04_5_2.getMatrix().postTranslate(viewWidth - (viewWidth / 1), this.viewHeight - (this.viewHeight / 12));
                stickerView.addSticker02_10_2tLH(textSticker04_5_2);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                textSticker04_5_2.getMatrix().postTranslate(viewWidth - (viewWidth / 1), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 4.1d)));
                stickerView.addSticker01_5_1t(textSticker04_5_2);
            } else {
                textSticker04_5_2.getMatrix().postTranslate(viewWidth - (viewWidth / 1), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 4.1d)));
                stickerView.addSticker01_1_2tLH(textSticker04_5_2);
            }
        } else {
            textSticker04_5_2.getMatrix().postTranslate(viewWidth - (viewWidth / 1), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 4.1d)));
            stickerView.addSticker01_1_2tLH(textSticker04_5_2);
        }
        // This drawable is added after its sticker is placed, unlike the others. It still lands
        // fourth in drawablesList, matching the sticker's position in drawable_sticker.
        drawablesList.add(drawable_text2);
        addToallList();
        textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_2);
        TEXT_MODEL text21 = new TEXT_MODEL("Slogan Here", Share.getFont("cgor45w.ttf"), Color.parseColor("#5B6E7D"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text21);
    }

}
