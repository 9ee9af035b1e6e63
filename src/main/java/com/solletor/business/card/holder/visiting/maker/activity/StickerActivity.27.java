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

public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {

    public static StickerActivity activity;
    /**
     * Static, so every instance of the activity shares these lists and entries from earlier calls
     * stay in them.
     */
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static int screenWidth, screenHeight, density;
    int rotation, stickerOffset, viewWidth, viewHeight;
    private StickerView stickerView;

    private DrawableSticker textSticker5, imageSticker5;
    private DrawableSticker imageSticker04_5_1, imageSticker04_2_1, textSticker04_2_1,
            textSticker04_2_2, textSticker04_5_2;

    /**
     * Adds four stickers in this order: the shape, the logo, the company name and the web address.
     * Each one adds an entry to drawable_sticker and to Share.FONT_TEXT2, so both lists grow in
     * step.
     */
    public void addSticker04_12() {
        Drawable drawable2 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business12_shape);
        imageSticker04_5_1 = new DrawableSticker(drawable2);
        if (density == 240 ? screenWidth == 800 : density == 320 && screenWidth == 1104) {
            int height = screenHeight;
        }
        Matrix imageMatrix = imageSticker04_5_1.getMatrix();
        // Dividing an int by 1 leaves it unchanged, so x is always 0. Dividing by 0.998 gives a
        // small negative y: viewHeight 1000 gives 1000 - 1002.004 = -2.004, cast to -2.
        imageMatrix.postTranslate(viewWidth - (viewWidth / 1), (int) (viewHeight - (viewHeight / 0.998)));

        stickerView.addSticker242i(imageSticker04_5_1);


        drawablesList.add(drawable2);
        setAlpha1(drawable2);
        addToallList();
        imageSticker04_5_1.setTag("ImageSticker");
        drawable_sticker.add(imageSticker04_5_1);
        // An image sticker has no text, so this entry has null text and font. It keeps
        // Share.FONT_TEXT2 the same length as drawable_sticker.
        TEXT_MODEL font_texts = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(font_texts);


        Drawable drawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business6_logoo);
        drawablesList.add(drawable);
        setAlpha1(drawable);

        imageSticker5 = new DrawableSticker(drawable);
        Matrix imageMatrix5 = imageSticker5.getMatrix();
        // A divisor below 1 gives a negative offset and one above 1 a positive one. The int cast
        // truncates toward zero. Example: viewHeight 1000 / 0.91 = 1098.9, giving -98. viewWidth
        // 1000 / 1.0065 = 993.54, giving 6.
        if (density == 240) {
            imageMatrix5.postTranslate((int) (viewWidth - (viewWidth / 1.0065)), (int) (viewHeight - (viewHeight / 0.91)));
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            imageMatrix5.postTranslate((int) (viewWidth - (viewWidth / 1.0065)), (int) (viewHeight - (viewHeight / 0.909)));
        } else {
            imageMatrix5.postTranslate((int) (viewWidth - (viewWidth / 1.0065)), (int) (viewHeight - (viewHeight / 0.91)));
        }


        stickerView.addSticker04_12_1(imageSticker5);

        addToallList();
        imageSticker5.setTag("ImageSticker");
        drawable_sticker.add(imageSticker5);
        TEXT_MODEL font_texts5 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(font_texts5);

        // The rendered bitmap is not passed to setAlpha1, unlike the image drawables.
        Bitmap textBitmap5 = createBitmapFromLayoutWithText(activity, ("COMPANY NAME"), Color.parseColor("#575757"), 0, Share.getFont("Raleway-Medium.ttf"),
                100, 0, 0, 0);
        Drawable textrr5 = new BitmapDrawable(getResources(), textBitmap5);
        drawablesList.add(textrr5);
        textSticker5 = new DrawableSticker(textrr5);
        // Density is compared with exact dpi values such as 240 and 320. A 320 screen counts as
        // special only at exactly 1104x1920. Every other screen uses the last branch.
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.005)), (int) (viewHeight - (viewHeight / 1.095)));
                stickerView.addSticker01_1_1t(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.005)), (int) (viewHeight - (viewHeight / 1.095)));
                stickerView.addSticker01_5_2t(textSticker5);
            }

        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.01)), (int) (viewHeight - (viewHeight / 1.113)));
            stickerView.addSticker01_1_1t(textSticker5);
        } else {
            setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.005)), (int) (viewHeight - (viewHeight / 1.095)));
            stickerView.addSticker04_4_1t(textSticker5);
        }

        addToallList();
        textSticker5.setTag("textSticker");

        //Add to drawable_sticker_data
        drawable_sticker.add(textSticker5);
        // In this method, only the company-name sticker is stored in Share.TEXT_DRAWABLE.
        Share.TEXT_DRAWABLE = textSticker5;


        // Holds the same text, font and colour that the bitmap above was drawn with.
        TEXT_MODEL text_model_text5 = new TEXT_MODEL("COMPANY NAME", Share.getFont("Raleway-Medium.ttf"), Color.parseColor("#575757"), 0, 0,
                100, 0, 0);
        Share.FONT_TEXT2.add(text_model_text5);


        Bitmap textBitmap_web = createBitmapFromLayoutWithText(activity, ("www.your-site.com"), Color.parseColor("#4C4C4C"), 0.01f, Share.getFont("Raleway-Medium.ttf"), 1, 0, 0, 0);
        Drawable textrr_web = new BitmapDrawable(getResources(), textBitmap_web);

        textSticker04_5_2 = new DrawableSticker(textrr_web);


        if (density == 240) {

            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix textMatrix5 = textSticker04_5_2.getMatrix();
                textMatrix5.postTranslate(viewWidth - (viewWidth / 1), (int) (viewHeight - (viewHeight / 3.32)));
                stickerView.addSticker02_7_2(textSticker04_5_2);
            } else {
                Matrix textMatrix5 = textSticker04_5_2.getMatrix();
                textMatrix5.postTranslate(viewWidth - (viewWidth / 1), (int) (viewHeight - (viewHeight / 3.32)));
                stickerView.addSticker02_01_6tH(textSticker04_5_2);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix textMatrix5 = textSticker04_5_2.getMatrix();
            // Here viewHeight / 6 is integer division with no cast. Example: 1920 - 320 = 1600, a
            // much larger move than the double divisors in the other branches.
            textMatrix5.postTranslate(viewWidth - (viewWidth / 1), viewHeight - (viewHeight / 6));
            stickerView.addSticker02_7_2(textSticker04_5_2);
        } else {
            Matrix textMatrix5 = textSticker04_5_2.getMatrix();
            textMatrix5.postTranslate(viewWidth - (viewWidth / 1), (int) (viewHeight - (viewHeight / 3.3)));
            stickerView.addSticker02_01_7t(textSticker04_5_2);

        }

        drawablesList.add(textrr_web);
        addToallList();
        textSticker04_5_2.setTag("textSticker");

        //Add to drawable_sticker_data
        drawable_sticker.add(textSticker04_5_2);

        TEXT_MODEL text_model_web = new TEXT_MODEL("www.your-site.com", Share.getFont("Raleway-Medium.ttf"), Color.parseColor("#4C4C4C"), 0, 0,
                100, 0, 0);
        Share.FONT_TEXT2.add(text_model_web);

    }

    /**
     * Adds three stickers in this order: the logo, the company name and the slogan. Each adds one
     * drawable_sticker entry and one Share.FONT_TEXT2 entry, in the same order.
     */
    public void addSticker04_2() {

        Drawable drawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business0_logo);
        imageSticker04_2_1 = new DrawableSticker(drawable);

        Matrix imageMatrix = imageSticker04_2_1.getMatrix();
        if (density == 240) {
            // The first two branches use the same offsets. Only the fallback uses 0.818. Example:
            // viewHeight 1000 / 0.816 = 1225.49, giving -225, while / 0.818 gives -222.
            imageMatrix.postTranslate((int) (viewWidth - (viewWidth / 1.001)), (int) (viewHeight - (viewHeight / 0.816)));
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            imageMatrix.postTranslate((int) (viewWidth - (viewWidth / 1.001)), (int) (viewHeight - (viewHeight / 0.816)));
        } else {
            imageMatrix.postTranslate((int) (viewWidth - (viewWidth / 1.001)), (int) (viewHeight - (viewHeight / 0.818)));
        }

        stickerView.addSticker04_1_1(imageSticker04_2_1);


        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();
        imageSticker04_2_1.setTag("ImageSticker");

        //Add to drawable_sticker_data
        drawable_sticker.add(imageSticker04_2_1);
        // A placeholder with null text and font, so the logo still takes one slot in
        // Share.FONT_TEXT2.
        TEXT_MODEL font_texts = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);

        Share.FONT_TEXT2.add(font_texts);

        Bitmap textBitmap8 = createBitmapFromLayoutWithText(activity, ("COMPANY"), Color.parseColor("#242424"), 0, Share.getFont("HomepageBaukasten-Bold.ttf"),
                1, 0, 0, 0);
        Drawable drawable_texts8 = new BitmapDrawable(getResources(), textBitmap8);

        textSticker04_2_1 = new DrawableSticker(drawable_texts8);

        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {

                Matrix textMatrix8 = textSticker04_2_1.getMatrix();
                // Only the 800x1280 case at density 240 and the 1104x1920 case give a non-zero x.
                // The other branches divide by 1, which always gives 0. Example: viewWidth 800 /
                // 1.005 = 796.02, giving 3.
                textMatrix8.postTranslate((int) (viewWidth - (viewWidth / 1.005)), (int) (viewHeight - (viewHeight / 1.025)));
                stickerView.addSticker02_4_2(textSticker04_2_1);
            } else {
                Matrix textMatrix8 = textSticker04_2_1.getMatrix();
                textMatrix8.postTranslate(viewWidth - (viewWidth / 1), (int) (viewHeight - (viewHeight / 1.025)));
                stickerView.addSticker3_08_2t(textSticker04_2_1);
            }

        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix textMatrix8 = textSticker04_2_1.getMatrix();
            textMatrix8.postTranslate((int) (viewWidth - (viewWidth / 1.008)), (int) (viewHeight - (viewHeight / 1.025)));
            stickerView.addSticker02_4_2(textSticker04_2_1);
        } else {
            Matrix textMatrix8 = textSticker04_2_1.getMatrix();
            textMatrix8.postTranslate(viewWidth - (viewWidth / 1), (int) (viewHeight - (viewHeight / 1.025)));
            stickerView.addSticker02_7_8t(textSticker04_2_1);
        }

        drawablesList.add(drawable_texts8);
        addToallList();
        textSticker04_2_1.setTag("textSticker");

        //Add to drawable_sticker_data
        drawable_sticker.add(textSticker04_2_1);

        TEXT_MODEL text_model_text8 = new TEXT_MODEL("COMPANY", Share.getFont("HomepageBaukasten-Bold.ttf"), Color.parseColor("#242424"), 0, 0,
                100, 0, 0);
        Share.FONT_TEXT2.add(text_model_text8);

        Bitmap textBitmap8_2 = createBitmapFromLayoutWithText(activity, ("Your slogan here"), Color.parseColor("#B5B5B5"), 0, Share.getFont("HomepageBaukasten.ttf"),
                1, 0, 0, 0);
        Drawable drawable_texts8_2 = new BitmapDrawable(getResources(), textBitmap8_2);

        textSticker04_2_2 = new DrawableSticker(drawable_texts8_2);

        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix textMatrix8 = textSticker04_2_2.getMatrix();
                // Example: viewHeight 1280 / 1.237 = 1034.76, giving 245. The y offset is positive
                // because the divisor is above 1.
                textMatrix8.postTranslate((viewWidth - (viewWidth / 1)), (int) (viewHeight - (viewHeight / 1.237)));
                stickerView.addSticker3_09_3(textSticker04_2_2);
            } else {
                Matrix textMatrix8 = textSticker04_2_2.getMatrix();
                textMatrix8.postTranslate((viewWidth - (viewWidth / 1)), (int) (viewHeight - (viewHeight / 1.23)));
                stickerView.addSticker02_14_2tH(textSticker04_2_2);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix textMatrix8 = textSticker04_2_2.getMatrix();
            textMatrix8.postTranslate(viewWidth - (viewWidth / 1), (int) (viewHeight - (viewHeight / 1.29)));
            stickerView.addSticker3_09_3(textSticker04_2_2);
        } else {
            Matrix textMatrix8 = textSticker04_2_2.getMatrix();
            textMatrix8.postTranslate((viewWidth - (viewWidth / 1)), (int) (viewHeight - (viewHeight / 1.23)));
            stickerView.addSticker3_01_2(textSticker04_2_2);
        }

        drawablesList.add(drawable_texts8_2);
        addToallList();
        textSticker04_2_2.setTag("textSticker");

        //Add to drawable_sticker_data
        drawable_sticker.add(textSticker04_2_2);

        TEXT_MODEL text_model_text8_2 = new TEXT_MODEL("Your slogan here", Share.getFont("HomepageBaukasten.ttf"), Color.parseColor("#B5B5B5"), 0, 0,
                100, 0, 0);
        Share.FONT_TEXT2.add(text_model_text8_2);
    }

}
