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
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import java.util.ArrayList;
import java.util.List;

/**
 * Sticker state lives in static fields, so every instance of this activity shares it and it
 * outlives any one of them.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {

    private DrawableSticker imageSticker3_04_1;
    private DrawableSticker imageSticker3_04_2;
    private DrawableSticker imageSticker3_04_3;
    private DrawableSticker imageSticker3_04_4;
    private DrawableSticker imageSticker3_04_5;
    private DrawableSticker imageSticker3_04_6;
    private DrawableSticker imageSticker3_04_7;

    private DrawableSticker textSticker3_04_1;

    /**
     * Each sticker added below appends one entry here, one to drawablesList and one to
     * Share.FONT_TEXT2, so the three lists grow in step.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<DrawableSticker>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<Drawable>();
    public static StickerActivity activity;
    public static int density;
    private StickerView stickerView;
    int stickerCount;
    int stickerOffset;
    public static int screenWidth;
    public static int screenHeight;
    int viewWidth;
    int viewHeight;

    /*
    *
    * Sticker 3-04
    *
    * */
    public void addSticker3_04() {

        // Nothing here clears the shared lists first, so calling this method twice appends every
        // sticker a second time.
        Drawable imageDrawable3_04_1 = getResources().getDrawable(R.drawable.art4_back_shape2_art_design_2);
        imageSticker3_04_1 = new DrawableSticker(imageDrawable3_04_1);
        // viewWidth / 1 equals viewWidth, so both offsets are 0 and this shape sits at the view's
        // top-left corner.
        imageSticker3_04_1.getMatrix().postTranslate(viewWidth - viewWidth / 1, viewHeight - viewHeight / 1);
        drawablesList.add(imageDrawable3_04_1);
        addToallList();
        imageSticker3_04_1.setTag("ImageSticker");
        stickerView.addSticker3_04_1(imageSticker3_04_1);
        drawable_sticker.add(imageSticker3_04_1);
        // Image stickers get a placeholder text model with null text and font, which keeps the
        // text model list at one entry per sticker.
        TEXT_MODEL font_txt_muli1 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0f);
        Share.FONT_TEXT2.add(font_txt_muli1);


        Drawable imageDrawable3_04_2 = getResources().getDrawable(R.drawable.art4_back_logo_art_design_2);
        imageSticker3_04_2 = new DrawableSticker(imageDrawable3_04_2);
        // && binds tighter than ||, so this matches any high-density screen, or an
        // extra-high-density screen of exactly 1104x1920.
        if (density == DisplayMetrics.DENSITY_HIGH || density == DisplayMetrics.DENSITY_XHIGH && screenWidth == 1104 && screenHeight == 1920) {
            // Each offset is viewSize - viewSize / k, which is 1 - 1/k of the view. With viewWidth
            // 1000, 1000 - 1000 / 1.145 = 126.6, which the cast turns into 126.
            imageSticker3_04_2.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.145), (int) ((double) viewHeight - (double) viewHeight / 1.105));
        } else {
            imageSticker3_04_2.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.15), (int) ((double) viewHeight - (double) viewHeight / 1.11));
        }
        drawablesList.add(imageDrawable3_04_2);
        addToallList();
        imageSticker3_04_2.setTag("ImageSticker");
        stickerView.addSticker3_03_2(imageSticker3_04_2);
        drawable_sticker.add(imageSticker3_04_2);
        TEXT_MODEL font_txt_muli2 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0f);
        Share.FONT_TEXT2.add(font_txt_muli2);


        Drawable imageDrawable3_04_3 = getResources().getDrawable(R.drawable.art2_back_1);
        imageSticker3_04_3 = new DrawableSticker(imageDrawable3_04_3);
        // A divisor below 1 gives a negative offset and pushes the sticker partly past the
        // top-left edge. With viewWidth 1000, 1000 - 1000 / .725 = -379.3, and the int cast
        // truncates toward zero to -379.
        imageSticker3_04_3.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / .725), (int) ((double) viewHeight - (double) viewHeight / .753));
        drawablesList.add(imageDrawable3_04_3);
        addToallList();
        imageSticker3_04_3.setTag("ImageSticker");
        stickerView.addSticker3_04_3(imageSticker3_04_3);
        drawable_sticker.add(imageSticker3_04_3);
        TEXT_MODEL font_txt_muli3 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0f);
        Share.FONT_TEXT2.add(font_txt_muli3);


        Drawable imageDrawable3_04_4 = getResources().getDrawable(R.drawable.art4_line);
        imageSticker3_04_4 = new DrawableSticker(imageDrawable3_04_4);
        imageSticker3_04_4.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / .732), (int) ((double) viewHeight - (double) viewHeight / .733));
        drawablesList.add(imageDrawable3_04_4);
        addToallList();
        imageSticker3_04_4.setTag("ImageSticker");
        stickerView.addSticker3_04_3(imageSticker3_04_4);
        drawable_sticker.add(imageSticker3_04_4);
        TEXT_MODEL font_txt_muli4 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0f);
        Share.FONT_TEXT2.add(font_txt_muli4);


        Drawable imageDrawable3_04_5 = getResources().getDrawable(R.drawable.art2_back_2);
        imageSticker3_04_5 = new DrawableSticker(imageDrawable3_04_5);
        imageSticker3_04_5.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / .765), (int) ((double) viewHeight - (double) viewHeight / .744));
        drawablesList.add(imageDrawable3_04_5);
        addToallList();
        imageSticker3_04_5.setTag("ImageSticker");
        stickerView.addSticker(imageSticker3_04_5);
        drawable_sticker.add(imageSticker3_04_5);
        TEXT_MODEL font_txt_muli5 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0f);
        Share.FONT_TEXT2.add(font_txt_muli5);


        Drawable imageDrawable3_04_6 = getResources().getDrawable(R.drawable.art4_line);
        imageSticker3_04_6 = new DrawableSticker(imageDrawable3_04_6);
        imageSticker3_04_6.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / .78), (int) ((double) viewHeight - (double) viewHeight / .733));
        drawablesList.add(imageDrawable3_04_6);
        addToallList();
        imageSticker3_04_6.setTag("ImageSticker");
        stickerView.addSticker3_04_3(imageSticker3_04_6);
        drawable_sticker.add(imageSticker3_04_6);
        TEXT_MODEL font_txt_muli6 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0f);
        Share.FONT_TEXT2.add(font_txt_muli6);


        Drawable imageDrawable3_04_7 = getResources().getDrawable(R.drawable.art2_back_3);
        imageSticker3_04_7 = new DrawableSticker(imageDrawable3_04_7);
        imageSticker3_04_7.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / .828), (int) ((double) viewHeight - (double) viewHeight / .752));
        drawablesList.add(imageDrawable3_04_7);
        addToallList();
        imageSticker3_04_7.setTag("ImageSticker");
        stickerView.addSticker3_04_3(imageSticker3_04_7);
        drawable_sticker.add(imageSticker3_04_7);
        TEXT_MODEL font_txt_muli7 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0f);
        Share.FONT_TEXT2.add(font_txt_muli7);



        // The text, color and font here are repeated in the TEXT_MODEL at the end of this method,
        // so change both together.
        Bitmap textBitmap3_04_1 = StickerActivity.createBitmapFromLayoutWithText(activity, "www.doloremagma.com", Color.parseColor("#6AA5D3"), 0.03f, Share.getFont("helvetica.ttf"), 1, 0, 0, 0);
        BitmapDrawable textDrawable3_04_1 = new BitmapDrawable(getResources(), textBitmap3_04_1);
        textSticker3_04_1 = new DrawableSticker(textDrawable3_04_1);
        // Position of the text sticker depends on the screen density and a few known screen sizes
        if (density == DisplayMetrics.DENSITY_HIGH) {
            // Only an 800x1280 high-density screen gets the 2.567 height divisor and the 03_11_1LH
            // add call. Other high-density sizes use 2.565.
            if (screenWidth == 800 && screenHeight == 1280) {
                textSticker3_04_1.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.74), (int) ((double) viewHeight - (double) viewHeight / 2.567));
                stickerView.addSticker03_11_1LH(textSticker3_04_1);
            } else {
                textSticker3_04_1.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.74), (int) ((double) viewHeight - (double) viewHeight / 2.565));
                stickerView.addSticker3_03_3(textSticker3_04_1);
            }
        } else if (density == DisplayMetrics.DENSITY_XHIGH && screenWidth == 1104 && screenHeight == 1920) {
            textSticker3_04_1.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / 2.05), (int) ((double) viewHeight - (double) viewHeight / 3.7));
            stickerView.addSticker03_11_1LH(textSticker3_04_1);
        } else {
            textSticker3_04_1.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.8), (int) ((double) viewHeight - (double) viewHeight / 2.59));
            stickerView.addSticker(textSticker3_04_1);
        }
        drawablesList.add(textDrawable3_04_1);
        addToallList();
        textSticker3_04_1.setTag("textSticker");
        drawable_sticker.add(textSticker3_04_1);
        TEXT_MODEL font_txt_muli = new TEXT_MODEL("www.doloremagma.com", Share.getFont("helvetica.ttf"), Color.parseColor("#6AA5D3"), 0, 0, 100, 0, .05f);
        Share.FONT_TEXT2.add(font_txt_muli);
    }
}
