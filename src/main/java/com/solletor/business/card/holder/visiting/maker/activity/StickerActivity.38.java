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
 * Holds the sticker canvas and the static lists that record every sticker placed on it. Because
 * the lists are static, they outlive any one instance of the activity.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener,View.OnTouchListener, Animation.AnimationListener {


    public static StickerActivity activity;
    int R;

    private StickerView stickerView;

    private DrawableSticker imageSticker3_03_1;
    private DrawableSticker imageSticker3_03_2;
    private DrawableSticker imageSticker3_03_3;
    private DrawableSticker imageSticker3_03_4;
    private DrawableSticker imageSticker3_03_5;
    private DrawableSticker textSticker3_03_1;
    private DrawableSticker textSticker3_03_2;
    private DrawableSticker textSticker3_03_3;
    private DrawableSticker textSticker3_03_4;
    private DrawableSticker textSticker3_03_5;

    /**
     * These two lists and Share.FONT_TEXT2 each gain one entry per sticker, in the same order, so
     * a position in one matches the same sticker in the others. Nothing here clears them, so a
     * second call to addSticker3_03 appends a second set.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();

    /**
     * Compared against exact values below to pick per-device offsets. Any size not matched falls
     * to the generic branch.
     */
    public static int screenWidth;
    public static int screenHeight;

    public static int density;

    /**
     * Must hold the canvas size before addSticker3_03 runs. With both at zero, every offset below
     * works out to zero and all stickers stack at the origin.
     */
    int viewWidth;
    int viewHeight;

    // Offsets are tuned per device density and screen size; the int field R shadows the
    // resource class, so resources are referenced by their full name.
    public void addSticker3_03() {

        // Each sticker follows the same order: build it, shift its matrix, append its drawable,
        // call addToallList, tag it, hand it to stickerView, then record it and its TEXT_MODEL.
        // Keep that order when adding stickers so the parallel lists stay aligned.
        Drawable drawable1 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.art2_shape);
        imageSticker3_03_1 = new DrawableSticker(drawable1);
        Matrix matrix1 = imageSticker3_03_1.getMatrix();

        // Integer division by 1 leaves the value unchanged, so this is a shift of (0, 0) and the
        // shape stays at the top-left.
        matrix1.postTranslate(viewWidth - (viewWidth / 1), viewHeight - (viewHeight / 1));

        drawablesList.add(drawable1);
        addToallList();
        imageSticker3_03_1.setTag("ImageSticker");
        stickerView.addSticker242i(imageSticker3_03_1);
        drawable_sticker.add(imageSticker3_03_1);

        // Image stickers get a TEXT_MODEL with null text and font as a placeholder, which keeps
        // FONT_TEXT2 one-to-one with drawable_sticker.
        TEXT_MODEL text_model13 = new TEXT_MODEL(null, null, 0, 0,
                0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model13);

        drawable1 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.art21_logo);
        imageSticker3_03_2 = new DrawableSticker(drawable1);
        Matrix matrix = imageSticker3_03_2.getMatrix();
        // Both branches apply the same shift. Only the stickerView method used to add the sticker
        // differs.
        if (density == 240 && screenWidth == 800 && screenHeight == 1280) {
            // Offsets are v - v / d, that is v * (1 - 1/d). With viewWidth 1000 and d 0.788: 1000
            // / 0.788 ≈ 1269.04, giving -269.04, cast to -269. A divisor below 1 moves the sticker
            // left or up, and a divisor above 1 moves it right or down.
            matrix.postTranslate((int) (viewWidth - (viewWidth / 0.788)), (int) (viewHeight - (viewHeight / 1.23)));
            stickerView.addSticker3_06_3(imageSticker3_03_2);
        } else {
            matrix.postTranslate((int) (viewWidth - (viewWidth / 0.788)), (int) (viewHeight - (viewHeight / 1.23)));
            stickerView.addSticker3_03_2(imageSticker3_03_2);
        }

        drawablesList.add(drawable1);
        addToallList();
        imageSticker3_03_2.setTag("ImageSticker");
        drawable_sticker.add(imageSticker3_03_2);

        TEXT_MODEL text_model14 = new TEXT_MODEL(null, null, 0, 0,
                0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model14);


        Drawable phoneDrawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.art2_phone);
        imageSticker3_03_3 = new DrawableSticker(phoneDrawable);

        Matrix matrix2 = imageSticker3_03_3.getMatrix();
        matrix2.postTranslate((int) (viewWidth - (viewWidth / 1.059)), (int) (viewHeight - (viewHeight / 0.88)));

        drawablesList.add(drawable1);
        addToallList();
        imageSticker3_03_3.setTag("ImageSticker");
        stickerView.addSticker3_03_3(imageSticker3_03_3);
        drawable_sticker.add(imageSticker3_03_3);

        TEXT_MODEL text_model15 = new TEXT_MODEL(null, null, 0, 0,
                0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model15);


        Drawable mailDrawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.art2_mail);
        imageSticker3_03_4 = new DrawableSticker(mailDrawable);
        Matrix matrix3 = imageSticker3_03_4.getMatrix();
        matrix3.postTranslate((int) (viewWidth - (viewWidth / 1.058)), (int) (viewHeight - (viewHeight / 0.985)));

        drawablesList.add(drawable1);
        addToallList();
        imageSticker3_03_4.setTag("ImageSticker");
        stickerView.addSticker3_03_3(imageSticker3_03_4);
        drawable_sticker.add(imageSticker3_03_4);

        TEXT_MODEL text_model16 = new TEXT_MODEL(null, null, 0, 0,
                0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model16);


        Drawable locationDrawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.art2_location);
        imageSticker3_03_5 = new DrawableSticker(locationDrawable);
        Matrix matrix4 = imageSticker3_03_5.getMatrix();
        matrix4.postTranslate((int) (viewWidth - (viewWidth / 1.058)), (int) (viewHeight - (viewHeight / 1.104)));

        drawablesList.add(drawable1);
        addToallList();
        imageSticker3_03_5.setTag("ImageSticker");
        stickerView.addSticker3_03_3(imageSticker3_03_5);
        drawable_sticker.add(imageSticker3_03_5);

        TEXT_MODEL text_model17 = new TEXT_MODEL(null, null, 0, 0,
                0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model17);

        // The text is drawn into a bitmap and wrapped as a drawable, so once placed it is scaled
        // as an image rather than laid out again as text.
        Bitmap bitmap1 = createBitmapFromLayoutWithText(activity, "LOREM DOLOR", Color.parseColor("#015089"), 0, Share.getFont("gadugib-bold.ttf"), 1, 0, 0, 0);

        Drawable drawable = new BitmapDrawable(getResources(), bitmap1);
        textSticker3_03_1 = new DrawableSticker(drawable);
        Matrix matrix5;


        // There are three layouts: density 240 with an exact 800x1280 screen, density 320 with an
        // exact 1104x1920 screen, and everything else. Each picks its own divisors and add method.
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix5 = textSticker3_03_1.getMatrix();
                // For example, with viewHeight 1280: 1280 / 0.737 ≈ 1736.77, so the shift is
                // -456.77, cast to -456. The cast truncates toward zero, so negative offsets round
                // up.
                matrix5.postTranslate((int) (viewWidth - (viewWidth / 1.243)), (int) (viewHeight - (viewHeight / 0.737)));
                stickerView.addSticker3_12_2(textSticker3_03_1);
            } else {
                matrix5 = textSticker3_03_1.getMatrix();
                matrix5.postTranslate((int) (viewWidth - (viewWidth / 1.24)), (int) (viewHeight - (viewHeight / 0.737)));
                stickerView.addSticker02_7_1(textSticker3_03_1);
            }
        } else {
            if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
                matrix5 = textSticker3_03_1.getMatrix();
                matrix5.postTranslate((int) (viewWidth - (viewWidth / 1.305)), (int) (viewHeight - (viewHeight / 0.7)));
                stickerView.addSticker3_12_2(textSticker3_03_1);

            } else {
                matrix5 = textSticker3_03_1.getMatrix();
                matrix5.postTranslate((int) (viewWidth - (viewWidth / 1.24)), (int) (viewHeight - (viewHeight / 0.735)));
                stickerView.addSticker3_03_1t(textSticker3_03_1);
            }
        }

        drawablesList.add(drawable);
        addToallList();
        textSticker3_03_1.setTag("textSticker");
        drawable_sticker.add(textSticker3_03_1);

        // This model repeats the text, font and colour just drawn into bitmap1.
        TEXT_MODEL text_model = new TEXT_MODEL("LOREM DOLOR", Share.getFont("gadugib-bold.ttf"), Color.parseColor("#015089"), 0,
                0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model);


        Bitmap bitmap2 = createBitmapFromLayoutWithText(activity, "[ Event Planner ]", Color.parseColor("#166085"), 0, Share.getFont("gadugi.ttf"), 1, 0, 0, 0);

        Drawable drawable2 = new BitmapDrawable(getResources(), bitmap2);
        textSticker3_03_2 = new DrawableSticker(drawable2);
        Matrix matrix6;

        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix6 = textSticker3_03_2.getMatrix();
                matrix6.postTranslate((int) (viewWidth - (viewWidth / 1.265)), (int) (viewHeight - (viewHeight / 0.73)));
                stickerView.addSticker4_03_2tH(textSticker3_03_2);
            } else {
                matrix6 = textSticker3_03_2.getMatrix();
                matrix6.postTranslate((int) (viewWidth - (viewWidth / 1.265)), (int) (viewHeight - (viewHeight / 0.73)));
                stickerView.addSticker3_03_2tH(textSticker3_03_2);
            }

        } else {
            if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
                matrix6 = textSticker3_03_2.getMatrix();
                matrix6.postTranslate((int) (viewWidth - (viewWidth / 1.33)), (int) (viewHeight - (viewHeight / 0.693)));
                stickerView.addSticker4_03_2tH(textSticker3_03_2);
            } else {
                matrix6 = textSticker3_03_2.getMatrix();
                matrix6.postTranslate((int) (viewWidth - (viewWidth / 1.28)), (int) (viewHeight - (viewHeight / 0.725)));
                stickerView.addSticker3_03_2t(textSticker3_03_2);
            }
        }


        drawablesList.add(drawable2);
        addToallList();
        textSticker3_03_2.setTag("textSticker");
        drawable_sticker.add(textSticker3_03_2);

        TEXT_MODEL text_model2 = new TEXT_MODEL("LOREM DOLOR", Share.getFont("gadugi.ttf"), Color.parseColor("#166085"), 0,
                0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model2);


        Bitmap bitmap3 = createBitmapFromLayoutWithText(activity, "+00 123 456 789", Color.parseColor("#166085"), 0, Share.getFont("gadugi.ttf"), 1, 0, 0, 0);

        Drawable drawable3 = new BitmapDrawable(getResources(), bitmap3);
        textSticker3_03_3 = new DrawableSticker(drawable3);
        Matrix matrix7;

        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix7 = textSticker3_03_3.getMatrix();
                matrix7.postTranslate((int) (viewWidth - (viewWidth / 1.441)), (int) (viewHeight - (viewHeight / 0.83)));
                stickerView.addSticker02_11_4(textSticker3_03_3);
            } else {
                matrix7 = textSticker3_03_3.getMatrix();
                matrix7.postTranslate((int) (viewWidth - (viewWidth / 1.443)), (int) (viewHeight - (viewHeight / 0.83)));
                stickerView.addSticker3_05_6(textSticker3_03_3);
            }

        } else {
            if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
                matrix7 = textSticker3_03_3.getMatrix();
                matrix7.postTranslate((int) (viewWidth - (viewWidth / 1.587)), (int) (viewHeight - (viewHeight / 0.803)));
                stickerView.addSticker02_11_4(textSticker3_03_3);
            } else {
                matrix7 = textSticker3_03_3.getMatrix();
                matrix7.postTranslate((int) (viewWidth - (viewWidth / 1.448)), (int) (viewHeight - (viewHeight / 0.83)));
                stickerView.addSticker(textSticker3_03_3);
            }
        }
        drawablesList.add(drawable3);
        addToallList();
        textSticker3_03_3.setTag("textSticker");
        drawable_sticker.add(textSticker3_03_3);

        TEXT_MODEL text_model3 = new TEXT_MODEL("+00 123 456 789", Share.getFont("gadugi.ttf"), Color.parseColor("#166085"), 0,
                0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model3);



        Bitmap bitmap4 = createBitmapFromLayoutWithText(activity, "info@doloremagna.com", Color.parseColor("#166085"), 0, Share.getFont("gadugi.ttf"), 1, 0, 0, 0);

        Drawable drawable4 = new BitmapDrawable(getResources(), bitmap4);
        textSticker3_03_4 = new DrawableSticker(drawable4);
        Matrix matrix8;

        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix8 = textSticker3_03_4.getMatrix();
                matrix8.postTranslate((int) (viewWidth - (viewWidth / 1.611)), (int) (viewHeight - (viewHeight / 0.970)));
                stickerView.addSticker02_11_4(textSticker3_03_4);
            } else {
                matrix8 = textSticker3_03_4.getMatrix();
                matrix8.postTranslate((int) (viewWidth - (viewWidth / 1.613)), (int) (viewHeight - (viewHeight / 0.970)));
                stickerView.addSticker3_05_6(textSticker3_03_4);
            }

        } else {
            if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
                matrix8 = textSticker3_03_4.getMatrix();
                matrix8.postTranslate((int) (viewWidth - (viewWidth / 1.84)), (int) (viewHeight - (viewHeight / 0.966)));
                stickerView.addSticker02_11_4(textSticker3_03_4);
            } else if (density == 320) {
                matrix8 = textSticker3_03_4.getMatrix();
                matrix8.postTranslate((int) (viewWidth - (viewWidth / 1.611)), (int) (viewHeight - (viewHeight / 0.970)));
                stickerView.addSticker02_11_4(textSticker3_03_4);
            } else {
                matrix8 = textSticker3_03_4.getMatrix();
                matrix8.postTranslate((int) (viewWidth - (viewWidth / 1.63)), (int) (viewHeight - (viewHeight / 0.970)));
                stickerView.addSticker(textSticker3_03_4);
            }
        }


        drawablesList.add(drawable4);
        addToallList();
        textSticker3_03_4.setTag("textSticker");
        drawable_sticker.add(textSticker3_03_4);

        TEXT_MODEL text_model4 = new TEXT_MODEL("info@doloremagna.com", Share.getFont("gadugi.ttf"), Color.parseColor("#166085"), 0,
                0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model4);


        Bitmap bitmap5 = createBitmapFromLayoutWithText(activity, "123 eiusmod incididunt ut", Color.parseColor("#166085"), 0, Share.getFont("gadugi.ttf"), 1, 0, 0, 0);

        Drawable drawable5 = new BitmapDrawable(getResources(), bitmap5);
        textSticker3_03_5 = new DrawableSticker(drawable5);
        Matrix matrix9;
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix9 = textSticker3_03_5.getMatrix();
                matrix9.postTranslate((int) (viewWidth - (viewWidth / 1.659)), (int) (viewHeight - (viewHeight / 1.16)));
                stickerView.addSticker02_11_4(textSticker3_03_5);
            } else {
                matrix9 = textSticker3_03_5.getMatrix();
                matrix9.postTranslate((int) (viewWidth - (viewWidth / 1.66)), (int) (viewHeight - (viewHeight / 1.16)));
                stickerView.addSticker3_05_6(textSticker3_03_5);
            }

        } else {
            if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
                matrix9 = textSticker3_03_5.getMatrix();
                matrix9.postTranslate((int) (viewWidth - (viewWidth / 1.91)), (int) (viewHeight - (viewHeight / 1.2)));
                stickerView.addSticker02_11_4(textSticker3_03_5);
            } else {
                matrix9 = textSticker3_03_5.getMatrix();
                matrix9.postTranslate((int) (viewWidth - (viewWidth / 1.66)), (int) (viewHeight - (viewHeight / 1.175)));
                stickerView.addSticker(textSticker3_03_5);
            }
        }

        drawablesList.add(drawable5);
        addToallList();
        textSticker3_03_5.setTag("textSticker");
        drawable_sticker.add(textSticker3_03_5);

        TEXT_MODEL text_model5 = new TEXT_MODEL("123 eiusmod incididunt ut", Share.getFont("gadugi.ttf"), Color.parseColor("#166085"), 0,
                0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model5);



    }

}
