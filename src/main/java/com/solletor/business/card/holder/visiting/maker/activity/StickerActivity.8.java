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

// Places text and image stickers on the sticker view and records them in the shared lists.
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    /**
     * activity, the screen fields, density and the view size must be set before the addSticker
     * methods run. The text bitmaps are built from activity, and every offset is derived from the
     * view size.
     */
    public static StickerActivity activity;
    public static int screenWidth;
    public static int screenHeight;
    public static int density;

    /**
     * These lists are static and nothing here clears them. Their contents outlive this activity
     * instance, and each addSticker call appends again, so calling one twice duplicates its
     * layout.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();

    int rotation;
    int viewWidth;
    int viewHeight;

    private StickerView stickerView;
    private DrawableSticker imageSticker02_11_1;

    private DrawableSticker imageSticker02_11_2;

    private DrawableSticker imageSticker02_11_3;
    private DrawableSticker imageSticker02_11_4;
    private DrawableSticker imageSticker02_11_5;

    private DrawableSticker textSticker02_11_1;
    private DrawableSticker textSticker02_11_2;
    private DrawableSticker textSticker02_11_3;
    private DrawableSticker textSticker02_10_1;
    private DrawableSticker textSticker02_10_2;

    /**
     * Adds two white text stickers, "HAIRDRESSING" then "SALON". The offset and the StickerView
     * add method for each depend on density and screen size.
     */
    public void addSticker02_10() {
        // -1 is 0xFFFFFFFF, opaque white as an ARGB colour int. The matching TEXT_MODEL entries
        // also store -1.
        int text2Color = -1;
        Bitmap bitmap;
        BitmapDrawable bd;

        bitmap = StickerActivity.createBitmapFromLayoutWithText(activity, "HAIRDRESSING", text2Color, 0.015f, Share.getFont("Exo-Medium.ttf"),1.0f,0.0f,0,0);
        bd = new BitmapDrawable(getResources(), bitmap);
        textSticker02_10_1 = new DrawableSticker(bd);

        // Density is matched exactly against 240 (hdpi) and 320 (xhdpi), and each has one exact
        // screen size singled out. Any other density takes the last branch.
        if(density == 240) {
            if(screenWidth == 800 && screenHeight == 1280) {
                // Offsets are fractions of the view: x = viewWidth - viewWidth / k, cast to int,
                // which truncates toward zero. With viewWidth 1000 and k 1.176 this gives 149. A
                // divisor below 1 makes the offset negative, so viewHeight 1000 with 0.93 gives
                // -75 and starts the sticker above the top edge. If the view size is still 0,
                // every offset is 0.
                textSticker02_10_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.176)), (int) (viewHeight - (viewHeight / 0.93)));
                stickerView.addSticker02_10_1tLH(textSticker02_10_1);
            }else{
                textSticker02_10_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.176)), (int) (viewHeight - (viewHeight / 0.93)));
                stickerView.addSticker02_10_5tH(textSticker02_10_1);
            }
        }else if(density == 320){
            if(screenWidth == 1104 && screenHeight == 1920) {
                textSticker02_10_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.22)), (int) (viewHeight - (viewHeight / 0.915)));
                stickerView.addSticker02_10_1tN(textSticker02_10_1);
            }else{
                textSticker02_10_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.175)), (int) (viewHeight - (viewHeight / 0.93)));
                stickerView.addSticker02_8_1t(textSticker02_10_1);
            }
        }else{
            textSticker02_10_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.175)), (int) (viewHeight - (viewHeight / 0.93)));
            stickerView.addSticker02_8_1t(textSticker02_10_1);
        }

        // Each sticker adds one entry to drawablesList, one to drawable_sticker and one TEXT_MODEL
        // to Share.FONT_TEXT2, so the three lists stay index-aligned. A sticker added to only some
        // of them shifts every later index.
        drawablesList.add(bd);
        StickerActivity.addToallList();
        textSticker02_10_1.setTag("textSticker");
        drawable_sticker.add(textSticker02_10_1);

        TEXT_MODEL text_model = new TEXT_MODEL("HAIRDRESSING", Share.getFont("Exo-Medium.ttf"), -1, 0, 0, 100, 0, 0.01f);
        Share.FONT_TEXT2.add(text_model);

        bitmap = StickerActivity.createBitmapFromLayoutWithText(activity, "SALON", text2Color, 0.01f,Share.getFont("Exo-Medium.ttf"),1.0f,0.0f,0,0);
        bd = new BitmapDrawable(getResources(), bitmap);
        textSticker02_10_2 = new DrawableSticker(bd);

        if(density == 240) {
            if(screenWidth == 800 && screenHeight == 1280) {
                textSticker02_10_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.127)), (int) (viewHeight - (viewHeight / 1.025)));
                stickerView.addSticker02_10_2tLH(textSticker02_10_2);
            }else{
                textSticker02_10_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.127)), (int) (viewHeight - (viewHeight / 1.025)));
                stickerView.addSticker02_1_2(textSticker02_10_2);
            }
        }else if(density == 320) {
            if(screenWidth == 1104 && screenHeight == 1920) {
                textSticker02_10_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.155)), (int) (viewHeight - (viewHeight / 1.03)));
                stickerView.addSticker02_10_2tLH(textSticker02_10_2);
            }else{
                textSticker02_10_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.12)), (int) (viewHeight - (viewHeight / 1.025)));
                stickerView.addSticker01_3_1t(textSticker02_10_2);
            }
        }else{
            textSticker02_10_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.12)), (int) (viewHeight - (viewHeight / 1.025)));
            stickerView.addSticker01_3_1t(textSticker02_10_2);
        }
        drawablesList.add(bd);
        StickerActivity.addToallList();
        textSticker02_10_2.setTag("textSticker");
        drawable_sticker.add(textSticker02_10_2);
        TEXT_MODEL text_model2 = new TEXT_MODEL("SALON", Share.getFont("Exo-Medium.ttf"), -1, 0, 0, 100, 0, 0.01f);
        Share.FONT_TEXT2.add(text_model2);

    }

    /**
     * Adds five drawable stickers and then three text stickers. The shared lists receive them in
     * this same order.
     */
    public void addSticker02_11() {

        Drawable stickerDrawable;
        int text2Color = -1;
        Bitmap bitmap;
        BitmapDrawable bd;

        stickerDrawable = getResources().getDrawable(R.drawable.modern12_shape);
        // Keeps a reference to the first drawable after stickerDrawable is reassigned for the
        // later stickers.
        Drawable shapeDrawable = stickerDrawable;
        imageSticker02_11_1 = new DrawableSticker(stickerDrawable);
        // viewHeight / 1 is integer division and equals viewHeight, so the y offset is always 0.
        // The x divisor 0.767 is below 1, so x is negative: viewWidth 1000 gives -303.
        imageSticker02_11_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.767)), viewHeight - (viewHeight / 1));

        drawablesList.add(stickerDrawable);
        StickerActivity.setAlpha1(stickerDrawable);

        StickerActivity.addToallList();
        imageSticker02_11_1.setTag("ImageSticker");
        stickerView.addSticker01_2_1(imageSticker02_11_1);
        drawable_sticker.add(imageSticker02_11_1);
        // An image sticker still gets a TEXT_MODEL, with null text and font, so that FONT_TEXT2
        // keeps one entry per sticker.
        TEXT_MODEL text_model3 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0.00f);
        Share.FONT_TEXT2.add(text_model3);

        stickerDrawable = getResources().getDrawable(R.drawable.modern11_logo);
        imageSticker02_11_2 = new DrawableSticker(stickerDrawable);
        imageSticker02_11_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.7513)), (int) (viewHeight - (viewHeight / 0.995)));

        drawablesList.add(stickerDrawable);
        StickerActivity.setAlpha1(shapeDrawable);

        StickerActivity.addToallList();
        imageSticker02_11_2.setTag("ImageSticker");
        stickerView.addSticker02_11_2(imageSticker02_11_2);
        drawable_sticker.add(imageSticker02_11_2);

        TEXT_MODEL text_model7 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0.00f);
        Share.FONT_TEXT2.add(text_model7);

        stickerDrawable = getResources().getDrawable(R.drawable.modern11_line);
        imageSticker02_11_3 = new DrawableSticker(stickerDrawable);
        // Only the line sticker varies with density here: 240 uses a slightly different y divisor
        // and a different add method. All other densities share the else branch.
        if (density == 240) {
            imageSticker02_11_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.255)), (int) (viewHeight - (viewHeight / 1.259)));
            stickerView.addSticker01_11_1H(imageSticker02_11_3);
        } else {
            imageSticker02_11_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.255)), (int) (viewHeight - (viewHeight / 1.26)));
            stickerView.addSticker02_11_3(imageSticker02_11_3);
        }
        drawablesList.add(stickerDrawable);
        StickerActivity.addToallList();
        StickerActivity.setAlpha1(stickerDrawable);
        imageSticker02_11_3.setTag("ImageSticker");
        drawable_sticker.add(imageSticker02_11_3);

        TEXT_MODEL text_model4 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0.00f);
        Share.FONT_TEXT2.add(text_model4);

        stickerDrawable = getResources().getDrawable(R.drawable.modern11_phone);
        imageSticker02_11_4 = new DrawableSticker(stickerDrawable);
        imageSticker02_11_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.045)), (int) (viewHeight - (viewHeight / 0.9915)));

        drawablesList.add(stickerDrawable);
        StickerActivity.addToallList();

        StickerActivity.setAlpha1(stickerDrawable);
        imageSticker02_11_4.setTag("ImageSticker");
        stickerView.addSticker02_11_4(imageSticker02_11_4);
        drawable_sticker.add(imageSticker02_11_4);

        TEXT_MODEL text_model5 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0.00f);
        Share.FONT_TEXT2.add(text_model5);

        stickerDrawable = getResources().getDrawable(R.drawable.modern11_mail);
        imageSticker02_11_5 = new DrawableSticker(stickerDrawable);
        imageSticker02_11_5.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.047)), (int) (viewHeight - (viewHeight / 1.122)));

        drawablesList.add(stickerDrawable);
        StickerActivity.setAlpha1(stickerDrawable);
        StickerActivity.addToallList();
        imageSticker02_11_5.setTag("ImageSticker");
        stickerView.addSticker02_11_4(imageSticker02_11_5);
        drawable_sticker.add(imageSticker02_11_5);

        TEXT_MODEL text_model6 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0.00f);
        Share.FONT_TEXT2.add(text_model6);

        bitmap = StickerActivity.createBitmapFromLayoutWithText(activity, ("Dr. Your Name"), text2Color, 0, Share.getFont("Exo-Medium.ttf"),1.0f,0.0f,0,0);
        bd = new BitmapDrawable(getResources(), bitmap);
        textSticker02_11_1 = new DrawableSticker(bd);
        // Same selection as the other text stickers. 800x1280 at 240 and 1104x1920 at 320 each get
        // their own divisors and add method, and every other case uses the 1.193 / 0.905 divisors.
        if(density == 240) {
            if(screenWidth == 800 && screenHeight == 1280) {
                textSticker02_11_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.193)), (int) (viewHeight - (viewHeight / 0.902)));
                stickerView.addSticker02_11_1tLH(textSticker02_11_1);
            }  else{
                textSticker02_11_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.193)), (int) (viewHeight - (viewHeight / 0.905)));
                stickerView.addSticker02_7_8t(textSticker02_11_1);
            }
        }else if(density == 320){
            if(screenWidth == 1104 && screenHeight == 1920) {
                textSticker02_11_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.239)), (int) (viewHeight - (viewHeight / 0.885)));
                stickerView.addSticker02_11_1tLH(textSticker02_11_1);
            }  else{
                textSticker02_11_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.193)), (int) (viewHeight - (viewHeight / 0.905)));
                stickerView.addSticker02_8_1t(textSticker02_11_1);
    }
        }else{
            textSticker02_11_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.193)), (int) (viewHeight - (viewHeight / 0.905)));
            stickerView.addSticker02_8_1t(textSticker02_11_1);
        }
        drawablesList.add(bd);
        StickerActivity.addToallList();
        textSticker02_11_1.setTag("textSticker");
        drawable_sticker.add(textSticker02_11_1);
        TEXT_MODEL text_model = new TEXT_MODEL("Dr. Your Name", Share.getFont("Exo-Medium.ttf"), -1, 0, 0, 100, 0, 0f);
        Share.FONT_TEXT2.add(text_model);

        bitmap = StickerActivity.createBitmapFromLayoutWithText(activity, ("000-888-000"), text2Color, 0.04f, Share.getFont("Exo-Medium.ttf"),1.0f,0.0f,0,0);
        bd = new BitmapDrawable(getResources(), bitmap);
        textSticker02_11_2 = new DrawableSticker(bd);
        if(density == 240) {
            if(screenWidth == 800 && screenHeight == 1280) {
                // viewHeight / 1 is integer division, so the y offset here is exactly 0.
                textSticker02_11_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.36)), (int) (viewHeight - (viewHeight / 1)));
                stickerView.addSticker01_1_2tH(textSticker02_11_2);
            }  else{
                textSticker02_11_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.36)), (int) (viewHeight - (viewHeight / 1.002)));
                stickerView.addSticker02_5_3t(textSticker02_11_2);
            }
        }else if(density == 320){
            if(screenWidth == 1104 && screenHeight == 1920) {
                textSticker02_11_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.465)), (int) (viewHeight - (viewHeight / 1)));
                stickerView.addSticker01_1_2tH(textSticker02_11_2);
            }  else{
                textSticker02_11_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.36)), (int) (viewHeight - (viewHeight / 1.003)));
                stickerView.addSticker02_11_2t(textSticker02_11_2);
            }
        }else{
            textSticker02_11_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.36)), (int) (viewHeight - (viewHeight / 1.003)));
            stickerView.addSticker02_11_2t(textSticker02_11_2);
        }

        drawablesList.add(bd);
        StickerActivity.addToallList();
        textSticker02_11_2.setTag("textSticker");
        drawable_sticker.add(textSticker02_11_2);
        TEXT_MODEL text_model2 = new TEXT_MODEL("000-888-000", Share.getFont("Exo-Medium.ttf"), -1, 0, 0, 100, 0, 0.04f);
        Share.FONT_TEXT2.add(text_model2);

        bitmap = StickerActivity.createBitmapFromLayoutWithText(activity, ("Email Address"), text2Color, 0.02f, Share.getFont("Exo-Medium.ttf"),1.0f,0.0f,0,0);
        bd = new BitmapDrawable(getResources(), bitmap);
        textSticker02_11_3 = new DrawableSticker(bd);
        if(density == 240) {
            if(screenWidth == 800 && screenHeight == 1280) {
                textSticker02_11_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.36)), (int) (viewHeight - (viewHeight / 1.145)));
                stickerView.addSticker01_5_2t(textSticker02_11_3);
            }  else{
                textSticker02_11_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.36)), (int) (viewHeight - (viewHeight / 1.145)));
                stickerView.addSticker01_11_3tH(textSticker02_11_3);
            }
        }else if(density == 320){
            if(screenWidth == 1104 && screenHeight == 1920) {
                textSticker02_11_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.465)), (int) (viewHeight - (viewHeight / 1.175)));
                stickerView.addSticker01_5_2t(textSticker02_11_3);
            }  else{
                textSticker02_11_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.36)), (int) (viewHeight - (viewHeight / 1.145)));
                stickerView.addSticker02_11_2t(textSticker02_11_3);
            }
        }else{
            textSticker02_11_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.36)), (int) (viewHeight - (viewHeight / 1.145)));
            stickerView.addSticker02_11_2t(textSticker02_11_3);
        }

        drawablesList.add(bd);
        StickerActivity.addToallList();
        textSticker02_11_3.setTag("textSticker");
        drawable_sticker.add(textSticker02_11_3);
        TEXT_MODEL text_model3b = new TEXT_MODEL("Email Address", Share.getFont("Exo-Medium.ttf"), -1, 0, 0, 100, 0, 0.02f);
        Share.FONT_TEXT2.add(text_model3b);
    }
}
