package com.solletor.business.card.holder.visiting.maker.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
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
    static public ArrayList<Drawable> drawablesList = new ArrayList();
    public static List<DrawableSticker> drawable_sticker = new ArrayList();
    public static int screenHeight;
    public static int screenWidth;
    public static int density;
    int viewHeight, viewWidth;
    private DrawableSticker imageSticker02_4_1, imageSticker02_4_2, textSticker02_4_1,
            textSticker02_4_2;

    private StickerView stickerView;
int stickerRow;

     /**
      * Appends four stickers to the static lists on every call, so calling it twice adds
      * duplicates. viewWidth and viewHeight must be set first; while they are 0, every offset
      * below is 0.
      */
     public void addSticker02_4() {
        //Modern 4 All Sticker
        Drawable drawable1 = getResources().getDrawable(R.drawable.modern4_shape);
        imageSticker02_4_1 = new DrawableSticker(drawable1);
        // With int division viewWidth / 1 equals viewWidth, so this translation is always (0, 0).
        imageSticker02_4_1.getMatrix().postTranslate(viewWidth - viewWidth / 1, viewHeight - viewHeight / 1);
        drawablesList.add(drawable1);
        setAlpha1(drawable1);
        addToallList();
        imageSticker02_4_1.setTag("ImageSticker");
        stickerView.addSticker3_04_1(imageSticker02_4_1);
        drawable_sticker.add(imageSticker02_4_1);

        // The image sticker gets a TEXT_MODEL with null text, so Share.FONT_TEXT2 gains one entry
        // per sticker in the same order as drawable_sticker.
        TEXT_MODEL textModel2 = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel2);

        //Modern 4 Logo
        Drawable drawable2 = getResources().getDrawable(R.drawable.modern3_logo);
        imageSticker02_4_2 = new DrawableSticker(drawable2);
        // Offset is size minus size/divisor, truncated to int. A divisor below 1 gives a small
        // negative shift, one above 1 a positive one: for 1000 px, /0.999 gives -1 and /0.934
        // gives -70.
        imageSticker02_4_2.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.999d), (int) ((double) viewHeight - (double) viewHeight / 0.934d));
        drawablesList.add(drawable2);
        setAlpha1(drawable2);
        addToallList();
        imageSticker02_4_2.setTag("ImageSticker");
        stickerView.addSticker02_4_2(imageSticker02_4_2);
        drawable_sticker.add(imageSticker02_4_2);

        TEXT_MODEL textModel3 = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel3);

        //BlueXOR
        Bitmap b5 = createBitmapFromLayoutWithText(activity, "BlueXOR", Color.parseColor("#93C2F7"), 0, Share.getFont("Montserrat-Medium.otf"), 1, 0.0f, 0, 0);
        BitmapDrawable drawable3 = new BitmapDrawable(getResources(), b5);
        textSticker02_4_1 = new DrawableSticker(drawable3);
        // Only the exact sizes 800x1280 at density 240 and 1104x1920 at density 320 take their own
        // branch; every other screen falls into the general cases.
        if (density == 240) {
            if (screenWidth != 800 || screenHeight != 1280) {
                textSticker02_4_1.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.998d), (int) ((double) viewHeight - (double) viewHeight / 1.076d));
                stickerView.addSticker3_12_2(textSticker02_4_1);
            } else {
                // Same translation as the branch above. Only the StickerView add method differs.
                textSticker02_4_1.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.998d), (int) ((double) viewHeight - (double) viewHeight / 1.076d));
                stickerView.addSticker04_1_5t(textSticker02_4_1);
            }
        } else if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
            // viewWidth / 1 cancels, so x is 0. For a 1000 px height, y is 1000 - 925.9, truncated
            // to 74.
            textSticker02_4_1.getMatrix().postTranslate(viewWidth - viewWidth / 1, (int) ((double) viewHeight - (double) viewHeight / 1.08d));
            stickerView.addSticker02_3_1t(textSticker02_4_1);
        } else {
            textSticker02_4_1.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.998d), (int) ((double) viewHeight - (double) viewHeight / 1.093d));
            stickerView.addSticker04_1_5t(textSticker02_4_1);
        }
        drawablesList.add(drawable3);
        addToallList();
        // The tag marks this as a text sticker, unlike the "ImageSticker" tag on the drawable
        // images.
        textSticker02_4_1.setTag("textSticker");
        drawable_sticker.add(textSticker02_4_1);

        TEXT_MODEL textModel4 = new TEXT_MODEL("BlueXOR", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#93C2F7"), 0, 0, 100f, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel4);

        //wins again
        Bitmap b6 = createBitmapFromLayoutWithText(activity, "wins again", Color.parseColor("#96D6FE"), 0, Share.getFont("Montserrat-Regular.otf"), 1, 0.0f, 0, 0);
        BitmapDrawable drawable4 = new BitmapDrawable(getResources(), b6);
        textSticker02_4_2 = new DrawableSticker(drawable4);
        if (density == 240) {
            if (screenWidth != 800 || screenHeight != 1280) {
                textSticker02_4_2.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.089d), (int) ((double) viewHeight - (double) viewHeight / 1.305d));
                stickerView.addSticker02_04_1tH(textSticker02_4_2);
            } else {
                textSticker02_4_2.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.089d), (int) ((double) viewHeight - (double) viewHeight / 1.295d));
                stickerView.addSticker02_04_1tLH(textSticker02_4_2);
            }
        } else if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
            textSticker02_4_2.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.09d), (int) ((double) viewHeight - (double) viewHeight / 1.317d));
            stickerView.addSticker3_09_2(textSticker02_4_2);
        } else {
            textSticker02_4_2.getMatrix().postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.11d), (int) ((double) viewHeight - (double) viewHeight / 1.36d));
            stickerView.addSticker02_04_1tLH(textSticker02_4_2);
        }
        drawablesList.add(drawable4);
        addToallList();
        textSticker02_4_2.setTag("textSticker");
        drawable_sticker.add(textSticker02_4_2);

        TEXT_MODEL textModel5 = new TEXT_MODEL("wins again", Share.getFont("Montserrat-Regular.otf"), Color.parseColor("#98D3FE"), 0, 0, 100f, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel5);
    }
}
