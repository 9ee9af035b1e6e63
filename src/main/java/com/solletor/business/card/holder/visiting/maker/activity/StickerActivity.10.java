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
 * Screen for placing stickers on a card. The static fields are shared by every instance and
 * outlive any single activity, so whatever the add methods append stays in the lists until
 * something else clears them.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    public static  StickerActivity activity;
    public static int screenWidth,screenHeight,density;
    /**
     * Filled in step with drawablesList and Share.FONT_TEXT2. Each sticker added below appends
     * exactly one entry to each of the three lists, so if they were the same length before, the
     * same index still refers to the same sticker afterwards.
     */
    public static List<DrawableSticker> drawable_sticker=new ArrayList<>();
    public static ArrayList<Drawable> drawablesList=new ArrayList<>();
    int stickerCount,viewWidth,viewHeight;
    private StickerView stickerView;
    private DrawableSticker imageSticker02_13_1,textSticker02_13_1,textSticker02_13_2,textSticker02_13_3,textSticker02_13_4,textSticker02_13_5,
            textSticker02_13_6,textSticker02_13_7,imageSticker02_13_2,imageSticker02_13_3,imageSticker02_13_4,imageSticker02_13_5,imageSticker02_13_6;

    // Positions are tuned for specific screen densities and resolutions.
    public void addSticker02_13(){
        // Builds one fixed layout of six image stickers followed by seven text stickers. viewWidth
        // and viewHeight must already hold the measured view size. If they are 0, every offset
        // below works out to 0 and all stickers start at the origin. Calling this twice appends a
        // second full set to the shared lists.
        Drawable drawable = getResources().getDrawable(R.drawable.modern13_logo);
        imageSticker02_13_1 = new DrawableSticker(drawable);
        if (density==240&&screenWidth==800){
            Matrix matrix=imageSticker02_13_1.getMatrix();
            // Offsets are size - size / d, cast to int. A divisor below 1 gives a negative shift:
            // with viewWidth 1000 and d 0.796, 1000 - 1256.28 = -256.28, which truncates toward
            // zero to -256.
            matrix.postTranslate((int)(viewWidth - viewWidth / 0.796), (int)(viewHeight - viewHeight / 0.893));
        }else {
            Matrix matrix=imageSticker02_13_1.getMatrix();
            matrix.postTranslate((int)(viewWidth - viewWidth / 0.796), (int)(viewHeight - viewHeight / 0.893));
        }
        // The translation is applied to the sticker's matrix before it is handed to the view, so
        // the sticker is added already at its offset.
        stickerView.addSticker02_5_1t(imageSticker02_13_1);
        drawablesList.add(drawable);
        // setAlpha1 is called only for the image drawables. The text bitmaps further down skip it.
        setAlpha1(drawable);
        addToallList();
        imageSticker02_13_1.setTag("ImageSticker");
        drawable_sticker.add(imageSticker02_13_1);
        // Image stickers carry a TEXT_MODEL with null text and font. It exists only so FONT_TEXT2
        // gets one entry per sticker, keeping its indexes aligned with drawable_sticker.
        TEXT_MODEL text_model = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model);

        drawable = getResources().getDrawable(R.drawable.modern13_name);
        imageSticker02_13_2 = new DrawableSticker(drawable);
        if (density==240&&screenWidth==800){
            Matrix matrix=imageSticker02_13_2.getMatrix();
            // A divisor above 1 gives a positive shift of size * (1 - 1/d). With viewWidth 1000
            // and d 1.048, 1000 - 954.2 = 45.8, which truncates to 45.
            matrix.postTranslate((int)(viewWidth - viewWidth / 1.048), (int)(viewHeight - viewHeight / 0.772));
        }else {
            Matrix matrix=imageSticker02_13_2.getMatrix();
            matrix.postTranslate((int)(viewWidth - viewWidth / 1.048), (int)(viewHeight - viewHeight / 0.772));
        }
        stickerView.addSticker02_13_2(imageSticker02_13_2);
        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();
        imageSticker02_13_2.setTag("ImageSticker");
        drawable_sticker.add(imageSticker02_13_2);
        TEXT_MODEL text_model1 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model1);

        drawable = getResources().getDrawable(R.drawable.modern13_mail);
        imageSticker02_13_3 = new DrawableSticker(drawable);
        if (density==240&&screenWidth==800){
            Matrix matrix=imageSticker02_13_3.getMatrix();
            matrix.postTranslate((int) (viewWidth - viewWidth / 1.048), (int) (viewHeight - viewHeight / 0.876));
        }else {
            Matrix matrix=imageSticker02_13_3.getMatrix();
            matrix.postTranslate((int) (viewWidth - viewWidth / 1.048), (int) (viewHeight - viewHeight / 0.876));
        }
        stickerView.addSticker02_13_2(imageSticker02_13_3);
        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();
        imageSticker02_13_3.setTag("ImageSticker");
        drawable_sticker.add(imageSticker02_13_3);
        TEXT_MODEL text_model2 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model2);

        drawable = getResources().getDrawable(R.drawable.modern13_home);
        imageSticker02_13_4 = new DrawableSticker(drawable);
        if (density == 240) {
            if (screenWidth==800){
                Matrix matrix=imageSticker02_13_4.getMatrix();
                matrix.postTranslate((int) (viewWidth - viewWidth / 1.048), (int) (viewHeight - viewHeight / 1.014));

            }else {
                Matrix matrix=imageSticker02_13_4.getMatrix();
                matrix.postTranslate((int) (viewWidth - viewWidth / 1.048), (int) (viewHeight - viewHeight / 1.014));
            }
        } else {
            Matrix matrix=imageSticker02_13_4.getMatrix();
            matrix.postTranslate((int) (viewWidth - viewWidth / 1.048), (int) (viewHeight - viewHeight / 1.014));
        }
        stickerView.addSticker02_13_2(imageSticker02_13_4);
        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();
        imageSticker02_13_4.setTag("ImageSticker");
        drawable_sticker.add(imageSticker02_13_4);
        TEXT_MODEL text_model3 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model3);

        drawable = getResources().getDrawable(R.drawable.modern13_phone);
        imageSticker02_13_5 = new DrawableSticker(drawable);
        if (density==240&&screenWidth==800){
            Matrix matrix=imageSticker02_13_5.getMatrix();
            matrix.postTranslate((int) (viewWidth - viewWidth / 1.048), (int) (viewHeight - viewHeight / 1.2025));
        }else {
            Matrix matrix=imageSticker02_13_5.getMatrix();
            matrix.postTranslate((int) (viewWidth - viewWidth / 1.048), (int) (viewHeight - viewHeight / 1.2025));
        }
        stickerView.addSticker02_13_2(imageSticker02_13_5);
        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();
        imageSticker02_13_5.setTag("ImageSticker");
        drawable_sticker.add(imageSticker02_13_5);
        TEXT_MODEL text_model4 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model4);

        drawable = getResources().getDrawable(R.drawable.modern13_web);
        imageSticker02_13_6 = new DrawableSticker(drawable);
        // Density 240 and every other density differ here only by 1.477 against 1.478. With
        // viewHeight 1000 that is 322.96 against 323.41, which truncate to 322 and 323, so the
        // result moves by at most about one pixel.
        if (density==240){
            Matrix matrix=imageSticker02_13_6.getMatrix();
            matrix.postTranslate((int) (viewWidth - viewWidth / 1.048), (int) (viewHeight - viewHeight / 1.477));
        }else {
            Matrix matrix=imageSticker02_13_6.getMatrix();
            matrix.postTranslate((int) (viewWidth - viewWidth / 1.048), (int) (viewHeight - viewHeight / 1.478));
        }
        stickerView.addSticker02_13_2(imageSticker02_13_6);
        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();
        imageSticker02_13_6.setTag("ImageSticker");
        drawable_sticker.add(imageSticker02_13_6);
        TEXT_MODEL text_model5 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model5);

        // The static activity field is passed as the context, so it must be set before this runs.
        // The text is rendered once into a bitmap, and the sticker only shows that bitmap.
        Bitmap bitmap = createBitmapFromLayoutWithText(activity, "COMPANY",
                Color.parseColor("#16173D"), 0.01F, Share.getFont("myriadpro-bold.otf"), 1, 0.0F, 0, 0);
        Drawable drawable1 = new BitmapDrawable(getResources(), bitmap);
        textSticker02_13_1 = new DrawableSticker(drawable1);
        // Text stickers pick their offset and StickerView add call by exact values. Density 240
        // splits on whether the screen is exactly 800x1280. Density 320 gets its own branch only
        // at exactly 1104x1920. Any other density, and 320 at any other size, falls to the last
        // branch.
        if (density==240){
            if (screenWidth==800&&screenHeight==1280){
                Matrix matrix=textSticker02_13_1.getMatrix();
                matrix.postTranslate((int)(viewWidth - viewWidth / 0.864), (int)(viewHeight - viewHeight / 1.0445));
                stickerView.addSticker04_12_1(textSticker02_13_1);
            }else {
                Matrix matrix=textSticker02_13_1.getMatrix();
                matrix.postTranslate((int)(viewWidth - viewWidth / 0.862), (int)(viewHeight - viewHeight / 1.0445));
                stickerView.addSticker02_13_1tH(textSticker02_13_1);
            }
        }else if (density==320&&screenWidth==1104&&screenHeight==1920){
            Matrix matrix=textSticker02_13_1.getMatrix();
            matrix.postTranslate((int)(viewWidth - viewWidth / 0.842), (int)(viewHeight - viewHeight / 1.054));
            stickerView.addSticker04_12_1(textSticker02_13_1);
        }else {
            Matrix matrix=textSticker02_13_1.getMatrix();
            matrix.postTranslate((int)(viewWidth - viewWidth / 0.865), (int)(viewHeight - viewHeight / 1.0445));
            stickerView.addSticker02_13_1t(textSticker02_13_1);
        }
        drawablesList.add(drawable1);
        addToallList();
        textSticker02_13_1.setTag("textSticker");
        drawable_sticker.add(textSticker02_13_1);
        // Text, font and color here must match the createBitmapFromLayoutWithText call above. The
        // model is the only place the sticker's text is kept apart from its bitmap, so change both
        // together.
        TEXT_MODEL text_model6 = new TEXT_MODEL("COMPANY", Share.getFont("myriadpro-bold.otf"), Color.parseColor("#16173D"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model6);

        bitmap = createBitmapFromLayoutWithText(activity, "NAME",
                Color.parseColor("#16173D"), 0.01F, Share.getFont("MyriadPro-Semibold.otf"), 1, 0.0F, 0, 0);
        drawable1 = new BitmapDrawable(getResources(), bitmap);
        textSticker02_13_2 = new DrawableSticker(drawable1);
        if (density==240){
            if (screenWidth==800&&screenHeight==1280){
                Matrix matrix=textSticker02_13_2.getMatrix();
                matrix.postTranslate((int)(viewWidth - viewWidth / 0.844), (int) (viewHeight - viewHeight / 1.153));
                stickerView.addSticker3_02_2(textSticker02_13_2);
            }else {
                Matrix matrix=textSticker02_13_2.getMatrix();
                matrix.postTranslate((int)(viewWidth - viewWidth / 0.845), (int) (viewHeight - viewHeight / 1.15));
                stickerView.addSticker02_5_2(textSticker02_13_2);
            }

        }else if (density==320&&screenWidth==1104&&screenHeight==1920){
            Matrix matrix=textSticker02_13_2.getMatrix();
            matrix.postTranslate((int)(viewWidth - viewWidth / 0.82), (int) (viewHeight - viewHeight / 1.18));
            stickerView.addSticker3_02_2(textSticker02_13_2);
        }else {
            Matrix matrix=textSticker02_13_2.getMatrix();
            matrix.postTranslate((int)(viewWidth - viewWidth / 0.851), (int) (viewHeight - viewHeight / 1.14));
            stickerView.addSticker02_4_2(textSticker02_13_2);
        }
        drawablesList.add(drawable1);
        addToallList();
        textSticker02_13_2.setTag("textSticker");
        drawable_sticker.add(textSticker02_13_2);
        TEXT_MODEL text_model7 = new TEXT_MODEL("NAME", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#16173D"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model7);

        bitmap = createBitmapFromLayoutWithText(activity, "JOHN SMITH",
                Color.parseColor("#575757"), 0.0F, Share.getFont("MyriadPro-Semibold.otf"), 1, 0.0F, 0, 0);
        drawable1 = new BitmapDrawable(getResources(), bitmap);
        textSticker02_13_3 = new DrawableSticker(drawable1);
        if (density==240){
            if (screenWidth==800&&screenHeight==1280){
                Matrix matrix=textSticker02_13_3.getMatrix();
                // The y divisor here is well below 1, so the shift is large and negative. With
                // viewHeight 1000, 1000 - 1479.29 = -479.29, which truncates to -479.
                matrix.postTranslate((int)(viewWidth - viewWidth / 1.414), (int) (viewHeight - viewHeight / 0.676));
                stickerView.addSticker3_04_3(textSticker02_13_3);
            }else {
                Matrix matrix=textSticker02_13_3.getMatrix();
                matrix.postTranslate((int)(viewWidth - viewWidth / 1.405), (int) (viewHeight - viewHeight / 0.6815));
                stickerView.addSticker02_01_6t(textSticker02_13_3);
            }

        }else if (density==320&&screenWidth==1104&&screenHeight==1920){
            Matrix matrix=textSticker02_13_3.getMatrix();
            matrix.postTranslate((int)(viewWidth - viewWidth / 1.55), (int) (viewHeight - viewHeight / 0.634));
            stickerView.addSticker3_04_3(textSticker02_13_3);
        }else {
            Matrix matrix=textSticker02_13_3.getMatrix();
            matrix.postTranslate((int)(viewWidth - viewWidth / 1.405), (int) (viewHeight - viewHeight / 0.6815));
            stickerView.addSticker3_09_3(textSticker02_13_3);
        }
        drawablesList.add(drawable1);
        addToallList();
        textSticker02_13_3.setTag("textSticker");
        drawable_sticker.add(textSticker02_13_3);
        TEXT_MODEL text_model8 = new TEXT_MODEL("JOHN SMITH", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#575757"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model8);

        bitmap = createBitmapFromLayoutWithText(activity, "INFO@LOREMIPSUM.COM",
                Color.parseColor("#575757"), 0.0F, Share.getFont("MyriadPro-Semibold.otf"), 1, 0.0F, 0, 0);
        drawable1 = new BitmapDrawable(getResources(), bitmap);
        textSticker02_13_4 = new DrawableSticker(drawable1);
        if (density==240){
            if (screenWidth==800&&screenHeight==1280){
                Matrix matrix=textSticker02_13_4.getMatrix();
                matrix.postTranslate((int)(viewWidth - viewWidth / 1.72), (int) (viewHeight - viewHeight / 0.806));
                stickerView.addSticker3_04_3(textSticker02_13_4);
            }else {
                Matrix matrix=textSticker02_13_4.getMatrix();
                matrix.postTranslate((int)(viewWidth - viewWidth / 1.7), (int) (viewHeight - viewHeight / 0.81));
                stickerView.addSticker02_01_6t(textSticker02_13_4);
            }
        }else if (density==320&&screenWidth==1104&&screenHeight==1920){
            Matrix matrix=textSticker02_13_4.getMatrix();
            matrix.postTranslate((int)(viewWidth - viewWidth / 2.02), (int) (viewHeight - viewHeight / 0.775));
            stickerView.addSticker3_04_3(textSticker02_13_4);
        }else {
            Matrix matrix=textSticker02_13_4.getMatrix();
            matrix.postTranslate((int)(viewWidth - viewWidth / 1.7), (int) (viewHeight - viewHeight / 0.81));
            stickerView.addSticker3_09_3(textSticker02_13_4);
        }
        drawablesList.add(drawable1);
        addToallList();
        textSticker02_13_4.setTag("textSticker");
        drawable_sticker.add(textSticker02_13_4);
        TEXT_MODEL text_model9 = new TEXT_MODEL("INFO@LOREMIPSUM.COM", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#575757"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model9);

        // The newline stays in the string, so the rendered bitmap holds two lines. The matching
        // TEXT_MODEL keeps the same newline.
        bitmap = createBitmapFromLayoutWithText(activity, "YOUR ADDRESS\nSTREET, CITY, COUNTRY",
                Color.parseColor("#575757"), 0.0F, Share.getFont("MyriadPro-Semibold.otf"), 1, 0.0F, 0, 0);
        drawable1 = new BitmapDrawable(getResources(), bitmap);
        textSticker02_13_5 = new DrawableSticker(drawable1);
        if (density==240){
            if (screenWidth==800&&screenHeight==1280){
                Matrix matrix=textSticker02_13_5.getMatrix();
                matrix.postTranslate((int) (viewWidth - viewWidth / 1.64), (int) (viewHeight - viewHeight / 1.02));
                stickerView.addSticker01_5_2t(textSticker02_13_5);
            }else {
                Matrix matrix=textSticker02_13_5.getMatrix();
                matrix.postTranslate((int)(viewWidth - viewWidth / 1.63), (int) (viewHeight - viewHeight / 1.02));
                stickerView.addSticker02_1_3(textSticker02_13_5);
            }
        }else if (density==320&&screenWidth==1104&&screenHeight==1920){
            Matrix matrix=textSticker02_13_5.getMatrix();
            matrix.postTranslate((int) (viewWidth - viewWidth / 1.89), (int) (viewHeight - viewHeight / 1.014));
            stickerView.addSticker01_5_2t(textSticker02_13_5);
        }else {
            Matrix matrix=textSticker02_13_5.getMatrix();
            matrix.postTranslate((int)(viewWidth - viewWidth / 1.63), (int) (viewHeight - viewHeight / 1.02));
            stickerView.addSticker3(textSticker02_13_5);
        }
        drawablesList.add(drawable1);
        addToallList();
        textSticker02_13_5.setTag("textSticker");
        drawable_sticker.add(textSticker02_13_5);
        TEXT_MODEL text_model10 = new TEXT_MODEL("YOUR ADDRESS\nSTREET, CITY, COUNTRY", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#575757"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model10);

        bitmap = createBitmapFromLayoutWithText(activity, "+91 12345 67890",
                Color.parseColor("#575757"), 0.0F, Share.getFont("MyriadPro-Semibold.otf"), 1, 0.0F, 0, 0);
        drawable1 = new BitmapDrawable(getResources(), bitmap);
        textSticker02_13_6 = new DrawableSticker(drawable1);
        if (density==240){
            if (screenWidth==800&&screenHeight==1280){
                Matrix matrix=textSticker02_13_6.getMatrix();
                matrix.postTranslate((int)(viewWidth - viewWidth / 1.5), (int) (viewHeight - viewHeight / 1.373));
                stickerView.addSticker3_04_3(textSticker02_13_6);
            }else {
                Matrix matrix=textSticker02_13_6.getMatrix();
                matrix.postTranslate((int)(viewWidth - viewWidth / 1.5), (int) (viewHeight - viewHeight / 1.363));
                stickerView.addSticker02_01_6t(textSticker02_13_6);
            }
        }else if (density==320&&screenWidth==1104&&screenHeight==1920){
            Matrix matrix=textSticker02_13_6.getMatrix();
            matrix.postTranslate((int)(viewWidth - viewWidth / 1.69), (int) (viewHeight - viewHeight / 1.49));
            stickerView.addSticker3_04_3(textSticker02_13_6);
        }else {
            Matrix matrix=textSticker02_13_6.getMatrix();
            matrix.postTranslate((int)(viewWidth - viewWidth / 1.5), (int) (viewHeight - viewHeight / 1.363));
            stickerView.addSticker3_09_3(textSticker02_13_6);
        }
        drawablesList.add(drawable1);
        addToallList();
        textSticker02_13_6.setTag("textSticker");
        drawable_sticker.add(textSticker02_13_6);
        TEXT_MODEL text_model11 = new TEXT_MODEL("+91 12345 67890", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#575757"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model11);

        bitmap = createBitmapFromLayoutWithText(activity, "WWW.LOREMIPSUM.COM",
                Color.parseColor("#575757"), 0.0F, Share.getFont("MyriadPro-Semibold.otf"), 1, 0.0F, 0, 0);
        drawable1 = new BitmapDrawable(getResources(), bitmap);
        textSticker02_13_7 = new DrawableSticker(drawable1);
        if (density==240){
            if (screenWidth==800&&screenHeight==1280){
                Matrix matrix=textSticker02_13_7.getMatrix();
                // With viewHeight 1000, 1000 - 476.19 = 523.81, which truncates to 523. This
                // places the sticker about halfway down.
                matrix.postTranslate((int)(viewWidth - viewWidth / 1.71), (int) (viewHeight - viewHeight / 2.1));
                stickerView.addSticker3_04_3(textSticker02_13_7);
            }else {
                Matrix matrix=textSticker02_13_7.getMatrix();
                matrix.postTranslate((int)(viewWidth - viewWidth / 1.7), (int) (viewHeight - viewHeight / 2.04));
                stickerView.addSticker02_01_6t(textSticker02_13_7);
            }
        }else if (density==320&&screenWidth==1104&&screenHeight==1920){
            Matrix matrix=textSticker02_13_7.getMatrix();
            // viewWidth / 2 is integer division, so no cast is needed and the x offset is exact.
            // For viewWidth 1001 it is 1001 - 500 = 501.
            matrix.postTranslate(viewWidth - viewWidth / 2, (int) (viewHeight - viewHeight / 2.7));
            stickerView.addSticker3_04_3(textSticker02_13_7);
        }else {
            Matrix matrix=textSticker02_13_7.getMatrix();
            matrix.postTranslate((int)(viewWidth - viewWidth / 1.7), (int) (viewHeight - viewHeight / 2.04));
            stickerView.addSticker3_09_3(textSticker02_13_7);
        }
        drawablesList.add(drawable1);
        addToallList();
        textSticker02_13_7.setTag("textSticker");
        drawable_sticker.add(textSticker02_13_7);
        TEXT_MODEL text_model12 = new TEXT_MODEL("WWW.LOREMIPSUM.COM", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#575757"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model12);
    }
}
