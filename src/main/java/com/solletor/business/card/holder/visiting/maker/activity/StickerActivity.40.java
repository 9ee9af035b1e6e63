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
 * Builds a card design from stacked image and text stickers and records each layer in three static
 * lists that are shared across instances.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener,
        Animation.AnimationListener {
    public static StickerActivity activity;
    /**
     * Compared for exact equality in addSticker3_05 to pick per-device offsets and add methods.
     */
    public static int screenWidth;
    public static int screenHeight;
    public static int density;
    /**
     * Appended to by addSticker3_05 and never cleared there. A second call adds another twelve
     * layers after the first twelve.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    int R;
    int stickerOffset;
    /**
     * Base for every layer offset. If these are 0 when addSticker3_05 runs, every translation is 0
     * and all layers start at the origin.
     */
    int viewWidth;
    int viewHeight;
    private DrawableSticker imageSticker3_05_1;
    private DrawableSticker imageSticker3_05_2;
    private DrawableSticker imageSticker3_05_3;
    private DrawableSticker imageSticker3_05_4;
    private DrawableSticker imageSticker3_05_5;
    private DrawableSticker imageSticker3_05_6;
    private StickerView stickerView;
    private DrawableSticker textSticker3_05_1;
    private DrawableSticker textSticker3_05_2;
    private DrawableSticker textSticker3_05_3;
    private DrawableSticker textSticker3_05_4;
    private DrawableSticker textSticker3_05_5;
    private DrawableSticker textSticker3_05_6;

    // Adds the image and text layers of design 3_05; text layers are placed per screen density and size.
    public void addSticker3_05() {
        // Layers are added in a fixed order: shapes, logo, company name, slogan, phone icon and
        // text, location icon and text, mail icon and text, web icon and text. Reordering changes
        // both the stacking and the index of every entry in the three lists.
        Drawable drawable1 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.art5_shapes_art_design_3);
        imageSticker3_05_1 = new DrawableSticker(drawable1);
        Matrix mWMatrix = imageSticker3_05_1.getMatrix();

        // Each offset is viewWidth - viewWidth / k, computed in double and cast to int, which
        // truncates toward zero. A k below 1 gives a negative shift and a k above 1 a positive
        // one. With viewWidth 1000 and k 0.998 the shift is 1000 - 1002.004 = -2.004, stored as
        // -2.
        mWMatrix.postTranslate((int) (viewWidth - (viewWidth / 0.998)), (int) (viewHeight - (viewHeight / 1.005)));
        // Each drawable is added to drawablesList before addToallList runs, matching the order
        // used for every layer below.
        drawablesList.add(drawable1);
        // Called once per layer, right after the drawable is recorded.
        addToallList();
        imageSticker3_05_1.setTag("ImageSticker");
        stickerView.addSticker3_05_1(imageSticker3_05_1);
        drawable_sticker.add(imageSticker3_05_1);
        // Image layers also get a TEXT_MODEL with null text and font. This keeps Share.FONT_TEXT2
        // growing in step with drawablesList and drawable_sticker, so index i in each list refers
        // to the same layer.
        TEXT_MODEL model = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model);

        Drawable drawable2 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.art5_logo_art_design_3);
        imageSticker3_05_2 = new DrawableSticker(drawable2);
        Matrix m_matrix = imageSticker3_05_2.getMatrix();

        m_matrix.postTranslate((int) (viewWidth - (viewWidth / 1.001)), (int) (viewHeight - (viewHeight / 0.774)));
        drawablesList.add(drawable2);
        addToallList();
        imageSticker3_05_2.setTag("ImageSticker");
        stickerView.addSticker3_05_2(imageSticker3_05_2);
        drawable_sticker.add(imageSticker3_05_2);
        TEXT_MODEL mImodel = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(mImodel);


        // The static activity is passed as the context, so it must be set before this method runs.
        Bitmap b_map = createBitmapFromLayoutWithText(activity, "COMPANY NAME", Color.parseColor("#3C3C3C"), 0, Share.getFont("Roboto-Medium.ttf"), 1, 0, 0, 0);
        // The text is first rendered to a bitmap, so the sticker holds a fixed image of the string
        // rather than live text.
        BitmapDrawable drawable = new BitmapDrawable(getResources(), b_map);
        textSticker3_05_1 = new DrawableSticker(drawable);
        //set matrix to sticker

        if (density == 240) {
            // Both density-240 branches use the same offset and differ only in which StickerView
            // add method receives the layer.
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = textSticker3_05_1.getMatrix();


                // A k of 1 makes the horizontal shift exactly 0. With viewHeight 1000 and k 0.926,
                // the vertical shift is 1000 - 1079.91, stored as -79.
                matrix.postTranslate((int) (viewWidth - (viewWidth / 1)), (int) (viewHeight - (viewHeight / 0.926)));
                stickerView.addSticker04_3_2(textSticker3_05_1);
            } else {
                Matrix matrix = textSticker3_05_1.getMatrix();


                matrix.postTranslate((int) (viewWidth - (viewWidth / 1)), (int) (viewHeight - (viewHeight / 0.926)));
                stickerView.addSticker3_08_2t(textSticker3_05_1);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix = textSticker3_05_1.getMatrix();


            matrix.postTranslate((int) (viewWidth - (viewWidth / 1)), (int) (viewHeight - (viewHeight / 0.912)));
            stickerView.addSticker04_3_2(textSticker3_05_1);
        } else {
            Matrix matrix = textSticker3_05_1.getMatrix();


            matrix.postTranslate((int) (viewWidth - (viewWidth / 1)), (int) (viewHeight - (viewHeight / 0.928)));
            stickerView.addSticker3_05_1t(textSticker3_05_1);
        }


        drawablesList.add(drawable);
        addToallList();
        // Text layers use the tag "textSticker" and image layers use "ImageSticker". Any code that
        // matches on these tags must use the same spelling and case.
        textSticker3_05_1.setTag("textSticker");   //set tag for this sticker
        drawable_sticker.add(textSticker3_05_1);

        // This model keeps the string and font of the text layer alongside its bitmap sticker.
        TEXT_MODEL model1 = new TEXT_MODEL("COMPANY NAME", Share.getFont("Roboto-Medium.ttf"), Color.parseColor("#858585"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model1);


        Bitmap b_map1 = createBitmapFromLayoutWithText(activity, "YOUR NAME SLOGAN HERE", Color.parseColor("#6A6A6A"), 0, Share.getFont("Roboto-Medium.ttf"), 1, 0, 0, 0);
        BitmapDrawable drawable3 = new BitmapDrawable(getResources(), b_map1);
        textSticker3_05_2 = new DrawableSticker(drawable3);
        //set matrix to sticker

        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {

                Matrix matrix = textSticker3_05_2.getMatrix();


                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.999)), (int) (viewHeight - (viewHeight / 0.98)));
                stickerView.addSticker02_5_1(textSticker3_05_2);

            } else {


                Matrix matrix = textSticker3_05_2.getMatrix();


                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.999)), (int) (viewHeight - (viewHeight / 0.98)));
                stickerView.addSticker(textSticker3_05_2);
            }


        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {

            Matrix matrix = textSticker3_05_2.getMatrix();


            matrix.postTranslate((int) (viewWidth - (viewWidth / 0.999)), (int) (viewHeight - (viewHeight / 0.98)));
            stickerView.addSticker02_5_1(textSticker3_05_2);
        } else {


            Matrix matrix = textSticker3_05_2.getMatrix();


            // Only the default branch uses 0.985 here. The tuned branches share 0.98.
            matrix.postTranslate((int) (viewWidth - (viewWidth / 0.999)), (int) (viewHeight - (viewHeight / 0.985)));
            stickerView.addSticker3_04_3(textSticker3_05_2);
        }

        drawablesList.add(drawable3);
        addToallList();
        textSticker3_05_2.setTag("textSticker");   //set tag for this sticker
        drawable_sticker.add(textSticker3_05_2);

        TEXT_MODEL model2 = new TEXT_MODEL("YOUR NAME SLOGAN HERE", Share.getFont("Roboto-Medium.ttf"), Color.parseColor("#6A6A6A"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model2);


        Drawable drawable4 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.art5_phone_art_design_3);
        imageSticker3_05_3 = new DrawableSticker(drawable4);
        Matrix m1_matrix = imageSticker3_05_3.getMatrix();


        // With viewWidth 1000, k 0.745 gives 1000 - 1342.28, stored as -342. With viewHeight 1000,
        // k 1.175 gives 1000 - 851.06, stored as 148.
        m1_matrix.postTranslate((int) (viewWidth - (viewWidth / 0.745)), (int) (viewHeight - (viewHeight / 1.175)));
        drawablesList.add(drawable4);
        addToallList();
        imageSticker3_05_3.setTag("ImageSticker");
        stickerView.addSticker3_05_3(imageSticker3_05_3);
        drawable_sticker.add(imageSticker3_05_3);
        TEXT_MODEL mImodel2 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(mImodel2);


        Bitmap b_map2 = createBitmapFromLayoutWithText(activity, "012 345 678 9000", Color.parseColor("#6A6A6A"), 0, Share.getFont("Roboto-Medium.ttf"), 1, 0, 0, 0);
        BitmapDrawable drawable5 = new BitmapDrawable(getResources(), b_map2);
        textSticker3_05_3 = new DrawableSticker(drawable5);
        //set matrix to sticker

        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = textSticker3_05_3.getMatrix();


                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.791)), (int) (viewHeight - (viewHeight / 1.3)));
                stickerView.addSticker03_5_3LH(textSticker3_05_3);
            } else {
                Matrix matrix = textSticker3_05_3.getMatrix();


                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.791)), (int) (viewHeight - (viewHeight / 1.3)));
                stickerView.addSticker03_5_3tH(textSticker3_05_3);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix = textSticker3_05_3.getMatrix();


            // This branch uses its own factors (0.755, 1.38), unlike the shared 0.791/1.3 of the
            // density-240 branches.
            matrix.postTranslate((int) (viewWidth - (viewWidth / 0.755)), (int) (viewHeight - (viewHeight / 1.38)));
            stickerView.addSticker03_5_3LH(textSticker3_05_3);

        } else {
            Matrix matrix = textSticker3_05_3.getMatrix();


            matrix.postTranslate((int) (viewWidth - (viewWidth / 0.791)), (int) (viewHeight - (viewHeight / 1.324)));
            stickerView.addSticker3_04_3(textSticker3_05_3);
        }


        drawablesList.add(drawable5);
        addToallList();
        textSticker3_05_3.setTag("textSticker");   //set tag for this sticker
        drawable_sticker.add(textSticker3_05_3);

        TEXT_MODEL model3 = new TEXT_MODEL("012 345 678 9000", Share.getFont("Roboto-Medium.ttf"), Color.parseColor("#6A6A6A"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model3);


        Drawable drawable6 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.art5_location_art_design_3);
        imageSticker3_05_4 = new DrawableSticker(drawable6);
        Matrix m3_matrix = imageSticker3_05_4.getMatrix();


        m3_matrix.postTranslate((int) (viewWidth - (viewWidth / 1.0605)), (int) (viewHeight - (viewHeight / 1.205)));
        drawablesList.add(drawable6);
        addToallList();
        imageSticker3_05_4.setTag("ImageSticker");
        // Unlike the other image layers, this one goes through the plain addSticker method.
        stickerView.addSticker(imageSticker3_05_4);
        drawable_sticker.add(imageSticker3_05_4);
        TEXT_MODEL mImodel4 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(mImodel4);

        Bitmap b_map3 = createBitmapFromLayoutWithText(activity, "your address", Color.parseColor("#6A6A6A"), 0, Share.getFont("Roboto-Medium.ttf"), 1, 0, 0, 0);
        BitmapDrawable drawable7 = new BitmapDrawable(getResources(), b_map3);
        textSticker3_05_4 = new DrawableSticker(drawable7);
        //set matrix to sticker

        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = textSticker3_05_4.getMatrix();


                matrix.postTranslate((int) (viewWidth - (viewWidth / 1.5)), (int) (viewHeight - (viewHeight / 1.3)));
                stickerView.addSticker03_5_3LH(textSticker3_05_4);
            } else {
                Matrix matrix = textSticker3_05_4.getMatrix();


                matrix.postTranslate((int) (viewWidth - (viewWidth / 1.5)), (int) (viewHeight - (viewHeight / 1.3)));
                stickerView.addSticker03_5_3tH(textSticker3_05_4);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {

            Matrix matrix = textSticker3_05_4.getMatrix();


            // The 1104x1920 branch shifts further right than the others. With viewWidth 1000, k
            // 1.67 gives 401 against 333 for k 1.5.
            matrix.postTranslate((int) (viewWidth - (viewWidth / 1.67)), (int) (viewHeight - (viewHeight / 1.38)));
            stickerView.addSticker03_5_3LH(textSticker3_05_4);
        } else {
            Matrix matrix = textSticker3_05_4.getMatrix();


            matrix.postTranslate((int) (viewWidth - (viewWidth / 1.5)), (int) (viewHeight - (viewHeight / 1.324)));
            stickerView.addSticker3_04_3(textSticker3_05_4);
        }

        drawablesList.add(drawable7);
        addToallList();
        textSticker3_05_4.setTag("textSticker");   //set tag for this sticker
        drawable_sticker.add(textSticker3_05_4);

        TEXT_MODEL model4 = new TEXT_MODEL("012 345 678 9000", Share.getFont("Roboto-Medium.ttf"), Color.parseColor("#6A6A6A"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model4);


        Drawable drawable8 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.art5_mail_art_design_3);
        imageSticker3_05_5 = new DrawableSticker(drawable8);
        Matrix m4_matrix = imageSticker3_05_5.getMatrix();


        m4_matrix.postTranslate((int) (viewWidth - (viewWidth / 0.725)), (int) (viewHeight - (viewHeight / 1.43)));
        drawablesList.add(drawable8);
        addToallList();
        imageSticker3_05_5.setTag("ImageSticker");
        stickerView.addSticker3_03_3(imageSticker3_05_5);
        drawable_sticker.add(imageSticker3_05_5);
        TEXT_MODEL mImodel5 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(mImodel5);


        Bitmap b_map4 = createBitmapFromLayoutWithText(activity, "yourname@mail.com", Color.parseColor("#6A6A6A"), 0, Share.getFont("Roboto-Medium.ttf"), 1, 0, 0, 0);
        BitmapDrawable drawable9 = new BitmapDrawable(getResources(), b_map4);
        textSticker3_05_5 = new DrawableSticker(drawable9);
        //set matrix to sticker

        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = textSticker3_05_5.getMatrix();


                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.8095)), (int) (viewHeight - (viewHeight / 1.71)));
                stickerView.addSticker03_5_3LH(textSticker3_05_5);
            } else {
                Matrix matrix = textSticker3_05_5.getMatrix();


                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.8095)), (int) (viewHeight - (viewHeight / 1.71)));
                stickerView.addSticker03_5_3tH(textSticker3_05_5);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix = textSticker3_05_5.getMatrix();


            // With viewHeight 1000, k 2.01 gives a vertical shift of 502, against 415 for the
            // default 1.71 of the density-240 branches.
            matrix.postTranslate((int) (viewWidth - (viewWidth / 0.78)), (int) (viewHeight - (viewHeight / 2.01)));
            stickerView.addSticker03_5_3LH(textSticker3_05_5);
        } else {
            Matrix matrix = textSticker3_05_5.getMatrix();


            matrix.postTranslate((int) (viewWidth - (viewWidth / 0.811)), (int) (viewHeight - (viewHeight / 1.77)));
            stickerView.addSticker3_04_3(textSticker3_05_5);
        }

        drawablesList.add(drawable9);
        addToallList();
        textSticker3_05_5.setTag("textSticker");   //set tag for this sticker
        drawable_sticker.add(textSticker3_05_5);

        TEXT_MODEL model5 = new TEXT_MODEL("yourname@mail.com", Share.getFont("Roboto-Medium.ttf"), Color.parseColor("#6A6A6A"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model5);


        Drawable drawable10 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.art5_web_art_design_3);
        imageSticker3_05_6 = new DrawableSticker(drawable10);
        Matrix m5_matrix = imageSticker3_05_6.getMatrix();


        m5_matrix.postTranslate((int) (viewWidth - (viewWidth / 1.062)), (int) (viewHeight - (viewHeight / 1.455)));
        drawablesList.add(drawable10);
        addToallList();
        imageSticker3_05_6.setTag("ImageSticker");
        stickerView.addSticker3_05_6(imageSticker3_05_6);
        drawable_sticker.add(imageSticker3_05_6);
        TEXT_MODEL mImodel6 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(mImodel6);


        Bitmap b_map5 = createBitmapFromLayoutWithText(activity, "www.company.com", Color.parseColor("#6A6A6A"), 0, Share.getFont("Roboto-Medium.ttf"), 1, 0, 0, 0);
        BitmapDrawable drawable11 = new BitmapDrawable(getResources(), b_map5);
        textSticker3_05_6 = new DrawableSticker(drawable11);
        //set matrix to sticker

        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = textSticker3_05_6.getMatrix();


                matrix.postTranslate((int) (viewWidth - (viewWidth / 1.662)), (int) (viewHeight - (viewHeight / 1.72)));
                stickerView.addSticker03_5_3LH(textSticker3_05_6);
            } else {
                Matrix matrix = textSticker3_05_6.getMatrix();


                matrix.postTranslate((int) (viewWidth - (viewWidth / 1.662)), (int) (viewHeight - (viewHeight / 1.72)));
                stickerView.addSticker03_5_3tH(textSticker3_05_6);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix = textSticker3_05_6.getMatrix();


            matrix.postTranslate((int) (viewWidth - (viewWidth / 1.95)), (int) (viewHeight - (viewHeight / 2.01)));
            stickerView.addSticker03_5_3LH(textSticker3_05_6);
        } else {
            Matrix matrix = textSticker3_05_6.getMatrix();


            matrix.postTranslate((int) (viewWidth - (viewWidth / 1.662)), (int) (viewHeight - (viewHeight / 1.779)));
            stickerView.addSticker3_04_3(textSticker3_05_6);
        }

        drawablesList.add(drawable11);
        addToallList();
        textSticker3_05_6.setTag("textSticker");   //set tag for this sticker
        drawable_sticker.add(textSticker3_05_6);

        TEXT_MODEL model6 = new TEXT_MODEL("www.company.com", Share.getFont("Roboto-Medium.ttf"), Color.parseColor("#6A6A6A"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model6);


    }
}
