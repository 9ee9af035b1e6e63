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
 * Activity that lays out a card template as stickers on stickerView. screenWidth, screenHeight and
 * density are compared for exact equality, so they must be set before any addSticker method runs.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    public static StickerActivity activity;
    public static int screenWidth, screenHeight, density;
    /**
     * These two static lists and Share.FONT_TEXT2 get exactly one entry per sticker, appended in
     * the same order. Index i therefore refers to the same sticker in all three, so a sticker must
     * never be added to only one of them. Being static, the lists outlive this instance, and
     * nothing here clears them, so a second call appends a second full set.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList();
    public static ArrayList<Drawable> drawablesList = new ArrayList();

    private StickerView stickerView;
    private DrawableSticker imageSticker3_01_1;
    private DrawableSticker imageSticker3_01_2;
    private DrawableSticker imageSticker3_01_3;
    private DrawableSticker imageSticker3_01_4;
    private DrawableSticker imageSticker3_01_5;
    private DrawableSticker imageSticker3_01_6;
    private DrawableSticker textSticker3_01_1;
    private DrawableSticker textSticker3_01_2;
    private DrawableSticker textSticker3_01_3;
    private DrawableSticker textSticker3_01_4;
    private DrawableSticker textSticker3_01_5;
    private DrawableSticker textSticker3_01_6;

    int radius;
    int viewWidth, viewHeight;

    // Positions are tuned for 800x1280 at 240 dpi and 1104x1920 at 320 dpi; other screens use the defaults.
    public void addSticker3_01() {

        // viewWidth and viewHeight must be measured before this runs. If they are still 0, every
        // offset below works out to 0 and all twelve stickers land on the origin.
        Drawable drawable = getResources().getDrawable(R.drawable.art1_shape);
        // Alpha runs from 0 to 255, so 80 draws the shape about 31% opaque, letting the stickers
        // placed over it stay readable.
        drawable.setAlpha(80);
        imageSticker3_01_1 = new DrawableSticker(drawable);
        // Each offset is the view size minus the size over a divisor, cut to int. With viewWidth
        // 800: 800 / 1.353 = 591.3, and 800 - 591.3 = 208.7, giving 208 px, about 26% across. A
        // larger divisor moves the sticker further right or down.
        if (density == 240 && screenWidth == 800 && screenHeight==1280) {
            imageSticker3_01_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.353)), (int) (viewHeight - (viewHeight / 1.212)));
        } else if (density == 320 && screenWidth == 1104 && screenHeight==1920) {
            imageSticker3_01_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.353)), (int) (viewHeight - (viewHeight / 1.21)));
        } else {
            imageSticker3_01_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.35)), (int) (viewHeight - (viewHeight / 1.213)));
        }
        // Each sticker is placed by its matrix before it is handed to stickerView, so the
        // translation set above is already in place when the view receives it.
        stickerView.addSticker3_01_1(imageSticker3_01_1);
        drawablesList.add(drawable);
        addToallList();
        imageSticker3_01_1.setTag("ImageSticker");
        drawable_sticker.add(imageSticker3_01_1);
        // Image stickers still add a TEXT_MODEL, with null text and font, so that FONT_TEXT2 keeps
        // the same indices as drawable_sticker.
        TEXT_MODEL text_model = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model);

        Drawable drawable1 = getResources().getDrawable(R.drawable.art1_phone);
        imageSticker3_01_2 = new DrawableSticker(drawable1);
        // Both branches translate by the same amounts, so this sticker sits at the same fraction
        // of the view on every screen.
        if (density == 240 && screenWidth == 800 && screenHeight==1280) {
            // A divisor below 1 makes the offset negative. With viewHeight 1280: 1280 / 0.985 =
            // 1299.5, and 1280 - 1299.5 = -19.5, which the int cast truncates toward zero to -19,
            // nudging the sticker up past the top edge.
            imageSticker3_01_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.071)), (int) (viewHeight - (viewHeight / 0.985)));
        } else {
            imageSticker3_01_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.071)), (int) (viewHeight - (viewHeight / 0.985)));
        }
        stickerView.addSticker3_01_2(imageSticker3_01_2);
        drawablesList.add(drawable1);
        addToallList();
        imageSticker3_01_2.setTag("ImageSticker");
        drawable_sticker.add(imageSticker3_01_2);
        TEXT_MODEL text_model1 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model1);

        Drawable drawable2 = getResources().getDrawable(R.drawable.art1_web);
        imageSticker3_01_3 = new DrawableSticker(drawable2);
        if (density == 240 && screenWidth == 800 && screenHeight ==1280) {
            imageSticker3_01_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.071)), (int) (viewHeight - (viewHeight / 1.127)));
        } else {
            imageSticker3_01_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.071)), (int) (viewHeight - (viewHeight / 1.127)));
        }
        stickerView.addSticker3_01_2(imageSticker3_01_3);
        drawablesList.add(drawable2);
        addToallList();
        imageSticker3_01_3.setTag("ImageSticker");
        drawable_sticker.add(imageSticker3_01_3);
        TEXT_MODEL text_model2 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model2);

        Drawable drawable3 = getResources().getDrawable(R.drawable.art1_mail);
        imageSticker3_01_4 = new DrawableSticker(drawable3);
        if (density == 240 && screenWidth == 800 && screenHeight ==1280) {
            imageSticker3_01_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.071)), (int) (viewHeight - (viewHeight / 1.316)));
        } else {
            imageSticker3_01_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.071)), (int) (viewHeight - (viewHeight / 1.316)));
        }
        stickerView.addSticker3_01_2(imageSticker3_01_4);
        drawablesList.add(drawable3);
        addToallList();
        imageSticker3_01_4.setTag("ImageSticker");
        drawable_sticker.add(imageSticker3_01_4);
        TEXT_MODEL text_model3 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model3);

        Drawable drawable4 = getResources().getDrawable(R.drawable.art1_location);
        imageSticker3_01_5 = new DrawableSticker(drawable4);
        if (density == 240 && screenWidth == 800 && screenHeight ==1280) {
            imageSticker3_01_5.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.071)), (int) (viewHeight - (viewHeight / 1.582)));
        } else {
            imageSticker3_01_5.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.071)), (int) (viewHeight - (viewHeight / 1.582)));
        }
        stickerView.addSticker3_01_2(imageSticker3_01_5);
        drawablesList.add(drawable4);
        addToallList();
        imageSticker3_01_5.setTag("ImageSticker");
        drawable_sticker.add(imageSticker3_01_5);
        TEXT_MODEL text_model4 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model4);

        Drawable drawable5 = getResources().getDrawable(R.drawable.art1_shape2);
        drawable5.setAlpha(80);
        imageSticker3_01_6 = new DrawableSticker(drawable5);
        if (density == 240 && screenWidth == 800 && screenHeight ==1280) {
            // With viewWidth 800: 800 / 0.798 = 1002.5, so the x offset is -202. The shape starts
            // left of the view and shows only partly.
            imageSticker3_01_6.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.798)), (int) (viewHeight - (viewHeight / 0.767)));
        } else {
            imageSticker3_01_6.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.798)), (int) (viewHeight - (viewHeight / 0.767)));
        }
        stickerView.addSticker3_01_6(imageSticker3_01_6);
        drawablesList.add(drawable5);
        addToallList();
        imageSticker3_01_6.setTag("ImageSticker");
        drawable_sticker.add(imageSticker3_01_6);
        TEXT_MODEL text_model5 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model5);

        // StickerActivity.activity must already point at a live instance, because the text bitmap
        // is rendered through it.
        Bitmap bitmap = createBitmapFromLayoutWithText(StickerActivity.activity, "+40 123 456 789", Color.BLACK, 0, Share.getFont("Montserrat-Bold.otf"), 0.7f, 0, 0, 0);
        Drawable drawable6 = new BitmapDrawable(getResources(), bitmap);
        textSticker3_01_1 = new DrawableSticker(drawable6);
        // The screen picks both the offset and which StickerView add method is used. The two exact
        // screens use the LH variant, any other 240 dpi screen uses tH, and everything else uses
        // the plain variant. This ordering matters: the exact 800x1280 test must come before the
        // bare density == 240 test, or it would never match.
        if (density == 240 && screenWidth == 800 && screenHeight == 1280) {
            textSticker3_01_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.595)), (int) (viewHeight - (viewHeight / 0.97)));
            stickerView.addSticker3_01_1tLH(textSticker3_01_1);
        } else if (density == 320 && screenWidth == 1104 && screenHeight==1920) {
            textSticker3_01_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.8)), (int) (viewHeight - (viewHeight / 0.968)));
            stickerView.addSticker3_01_1tLH(textSticker3_01_1);
        } else if (density == 240) {
            textSticker3_01_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.595)), (int) (viewHeight - (viewHeight / 0.97)));
            stickerView.addSticker3_01_1tH(textSticker3_01_1);
        } else {
            textSticker3_01_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.595)), (int) (viewHeight - (viewHeight / 0.97)));
            stickerView.addSticker3_01_1t(textSticker3_01_1);
        }
        drawablesList.add(drawable6);
        addToallList();
        // Image and text stickers are told apart by these exact tag strings, which also differ in
        // case ("ImageSticker" vs "textSticker"). Code matching on tags must use them verbatim.
        textSticker3_01_1.setTag("textSticker");
        drawable_sticker.add(textSticker3_01_1);
        // The text and font recorded here repeat those used to render the bitmap above, so the
        // model describes what the sticker shows.
        TEXT_MODEL text_model6 = new TEXT_MODEL("+40 123 456 789", Share.getFont("Montserrat-Bold.otf"), Color.BLACK, 0, 0, 70, 0, 0);
        Share.FONT_TEXT2.add(text_model6);

        Bitmap bitmap1 = createBitmapFromLayoutWithText(StickerActivity.activity, "www.sampledomain.example", Color.BLACK, 0, Share.getFont("Montserrat-Bold.otf"), 0.7f, 0, 0, 0);
        Drawable drawable7 = new BitmapDrawable(getResources(), bitmap1);
        textSticker3_01_2 = new DrawableSticker(drawable7);

        if (density == 240 && screenWidth == 800 && screenHeight == 1280) {
            // With viewHeight 1280: 1280 / 1.220 = 1049.2, and 1280 - 1049.2 = 230.8, giving 230
            // px from the top.
            textSticker3_01_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.756)), (int) (viewHeight - (viewHeight / 1.220)));
            stickerView.addSticker4_01_5tLH(textSticker3_01_2);
        } else if (density == 320 && screenWidth == 1104 && screenHeight==1920) {
            textSticker3_01_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 2.1)), (int) (viewHeight - (viewHeight / 1.270)));
            stickerView.addSticker4_01_5tLH(textSticker3_01_2);
        } else if (density == 240) {
            textSticker3_01_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.76)), (int) (viewHeight - (viewHeight / 1.220)));
            stickerView.addSticker3_01_1tH(textSticker3_01_2);
        } else {
            textSticker3_01_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.76)), (int) (viewHeight - (viewHeight / 1.220)));
            stickerView.addSticker3_01_1t(textSticker3_01_2);
        }
        drawablesList.add(drawable7);
        addToallList();
        textSticker3_01_2.setTag("textSticker");
        drawable_sticker.add(textSticker3_01_2);
        TEXT_MODEL text_model7 = new TEXT_MODEL("www.sampledomain.example", Share.getFont("Montserrat-Bold.otf"), Color.BLACK, 0, 0, 70, 0, 0);
        Share.FONT_TEXT2.add(text_model7);

        Bitmap bitmap2 = createBitmapFromLayoutWithText(StickerActivity.activity, "contact@sampledomain.example", Color.BLACK, 0, Share.getFont("Montserrat-Bold.otf"), 0.7f, 0, 0, 0);
        Drawable drawable8 = new BitmapDrawable(getResources(), bitmap2);
        textSticker3_01_3 = new DrawableSticker(drawable8);
        if (density == 240 && screenWidth == 800 && screenHeight == 1280) {
            textSticker3_01_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.890)), (int) (viewHeight - (viewHeight / 1.618)));
            stickerView.addSticker4_01_5tLH(textSticker3_01_3);
        } else if (density == 320 && screenWidth == 1104 && screenHeight== 1920) {
            textSticker3_01_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 2.3)), (int) (viewHeight - (viewHeight / 1.86)));
            stickerView.addSticker4_01_5tLH(textSticker3_01_3);
        } else if (density == 240) {
            textSticker3_01_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.900)), (int) (viewHeight - (viewHeight / 1.630)));
            stickerView.addSticker3_01_1tH(textSticker3_01_3);
        } else {
            textSticker3_01_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.900)), (int) (viewHeight - (viewHeight / 1.630)));
            stickerView.addSticker3_01_1t(textSticker3_01_3);
        }
        drawablesList.add(drawable8);
        addToallList();
        textSticker3_01_3.setTag("textSticker");
        drawable_sticker.add(textSticker3_01_3);
        TEXT_MODEL text_model8 = new TEXT_MODEL("contact@sampledomain.example", Share.getFont("Montserrat-Bold.otf"), Color.BLACK, 0, 0, 70, 0, 0);
        Share.FONT_TEXT2.add(text_model8);

        Bitmap bitmap3 = createBitmapFromLayoutWithText(StickerActivity.activity, "London, Main Street, Nr 08", Color.BLACK, 0, Share.getFont("Montserrat-Bold.otf"), 0.7f, 0, 0, 0);
        Drawable drawable9 = new BitmapDrawable(getResources(), bitmap3);
        textSticker3_01_4 = new DrawableSticker(drawable9);
        if (density == 240 && screenWidth == 800 && screenHeight == 1280) {
            textSticker3_01_4.getMatrix().postTranslate((int) ((viewWidth) - (viewWidth / 1.990)), (int) (viewHeight - (viewHeight / 2.475)));
            stickerView.addSticker4_01_5tLH(textSticker3_01_4);
        } else if (density == 320 && screenWidth == 1104 && screenHeight==1920) {
            textSticker3_01_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 2.5)), (int) (viewHeight - (viewHeight / 3.480)));
            stickerView.addSticker4_01_5tLH(textSticker3_01_4);
        } else if (density == 240) {
            // Here the x offset uses int division with no cast, so an odd width rounds the half
            // down. For 801: 801 / 2 = 400, giving an offset of 401.
            textSticker3_01_4.getMatrix().postTranslate(viewWidth - viewWidth / 2, (int) (viewHeight - (viewHeight / 2.5)));
            stickerView.addSticker3_01_1tH(textSticker3_01_4);
        } else {
            textSticker3_01_4.getMatrix().postTranslate(viewWidth - viewWidth / 2, (int) (viewHeight - (viewHeight / 2.5)));
            stickerView.addSticker3_01_1t(textSticker3_01_4);
        }
        drawablesList.add(drawable9);
        addToallList();
        textSticker3_01_4.setTag("textSticker");
        drawable_sticker.add(textSticker3_01_4);
        TEXT_MODEL text_model9 = new TEXT_MODEL("London, Main Street, Nr 08", Share.getFont("Montserrat-Bold.otf"), Color.BLACK, 0, 0, 70, 0, 0);
        Share.FONT_TEXT2.add(text_model9);

        Bitmap bitmap4 = createBitmapFromLayoutWithText(StickerActivity.activity, "JOHN SMITH", Color.BLACK, 0, Share.getFont("Montserrat-Medium.otf"), 1, 0, 0, 0);
        Drawable drawable10 = new BitmapDrawable(getResources(), bitmap4);
        textSticker3_01_5 = new DrawableSticker(drawable10);
        if (density == 240 && screenWidth == 800 && screenHeight == 1280) {
            // With viewWidth 800: 800 / 0.857 = 933.5, so the x offset is -133. The name starts
            // left of the view's edge before the add method positions it.
            textSticker3_01_5.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.857)), (int) (viewHeight - (viewHeight / 0.784)));
            stickerView.addSticker04_3_2(textSticker3_01_5);
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            textSticker3_01_5.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.833)), (int) (viewHeight - (viewHeight / 0.753)));
            stickerView.addSticker04_3_2(textSticker3_01_5);
        } else if (density == 240) {
            textSticker3_01_5.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.850)), (int) (viewHeight - (viewHeight / 0.780)));
            stickerView.addSticker3_08_2t(textSticker3_01_5);
        } else {
            textSticker3_01_5.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.850)), (int) (viewHeight - (viewHeight / 0.780)));
            stickerView.addSticker3_01_5t(textSticker3_01_5);
        }
        drawablesList.add(drawable10);
        addToallList();
        textSticker3_01_5.setTag("textSticker");
        drawable_sticker.add(textSticker3_01_5);
        TEXT_MODEL text_model10 = new TEXT_MODEL("JOHN SMITH", Share.getFont("Montserrat-Bold.otf"), Color.BLACK, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model10);

        Bitmap bitmap5 = createBitmapFromLayoutWithText(StickerActivity.activity, "painter", Color.BLACK, 0, Share.getFont("Montserrat-Regular.otf"), 1, 0, 0, 0);
        Drawable drawable11 = new BitmapDrawable(getResources(), bitmap5);
        textSticker3_01_6 = new DrawableSticker(drawable11);
        if (density == 240 && screenWidth == 800 && screenHeight == 1280) {
            textSticker3_01_6.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.883)), (int) (viewHeight - (viewHeight / 0.737)));
            stickerView.addSticker02_5_3t(textSticker3_01_6);
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            textSticker3_01_6.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.868)), (int) (viewHeight - (viewHeight / 0.703)));
            stickerView.addSticker02_5_3t(textSticker3_01_6);
        } else if (density == 240) {
            textSticker3_01_6.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.883)), (int) (viewHeight - (viewHeight / 0.737)));
            stickerView.addSticker01_9_2tH(textSticker3_01_6);
        } else {
            textSticker3_01_6.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.878)), (int) (viewHeight - (viewHeight / 0.737)));
            stickerView.addSticker3_01_6t(textSticker3_01_6);
        }
        drawablesList.add(drawable11);
        addToallList();
        textSticker3_01_6.setTag("textSticker");
        drawable_sticker.add(textSticker3_01_6);
        TEXT_MODEL text_model12 = new TEXT_MODEL("painter", Share.getFont("Montserrat-Regular.otf"), Color.BLACK, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model12);
    }
}
