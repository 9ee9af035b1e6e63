package com.solletor.business.card.holder.visiting.maker.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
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

public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    
    public static StickerActivity activity;
    
    public static int c;
    public static int d;
    public static int density;
    
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    
    int R, g, i;
    private StickerView stickerView;
    
    private DrawableSticker imageSticker243;
    
    private DrawableSticker textSticker2_09_1, textSticker2_09_2;
    
    private DrawableSticker imageSticker2_09_1, imageSticker2_09_2, imageSticker2_09_3;
    
    /**
     * Adds three image stickers and two text stickers to the view and records each one in the
     * static lists.
     */
    public void addSticker2_09() {
        Drawable myDrawable1 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business6_shape_3);
        imageSticker2_09_1 = new DrawableSticker(myDrawable1);
        // g - g / 1 is integer arithmetic and always 0, as is i - i / 1, so these image stickers
        // start untranslated.
        imageSticker2_09_1.getMatrix().postTranslate(g - g / 1, i - i / 1);
        // Every sticker appends exactly one entry to drawablesList, drawable_sticker and
        // Share.FONT_TEXT2, which keeps the three lists the same length and in the same order.
        drawablesList.add(myDrawable1);
        addToallList();
        // This tag separates image stickers from the "textSticker" ones.
        imageSticker2_09_1.setTag("ImageSticker");
        stickerView.addSticker242i(imageSticker2_09_1);
        drawable_sticker.add(imageSticker2_09_1);
        // Image stickers get a model with null text and typeface, so they still take their place
        // in Share.FONT_TEXT2.
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0));
        
        Drawable myDrawable_3 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business6_shape_4);
        imageSticker2_09_2 = new DrawableSticker(myDrawable_3);
        imageSticker2_09_2.getMatrix().postTranslate(g - g / 1, i - i / 1);
        drawablesList.add(myDrawable_3);
        addToallList();
        imageSticker2_09_2.setTag("ImageSticker");
        stickerView.addSticker2_09_2(imageSticker2_09_2);
        drawable_sticker.add(imageSticker2_09_2);
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0));
        
        // Offsets below are tuned per screen density and resolution
        Drawable myDrawable_2 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business6_back_logo);
        imageSticker2_09_3 = new DrawableSticker(myDrawable_2);
        if (density == 240) {
            // A divisor below 1 gives a negative y offset. With i = 1280, 1280 - 1280 / 0.943 ≈
            // -77.4, and the int cast truncates toward zero to -77. The x term with g = 800 is
            // 0.8, which casts to 0.
            imageSticker2_09_3.getMatrix().postTranslate((int) (g - g / 1.001), (int) (i - i / 0.943));
        } else {
            imageSticker2_09_3.getMatrix().postTranslate(g - g / 1, (int) (i - (i / 0.94)));
        }
        stickerView.addSticker243i(imageSticker2_09_3);
        drawablesList.add(myDrawable_2);
        addToallList();
        imageSticker2_09_3.setTag("ImageSticker");
        drawable_sticker.add(imageSticker2_09_3);
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0));
        
        Bitmap bitmap = createBitmapFromLayoutWithText(StickerActivity.activity, "EXPRESS", Color.parseColor("#008FC8"), 0, Share.getFont("OpenSans-Bold.ttf"), 1, 0, 0, 0);
        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), bitmap);
        textSticker2_09_1 = new DrawableSticker(bitmapDrawable);
        if (density == 240) {
            // Only the exact pair c == 800 and d == 1280 takes this branch. Any other values at
            // density 240 use the else.
            if (c == 800 && d == 1280) {
                // A divisor above 1 gives a positive y offset. With i = 1280, 1280 - 1172.16 =
                // 107.84, which casts to 107.
                textSticker2_09_1.getMatrix().postTranslate(g - g / 1, (int) (i - (i / 1.092)));
                stickerView.addSticker02_5_2(textSticker2_09_1);
            } else {
                textSticker2_09_1.getMatrix().postTranslate(g - g / 1, (int) (i - (i / 1.09)));
                stickerView.addSticker4_10_1tH(textSticker2_09_1);
            }
        } else if (density == 320) {
            if (c == 1104 && d == 1920) {
                textSticker2_09_1.getMatrix().postTranslate(g - g / 1, (int) (i - (i / 1.107)));
                stickerView.addSticker02_5_2(textSticker2_09_1);
            } else {
                textSticker2_09_1.getMatrix().postTranslate(g - g / 1, (int) (i - (i / 1.08)));
                stickerView.addSticker241t(textSticker2_09_1);
            }
        } else {
            textSticker2_09_1.getMatrix().postTranslate(g - g / 1, (int) (i - (i / 1.08)));
            stickerView.addSticker241t(textSticker2_09_1);
        }
        drawablesList.add(bitmapDrawable);
        addToallList();
        textSticker2_09_1.setTag("textSticker");
        drawable_sticker.add(textSticker2_09_1);
        // These arguments repeat the text, typeface and colour passed to
        // createBitmapFromLayoutWithText, so a change to one must be made to the other.
        Share.FONT_TEXT2.add(new TEXT_MODEL("EXPRESS", Share.getFont("OpenSans-Bold.ttf"), Color.parseColor("#008FC8"), 0, 0, 100, 0, 0.0f));
        
        bitmap = createBitmapFromLayoutWithText(StickerActivity.activity, "LOREM IPSUM", Color.parseColor("#008FC8"), (float) 0.3, Typeface.DEFAULT, 1, 0, 0, 0);
        bitmapDrawable = new BitmapDrawable(getResources(), bitmap);
        textSticker2_09_2 = new DrawableSticker(bitmapDrawable);
        if (density == 240) {
            if (c == 800 && d == 1280) {
                textSticker2_09_2.getMatrix().postTranslate(g - g / 1, (int) (i - (i / 1.45)));
                stickerView.addSticker3_01_2(textSticker2_09_2);
            } else {
                textSticker2_09_2.getMatrix().postTranslate(g - g / 1, (int) (i - (i / 1.45)));
                stickerView.addSticker242t(textSticker2_09_2);
            }
        } else if (density == 320) {
            if (c == 1104 && d == 1920) {
                textSticker2_09_2.getMatrix().postTranslate(g - g / 1, (int) (i - (i / 1.6)));
                stickerView.addSticker3_01_2(textSticker2_09_2);
            } else {
                textSticker2_09_2.getMatrix().postTranslate(g - g / 1, (int) (i - (i / 1.4)));
                stickerView.addSticker242t(textSticker2_09_2);
            }
        } else {
            textSticker2_09_2.getMatrix().postTranslate(g - g / 1, (int) (i - (i / 1.4)));
            stickerView.addSticker242t(textSticker2_09_2);
        }
        drawablesList.add(bitmapDrawable);
        addToallList();
        textSticker2_09_2.setTag("textSticker");
        drawable_sticker.add(textSticker2_09_2);
        Share.FONT_TEXT2.add(new TEXT_MODEL("LOREM IPSUM", Typeface.DEFAULT, Color.parseColor("#008FC8"), 0, 0, 100, 0, 0.3f));
    }
    
}
