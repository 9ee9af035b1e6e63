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

public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {

    public static StickerActivity activity;
    int rotation, viewHeight, viewWidth;

    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    public static int screenWidth, screenHeight, density;
    private DrawableSticker imageSticker3_02_1, imageSticker3_02_2;

    private DrawableSticker textSticker3_02_1;

    private DrawableSticker textSticker3_02_2;

    private StickerView stickerView;



    /**
     * Builds template 3_02 from a background shape, a brush and two text stickers. It expects
     * stickerView, viewWidth/viewHeight, the static screen fields and StickerActivity.activity to
     * be set before it is called.
     */
    public void addSticker3_02() {


        Drawable bgimage = getResources().getDrawable(R.drawable.art1_back_shape);
        // The alpha range is 0–255, so 140 is about 55% opacity.
        bgimage.setAlpha(140);
        imageSticker3_02_1 = new DrawableSticker(bgimage);


        // Dedicated placement for 240dpi 800x1280 and 320dpi 1104x1920 screens
        if (density != 240  ? density != 320  || screenWidth != 1104 || screenHeight != 1920
                : screenWidth != 800 || screenHeight != 1280) {

            // viewWidth / 1 equals viewWidth in integer math, so this translation is always (0,
            // 0). The two branches differ only in which StickerView add method receives the
            // sticker.
            imageSticker3_02_1.getMatrix().postTranslate(viewWidth - (viewWidth / 1), viewHeight - viewHeight / 1);
            stickerView.addSticker3_02_1(imageSticker3_02_1);
        } else {
            imageSticker3_02_1.getMatrix().postTranslate(viewWidth - (viewWidth / 1), viewHeight - viewHeight / 1);
            stickerView.addSticker4_02_1tLH(imageSticker3_02_1);
        }


        drawablesList.add(bgimage);

        addToallList();

        imageSticker3_02_1.setTag("ImageSticker");
        // Each sticker adds exactly one entry to drawablesList, drawable_sticker and
        // Share.FONT_TEXT2, in the same order.
        drawable_sticker.add(imageSticker3_02_1);

        // Image stickers get a TEXT_MODEL with null text and font, so that FONT_TEXT2 still gets
        // one entry per sticker.
        TEXT_MODEL model_01 = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0f);
        Share.FONT_TEXT2.add(model_01);


        Drawable brush = getResources().getDrawable(R.drawable.art1_brush);
        imageSticker3_02_2 = new DrawableSticker(brush);

        Matrix mainImageMatrix = imageSticker3_02_2.getMatrix();
        // x is 0. y is negative: for viewHeight 1000, 1000 - 1000/0.94 = -63.8, which the cast
        // truncates to -63. This lifts the brush about 6.4% above the top edge.
        mainImageMatrix.postTranslate(
                viewWidth - (viewWidth / 1),
                (int) (((double) viewHeight) - (((double) viewHeight) / 0.94)));
        drawablesList.add(brush);

        addToallList();

        imageSticker3_02_2.setTag("ImageSticker");
        stickerView.addSticker3_02_2(imageSticker3_02_2);
        drawable_sticker.add(imageSticker3_02_2);

        TEXT_MODEL model_02 = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0f);
        Share.FONT_TEXT2.add(model_02);

        // -16777216 is 0xFF000000, opaque black as an ARGB int. model_03 repeats the text, font
        // and colour used here.
        Bitmap textBitmap = createBitmapFromLayoutWithText(StickerActivity.activity, "PaintSchool",
                -16777216,
                0.0f, Share.getFont("Montserrat-Bold.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), textBitmap);
        textSticker3_02_1 = new DrawableSticker(bitmapDrawable);



        // The else branch at 100 handles 320dpi 1104x1920, and the one at 108 handles 240dpi
        // 800x1280. Every other screen, including other 240dpi sizes, uses the 1.08 offset. For
        // viewHeight 1000, 1000 - 1000/1.08 = 74.
        if (density != 240) {
            if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
                Matrix stikerMatrix = textSticker3_02_1.getMatrix();
                stikerMatrix.postTranslate(viewWidth - (viewWidth / 1), (int) (((double) viewHeight) - (((double) viewHeight) / 1.08)));
                stickerView.addSticker3_01_5t(textSticker3_02_1);
            } else {
                Matrix stikerMatrix = textSticker3_02_1.getMatrix();
                stikerMatrix.postTranslate(viewWidth - (viewWidth / 1), (int) (((double) viewHeight) - (((double) viewHeight) / 1.1)));
                stickerView.addSticker04_1_5t(textSticker3_02_1);
            }
        } else if (screenWidth != 800 || screenHeight != 1280) {
            Matrix stikerMatrix = textSticker3_02_1.getMatrix();
            stikerMatrix.postTranslate(viewWidth - (viewWidth / 1), (int) (((double) viewHeight) - (((double) viewHeight) / 1.08)));
            stickerView.addSticker3_12_2(textSticker3_02_1);
        } else {
            Matrix stikerMatrix = textSticker3_02_1.getMatrix();
            stikerMatrix.postTranslate(viewWidth - (viewWidth / 1), (int) (((double) viewHeight) - (((double) viewHeight) / 1.08)));
            stickerView.addSticker04_1_5t(textSticker3_02_1);
        }



        drawablesList.add(bitmapDrawable);

        addToallList();



        textSticker3_02_1.setTag("textSticker");
        drawable_sticker.add(textSticker3_02_1);


        TEXT_MODEL model_03 = new TEXT_MODEL("PaintSchool", Share.getFont("Montserrat-Bold.otf"), -16777216, 0, 0, 100f, 0, 0f);
        Share.FONT_TEXT2.add(model_03);


        Bitmap textBitmap2 = createBitmapFromLayoutWithText(StickerActivity.activity, "art and talent", -16777216, 0.0f, Share.getFont("Montserrat-Regular.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bitmapDrawable2 = new BitmapDrawable(getResources(), textBitmap2);
        textSticker3_02_2 = new DrawableSticker(bitmapDrawable2);



        if (density != 240) {
            if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
                Matrix stikerMatrix_2 = textSticker3_02_2.getMatrix();
                // For a 1000x1000 view: 1000 - 1000/1.09 = 82.6 → 82, and 1000 - 1000/1.3 = 230.8
                // → 230. The int cast truncates toward zero.
                stikerMatrix_2.postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.09)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.3)));
                stickerView.addSticker3_02_2t(textSticker3_02_2);
            } else {
                Matrix stikerMatrix_2 = textSticker3_02_2.getMatrix();
                // The divisors are tuned for each exact screen configuration, so changing one
                // moves the text only on that screen.
                stikerMatrix_2.postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.103)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.34)));
                stickerView.addSticker4_02_2tLH(textSticker3_02_2);
            }
        } else if (screenWidth != 800 || screenHeight != 1280) {
            Matrix stikerMatrix_2 = textSticker3_02_2.getMatrix();
            stikerMatrix_2.postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.08)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.26)));
            stickerView.addSticker3_02_2tH(textSticker3_02_2);
        } else {
            Matrix stikerMatrix_2 = textSticker3_02_2.getMatrix();
            stikerMatrix_2.postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.085)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.27)));
            stickerView.addSticker4_02_2tLH(textSticker3_02_2);
        }
        drawablesList.add(bitmapDrawable2);

        addToallList();

        textSticker3_02_2.setTag("textSticker");
        drawable_sticker.add(textSticker3_02_2);

        TEXT_MODEL model_04 = new TEXT_MODEL("art and talent", Share.getFont("Montserrat-Regular.otf"), -16777216, 0, 0, 100f, 0, 0f);
        Share.FONT_TEXT2.add(model_04);

    }

}
