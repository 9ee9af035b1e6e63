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
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the current template's stickers in static fields, which are shared by all instances and
 * outlive any single activity. Calling addSticker5_07 twice adds a second full set of stickers
 * rather than replacing the first.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {

    public static StickerActivity activity;
    private DrawableSticker imageSticker04_5_4, textSticker5;
    private StickerView stickerView;
    public static int screenWidth, screenHeight, density;
    /**
     * This method appends to drawable_sticker, drawablesList and Share.FONT_TEXT2 once per sticker
     * and never removes anything. The three lists only keep in step if each new sticker block
     * keeps that one-append-each pattern.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();

    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    int radius;
    int viewWidth;
    int viewHeight;

    // Adds the picture and text stickers of this template (icons, contact details) to the
    // sticker view and positions each one for the current screen.
    public void addSticker5_07() {

        Drawable obj5 = getResources().getDrawable(R.drawable.potrait7_shape1);
        imageSticker04_5_4 = new DrawableSticker(obj5);
        Matrix matrix04 = imageSticker04_5_4.getMatrix();
        // Each offset has the form size - size / d, that is size * (1 - 1/d). Here viewWidth / 1
        // is integer division and equals viewWidth, so x is 0. A divisor below 1 makes the offset
        // negative: for viewHeight 1000, 1000 - 1318.4 = -318.4. The (int) cast truncates toward
        // zero, giving -318, so the shape starts above the top edge.
        matrix04.postTranslate((int) (viewWidth - (viewWidth / 1)), (int) (viewHeight - (viewHeight / 0.7585)));
        drawablesList.add(obj5);
        setAlpha1(obj5);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker242i(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        // Image stickers also append a TEXT_MODEL, with null text and font. This way every
        // sticker, image or text, adds exactly one entry to FONT_TEXT2, in the same order as
        // drawable_sticker.
        TEXT_MODEL bir5 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(bir5);


        Drawable obj6 = getResources().getDrawable(R.drawable.potrait7_logo);
        imageSticker04_5_4 = new DrawableSticker(obj6);
        Matrix m4dfdf = imageSticker04_5_4.getMatrix();
        // With viewWidth 1080, 1080 / 1.166 is about 926.2, so x comes out as 153. The y divisor
        // 0.847 is below 1, so y is negative, about -18% of the height.
        m4dfdf.postTranslate((int) (viewWidth - (viewWidth / 1.166)), (int) (viewHeight - (viewHeight / 0.847)));
        drawablesList.add(obj6);
        setAlpha1(obj6);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker2_09_2P(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        TEXT_MODEL bir6 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(bir6);

        Drawable obj7 = getResources().getDrawable(R.drawable.potrait7_home);
        imageSticker04_5_4 = new DrawableSticker(obj7);
        Matrix m4es = imageSticker04_5_4.getMatrix();
        // A divisor above 1 gives a positive fraction of the size. For example, d = 1.5 with
        // viewWidth 1080 gives 1080 - 720 = 360, one third of the width. Divisors near 1, such as
        // 1.01, put the sticker close to the left or top edge.
        m4es.postTranslate((int) (viewWidth - (viewWidth / 1.5)), (int) (viewHeight - (viewHeight / 1.105)));
        drawablesList.add(obj7);
        setAlpha1(obj7);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker3_05_6P(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        TEXT_MODEL bir7 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(bir7);


        Drawable obj8 = getResources().getDrawable(R.drawable.potrait7_phone);
        imageSticker04_5_4 = new DrawableSticker(obj8);
        Matrix m4f = imageSticker04_5_4.getMatrix();
        m4f.postTranslate((int) (viewWidth - (viewWidth / 1.5)), (int) (viewHeight - (viewHeight / 1.28)));
        drawablesList.add(obj8);
        setAlpha1(obj8);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker3_05_6P(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        TEXT_MODEL bir8 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(bir8);

        Drawable obj9 = getResources().getDrawable(R.drawable.potrait7_mail);
        imageSticker04_5_4 = new DrawableSticker(obj9);
        setAlpha1(obj9);
        // Both branches share the y divisor 1.48. They differ only in the x divisor (1.495 against
        // 1.5) and in which add method places the sticker.
        if (density == DisplayMetrics.DENSITY_HIGH) {
            Matrix m4f6 = imageSticker04_5_4.getMatrix();
            m4f6.postTranslate((int) (viewWidth - (viewWidth / 1.495)), (int) (viewHeight - (viewHeight / 1.48)));
            stickerView.addSticker3_05_6(imageSticker04_5_4);
        } else {
            Matrix m4f6 = imageSticker04_5_4.getMatrix();
            m4f6.postTranslate((int) (viewWidth - (viewWidth / 1.5)), (int) (viewHeight - (viewHeight / 1.48)));
            stickerView.addSticker3_05_6P(imageSticker04_5_4);
        }

        drawablesList.add(obj8);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        drawable_sticker.add(imageSticker04_5_4);
        TEXT_MODEL bir9 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(bir9);


        // The context passed in is the static field activity, not this, so it is whatever that
        // field holds when this method runs. The run of leading spaces is part of the text and
        // indents the first line inside the bitmap.
        Bitmap theBitmap71 = createBitmapFromLayoutWithText(activity, "               YOUR ADDRESS\n"
                        + "STREET LOCATION, CITY",
                Color.parseColor("#727272"),
                0,
                Share.getFont("helvetica.ttf"), 100, 0, 0, 0
        );
        BitmapDrawable bdrawablenew71 = new BitmapDrawable(getResources(), theBitmap71);
        drawablesList.add(bdrawablenew71);
        textSticker5 = new DrawableSticker(bdrawablenew71);
        // Only the exact DENSITY_HIGH and DENSITY_XHIGH values are matched, and screen sizes must
        // match in both dimensions. Any other density or resolution, including the same size in
        // landscape, falls through to the final else branch.
        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight== 1280) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.01)), (int) (viewHeight - (viewHeight / 1.113)));
                stickerView.addSticker01_1_1t(textSticker5);
            }else {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.866)), (int) (viewHeight - (viewHeight / 1.17)));
                stickerView.addSticker01_3_1LH(textSticker5);

            }
        } else if (density == DisplayMetrics.DENSITY_XHIGH) {
            // On extra-high density, 1104x1920 and 1536x2048 get their own offsets and add
            // methods. Every other extra-high-density screen uses the same values as the
            // non-matching densities below.
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.85)), (int) (viewHeight - (viewHeight / 1.24)));
                stickerView.addSticker2_09_2(textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.865)), (int) (viewHeight - (viewHeight / 1.16)));
                stickerView.addSticker01_4_1P(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.87)), (int) (viewHeight - (viewHeight / 1.18)));
                stickerView.addSticker2_09_2(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.87)), (int) (viewHeight - (viewHeight / 1.18)));
            stickerView.addSticker2_09_2(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);


        // TEXT_DRAWABLE is overwritten by every text sticker in this method, so afterwards it
        // holds the last one added, the twitter text.
        Share.TEXT_DRAWABLE = textSticker5;
        // The text, font and colour here repeat the values drawn into the bitmap above. If one is
        // edited without the other, the stored model no longer matches what the sticker shows.
        TEXT_MODEL b8 = new TEXT_MODEL("               YOUR ADDRESS\n"
                + "STREET LOCATION, CITY",
                Share.getFont("helvetica.ttf")
                , Color.parseColor("#727272"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(b8);


        Bitmap theBitmap81 = createBitmapFromLayoutWithText(activity, "YOUR@GMAIL.COM",
                Color.parseColor("#727272"),
                0,
                Share.getFont("helvetica.ttf"), 100, 0, 0, 0
        );
        BitmapDrawable bdrawablenew81 = new BitmapDrawable(getResources(), theBitmap81);
        drawablesList.add(bdrawablenew81);
        textSticker5 = new DrawableSticker(bdrawablenew81);

        if (density == DisplayMetrics.DENSITY_HIGH) {

            if (screenWidth == 800 && screenHeight == 1280) {

                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.01)), (int) (viewHeight - (viewHeight / 1.113)));
                stickerView.addSticker01_1_1t(textSticker5);
            }else {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.95)), (int) (viewHeight - (viewHeight / 2.02)));
                stickerView.addSticker01_12_1LH(textSticker5);
            }
        } else if (density == DisplayMetrics.DENSITY_XHIGH) {
            if (screenWidth == 1104 && screenHeight== 1920) {
                // The y divisors 2.7, 2.03 and 2.05 put the mail text in the upper half. For
                // viewHeight 1920, 1920 - 711.1 = 1208.9 would be the y for 2.7, so larger
                // divisors move it lower.
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.95)), (int) (viewHeight - (viewHeight / 2.7)));
                stickerView.addSticker01_12_1LH(textSticker5);
            }else  if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.95)), (int) (viewHeight - (viewHeight / 2.03)));
                stickerView.addSticker02_11_2P2(textSticker5);
            }else{
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.95)), (int) (viewHeight - (viewHeight / 2.05)));
                stickerView.addSticker01_12_1LH(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.95)), (int) (viewHeight - (viewHeight / 2.05)));
            stickerView.addSticker01_12_1LH(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);


        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL b9 = new TEXT_MODEL("YOUR@GMAIL.COM",
                Share.getFont("helvetica.ttf")
                , Color.parseColor("#727272"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(b9);


        Bitmap theBitmap91 = createBitmapFromLayoutWithText(activity, "+00 0000 0000000",
                Color.parseColor("#727272"),
                0,
                Share.getFont("helvetica.ttf"), 100, 0, 0, 0
        );
        BitmapDrawable bdrawablenew91 = new BitmapDrawable(getResources(), theBitmap91);
        drawablesList.add(bdrawablenew91);
        textSticker5 = new DrawableSticker(bdrawablenew91);

        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.01)), (int) (viewHeight - (viewHeight / 1.113)));
                stickerView.addSticker01_1_1t(textSticker5);
            }else {
                // The y divisor 1.52 places the phone text about a third of the way down: for
                // viewHeight 1280, 1280 - 842.1 = 437.9, cast to 437.
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.987)), (int) (viewHeight - (viewHeight / 1.52)));
                stickerView.addSticker02_2_1P20(textSticker5);
            }
        } else if (density == DisplayMetrics.DENSITY_XHIGH) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.99)), (int) (viewHeight - (viewHeight / 1.78)));
                stickerView.addSticker3_02_1(textSticker5);
            }else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.99)), (int) (viewHeight - (viewHeight / 1.52)));
                stickerView.addSticker04_1_1P2(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.99)), (int) (viewHeight - (viewHeight / 1.5)));
                stickerView.addSticker3_02_1(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.99)), (int) (viewHeight - (viewHeight / 1.5)));
            stickerView.addSticker3_02_1(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL b81 = new TEXT_MODEL("+00 0000 0000000",
                Share.getFont("helvetica.ttf")
                , Color.parseColor("#727272"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(b81);


        Drawable obj101 = getResources().getDrawable(R.drawable.potrait7_fb);
        imageSticker04_5_4 = new DrawableSticker(obj101);
        // High density uses divisors 0.73 and 1.8, all other densities 0.736 and 1.76. Both x
        // divisors are below 1, so the icon's x offset is negative: for viewWidth 1080, 1080 -
        // 1479.5 gives -479.
        if (density == DisplayMetrics.DENSITY_HIGH) {
            Matrix m4za1 = imageSticker04_5_4.getMatrix();
            m4za1.postTranslate((int) (viewWidth - (viewWidth / 0.73)), (int) (viewHeight - (viewHeight / 1.8)));
            stickerView.addSticker04_11_1t(imageSticker04_5_4);
        } else {
            Matrix m4za1 = imageSticker04_5_4.getMatrix();
            m4za1.postTranslate((int) (viewWidth - (viewWidth / 0.736)), (int) (viewHeight - (viewHeight / 1.76)));
            stickerView.addSticker04_11_8tLH(imageSticker04_5_4);
        }

        drawablesList.add(obj101);
        setAlpha1(obj101);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        drawable_sticker.add(imageSticker04_5_4);
        TEXT_MODEL bir11a1 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(bir11a1);

        Drawable obj111 = getResources().getDrawable(R.drawable.potrait7_twitter);
        imageSticker04_5_4 = new DrawableSticker(obj111);
        setAlpha1(obj111);

        // The x divisors 1.022 and 1.02 are close to 1, so the twitter icon sits near the left
        // edge. For viewWidth 1080 the offset is about 23 or 21 pixels.
        if (density == DisplayMetrics.DENSITY_HIGH) {
            Matrix m4za = imageSticker04_5_4.getMatrix();
            m4za.postTranslate((int) (viewWidth - (viewWidth / 1.022)), (int) (viewHeight - (viewHeight / 1.825)));
            stickerView.addSticker04_7_9t(imageSticker04_5_4);
        } else {
            Matrix m4za = imageSticker04_5_4.getMatrix();
            m4za.postTranslate((int) (viewWidth - (viewWidth / 1.02)), (int) (viewHeight - (viewHeight / 1.78)));
            stickerView.addSticker04_7_8t(imageSticker04_5_4);
        }


        drawablesList.add(obj111);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        drawable_sticker.add(imageSticker04_5_4);
        TEXT_MODEL bir1121 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(bir1121);


        Bitmap theBitmap111 = createBitmapFromLayoutWithText(activity, "fb.com/loremipsum",
                Color.parseColor("#717171"),
                0,
                Share.getFont("Helvetica Neu Bold.ttf"), 100, 0, 0, 0
        );
        BitmapDrawable bdrawablenew121 = new BitmapDrawable(getResources(), theBitmap111);
        drawablesList.add(bdrawablenew121);
        textSticker5 = new DrawableSticker(bdrawablenew121);
        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.01)), (int) (viewHeight - (viewHeight / 1.113)));
                stickerView.addSticker01_1_1t(textSticker5);
            }else {
                // The nested subtraction reduces to about viewHeight / 0.945. For viewHeight 1000,
                // 1000 - (1000 - 1058.2) = 1058.2, which is cast to 1058. The twitter text further
                // down uses the same pattern with other divisors.
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.67)), (int) (viewHeight - (viewHeight - (viewHeight / 0.945))));
                stickerView.addSticker1(textSticker5);
            }
        } else if (density == DisplayMetrics.DENSITY_XHIGH) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.626)), (int) (viewHeight - (viewHeight - (viewHeight / 0.74))));
                stickerView.addSticker1P1(textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.67)), (int) (viewHeight - (viewHeight - (viewHeight / 0.9))));
                stickerView.addSticker04_1_1(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.67)), (int) (viewHeight - (viewHeight - (viewHeight / 0.945))));
                stickerView.addSticker1(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.67)), (int) (viewHeight - (viewHeight - (viewHeight / 0.945))));
            stickerView.addSticker1(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);


        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL b111 = new TEXT_MODEL("fb.com/loremipsum",
                Share.getFont("Helvetica Neu Bold.ttf")
                , Color.parseColor("#717171"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(b111);


        Bitmap theBitmap121 = createBitmapFromLayoutWithText(activity, "twitter.com/loremipsum",
                Color.parseColor("#717171"),
                0,
                Share.getFont("Helvetica Neu Bold.ttf"), 100, 0, 0, 0
        );
        BitmapDrawable bdrawablenew122 = new BitmapDrawable(getResources(), theBitmap121);
        drawablesList.add(bdrawablenew122);
        textSticker5 = new DrawableSticker(bdrawablenew122);

        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.01)), (int) (viewHeight - (viewHeight / 1.113)));
                stickerView.addSticker01_1_1t(textSticker5);
            }else {
                // A divisor of 2.22 puts x a little past the middle: for viewWidth 1080, 1080 -
                // 486.5 = 593.5, cast to 593.
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 2.22)), (int) (viewHeight - (viewHeight - (viewHeight / 0.91))));
                stickerView.addSticker01_6_1LH(textSticker5);
            }
        } else if (density == DisplayMetrics.DENSITY_XHIGH) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 3.36)), (int) (viewHeight - (viewHeight - (viewHeight / 0.718))));
                stickerView.addSticker3_10_1P(textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 2.39)), (int) (viewHeight - (viewHeight - (viewHeight / 0.85))));
                stickerView.addSticker01_5_1(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 2.22)), (int) (viewHeight - (viewHeight - (viewHeight / 0.91))));
                stickerView.addSticker01_6_1LH(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 2.22)), (int) (viewHeight - (viewHeight - (viewHeight / 0.91))));
            stickerView.addSticker01_6_1LH(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);


        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL b121 = new TEXT_MODEL("twitter.com/loremipsum",
                Share.getFont("Helvetica Neu Bold.ttf")
                , Color.parseColor("#717171"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(b121);


    }
}
