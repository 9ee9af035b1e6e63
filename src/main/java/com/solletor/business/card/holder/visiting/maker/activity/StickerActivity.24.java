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

/**
 * Sticker lists and screen metrics are static, so every instance of this activity shares them and
 * they outlive any one instance.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {

    /**
     * addSticker03_9 passes this field, not the current instance, as the first argument of every
     * createBitmapFromLayoutWithText call. It has to point at the running activity before that
     * method is called.
     */
    public static StickerActivity activity;
    private StickerView stickerView;
    private DrawableSticker textSticker03_9_1,textSticker03_9_2,textSticker03_9_3,textSticker03_9_4,textSticker03_9_5,textSticker03_9_6;
    private DrawableSticker imageSticker03_9_1,imageSticker03_9_2,imageSticker03_9_3,imageSticker03_9_4,imageSticker03_9_5;
    private DrawableSticker imageSticker03_9_6;

    /**
     * addSticker03_9 compares these by exact value. A device matching none of the listed
     * combinations falls through to the default placement.
     */
    public static int screenWidth,screenHeight,density;

    /**
     * Every sticker offset is derived from these two. If both are still 0 when addSticker03_9
     * runs, each offset works out to 0 - 0/k = 0 and all stickers start at the origin.
     */
    int viewWidth;
    int viewHeight;

    /**
     * Nothing in this class clears these lists. Each call to addSticker03_9 appends another twelve
     * stickers and twelve drawables after whatever is already there.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<Drawable>();

    int margin;
    int stickerOffset;

    // Places the business card sticker set on the sticker view: image and text stickers with their positions,
    // adjusted for a few known screen configurations.
    public void addSticker03_9() {
        Drawable drawable;
        drawable = getResources().getDrawable(R.drawable.art9_shape_art_design_5);
        imageSticker03_9_1 = new DrawableSticker(drawable);
        // Each offset is d - d/k, cast to int, which truncates toward zero. With viewWidth 1000, x
        // = 1000 - 1000/1.228 = 185.67, stored as 185. A divisor of 1.0, as for y here, gives 0.
        imageSticker03_9_1.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 1.228)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.0)));
        drawablesList.add(drawable);
        addToallList();
        imageSticker03_9_1.setTag("ImageSticker");
        stickerView.addSticker3_09_1(imageSticker03_9_1);
        // Each sticker appends one entry to drawable_sticker and one TEXT_MODEL to
        // Share.FONT_TEXT2. For the entries this method adds, the nth model therefore sits beside
        // the nth sticker.
        drawable_sticker.add(imageSticker03_9_1);

        // Image stickers carry no text, so this model has null text and font. It still has to be
        // added, or every later model would sit one position off from its sticker.
        TEXT_MODEL text_font = new TEXT_MODEL(null,null, 0,0,0,100.0f,0,0.0f);
        Share.FONT_TEXT2.add(text_font);

        drawable = getResources().getDrawable(R.drawable.art9_phone_art_design_5);
        imageSticker03_9_2 = new DrawableSticker(drawable);
        // A divisor below 1 moves the sticker past the left edge. With viewWidth 1000, 1000 -
        // 1000/0.715 = -398.6, stored as -398. The y divisor 1.01 gives about 1% of viewHeight,
        // e.g. 9 for a height of 1000.
        imageSticker03_9_2.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.715)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.01)));
        drawablesList.add(drawable);
        addToallList();
        imageSticker03_9_2.setTag("ImageSticker");
        stickerView.addSticker3_09_2(imageSticker03_9_2);
        drawable_sticker.add(imageSticker03_9_2);
        TEXT_MODEL text_font1 = new TEXT_MODEL(null,null, 0,0,0,100.0f,0,0.0f);
        Share.FONT_TEXT2.add(text_font1);

        Drawable drawable3 = getResources().getDrawable(R.drawable.art9_location_art_design_5);
        imageSticker03_9_3 = new DrawableSticker(drawable3);
        imageSticker03_9_3.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.715)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.135)));
        drawablesList.add(drawable3);
        addToallList();
        imageSticker03_9_3.setTag("ImageSticker");
        stickerView.addSticker3_09_2(imageSticker03_9_3);
        drawable_sticker.add(imageSticker03_9_3);
        TEXT_MODEL text_font2 = new TEXT_MODEL(null,null, 0,0,0,100.0f,0,0.0f);
        Share.FONT_TEXT2.add(text_font2);


        drawable = getResources().getDrawable(R.drawable.art9_web_art_design_5);
        imageSticker03_9_4 = new DrawableSticker(drawable);
        imageSticker03_9_4.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.715)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.296)));
        drawablesList.add(drawable);
        addToallList();
        imageSticker03_9_4.setTag("ImageSticker");
        stickerView.addSticker3_09_2(imageSticker03_9_4);
        drawable_sticker.add(imageSticker03_9_4);
        TEXT_MODEL text_font3 = new TEXT_MODEL(null,null, 0,0,0,100.0f,0,0.0f);
        Share.FONT_TEXT2.add(text_font3);

        drawable = getResources().getDrawable(R.drawable.art9_mail_art_design_5);
        imageSticker03_9_5 = new DrawableSticker(drawable);
        imageSticker03_9_5.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.715)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.510)));
        drawablesList.add(drawable);
        addToallList();
        imageSticker03_9_5.setTag("ImageSticker");
        stickerView.addSticker3_09_2(imageSticker03_9_5);
        drawable_sticker.add(imageSticker03_9_5);
        TEXT_MODEL text_font4 = new TEXT_MODEL(null,null, 0,0,0,100.0f,0,0.0f);
        Share.FONT_TEXT2.add(text_font4);

        // The text, colour, size value 0.115f and font passed here are repeated in text_font5
        // below. Change them in both places so the stored model matches what is drawn.
        Bitmap bmp = createBitmapFromLayoutWithText(activity, "John Doe",  Color.parseColor("#3B3B3B"), 0.115f, Share.getFont("Prata-Regular.ttf"),1.0f,0.0f,0,0);
        BitmapDrawable drawable2 = new BitmapDrawable(getResources(),bmp);
        textSticker03_9_1 =  new DrawableSticker(drawable2);
        // The exact 800x1280 test must stay ahead of the bare density == 240 test. Placed after
        // it, that device would be caught by the generic branch and never reach its own offsets
        // and addSticker04_9_1tLH.
        if (StickerActivity.density == 240 && StickerActivity.screenWidth == 800 && StickerActivity.screenHeight == 1280) {
            textSticker03_9_1.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.796d)), (int) (((double) viewHeight) - (((double) viewHeight) / 0.773d)));

            stickerView.addSticker04_9_1tLH(textSticker03_9_1);
        }
        else
        if (StickerActivity.density == 320 && StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            textSticker03_9_1.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.767d)), (int) (((double) viewHeight) - (((double) viewHeight) / 0.740d)));
            stickerView.addSticker04_9_1tLH(textSticker03_9_1);
        }
        else
        if (StickerActivity.density == 240) {
        textSticker03_9_1.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.796d)), (int) (((double) viewHeight) - (((double) viewHeight) / 0.774d)));
        stickerView.addSticker02_8_1t(textSticker03_9_1);
        }
        else {
            // Default placement for every density and resolution not matched above.
            textSticker03_9_1.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.802d)), (int) (((double) viewHeight) - (((double) viewHeight) / 0.780d)));
            stickerView.addSticker3_09_1t(textSticker03_9_1);
        }
        drawablesList.add(drawable3);
        addToallList();
        // Text stickers are tagged "textSticker" and image stickers "ImageSticker"; the two
        // spellings differ in case, so keep each exactly as written.
        textSticker03_9_1.setTag("textSticker");

        drawable_sticker.add(textSticker03_9_1);
        TEXT_MODEL text_font5 = new TEXT_MODEL("John Doe",Share.getFont("Prata-Regular.ttf"), Color.parseColor("#3B3B3B"),0,0,100.0f,0,0.115f);
        Share.FONT_TEXT2.add(text_font5);

        bmp = createBitmapFromLayoutWithText(activity, "Graphic designer",  Color.parseColor("#3B3B3B"), 0.15f, Share.getFont("Prata-Regular.ttf"),1.0f,0.0f,0,0);
        BitmapDrawable drawable4 = new BitmapDrawable(getResources(),bmp);
        textSticker03_9_2 =  new DrawableSticker(drawable4);
        // Same branch order as for the name sticker: the exact-resolution tests come before the
        // generic density 240 test.
        if (StickerActivity.density == 240 && StickerActivity.screenWidth == 800 && StickerActivity.screenHeight == 1280) {
            textSticker03_9_2.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.627d)), (int) (((double) viewHeight) - (((double) viewHeight) / 0.668d)));
            stickerView.addSticker03_6_5tH(textSticker03_9_2);
        }
        else
        if (StickerActivity.density == 320 && StickerActivity.screenWidth == 1104  && StickerActivity.screenHeight == 1920) {
            textSticker03_9_2.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.585d)), (int) (((double) viewHeight) - (((double) viewHeight) / 0.628d)));
            stickerView.addSticker03_6_5tH(textSticker03_9_2);
        }
        else
        if (StickerActivity.density == 240) {
        textSticker03_9_2.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.630d)), (int) (((double) viewHeight) - (((double) viewHeight) / 0.674d)));
            stickerView.addSticker02_9_2t(textSticker03_9_2);
        }
        else {
            textSticker03_9_2.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.623d)), (int) (((double) viewHeight) - (((double) viewHeight) / 0.665d)));
            stickerView.addSticker3_09_2(textSticker03_9_2);
        }
        drawablesList.add(drawable4);
        addToallList();
        textSticker03_9_2.setTag("textSticker");
        drawable_sticker.add(textSticker03_9_2);
        TEXT_MODEL text_font6 = new TEXT_MODEL("Graphic designer",Share.getFont("Prata-Regular.ttf"), Color.parseColor("#3B3B3B"),0,0,100.0f,0,0.15f);
        Share.FONT_TEXT2.add(text_font6);

        // The size value here is 0.0f, unlike 0.115f and 0.15f for the two heading texts. The
        // TEXT_MODEL for this sticker repeats that 0.0f as its last argument.
        bmp = createBitmapFromLayoutWithText(activity, "008 659 864 4568",  Color.parseColor("#6A6A6A"), 0.0f, Share.getFont("Roboto-Medium.ttf"),1.0f,0.0f,0,0);
        BitmapDrawable drawable5 = new BitmapDrawable(getResources(),bmp);
        textSticker03_9_3 =  new DrawableSticker(drawable5);
        if (StickerActivity.density == 240 && StickerActivity.screenWidth == 800 && StickerActivity.screenHeight == 1280) {
            textSticker03_9_3.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.694d)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.0d)));
            stickerView.addSticker02_6_2t(textSticker03_9_3);
        }
        else
        if (StickerActivity.density == 320 && StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            // A y divisor of 1.0 places this sticker at y = 0 on every branch; only x differs
            // between devices.
            textSticker03_9_3.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.655d)), ((int) (((double) viewHeight) - (((double) viewHeight) / 1.0d))));
            stickerView.addSticker02_6_2t(textSticker03_9_3);
        }
        else
        if (StickerActivity.density == 240) {
        textSticker03_9_3.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.694d)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.0d)));
            stickerView.addSticker02_01_6t(textSticker03_9_3);
        }
        else {
            textSticker03_9_3.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.695d)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.0d)));
            stickerView.addSticker3_09_3(textSticker03_9_3);
        }
        drawablesList.add(drawable5);
        addToallList();
        textSticker03_9_3.setTag("textSticker");
        drawable_sticker.add(textSticker03_9_3);
        TEXT_MODEL text_font7 = new TEXT_MODEL("Graphic designer",Share.getFont("Roboto-Medium.ttf"), Color.parseColor("#6A6A6A"),0,0,100.0f,0,0.0f);
        Share.FONT_TEXT2.add(text_font7);

        bmp = createBitmapFromLayoutWithText(activity, "London,Str.Baker 4",  Color.parseColor("#6A6A6A"), 0.0f, Share.getFont("Roboto-Medium.ttf"),1.0f,0.0f,0,0);
        BitmapDrawable drawable6 = new BitmapDrawable(getResources(),bmp);
        textSticker03_9_4 =  new DrawableSticker(drawable6);
        if (StickerActivity.density == 240 && StickerActivity.screenWidth == 800 && StickerActivity.screenHeight == 1280) {
            textSticker03_9_4.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.687d)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.235d)));
            stickerView.addSticker03_6_5tH(textSticker03_9_4);
        }
        else
        if (StickerActivity.density == 320 && StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            textSticker03_9_4.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.645d)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.29d)));
            stickerView.addSticker03_6_5tH(textSticker03_9_4);
        }
        else
        if (StickerActivity.density == 240) {
            textSticker03_9_4.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.687d)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.235d)));
            stickerView.addSticker02_01_6tH(textSticker03_9_4);
        }
        else {
            textSticker03_9_4.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.687d)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.235d)));
            stickerView.addSticker3_09_4t(textSticker03_9_4);
        }
        drawablesList.add(drawable6);
        addToallList();
        textSticker03_9_4.setTag("textSticker");
        drawable_sticker.add(textSticker03_9_4);
        TEXT_MODEL text_font8 = new TEXT_MODEL("London,Str.Baker 4",Share.getFont("Roboto-Medium.ttf"), Color.parseColor("#6A6A6A"),0,0,100.0f,0,0.0f);
        Share.FONT_TEXT2.add(text_font8);

        bmp = createBitmapFromLayoutWithText(activity, "www.website.com",  Color.parseColor("#6A6A6A"), 0.0f, Share.getFont("Roboto-Medium.ttf"),1.0f,0.0f,0,0);
        BitmapDrawable drawable7 = new BitmapDrawable(getResources(),bmp);
        textSticker03_9_5 =  new DrawableSticker(drawable7);
        if (StickerActivity.density == 240 && StickerActivity.screenWidth == 800 && StickerActivity.screenHeight == 1280) {
            textSticker03_9_5.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.695d)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.63d)));
            stickerView.addSticker02_6_2t(textSticker03_9_5);
        }
        else
        if (StickerActivity.density == 320 && StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            textSticker03_9_5.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.654d)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.81d)));
            stickerView.addSticker02_6_2t(textSticker03_9_5);
        }
        else
        if (StickerActivity.density == 240) {
            textSticker03_9_5.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.695d)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.63d)));
            stickerView.addSticker02_01_6t(textSticker03_9_5);
        }
        else {
            textSticker03_9_5.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.695d)), (int) (((double) viewHeight) - (((double) viewHeight) / 1.63d)));
            stickerView.addSticker3_09_3(textSticker03_9_5);
        }
        drawablesList.add(drawable7);
        addToallList();
        textSticker03_9_5.setTag("textSticker");
        drawable_sticker.add(textSticker03_9_5);
        TEXT_MODEL text_font9 = new TEXT_MODEL("www.website.com",Share.getFont("Roboto-Medium.ttf"), Color.parseColor("#6A6A6A"),0,0,100.0f,0,0.0f);
        Share.FONT_TEXT2.add(text_font9);

        bmp = createBitmapFromLayoutWithText(activity, "contact@email.com",  Color.parseColor("#6A6A6A"), 0.0f, Share.getFont("Roboto-Medium.ttf"),1.0f,0.0f,0,0);
        BitmapDrawable drawable8 = new BitmapDrawable(getResources(),bmp);
        textSticker03_9_6 =  new DrawableSticker(drawable8);
        if (StickerActivity.density == 240 && StickerActivity.screenWidth == 800 && StickerActivity.screenHeight == 1280) {
            // With viewHeight 1000, y = 1000 - 1000/2.28 = 561.4, stored as 561. On the 1104x1920
            // branch the divisor 3.030 gives 669 for the same height.
            textSticker03_9_6.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.700d)), (int) (((double) viewHeight) - (((double) viewHeight) / 2.280d)));
            stickerView.addSticker02_6_2t(textSticker03_9_6);
        }
        else
        if (StickerActivity.density == 320 && StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            textSticker03_9_6.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.660d)), (int) (((double) viewHeight) - (((double) viewHeight) / 3.030d)));
            stickerView.addSticker02_6_2t(textSticker03_9_6);
        }
        else
        if (StickerActivity.density == 240) {
            textSticker03_9_6.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.700d)), (int) (((double) viewHeight) - (((double) viewHeight) / 2.280d)));
            stickerView.addSticker02_01_6t(textSticker03_9_6);
        }
        else {
            textSticker03_9_6.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.700d)), (int) (((double) viewHeight) - (((double) viewHeight) / 2.280d)));
            stickerView.addSticker3_09_3(textSticker03_9_6);
        }
        drawablesList.add(drawable8);
        addToallList();
        textSticker03_9_6.setTag("textSticker");
        drawable_sticker.add(textSticker03_9_6);
        TEXT_MODEL text_font10 = new TEXT_MODEL("contact@email.com",Share.getFont("Roboto-Medium.ttf"), Color.parseColor("#6A6A6A"),0,0,100.0f,0,0.0f);
        Share.FONT_TEXT2.add(text_font10);

        Drawable drawable9 = getResources().getDrawable(R.drawable.art9_line_art_design_5);
        imageSticker03_9_6 = new DrawableSticker(drawable9);
        // Added last, so this sticker and its placeholder model end up at the end of
        // drawable_sticker and Share.FONT_TEXT2, after all six text stickers.
        imageSticker03_9_6.getMatrix().postTranslate((int) (((double) viewWidth) - (((double) viewWidth) / 0.771d)), (int) (((double) viewHeight) - (((double) viewHeight) / 0.835d)));
        drawablesList.add(drawable9);
        addToallList();
        imageSticker03_9_6.setTag("ImageSticker");
        stickerView.addSticker03_9_6(imageSticker03_9_6);
        drawable_sticker.add(imageSticker03_9_6);
        // Placeholder model for the line image, added for the same reason as the first one: it
        // keeps the model count in step with the sticker count.
        TEXT_MODEL text_font11 = new TEXT_MODEL(null,null, 0,0,0,100.0f,0,0.0f);
        Share.FONT_TEXT2.add(text_font11);

    }
}
