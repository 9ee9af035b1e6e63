package com.solletor.business.card.holder.visiting.maker.activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.util.Log;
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
 * Activity that lays a business-card template out on a StickerView as image and text stickers. It
 * also handles clicks, touches and animation callbacks. The sticker lists and screen metrics are
 * static, so every instance shares them.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener,
        View.OnTouchListener, Animation.AnimationListener {
    /**
     * Gets one entry per sticker, in the order the stickers are added. Nothing in addSticker2_08
     * clears it, so a second call appends a second full set.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    /**
     * Grows in step with drawable_sticker: each sticker's drawable is appended just before the
     * sticker itself.
     */
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    /**
     * viewWidth and viewHeight drive every offset in addSticker2_08. If both are still zero, every
     * translation works out to zero and all stickers stack at the origin.
     */
    int viewWidth, viewHeight, stickerRotation, stickerOffset, stickerIndex;
    private StickerView stickerView;
    /**
     * Static handle passed as the context to createBitmapFromLayoutWithText. It must refer to a
     * live instance before any text sticker is built.
     */
    public static StickerActivity activity;

    private DrawableSticker imageSticker241, imageSticker242, imageSticker243,
            imageSticker244, imageSticker245, imageSticker246, imageSticker247,
            imageSticker248;
    private DrawableSticker textSticker241, textSticker242, textSticker243,
            textSticker244, textSticker245, textSticker246, textSticker247,
            textSticker248;

    /**
     * density is compared against DisplayMetrics constants. screenWidth and screenHeight are
     * compared against exact pixel sizes, so they must hold raw pixel values.
     */
    public static int density, screenWidth, screenHeight;

    /**
     * Builds the template: eight image stickers, then eight text stickers. Each sticker is placed
     * by a translation derived from the view size and handed to a StickerView add method. Its
     * drawable goes to drawablesList and the sticker to drawable_sticker, addToallList is called,
     * and one TEXT_MODEL goes to Share.FONT_TEXT2. These appends happen once per sticker, so the
     * lists stay in step as long as they were in step before the call.
     */
    public void addSticker2_08() {
        //Initialize the stickers

        Log.e("height_width", "addStickers: " + viewHeight + " :" + viewWidth);
        Log.e("size", String.valueOf(drawable_sticker.size()));
        Drawable drawable = getResources().getDrawable(R.drawable.business6_shape);
        imageSticker241 = new DrawableSticker(drawable);
        Matrix matrix = imageSticker241.getMatrix();
        // An offset of the form size - size / d is negative when d is below 1 and positive when d
        // is above 1. With viewWidth 1000, x = (int) (1000 - 1259.45) = -259. The y term uses int
        // division by 1, so it is exactly 0.
        matrix.postTranslate((int) (viewWidth - (viewWidth / 0.794)), viewHeight - (viewHeight / 1));
        drawablesList.add(drawable);
        addToallList();
        imageSticker241.setTag("ImageSticker");
        stickerView.addSticker0(imageSticker241);
        drawable_sticker.add(imageSticker241);
        // Image stickers still get a model, with null text and font, so FONT_TEXT2 keeps one entry
        // per sticker.
        TEXT_MODEL textModel = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(textModel);

        drawable = getResources().getDrawable(R.drawable.business6_shape2);
        imageSticker242 = new DrawableSticker(drawable);
        matrix = imageSticker242.getMatrix();

        // With viewWidth 1000, x = (int) (1000 - 749.06) = 250. Here y divides by 1f, so it is 0.0
        // rather than an int 0.
        matrix.postTranslate((int) (viewWidth - (viewWidth / 1.335)),
                (int) (viewHeight - (viewHeight / 1f)));
        drawablesList.add(drawable);
        addToallList();
        imageSticker242.setTag("ImageSticker");
        stickerView.addSticker242i(imageSticker242);
        drawable_sticker.add(imageSticker242);
        textModel = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(textModel);

        drawable = getResources().getDrawable(R.drawable.business6_logo);
        imageSticker243 = new DrawableSticker(drawable);
        // Some stickers use a dedicated layout on 800x1280 (240 dpi) and 1104x1920 (320 dpi) screens
        if (density == DisplayMetrics.DENSITY_HIGH) {
            // Both width and height must match exactly. Any other pair, including the same size
            // with width and height swapped, takes the else branch.
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = imageSticker243.getMatrix();
                // The offset is the same in every density branch. Only the StickerView add method
                // changes. With a 1000 x 1000 view, x = (int) (1000 - 1295.34) = -295 and y =
                // (int) (1000 - 1069.52) = -69.
                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.772)),
                        (int) (viewHeight - (viewHeight / 0.935)));
                stickerView.addSticker04_11_2LH(imageSticker243);
            } else {
                matrix = imageSticker243.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.772)),
                        (int) (viewHeight - (viewHeight / 0.935)));
                stickerView.addSticker243i(imageSticker243);
            }
        } else if (density == DisplayMetrics.DENSITY_XHIGH) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                matrix = imageSticker243.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.772)),
                        (int) (viewHeight - (viewHeight / 0.935)));
                stickerView.addSticker04_11_2LH(imageSticker243);
            } else {
                matrix = imageSticker243.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.772)),
                        (int) (viewHeight - (viewHeight / 0.935)));
                stickerView.addSticker243i(imageSticker243);
            }
        } else {
            matrix = imageSticker243.getMatrix();
            matrix.postTranslate((int) (viewWidth - (viewWidth / 0.772)),
                    (int) (viewHeight - (viewHeight / 0.935)));
            stickerView.addSticker243i(imageSticker243);
        }

        drawablesList.add(drawable);
        addToallList();
        imageSticker243.setTag("ImageSticker");
        drawable_sticker.add(imageSticker243);
        textModel = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(textModel);

        drawable = getResources().getDrawable(R.mipmap.business6_web);
        imageSticker244 = new DrawableSticker(drawable);
        matrix = imageSticker244.getMatrix();
        // Stickers 244 to 247 share this x divisor and the addSticker244 method; only the y
        // divisor differs. With viewWidth 1000, x = (int) (1000 - 981.35) = 18. With viewHeight
        // 1000, y = -76 here.
        matrix.postTranslate((int) (viewWidth - (viewWidth / 1.019)),
                (int) (viewHeight - (viewHeight / 0.929)));
        drawablesList.add(drawable);
        addToallList();
        imageSticker244.setTag("ImageSticker");
        stickerView.addSticker244(imageSticker244);
        drawable_sticker.add(imageSticker244);
        textModel = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(textModel);

        drawable = getResources().getDrawable(R.mipmap.business6_loction);
        imageSticker245 = new DrawableSticker(drawable);
        matrix = imageSticker245.getMatrix();
        // With viewHeight 1000, y = (int) (1000 - 995.02) = 4, which puts this icon just below the
        // one above.
        matrix.postTranslate((int) (viewWidth - (viewWidth / 1.019)),
                (int) (viewHeight - (viewHeight / 1.005)));
        drawablesList.add(drawable);
        addToallList();
        imageSticker245.setTag("ImageSticker");
        stickerView.addSticker244(imageSticker245);
        drawable_sticker.add(imageSticker245);
        textModel = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(textModel);

        drawable = getResources().getDrawable(R.mipmap.business6_mail);
        imageSticker246 = new DrawableSticker(drawable);
        matrix = imageSticker246.getMatrix();
        // With viewHeight 1000, y = (int) (1000 - 917.43) = 82.
        matrix.postTranslate((int) (viewWidth - (viewWidth / 1.019)),
                (int) (viewHeight - (viewHeight / 1.09)));
        drawablesList.add(drawable);
        addToallList();
        imageSticker246.setTag("ImageSticker");
        stickerView.addSticker244(imageSticker246);
        drawable_sticker.add(imageSticker246);
        textModel = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(textModel);

        drawable = getResources().getDrawable(R.mipmap.ic_mobile);
        imageSticker247 = new DrawableSticker(drawable);
        matrix = imageSticker247.getMatrix();
        // With viewHeight 1000, y = (int) (1000 - 833.33) = 166.
        matrix.postTranslate((int) (viewWidth - (viewWidth / 1.019)),
                (int) (viewHeight - (viewHeight / 1.2)));
        drawablesList.add(drawable);
        addToallList();
        imageSticker247.setTag("ImageSticker");
        stickerView.addSticker244(imageSticker247);
        drawable_sticker.add(imageSticker247);
        textModel = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(textModel);

        drawable = getResources().getDrawable(R.drawable.business6_line);
        imageSticker248 = new DrawableSticker(drawable);
        matrix = imageSticker248.getMatrix();
        // With viewWidth 1000, x = (int) (1000 - 714.29) = 285. The y term uses int division by 1,
        // so it is 0.
        matrix.postTranslate((int) (viewWidth - (viewWidth / 1.4)),
                viewHeight - (viewHeight / 1));
        drawablesList.add(drawable);
        addToallList();
        imageSticker248.setTag("ImageSticker");
        stickerView.addSticker242i(imageSticker248);
        drawable_sticker.add(imageSticker248);
        textModel = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(textModel);

        // Text stickers are bitmaps with the text already drawn in. The TEXT_MODEL added after
        // each one is what carries the string, font and colour beside the sticker.
        Bitmap resultBitmap = StickerActivity.createBitmapFromLayoutWithText(activity,
                "EXPRESS", Color.WHITE, 0,
                Share.getFont("OpenSans-Bold.ttf"), 1, 0, 0, 0);

        drawable = new BitmapDrawable(getResources(), resultBitmap);
        textSticker241 = new DrawableSticker(drawable);

        // For this sticker the non-matching XHIGH branch and the default branch use the same
        // offsets. The HIGH branches use a different x divisor.
        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = textSticker241.getMatrix();
                // The (int) cast truncates toward zero. With viewWidth 1000, x = (int) (1000 -
                // 1310.62) = -310, not -311.
                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.763)),
                        (int) (viewHeight - (viewHeight / 1.08)));

                stickerView.addSticker241tLH(textSticker241);
            } else {
                matrix = textSticker241.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.763)),
                        (int) (viewHeight - (viewHeight / 1.08)));

                stickerView.addSticker241t(textSticker241);
            }
        } else if (density == DisplayMetrics.DENSITY_XHIGH) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                matrix = textSticker241.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.728)),
                        (int) (viewHeight - (viewHeight / 1.1)));

                stickerView.addSticker241tLH(textSticker241);
            } else {
                matrix = textSticker241.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.755)),
                        (int) (viewHeight - (viewHeight / 1.08)));

                stickerView.addSticker241t(textSticker241);
            }
        } else {
            matrix = textSticker241.getMatrix();
            matrix.postTranslate((int) (viewWidth - (viewWidth / 0.755)),
                    (int) (viewHeight - (viewHeight / 1.08)));

            stickerView.addSticker241t(textSticker241);
        }

        drawablesList.add(drawable);
        addToallList();

        // Text stickers are tagged "textSticker" and image stickers "ImageSticker". The two
        // strings differ in case as well as in wording.
        textSticker241.setTag("textSticker");
        drawable_sticker.add(textSticker241);
        // The fourth and fifth arguments are 0 here, as in every model built in this method.
        textModel = new TEXT_MODEL("EXPRESS",
                Share.getFont("OpenSans-Bold.ttf"), Color.WHITE, 0, 0, 100, 0,
                0);
        Share.FONT_TEXT2.add(textModel);

        resultBitmap = StickerActivity.createBitmapFromLayoutWithText(activity,
                "L O R E M   I P S U M", Color.parseColor("#CEFFFF"), 0,
                Share.getFont("OpenSans-Regular.ttf"), 1, 0, 0, 0);

        drawable = new BitmapDrawable(getResources(), resultBitmap);
        textSticker242 = new DrawableSticker(drawable);

        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = textSticker242.getMatrix();
                // Only the exact 800 x 1280 HIGH screen uses addSticker04_11_8tLH. Every other
                // HIGH screen uses addSticker242t with different divisors.
                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.57)),
                        (int) (viewHeight - (viewHeight / 1.44)));

                stickerView.addSticker04_11_8tLH(textSticker242);
            } else {
                matrix = textSticker242.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.595)),
                        (int) (viewHeight - (viewHeight / 1.4)));

                stickerView.addSticker242t(textSticker242);
            }
        } else if (density == DisplayMetrics.DENSITY_XHIGH) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                matrix = textSticker242.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.53)),
                        (int) (viewHeight - (viewHeight / 1.56)));

                stickerView.addSticker04_11_8tLH(textSticker242);
            } else {
                matrix = textSticker242.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 0.586)),
                        (int) (viewHeight - (viewHeight / 1.4)));

                stickerView.addSticker242t(textSticker242);
            }
        } else {
            matrix = textSticker242.getMatrix();
            matrix.postTranslate((int) (viewWidth - (viewWidth / 0.586)),
                    (int) (viewHeight - (viewHeight / 1.4)));

            stickerView.addSticker242t(textSticker242);
        }

        drawablesList.add(drawable);
        addToallList();

        textSticker242.setTag("textSticker");
        drawable_sticker.add(textSticker242);
        textModel = new TEXT_MODEL("L O R E M   I P S U M",
                Share.getFont("OpenSans-Bold.ttf"), Color.parseColor("#CEFFFF"), 0, 0, 100, 0,
                0);
        Share.FONT_TEXT2.add(textModel);

        resultBitmap = StickerActivity.createBitmapFromLayoutWithText(activity,
                "BENEDICT VICTOR", Color.WHITE, 0.01f,
                Share.getFont("OpenSans-Bold.ttf"), 1, 0, 0, 0);

        drawable = new BitmapDrawable(getResources(), resultBitmap);
        textSticker243 = new DrawableSticker(drawable);

        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = textSticker243.getMatrix();
                // With a 1000 x 1000 view, x = (int) (1000 - 696.86) = 303 and y = (int) (1000 -
                // 1453.49) = -453.
                matrix.postTranslate((int) (viewWidth - (viewWidth / 1.435)),
                        (int) (viewHeight - (viewHeight / 0.688)));

                stickerView.addSticker01_5_2t(textSticker243);
            } else {
                matrix = textSticker243.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 1.4)),
                        (int) (viewHeight - (viewHeight / 0.695)));

                stickerView.addSticker02_11_2t(textSticker243);
            }
        } else if (density == DisplayMetrics.DENSITY_XHIGH) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                matrix = textSticker243.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 1.56)),
                        (int) (viewHeight - (viewHeight / 0.648)));

                stickerView.addSticker01_5_2t(textSticker243);
            } else {
                matrix = textSticker243.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 1.385)),
                        (int) (viewHeight - (viewHeight / 0.705)));

                stickerView.addSticker3(textSticker243);
            }
        } else {
            matrix = textSticker243.getMatrix();
            matrix.postTranslate((int) (viewWidth - (viewWidth / 1.385)),
                    (int) (viewHeight - (viewHeight / 0.705)));

            stickerView.addSticker3(textSticker243);
        }

        drawablesList.add(drawable);
        addToallList();

        textSticker243.setTag("textSticker");
        drawable_sticker.add(textSticker243);
        // The last argument, 0.01f, is the same value passed as the fourth argument when this
        // bitmap was drawn.
        textModel = new TEXT_MODEL("BENEDICT VICTOR",
                Share.getFont("OpenSans-Bold.ttf"), Color.WHITE, 0, 0, 100, 0,
                0.01f);
        Share.FONT_TEXT2.add(textModel);

        resultBitmap = StickerActivity.createBitmapFromLayoutWithText(activity,
                "PROJECT MANAGER", Color.WHITE, .1f,
                Share.getFont("OpenSans-Regular.ttf"), 1, 0, 0, 0);

        drawable = new BitmapDrawable(getResources(), resultBitmap);
        textSticker244 = new DrawableSticker(drawable);

        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = textSticker244.getMatrix();
                // With a 1000 x 1000 view, x = (int) (1000 - 561.80) = 438 and y = (int) (1000 -
                // 1724.14) = -724.
                matrix.postTranslate((int) (viewWidth - (viewWidth / 1.78)),
                        (int) (viewHeight - (viewHeight / 0.58)));

                stickerView.addSticker04_11_2tLH(textSticker244);
            } else {
                matrix = textSticker244.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 1.7)),
                        (int) (viewHeight - (viewHeight / 0.59)));

                stickerView.addSticker04_6_1t(textSticker244);
            }
        } else if (density == DisplayMetrics.DENSITY_XHIGH) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                matrix = textSticker244.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 2.19)),
                        (int) (viewHeight - (viewHeight / 0.535)));

                stickerView.addSticker04_11_2tLH(textSticker244);
            } else {
                matrix = textSticker244.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 1.696)),
                        (int) (viewHeight - (viewHeight / 0.59)));

                stickerView.addSticker242t(textSticker244);
            }
        } else {
            matrix = textSticker244.getMatrix();
            matrix.postTranslate((int) (viewWidth - (viewWidth / 1.696)),
                    (int) (viewHeight - (viewHeight / 0.59)));

            stickerView.addSticker242t(textSticker244);
        }

        drawablesList.add(drawable);
        addToallList();

        textSticker244.setTag("textSticker");
        drawable_sticker.add(textSticker244);
        // This is the only model in the method whose seventh argument is not 0.
        textModel = new TEXT_MODEL("PROJECT MANAGER",
                Share.getFont("OpenSans-Regular.ttf"), Color.WHITE, 0, 0, 100, 17,
                0.1f);
        Share.FONT_TEXT2.add(textModel);

        resultBitmap = StickerActivity.createBitmapFromLayoutWithText(activity,
                "WWW.YOURBRAND.COM", Color.WHITE, .1f,
                Share.getFont("OpenSans-Regular.ttf"), 1, 0, 0, 0);

        drawable = new BitmapDrawable(getResources(), resultBitmap);
        textSticker245 = new DrawableSticker(drawable);

        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = textSticker245.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 2.27)),
                        (int) (viewHeight - (viewHeight / 0.735)));

                stickerView.addSticker04_11_2tLH(textSticker245);
            } else {
                matrix = textSticker245.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 2.2)),
                        (int) (viewHeight - (viewHeight / 0.72)));

                stickerView.addSticker01_9_3tH(textSticker245);
            }
        } else if (density == DisplayMetrics.DENSITY_XHIGH) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                matrix = textSticker245.getMatrix();
                // viewWidth / 3 is int division, so no cast is needed. With viewWidth 1000, x =
                // 1000 - 333 = 667.
                matrix.postTranslate(viewWidth - (viewWidth / 3),
                        (int) (viewHeight - (viewHeight / 0.695)));

                stickerView.addSticker04_11_2tLH(textSticker245);
            } else {
                matrix = textSticker245.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 2.1)),
                        (int) (viewHeight - (viewHeight / 0.74)));

                stickerView.addSticker242t(textSticker245);
            }
        } else {
            matrix = textSticker245.getMatrix();
            matrix.postTranslate((int) (viewWidth - (viewWidth / 2.1)),
                    (int) (viewHeight - (viewHeight / 0.74)));

            stickerView.addSticker242t(textSticker245);
        }

        drawablesList.add(drawable);
        addToallList();

        textSticker245.setTag("textSticker");
        drawable_sticker.add(textSticker245);
        textModel = new TEXT_MODEL("WWW.YOURBRAND.COM",
                Share.getFont("OpenSans-Regular.ttf"), Color.WHITE, 0, 0, 100, 0,
                0.1f);
        Share.FONT_TEXT2.add(textModel);

        resultBitmap = StickerActivity.createBitmapFromLayoutWithText(activity,
                "LONDON, MAIN STREET,12C", Color.WHITE, .08f,
                Share.getFont("OpenSans-Regular.ttf"), 1, 0, 0, 0);

        drawable = new BitmapDrawable(getResources(), resultBitmap);
        textSticker246 = new DrawableSticker(drawable);

        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = textSticker246.getMatrix();
                // With a 1000 x 1000 view, x = (int) (1000 - 416.67) = 583 and y = (int) (1000 -
                // 990.10) = 9.
                matrix.postTranslate((int) (viewWidth - (viewWidth / 2.4)),
                        (int) (viewHeight - (viewHeight / 1.01)));

                stickerView.addSticker04_11_2tLH(textSticker246);
            } else {
                matrix = textSticker246.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 2.4)),
                        (int) (viewHeight - (viewHeight / 1.01)));

                stickerView.addSticker01_9_3tH(textSticker246);
            }
        } else if (density == DisplayMetrics.DENSITY_XHIGH) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                matrix = textSticker246.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 3.4)),
                        (int) (viewHeight - (viewHeight / 1.01)));

                stickerView.addSticker04_11_2tLH(textSticker246);
            } else {
                matrix = textSticker246.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 2.1)),
                        (int) (viewHeight - (viewHeight / 1.03)));

                stickerView.addSticker242t(textSticker246);
            }
        } else {
            matrix = textSticker246.getMatrix();
            matrix.postTranslate((int) (viewWidth - (viewWidth / 2.1)),
                    (int) (viewHeight - (viewHeight / 1.03)));

            stickerView.addSticker242t(textSticker246);
        }

        drawablesList.add(drawable);
        addToallList();

        textSticker246.setTag("textSticker");
        drawable_sticker.add(textSticker246);

        textModel = new TEXT_MODEL("LONDON, MAIN STREET,12C",
                Share.getFont("OpenSans-Regular.ttf"), Color.WHITE, 0, 0, 100, 0,
                0.1f);
        Share.FONT_TEXT2.add(textModel);

        resultBitmap = StickerActivity.createBitmapFromLayoutWithText(activity,
                "BENDICTVICTOR@COMPANY.COM", Color.WHITE, .1f,
                Share.getFont("OpenSans-Regular.ttf"), 1, 0, 0, 0);

        drawable = new BitmapDrawable(getResources(), resultBitmap);
        textSticker247 = new DrawableSticker(drawable);

        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = textSticker247.getMatrix();
                // With viewWidth 1000, x = (int) (1000 - 344.83) = 655.
                matrix.postTranslate((int) (viewWidth - (viewWidth / 2.9)),
                        (int) (viewHeight - (viewHeight / 1.64)));

                stickerView.addSticker04_11_2tLH(textSticker247);
            } else {
                matrix = textSticker247.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 2.8)),
                        (int) (viewHeight - (viewHeight / 1.64)));

                stickerView.addSticker01_9_3tH(textSticker247);
            }
        } else if (density == DisplayMetrics.DENSITY_XHIGH) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                matrix = textSticker247.getMatrix();
                // With a 1000 x 1000 view, x = (int) (1000 - 208.33) = 791 and y = (int) (1000 -
                // 546.45) = 453.
                matrix.postTranslate((int) (viewWidth - (viewWidth / 4.8)),
                        (int) (viewHeight - (viewHeight / 1.83)));

                stickerView.addSticker04_11_2tLH(textSticker247);
            } else {
                matrix = textSticker247.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 2.4)),
                        (int) (viewHeight - (viewHeight / 1.64)));

                stickerView.addSticker242t(textSticker247);
            }
        } else {
            matrix = textSticker247.getMatrix();
            matrix.postTranslate((int) (viewWidth - (viewWidth / 2.4)),
                    (int) (viewHeight - (viewHeight / 1.64)));

            stickerView.addSticker242t(textSticker247);
        }

        drawablesList.add(drawable);
        addToallList();

        textSticker247.setTag("textSticker");
        drawable_sticker.add(textSticker247);
        textModel = new TEXT_MODEL("BENDICTVICTOR@COMPANY.COM",
                Share.getFont("OpenSans-Regular.ttf"), Color.WHITE, 0, 0, 100, 0,
                0.1f);
        Share.FONT_TEXT2.add(textModel);

        resultBitmap = StickerActivity.createBitmapFromLayoutWithText(activity,
                "+011289 123  348", Color.WHITE, .08f,
                Share.getFont("OpenSans-Regular.ttf"), 1, 0, 0, 0);

        drawable = new BitmapDrawable(getResources(), resultBitmap);
        textSticker248 = new DrawableSticker(drawable);

        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                matrix = textSticker248.getMatrix();
                // With viewHeight 1000, y = (int) (1000 - 253.16) = 746.
                matrix.postTranslate((int) (viewWidth - (viewWidth / 1.8)),
                        (int) (viewHeight - (viewHeight / 3.95)));

                stickerView.addSticker04_11_2tLH(textSticker248);
            } else {
                matrix = textSticker248.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 1.8)),
                        (int) (viewHeight - (viewHeight / 3.9)));

                stickerView.addSticker02_9_4t(textSticker248);
            }
        } else if (density == DisplayMetrics.DENSITY_XHIGH) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                matrix = textSticker248.getMatrix();
                // viewHeight / 9 is int division. With viewHeight 1000, y = 1000 - 111 = 889.
                matrix.postTranslate((int) (viewWidth - (viewWidth / 2.2)),
                        viewHeight - (viewHeight / 9));

                stickerView.addSticker04_11_2tLH(textSticker248);
            } else {
                matrix = textSticker248.getMatrix();
                matrix.postTranslate((int) (viewWidth - (viewWidth / 1.8)),
                        (int) (viewHeight - (viewHeight / 3.7)));

                stickerView.addSticker242t(textSticker248);
            }
        } else {
            matrix = textSticker248.getMatrix();
            matrix.postTranslate((int) (viewWidth - (viewWidth / 1.8)),
                    (int) (viewHeight - (viewHeight / 3.7)));

            stickerView.addSticker242t(textSticker248);
        }

        // This is the last sticker, so after this append each list has grown by sixteen entries
        // since the method began.
        drawablesList.add(drawable);
        addToallList();

        textSticker248.setTag("textSticker");
        drawable_sticker.add(textSticker248);
        textModel = new TEXT_MODEL("+011289 123  348",
                Share.getFont("OpenSans-Regular.ttf"), Color.WHITE, 0, 0, 100, 0,
                0.1f);
        Share.FONT_TEXT2.add(textModel);
    }

}
