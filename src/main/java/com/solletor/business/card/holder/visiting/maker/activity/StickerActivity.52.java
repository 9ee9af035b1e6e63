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
 * Screen metrics, the shared activity reference and the sticker lists are static, so every
 * instance shares one copy and they outlive any single activity instance.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    public static StickerActivity activity;
    private StickerView stickerView;
    public static int screenWidth;
    public static int screenHeight;
    public static int density;
    /**
     * Every sticker added in addSticker5_11 appends one entry here and one to Share.FONT_TEXT2, in
     * the same order, so an index into one list names the same sticker in the other.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    /**
     * Both stay 0 until assigned, and then every offset in addSticker5_11 works out to 0. Set them
     * before building a template.
     */
    int viewWidth, viewHeight;
    private DrawableSticker imageSticker04_5_4, textSticker5;
    /**
     * A field named R obscures the generated resource class, so R.drawable here would read as a
     * member of this int. That is why resource ids are written with the fully qualified class
     * name.
     */
    int R;

    /**
     * Builds one card template from four layers: image stickers, bitmap-rendered text, icons, then
     * contact text. Each layer goes to the static lists, to Share.FONT_TEXT2 and to the sticker
     * view. Nothing is cleared first, so a second call appends a second full set to every list.
     * Offsets come from viewWidth and viewHeight, which must hold the measured view size before
     * this runs.
     */
    public void addSticker5_11() {

        Drawable drawable4 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait11_shape1);
        this.imageSticker04_5_4 = new DrawableSticker(drawable4);
        Matrix matrix = this.imageSticker04_5_4.getMatrix();
        // Both divisions are integer divisions by 1, so this always translates by (0, 0) and the
        // shape stays at the origin.
        matrix.postTranslate(viewWidth - viewWidth / 1, viewHeight - viewHeight / 1);
        drawablesList.add(drawable4);
        setAlpha1(drawable4);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        // Image stickers have no text, but they still get a model with null text and font, so
        // FONT_TEXT2 keeps one entry per sticker.
        TEXT_MODEL font2 = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0);
        stickerView.addSticker242i(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        Share.FONT_TEXT2.add(font2);

        Drawable logoDrawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait10_logo1);
        this.imageSticker04_5_4 = new DrawableSticker(logoDrawable);
        Matrix logoMatrix = this.imageSticker04_5_4.getMatrix();
        // Offsets use viewWidth * (1 - 1/d). A divisor below 1 gives a negative shift. With
        // viewWidth 1000, 1000 / 0.778 ≈ 1285.3, so the offset is -285.3. The cast truncates
        // toward zero, giving -285.
        logoMatrix.postTranslate((int) (viewWidth - viewWidth / 0.778), (int) (viewHeight - viewHeight / 0.742));
        drawablesList.add(logoDrawable);
        setAlpha1(logoDrawable);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        TEXT_MODEL logoModel = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0);
        stickerView.addSticker01_7_1LH(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        Share.FONT_TEXT2.add(logoModel);

        // The text is drawn into a bitmap once, so the sticker cannot be re-edited from the
        // pixels. The model added after placement repeats the same string, font and colour (-1 is
        // opaque white) and must be kept in step with this call.
        Bitmap b = createBitmapFromLayoutWithText(activity, "Company", -1, 0, Share.getFont("Nexa Light.otf"), 100, 0, 0, 0);
        Drawable drawable1 = new BitmapDrawable(getResources(), b);
        StickerActivity.drawablesList.add(drawable1);
        textSticker5 = new DrawableSticker(drawable1);
        // Text position and placement depend on the screen density and resolution
        if (density==240){
            if (screenWidth==800 && screenHeight==1280) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.956), (int) (viewHeight - viewHeight / 0.72));
                // Each branch picks its own add method on the sticker view as well as its own
                // offsets. Editing one branch means checking both.
                stickerView.addSticker01_5_1P(textSticker5);
            }else{
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.956), (int) (viewHeight - viewHeight / 0.713));
                stickerView.addSticker01_6_1LH(textSticker5);
            }
        }else if (density==320){
            if (screenWidth==1104 && screenHeight==1920) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.956), (int) (viewHeight - viewHeight / 0.68));
                stickerView.addSticker01_5_1P(textSticker5);
            }else if (screenWidth==1536 && screenHeight==2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.97), (int) (viewHeight - viewHeight / 0.73));
                stickerView.addSticker02_2_1P(textSticker5);
            }else {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.96), (int) (viewHeight - viewHeight / 0.715));
                stickerView.addSticker01_3_1_720(textSticker5);
            }
        } else{
            setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.96), (int) (viewHeight - viewHeight / 0.715));
            stickerView.addSticker01_3_1_720(textSticker5);
        }

        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        // Overwritten by every text sticker. When the method returns, it holds only the last one
        // added (the address).
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL text5 = new TEXT_MODEL("Company", Share.getFont("Nexa Light.otf"), -1, 0, 0, 100f, 0, 0);
        Share.FONT_TEXT2.add(text5);

        b = createBitmapFromLayoutWithText(activity, "Logo", -1, 0, Share.getFont("Nexa Bold.otf"), 100, 0, 0, 0);
        drawable1 = new BitmapDrawable(getResources(), b);
        StickerActivity.drawablesList.add(drawable1);
        textSticker5 = new DrawableSticker(drawable1);

        if (density==240){
            if (screenWidth==800 && screenHeight==1280) {
                // A divisor above 1 gives a positive shift. With viewWidth 1000, 1000 / 1.263 ≈
                // 791.8, so the offset is 208.2, truncated to 208.
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.263), (int) (viewHeight - viewHeight / 0.711));
                stickerView.addSticker3_08_7tLH(textSticker5);
            }else{
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.262), (int) (viewHeight - viewHeight / 0.723));
                stickerView.addSticker02_4_2(textSticker5);
            }
        }else if (density==320){
            if (screenWidth==1104 && screenHeight==1920) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.35), (int) (viewHeight - viewHeight / 0.672));
                stickerView.addSticker3_08_7tLH(textSticker5);
            }else if (screenWidth==1536 && screenHeight==2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.3), (int) (viewHeight - viewHeight / 0.716));
                stickerView.addSticker01_1_1_720(textSticker5);
            }else {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.262), (int) (viewHeight - viewHeight / 0.723));
                stickerView.addSticker04_8_2t(textSticker5);
            }
        } else{
            setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.262), (int) (viewHeight - viewHeight / 0.723));
            stickerView.addSticker04_8_2t(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL text6 = new TEXT_MODEL("Logo", Share.getFont("Nexa Bold.otf"), -1, 0, 0, 100f, 0, 0);
        Share.FONT_TEXT2.add(text6);

        // parseColor runs on each call. With this fixed "#RRGGBB" string it yields an opaque mid
        // grey, and the same call is repeated in the model below.
        b = createBitmapFromLayoutWithText(activity, "VISUAL ART & DESIGN", Color.parseColor("#8E8E8E"), 0, Share.getFont("Nexa Light.otf"), 100, 0, 0, 0);
        drawable1 = new BitmapDrawable(getResources(), b);
        StickerActivity.drawablesList.add(drawable1);
        textSticker5 = new DrawableSticker(drawable1);

        if (density==240){
            if (screenWidth==800 && screenHeight==1280) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.073), (int) (viewHeight - viewHeight / 0.613));
                stickerView.addSticker02_2_1LH(textSticker5);
            }else{
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.073), (int) (viewHeight - viewHeight / 0.613));
                stickerView.addSticker02_2_1P(textSticker5);
            }
        }else if (density==320){
            if (screenWidth==1104 && screenHeight==1920) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.078), (int) (viewHeight - viewHeight / 0.557));
                stickerView.addSticker02_2_1P(textSticker5);
            }else if (screenWidth==1536 && screenHeight==2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.07), (int) (viewHeight - viewHeight / 0.608));
                stickerView.addSticker02_12_1LH(textSticker5);
            }else {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.07), (int) (viewHeight - viewHeight / 0.61));
                stickerView.addSticker02_2_1P(textSticker5);
            }
        } else{
            setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.07), (int) (viewHeight - viewHeight / 0.61));
            stickerView.addSticker02_2_1P(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL text7 = new TEXT_MODEL("VISUAL ART & DESIGN", Share.getFont("Nexa Light.otf"), Color.parseColor("#8E8E8E"), 0, 0, 100f, 0, 0);
        Share.FONT_TEXT2.add(text7);

        Drawable drawable5 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait11_line);
        this.imageSticker04_5_4 = new DrawableSticker(drawable5);
        Matrix matrix2 = this.imageSticker04_5_4.getMatrix();
        // The two axes can have opposite signs. With viewHeight 1000, 1000 / 1.076 ≈ 929.4, so y
        // is 70, while the 0.73 divisor pushes x negative.
        matrix2.postTranslate((int) (viewWidth - viewWidth / 0.73), (int) (viewHeight - viewHeight / 1.076));
        drawablesList.add(drawable5);
        setAlpha1(drawable5);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        TEXT_MODEL font3 = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0);
        stickerView.addSticker02_9_1P(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        Share.FONT_TEXT2.add(font3);

        Drawable drawable6 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait11_phone);
        this.imageSticker04_5_4 = new DrawableSticker(drawable6);
        Matrix matrix3 = this.imageSticker04_5_4.getMatrix();
        // The four icons share the x divisor 0.779 and use growing y divisors 1.212, 1.307, 1.42
        // and 1.555. Since the offset is h * (1 - 1/d), a larger divisor sits lower. With
        // viewHeight 1000, the y offsets are 174, 234, 295 and 356, a column of roughly 60-pixel
        // steps.
        matrix3.postTranslate((int) (viewWidth - viewWidth / 0.779), (int) (viewHeight - viewHeight / 1.212));
        drawablesList.add(drawable6);
        addToallList();
        setAlpha1(drawable6);
        TEXT_MODEL font4 = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0);
        this.imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker02_7_5tLH(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        Share.FONT_TEXT2.add(font4);

        Drawable drawable7 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait11_mail);
        this.imageSticker04_5_4 = new DrawableSticker(drawable7);
        Matrix matrix4 = this.imageSticker04_5_4.getMatrix();
        matrix4.postTranslate((int) (viewWidth - viewWidth / 0.779), (int) (viewHeight - viewHeight / 1.307));
        drawablesList.add(drawable7);
        addToallList();
        setAlpha1(drawable7);
        TEXT_MODEL font5 = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0);
        this.imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker02_7_5tLH(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        Share.FONT_TEXT2.add(font5);

        Drawable drawable8 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait11_web);
        this.imageSticker04_5_4 = new DrawableSticker(drawable8);
        Matrix matrix5 = this.imageSticker04_5_4.getMatrix();
        matrix5.postTranslate((int) (viewWidth - viewWidth / 0.779), (int) (viewHeight - viewHeight / 1.42));
        drawablesList.add(drawable8);
        addToallList();
        setAlpha1(drawable8);
        TEXT_MODEL font6 = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0);
        this.imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker02_7_5tLH(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        Share.FONT_TEXT2.add(font6);

        Drawable drawable9 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait11_home);
        this.imageSticker04_5_4 = new DrawableSticker(drawable9);
        Matrix matrix6 = this.imageSticker04_5_4.getMatrix();
        matrix6.postTranslate((int) (viewWidth - viewWidth / 0.779), (int) (viewHeight - viewHeight / 1.555));
        drawablesList.add(drawable9);
        addToallList();
        setAlpha1(drawable9);
        TEXT_MODEL font7 = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0);
        this.imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker02_7_5tLH(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        Share.FONT_TEXT2.add(font7);

        // -16777216 is 0xFF000000, opaque black.
        b = createBitmapFromLayoutWithText(activity, "MICHAL", -16777216, 0, Share.getFont("Nexa Bold.otf"), 100, 0, 0, 0);
        drawable1 = new BitmapDrawable(getResources(), b);
        StickerActivity.drawablesList.add(drawable1);
        textSticker5 = new DrawableSticker(drawable1);

        if (density==240){
            if (screenWidth==800 && screenHeight==1280) {
                // First and last name share the y divisor 1.085 in most branches, so they sit on
                // one baseline and differ only in x. The 1104x1920 branches use 1.105 and 1.103
                // instead.
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.782), (int) (viewHeight - viewHeight / 1.085));
                stickerView.addSticker01_4_1LH(textSticker5);
            }else{
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.782), (int) (viewHeight - viewHeight / 1.085));
                stickerView.addSticker01_3_1t(textSticker5);
            }
        }else if (density==320){
            if (screenWidth==1104 && screenHeight==1920) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.747), (int) (viewHeight - viewHeight / 1.105));
                stickerView.addSticker01_4_1LH(textSticker5);
            }else if (screenWidth==1536 && screenHeight==2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.785), (int) (viewHeight - viewHeight / 1.085));
                stickerView.addSticker01_6_1P(textSticker5);
            }else {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.782), (int) (viewHeight - viewHeight / 1.085));
                stickerView.addSticker01_3_1t(textSticker5);
            }
        } else{
            setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.782), (int) (viewHeight - viewHeight / 1.085));
            stickerView.addSticker01_3_1t(textSticker5);
        }

        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL text8 = new TEXT_MODEL("MICHAL", Share.getFont("Nexa Bold.otf"), -16777216, 0, 0, 100f, 0, 0);
        Share.FONT_TEXT2.add(text8);

        b = createBitmapFromLayoutWithText(activity, "JOHNS", -16777216, 0, Share.getFont("Nexa Light.otf"), 100, 0, 0, 0);
        drawable1 = new BitmapDrawable(getResources(), b);
        StickerActivity.drawablesList.add(drawable1);
        textSticker5 = new DrawableSticker(drawable1);

        if (density==240){
            if (screenWidth==800 && screenHeight==1280) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.015), (int) (viewHeight - viewHeight / 1.085));
                stickerView.addSticker04_12_1(textSticker5);
            }else{
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.015), (int) (viewHeight - viewHeight / 1.085));
                stickerView.addSticker04_11_6(textSticker5);
            }
        }else if (density==320){
            if (screenWidth==1104 && screenHeight==1920) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.015), (int) (viewHeight - viewHeight / 1.103));
                stickerView.addSticker04_12_1(textSticker5);
            }else if (screenWidth==1536 && screenHeight==2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.01), (int) (viewHeight - viewHeight / 1.085));
                stickerView.addSticker02_10_2tLH(textSticker5);
            }else {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.015), (int) (viewHeight - viewHeight / 1.085));
                stickerView.addSticker04_11_6(textSticker5);
            }
        } else{
            setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.015), (int) (viewHeight - viewHeight / 1.085));
            stickerView.addSticker04_11_6(textSticker5);
        }

        // Same append sequence as every text layer: the lists first, then TEXT_DRAWABLE, then the
        // model. FONT_TEXT2 must get exactly one entry per drawable_sticker entry.
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL text9 = new TEXT_MODEL("JOHNS", Share.getFont("Nexa Light.otf"), -1, 0, 0, 100f, 0, 0);
        Share.FONT_TEXT2.add(text9);

        b = createBitmapFromLayoutWithText(activity, "GRAPHIC DESIGNER", Color.parseColor("#8E8E8E"), 0, Share.getFont("Nexa Light.otf"), 100, 0, 0, 0);
        drawable1 = new BitmapDrawable(getResources(), b);
        StickerActivity.drawablesList.add(drawable1);
        textSticker5 = new DrawableSticker(drawable1);

        if (density==240){
            if (screenWidth==800 && screenHeight==1280) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.783), (int) (viewHeight - viewHeight / 1.225));
                stickerView.addSticker01_5_2P(textSticker5);
            }else{
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.78), (int) (viewHeight - viewHeight / 1.23));
                stickerView.addSticker01_5_1P(textSticker5);
            }
        }else if (density==320){
            if (screenWidth==1104 && screenHeight==1920) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.753), (int) (viewHeight - viewHeight / 1.286));
                stickerView.addSticker01_5_2P(textSticker5);
            }else if (screenWidth==1536 && screenHeight==2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.78), (int) (viewHeight - viewHeight / 1.227));
                stickerView.addSticker3_02_1(textSticker5);
            }else {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.78), (int) (viewHeight - viewHeight / 1.23));
                stickerView.addSticker01_5_1P(textSticker5);
            }
        } else{
            setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.78), (int) (viewHeight - viewHeight / 1.23));
            stickerView.addSticker01_5_1P(textSticker5);
        }

        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL text10 = new TEXT_MODEL("GRAPHIC DESIGNER", Share.getFont("Nexa Light.otf"), Color.parseColor("#8E8E8E"), 0, 0, 100f, 0, 0);
        Share.FONT_TEXT2.add(text10);

        // The contact lines use y divisors 1.51, 1.84, 2.185 and 3.29 on the fallback path.
        // Reordering them moves lines past one another, because a larger divisor always means a
        // lower line.
        b = createBitmapFromLayoutWithText(activity, "000-123-456-789", -16777216, 0, Share.getFont("Nexa Light.otf"), 100, 0, 0, 0);
        drawable1 = new BitmapDrawable(getResources(), b);
        StickerActivity.drawablesList.add(drawable1);
        textSticker5 = new DrawableSticker(drawable1);

        if (density==240){
            if (screenWidth==800 && screenHeight==1280) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.905), (int) (viewHeight - viewHeight / 1.505));
                stickerView.addSticker01_5_2P(textSticker5);
            }else{
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.9), (int) (viewHeight - viewHeight / 1.51));
                stickerView.addSticker01_5_1P(textSticker5);
            }
        }else if (density==320){
            if (screenWidth==1104 && screenHeight==1920) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.9), (int) (viewHeight - viewHeight / 1.68));
                stickerView.addSticker01_5_2P(textSticker5);
            }else if (screenWidth==1536 && screenHeight==2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.903), (int) (viewHeight - viewHeight / 1.509));
                stickerView.addSticker02_12_2P2(textSticker5);
            }else {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.9), (int) (viewHeight - viewHeight / 1.51));
                stickerView.addSticker01_5_1P(textSticker5);
            }
        } else{
            setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.9), (int) (viewHeight - viewHeight / 1.51));
            stickerView.addSticker01_5_1P(textSticker5);
        }

        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL text11 = new TEXT_MODEL("000-123-456-789", Share.getFont("Nexa Light.otf"), -16777216, 0, 0, 100f, 0, 0);
        Share.FONT_TEXT2.add(text11);

        b = createBitmapFromLayoutWithText(activity, "yourmail@gmail.com", -16777216, 0, Share.getFont("Nexa Light.otf"), 100, 0, 0, 0);
        drawable1 = new BitmapDrawable(getResources(), b);
        StickerActivity.drawablesList.add(drawable1);
        textSticker5 = new DrawableSticker(drawable1);

        if (density==240){
            if (screenWidth==800 && screenHeight==1280) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.92), (int) (viewHeight - viewHeight / 1.8));
                stickerView.addSticker3_02_1P(textSticker5);
            }else{
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.92), (int) (viewHeight - viewHeight / 1.81));
                stickerView.addSticker02_12_2P(textSticker5);
            }
        }else if (density==320){
            if (screenWidth==1104 && screenHeight==1920) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.92), (int) (viewHeight - viewHeight / 2.15));
                stickerView.addSticker3_02_1P(textSticker5);
            }else if (screenWidth==1536 && screenHeight==2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.92), (int) (viewHeight - viewHeight / 1.84));
                stickerView.addSticker02_2_1P20(textSticker5);
            }else {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.92), (int) (viewHeight - viewHeight / 1.84));
                stickerView.addSticker02_12_2LH(textSticker5);
            }
        } else{
            setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.92), (int) (viewHeight - viewHeight / 1.84));
            stickerView.addSticker02_12_2LH(textSticker5);
        }

        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL text12 = new TEXT_MODEL("yourmail@gmail.com", Share.getFont("Nexa Light.otf"), -16777216, 0, 0, 100f, 0, 0);
        Share.FONT_TEXT2.add(text12);

        b = createBitmapFromLayoutWithText(activity, "www.yourwebsite.com", -16777216, 0, Share.getFont("Nexa Light.otf"), 100, 0, 0, 0);
        drawable1 = new BitmapDrawable(getResources(), b);
        StickerActivity.drawablesList.add(drawable1);
        textSticker5 = new DrawableSticker(drawable1);

        if (density==240){
            if (screenWidth==800 && screenHeight==1280) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.953), (int) (viewHeight - viewHeight / 2.23));
                stickerView.addSticker02_12_2(textSticker5);
            }else{
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.967), (int) (viewHeight - viewHeight / 2.18));
                stickerView.addSticker02_12_2(textSticker5);
            }
        }else if (density==320){
            if (screenWidth==1104 && screenHeight==1920) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.955), (int) (viewHeight - viewHeight / 3.05));
                stickerView.addSticker02_12_2(textSticker5);
            }else if (screenWidth==1536 && screenHeight==2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.97), (int) (viewHeight - viewHeight / 2.188));
                stickerView.addSticker01_12_1LH(textSticker5);
            }else {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.97), (int) (viewHeight - viewHeight / 2.185));
                stickerView.addSticker01_2_1tH(textSticker5);
            }
        } else{
            setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 0.97), (int) (viewHeight - viewHeight / 2.185));
            stickerView.addSticker01_2_1tH(textSticker5);
        }

        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL text13 = new TEXT_MODEL("www.yourwebsite.com", Share.getFont("Nexa Light.otf"), -16777216, 0, 0, 100f, 0, 0);
        Share.FONT_TEXT2.add(text13);

        b = createBitmapFromLayoutWithText(activity, "your address here 1234 road, NY", -16777216, 0, Share.getFont("Nexa Light.otf"), 100, 0, 0, 0);
        drawable1 = new BitmapDrawable(getResources(), b);
        StickerActivity.drawablesList.add(drawable1);
        textSticker5 = new DrawableSticker(drawable1);

        if (density==240){
            if (screenWidth==800 && screenHeight==1280) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.155), (int) (viewHeight - viewHeight / 3.175));
                stickerView.addSticker01_4_1P(textSticker5);
            }else{
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.155), (int) (viewHeight - viewHeight / 3.175));
                stickerView.addSticker1_02_1P(textSticker5);
            }
        }else if (density==320){
            if (screenWidth==1104 && screenHeight==1920) {
                // This branch uses a much larger divisor than the others. With viewHeight 1000,
                // 1000 / 5.6 ≈ 178.6, so y is 821. The fallback divisor 3.29 gives 696.
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.195), (int) (viewHeight - viewHeight / 5.6));
                stickerView.addSticker01_4_1P(textSticker5);
            }else if (screenWidth==1536 && screenHeight==2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.15), (int) (viewHeight - viewHeight / 3.22));
                stickerView.addSticker01_8_2tP(textSticker5);
            }else {
                setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.14), (int) (viewHeight - viewHeight / 3.29));
                stickerView.addSticker1_02_1tLH(textSticker5);
            }
        } else{
            setStickerMtrix(textSticker5, (int) (viewWidth-viewWidth/ 1.14), (int) (viewHeight - viewHeight / 3.29));
            stickerView.addSticker1_02_1tLH(textSticker5);
        }

        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        // Last entry appended. drawable_sticker, drawablesList and FONT_TEXT2 now end with the
        // address sticker, and TEXT_DRAWABLE points at it as well.
        TEXT_MODEL text14 = new TEXT_MODEL("your address here 1234 road, NY", Share.getFont("Nexa Light.otf"), -16777216, 0, 0, 100f, 0, 0);
        Share.FONT_TEXT2.add(text14);
    }
}
