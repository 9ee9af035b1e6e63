package com.solletor.business.card.holder.visiting.maker.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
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

    public static int screenWidth;
    public static int screenHeight;
    public static int density;


    private DrawableSticker imageSticker02_6_1, imageSticker02_6_2;
    private DrawableSticker textSticker02_5_1;
    private DrawableSticker textSticker02_6_1, textSticker02_6_2;
    public static StickerActivity activity;
    /**
     * Because this int field is named R, a bare R.drawable would resolve to this field rather than
     * the resource class, so resource ids below are written fully qualified.
     */
    int  viewWidth, viewHeight, R;
    /**
     * These static lists outlive any one activity and nothing here clears them, so each call to
     * addSticker02_6 appends another four entries.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    private StickerView stickerView;



    /**
     * Adds this template's two image stickers and two text stickers, in that order. For each one
     * it appends exactly one entry to drawablesList, drawable_sticker and Share.FONT_TEXT2, so all
     * three lists stay in the same order. It needs stickerView, viewWidth, viewHeight, activity
     * and the static screen fields set first. If the view size is zero, every offset is zero.
     */
    public void addSticker02_6() {

//======================STICKER ID 02-6-1========================for stickers

        Drawable drawable_02_6_1 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.modern6_shape);

        // The translation below is viewWidth - viewWidth / 1, which is always 0 in int arithmetic,
        // so this sticker stays at the origin.
        imageSticker02_6_1 = new DrawableSticker(drawable_02_6_1);

        /////////////////////Position of image sticker on canvas  //////////////

        imageSticker02_6_1.getMatrix().postTranslate(((viewWidth) - (viewWidth / 1)), ((viewHeight) - (viewHeight / 1)));
        drawablesList.add(drawable_02_6_1);
        StickerActivity.setAlpha1(drawable_02_6_1);

        addToallList();
        imageSticker02_6_1.setTag("ImageSticker");

        stickerView.addSticker02_6_1(imageSticker02_6_1);

        drawable_sticker.add(imageSticker02_6_1);

        // An image sticker still gets a model with null text, so FONT_TEXT2 keeps one entry per
        // sticker.
        TEXT_MODEL txt_model = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(txt_model);


//======================STICKER ID 02-6-2========================for stickers

        Drawable drawable_02_6_2 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.modern6_logoo);

        imageSticker02_6_2 = new DrawableSticker(drawable_02_6_2);


        // Only an exact 320 density, 1104x1920 screen takes this branch. The offset is size * (1 -
        // 1/d), truncated toward zero: a 1000 px height gives 1000 - 1000/0.906 = -103.7, which
        // becomes -103. The else branch with 0.908 gives -101.
        if (StickerActivity.density == 320 && StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            /////////////////////Position of image sticker on canvas  //////////////

            imageSticker02_6_2.getMatrix().postTranslate((int) ((viewWidth) - (viewWidth / 0.927)), (int) ((viewHeight) - (viewHeight / 0.906)));
        } else {
            /////////////////////Position of image sticker on canvas  //////////////

            imageSticker02_6_2.getMatrix().postTranslate((int) ((viewWidth) - (viewWidth / 0.927)), (int) ((viewHeight) - (viewHeight / 0.908)));

        }
        stickerView.addSticker02_6_2(imageSticker02_6_2);

        drawablesList.add(drawable_02_6_2);
        StickerActivity.setAlpha1(drawable_02_6_2);
        addToallList();
        imageSticker02_6_2.setTag("ImageSticker");

        drawable_sticker.add(imageSticker02_6_2);

        TEXT_MODEL txt_model1 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(txt_model1);

//=======================STICKER ID 02-6-1 for text========================for stickers


        Bitmap drawable1 = StickerActivity.createBitmapFromLayoutWithText(activity, "COMPANY NAME", Color.parseColor("#D42723"), 0, Share.getFont("Raleway-Bold.ttf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bitmapDrawable1 = new BitmapDrawable(getResources(), drawable1);

        textSticker02_6_1 = new DrawableSticker(bitmapDrawable1);
        // On density 240, both branches apply the same translation and differ only in which
        // stickerView method receives the sticker.
        if (StickerActivity.density == 240) {
            if (StickerActivity.screenWidth == 800 && StickerActivity.screenHeight == 1280) {
                // A divisor above 1 shifts right or down. For example, a 1000 px height gives 1000
                // - 1000/1.113 = 101.5, which becomes 101.
                textSticker02_6_1.getMatrix().postTranslate((int) ((viewWidth) - (viewWidth / 0.939)), (int) ((viewHeight) - (viewHeight / 1.113)));
                stickerView.addSticker04_7_1t(textSticker02_6_1);
            } else {
                textSticker02_6_1.getMatrix().postTranslate((int) ((viewWidth) - (viewWidth / 0.939)), (int) ((viewHeight) - (viewHeight / 1.113)));
                stickerView.addSticker02_6_1tH(textSticker02_6_1);
            }
        } else if (StickerActivity.density == 320 && StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            textSticker02_6_1.getMatrix().postTranslate((int) ((viewWidth) - (viewWidth / 0.93)), (int) ((viewHeight) - (viewHeight / 1.135)));
            stickerView.addSticker04_7_1t(textSticker02_6_1);

        } else {
            textSticker02_6_1.getMatrix().postTranslate((int) ((viewWidth) - (viewWidth / 0.939)), (int) ((viewHeight) - (viewHeight / 1.113)));
            stickerView.addSticker02_5_2(textSticker02_6_1);
        }


        drawablesList.add(bitmapDrawable1);
        addToallList();
        textSticker02_6_1.setTag("textSticker");

        drawable_sticker.add(textSticker02_6_1);

        TEXT_MODEL textModel = new TEXT_MODEL("COMPANY NAME", Share.getFont("Raleway-Bold.ttf"), Color.parseColor("#D42723"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(textModel);


//=======================STICKER ID 02-6-2 for text========================for stickers

        Bitmap drawable3 = StickerActivity.createBitmapFromLayoutWithText(activity, "TAGLINE GOES HERE", Color.WHITE, 0, Share.getFont("Raleway-Medium.ttf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bitmapDrawable3 = new BitmapDrawable(getResources(), drawable3);

        textSticker02_6_2 = new DrawableSticker(bitmapDrawable3);
        if (StickerActivity.density == 240) {
            if (StickerActivity.screenWidth == 800 && StickerActivity.screenHeight == 1280) {
                textSticker02_6_2.getMatrix().postTranslate((int) ((viewWidth) - (viewWidth / 0.897)), (int) ((viewHeight) - (viewHeight / 1.434)));
                stickerView.addSticker04_11_2tH(textSticker02_6_2);
            } else {
                textSticker02_6_2.getMatrix().postTranslate((int) ((viewWidth) - (viewWidth / 0.897)), (int) ((viewHeight) - (viewHeight / 1.434)));
                stickerView.addSticker04_5_4t(textSticker02_6_2);
            }
        } else if (StickerActivity.density == 320 && StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            textSticker02_6_2.getMatrix().postTranslate((int) ((viewWidth) - (viewWidth / 0.88)), (int) ((viewHeight) - (viewHeight / 1.565)));
            stickerView.addSticker04_11_2tH(textSticker02_6_2);

        } else {
            textSticker02_6_2.getMatrix().postTranslate((int) ((viewWidth) - (viewWidth / 0.897)), (int) ((viewHeight) - (viewHeight / 1.445)));
            stickerView.addSticker02_6_2t(textSticker02_6_2);
        }


        drawablesList.add(bitmapDrawable3);
        addToallList();
        textSticker02_6_2.setTag("textSticker");
        drawable_sticker.add(textSticker02_6_2);

        TEXT_MODEL textModel2 = new TEXT_MODEL("TAGLINE GOES HERE", Share.getFont("Raleway-Regular.ttf"), Color.WHITE, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(textModel2);
    }
}
