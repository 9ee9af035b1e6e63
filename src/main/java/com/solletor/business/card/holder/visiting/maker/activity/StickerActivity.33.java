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
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import java.util.ArrayList;
import java.util.List;

public class StickerActivity extends AppCompatActivity implements View.OnClickListener,
        View.OnTouchListener,
        Animation.AnimationListener {
    public static int screenWidth;
    public static int screenHeight;
    public static int density;
    public static StickerActivity activity;
    // shadows the generated R class, so resources are referenced by their full name
    int R;
    private StickerView stickerView;

    private DrawableSticker imageSticker04_5_2;
    private DrawableSticker textSticker04_5_2;

    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<Drawable>();
    int viewWidth;
    int viewHeight;


    /**
     * Lays out one template: an arrow image followed by four text stickers. stickerView, activity,
     * viewWidth, viewHeight, screenWidth, screenHeight and density must be set first. With
     * viewWidth and viewHeight at zero, every offset below is zero. The lists are static and never
     * cleared here, so a second call appends another full set.
     */
    public void addSticker04_8() {
        Drawable drawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business7_arrow);
        imageSticker04_5_2 = new DrawableSticker(drawable);
        // Densities are matched exactly, and only two exact screen sizes get their own tuning.
        // Every other device takes the last branch.
        if(density==DisplayMetrics.DENSITY_HIGH){
            if(screenWidth==800 && screenHeight==1280){
                // The offset is v - v/k. A k below 1 gives a small negative shift, e.g. 800 -
                // 800/0.997 = -2.4, cast to -2. A k above 1 shifts right or down.
                imageSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth/0.9973),(int) (viewHeight - viewHeight/0.8155));
            }else {
                imageSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.997), (int) (viewHeight - viewHeight / 0.815));
            }
            stickerView.addSticker01_1_2t(imageSticker04_5_2);
        }else {
            imageSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.997), (int) (viewHeight - viewHeight / 0.815));
            stickerView.addSticker04_4_1t(imageSticker04_5_2);
        }
        // Each sticker adds one entry to drawablesList, drawable_sticker and Share.FONT_TEXT2, in
        // the same order, so positions in the three lists match.
        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();
        // The tag separates the image sticker from the ones tagged "textSticker".
        imageSticker04_5_2.setTag("ImageSticker");
        drawable_sticker.add(imageSticker04_5_2);
        // The image gets a model with no text or font only so that Share.FONT_TEXT2 keeps one
        // entry per sticker.
        TEXT_MODEL text_model7 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model7);
        Bitmap textBitmap = createBitmapFromLayoutWithText(activity, "COMPANY",
                Color.WHITE,
                0,
                Share.getFont("Roboto-Black.ttf"),
                1.0f, 0, 0, 0);
        BitmapDrawable drawable2 = new BitmapDrawable(this.getResources(), textBitmap);
        textSticker04_5_2 = new DrawableSticker(drawable2);
        if (density == (DisplayMetrics.DENSITY_HIGH)) {
            if (screenWidth==800 && screenHeight==1280){
                textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.960), (int) (viewHeight - viewHeight / 0.9775));
                stickerView.addSticker04_11_6(textSticker04_5_2);
            }else {
                textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.959), (int) (viewHeight - viewHeight / 0.978));
                stickerView.addSticker02_4_2(textSticker04_5_2);
            }
        } else if (density == (DisplayMetrics.DENSITY_XHIGH)) {
            if(screenWidth==1104 && screenHeight==1920){
                textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.951), (int) (viewHeight - viewHeight / 0.974));
                stickerView.addSticker02_1_2(textSticker04_5_2);

            }else {
                textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.960), (int) (viewHeight - viewHeight / 0.978));
                stickerView.addSticker04_8_1t(textSticker04_5_2);
            }
        }
        else{
            textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.960), (int) (viewHeight - viewHeight / 0.978));
            stickerView.addSticker04_8_1t(textSticker04_5_2);
        }
        drawablesList.add(drawable2);
        addToallList();
        textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_2);
        // The text, font and colour must match those used to render the bitmap above, or the
        // stored model no longer describes what is drawn.
        TEXT_MODEL text_model8 = new TEXT_MODEL("COMPANY", Share.getFont("Roboto-Black.ttf"), Color.WHITE, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model8);

        Bitmap textBitmap3 = createBitmapFromLayoutWithText(activity, "INC", Color.WHITE,
                0,
                Share.getFont("Roboto-Light.ttf"),
                1.0f, 0, 0, 0);
        BitmapDrawable drawable4 = new BitmapDrawable(this.getResources(), textBitmap3);
        // The field is reused for each text sticker. After the method it holds only the last one,
        // and the others stay reachable through drawable_sticker.
        textSticker04_5_2 = new DrawableSticker(drawable4);
        if (density == (DisplayMetrics.DENSITY_HIGH)){
            if (screenWidth==800 && screenHeight==1280){
                // With k above 1 the shift is positive: 800 - 800/1.123 = 87.6, cast to 87.
                textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.1235), (int) (viewHeight - viewHeight / 0.979));
                stickerView.addSticker04_11_6(textSticker04_5_2);
            }else {
                textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.123), (int) (viewHeight - viewHeight / 0.9785));
                stickerView.addSticker02_4_2(textSticker04_5_2);
            }
        } else if (density == (DisplayMetrics.DENSITY_XHIGH)) {
            if (screenWidth==1104 && screenHeight==1920){
                textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.150), (int) (viewHeight - viewHeight / 0.975));
                stickerView.addSticker04_11_6(textSticker04_5_2);
            }else {
                textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.123), (int) (viewHeight - viewHeight / 0.979));
                stickerView.addSticker04_8_2t(textSticker04_5_2);

            }
        } else {
            textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1.123), (int) (viewHeight - viewHeight / 0.979));
            stickerView.addSticker04_8_2t(textSticker04_5_2);
        }
        drawablesList.add(drawable4);
        addToallList();
        textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_2);
        TEXT_MODEL text_model10 = new TEXT_MODEL("INC", Share.getFont("Roboto-Light.ttf"), Color.WHITE, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model10);
        Bitmap textBitmap5 = createBitmapFromLayoutWithText(activity, "CREATIVE GOLD MEDIA",
                Color.parseColor("#ECECEC"),
                0,
                Share.getFont("Roboto-Light.ttf"),
                1.0f, 0, 0, 0);
        BitmapDrawable drawable6 = new BitmapDrawable(this.getResources(), textBitmap5);
        textSticker04_5_2 = new DrawableSticker(drawable6);
        if (density == (DisplayMetrics.DENSITY_HIGH)) {
            if(screenWidth==800 && screenHeight==1280){
                // viewWidth / 1 is integer division, so the x offset here is always 0.
                textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 1), (int) (viewHeight - viewHeight / 1.125));
                stickerView.addSticker04_5_4tLH(textSticker04_5_2);

            }else {
                textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.997), (int) (viewHeight - viewHeight / 1.125));
                stickerView.addSticker3_09_2(textSticker04_5_2);
            }
        } else if (density == (DisplayMetrics.DENSITY_XHIGH)) {
            if (screenWidth==1104 && screenHeight==1920){
                textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.998), (int) (viewHeight - viewHeight / 1.152));
                stickerView.addSticker02_7_2N(textSticker04_5_2);
            }
            else{
                textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.9978), (int) (viewHeight - viewHeight / 1.125));
                stickerView.addSticker02_01_7t(textSticker04_5_2);
            }
        } else {
            textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.9978), (int) (viewHeight - viewHeight / 1.125));
            stickerView.addSticker02_01_7t(textSticker04_5_2);
        }
        drawablesList.add(drawable6);
        addToallList();
        textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_2);
        TEXT_MODEL text_model6 = new TEXT_MODEL("CREATIVE GOLD MEDIA", Share.getFont("Roboto-Light.ttf"), Color.parseColor("#ECECEC"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model6);

        Bitmap textBitmap7 = createBitmapFromLayoutWithText(activity, "WWW.YOURCOMPANY.COM",
                Color.parseColor("#DDDDDD"),
                0,
                Share.getFont("Roboto-Medium.ttf"),
                1.0f, 0, 0, 0);
        BitmapDrawable drawable8 = new BitmapDrawable(this.getResources(), textBitmap7);
        textSticker04_5_2 = new DrawableSticker(drawable8);
        if (density == (DisplayMetrics.DENSITY_HIGH)) {
            if (screenWidth==800 && screenHeight==1280){
                textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.994), (int) (viewHeight - viewHeight / 6.3));
                stickerView.addSticker04_1_2(textSticker04_5_2);
            }else {
                textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.994), (int) (viewHeight - viewHeight / 6.002));
                stickerView.addSticker04_6_1t(textSticker04_5_2);
            }
        } else if (density == (DisplayMetrics.DENSITY_XHIGH)) {
            if (screenWidth ==1104 && screenHeight==1920){
                // This is integer division. With viewHeight 1500, 1500/75 = 20, giving a shift of
                // 1480, against 1250 from viewHeight / 6 on the other branch.
                textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.994), (int) (viewHeight - viewHeight / 75));
                stickerView.addSticker04_1_2(textSticker04_5_2);

            }else {
                // No cast is needed because both operands are int, e.g. 1200 - 1200/6 = 1000.
                textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.990), viewHeight - (viewHeight / 6));
                stickerView.addSticker04_8_3t(textSticker04_5_2);

            }
        }else {
            textSticker04_5_2.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.990), viewHeight - (viewHeight / 6));
            stickerView.addSticker04_8_3t(textSticker04_5_2);
        }
        drawablesList.add(drawable8);
        addToallList();
        textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_2);
        TEXT_MODEL text_model18 = new TEXT_MODEL("WWW.YOURCOMPANY.COM", Share.getFont("Roboto-Medium.ttf"), Color.parseColor("#DDDDDD"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model18);
    }
}
