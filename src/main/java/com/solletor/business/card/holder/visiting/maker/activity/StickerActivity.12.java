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
 * Activity that lays out a card from stickers. The placement of each sticker depends on the view
 * size and on a few exact screen configurations.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    /**
     * This list is static, so entries outlive any one activity instance and every instance shares
     * it. Each sticker added in addSticker02_3 appends its drawable here.
     */
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    public static int screenWidth;
    public static int screenHeight;
    public static int density;
    /**
     * This reference is static and is passed as the context when text is drawn into bitmaps. It
     * must be assigned before addSticker02_3 runs.
     */
    public static StickerActivity activity;
    int stickerOffset;
    int viewWidth;
    int viewHeight;
    int extraValue;
    private StickerView stickerView;
    private DrawableSticker textSticker02_3_1, textSticker02_3_2, textSticker02_3_3, textSticker02_3_4, textSticker02_3_5, textSticker02_3_6, textSticker02_3_7;
    private DrawableSticker imageSticker02_3_1, imageSticker02_3_2, imageSticker02_3_3, imageSticker02_3_4, imageSticker02_3_5, imageSticker02_3_6;
    /**
     * This list is static and shared like drawablesList. It receives one DrawableSticker per
     * sticker, in the same order as drawablesList.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<DrawableSticker>();

    /**
     * Builds one card layout from six drawable stickers and seven text stickers. It reads
     * viewWidth, viewHeight, screenWidth, screenHeight, density and the static activity, so all of
     * these must be set before the call. Nothing here clears the static lists, so each call
     * appends another full set of entries.
     */
    public void addSticker02_3() {

        Drawable bitmap1 = getResources().getDrawable(R.drawable.modern3_shape);

        imageSticker02_3_1 = new DrawableSticker(bitmap1);
        // Every offset here has the form size - size / k. A k above 1 shifts right or down, a k
        // below 1 shifts left or up, and a zero view size gives 0. With a 1000 x 1000 view: 1000 -
        // 999.0 = 0.999 truncates to 0, and 1000 - 1003.51 = -3.51 truncates to -3. The shape
        // therefore starts at (0, -3).
        imageSticker02_3_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.001)), (int) (viewHeight - (viewHeight / 0.9965)));
        drawablesList.add(bitmap1);
        // setAlpha1 is called before addToallList here, but after it for the logo sticker.
        setAlpha1(bitmap1);

        addToallList();
        // Tags are case-sensitive strings: image stickers use "ImageSticker" and text stickers use
        // "textSticker". Code that tells them apart must match these exact spellings.
        imageSticker02_3_1.setTag("ImageSticker");
        stickerView.addSticker02_3_1(imageSticker02_3_1);
        drawable_sticker.add(imageSticker02_3_1);

        // Image stickers still get a TEXT_MODEL, with null text and font. This keeps
        // Share.FONT_TEXT2 growing by one entry per sticker, in step with drawablesList and
        // drawable_sticker, so the nth entries added here all belong to the same sticker. Dropping
        // one add without the others would leave the lists out of step for every later sticker.
        TEXT_MODEL t1 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(t1);

        Drawable drawable2 = getResources().getDrawable(R.drawable.modern3_logo);
        imageSticker02_3_2 = new DrawableSticker(drawable2);
        // With a 1000 x 1000 view this gives 1000 - 1253.92, which truncates to -253, and 1000 -
        // 1100.11, which truncates to -100. Both divisors are below 1, so the logo is shifted left
        // and up.
        imageSticker02_3_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.7975)), (int) (viewHeight - (viewHeight / 0.909)));
        drawablesList.add(drawable2);

        addToallList();
        setAlpha1(drawable2);
        imageSticker02_3_2.setTag("ImageSticker");
        stickerView.addSticker02_2_2(imageSticker02_3_2);
        drawable_sticker.add(imageSticker02_3_2);

        TEXT_MODEL t2 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(t2);

        // The text is drawn into a bitmap here, and the sticker holds only that bitmap. The string
        // and font are kept alongside it in the TEXT_MODEL added after the sticker.
        Bitmap bitmap02_3_1 = createBitmapFromLayoutWithText(activity, "BlueXOR", Color.parseColor("#93C2F7"), 0, Share.getFont("Montserrat-Medium.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable drawable02_3_1 = new BitmapDrawable(getResources(), bitmap02_3_1);
        textSticker02_3_1 = new DrawableSticker(drawable02_3_1);

        // Each text sticker picks both its offset and its add method from the screen. There are
        // four cases: HIGH density at exactly 800x1280, any other HIGH size, XHIGH at exactly
        // 1104x1920, and everything else. Every other density, and XHIGH at any other size, falls
        // to the last branch.
        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                // Both HIGH branches use the same offset here; only the add method differs. With a
                // 1000-wide view: 1000 - 1226.99 = -226.99, and the int cast truncates toward zero
                // to -226.
                textSticker02_3_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.815)), (int) (viewHeight - (viewHeight / 1.065)));
                stickerView.addSticker04_1_5t(textSticker02_3_1);
            } else {
                textSticker02_3_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.815)), (int) (viewHeight - (viewHeight / 1.065)));
                stickerView.addSticker3_12_2(textSticker02_3_1);
            }
        } else {
            // The XHIGH case only applies at exactly 1104x1920. Any other XHIGH size uses the
            // default offsets.
            if (density == DisplayMetrics.DENSITY_XHIGH && screenWidth == 1104 && screenHeight == 1920) {
                textSticker02_3_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.786)), (int) (viewHeight - (viewHeight / 1.077)));
                stickerView.addSticker04_1_5t(textSticker02_3_1);

            } else {
                textSticker02_3_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.82)), (int) (viewHeight - (viewHeight / 1.065)));
                stickerView.addSticker02_3_1t(textSticker02_3_1);
            }
        }
        drawablesList.add(drawable02_3_1);

        addToallList();

        textSticker02_3_1.setTag("textSticker");
        drawable_sticker.add(textSticker02_3_1);
        TEXT_MODEL t3 = new TEXT_MODEL("BlueXOR", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#93C2F7"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(t3);

        Bitmap bitmap02_3_2 = createBitmapFromLayoutWithText(activity, "JOHN SMITH", Color.parseColor("#C6D1FB"), 0, Share.getFont("Montserrat-Medium.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable drawable02_3_2 = new BitmapDrawable(getResources(), bitmap02_3_2);
        textSticker02_3_2 = new DrawableSticker(drawable02_3_2);

        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                textSticker02_3_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.285)), (int) (viewHeight - (viewHeight / 0.78)));
                stickerView.addSticker04_1_5t(textSticker02_3_2);
            } else {
                textSticker02_3_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.285)), (int) (viewHeight - (viewHeight / 0.78)));
                stickerView.addSticker3_12_2(textSticker02_3_2);
            }
        } else {
            if (density == DisplayMetrics.DENSITY_XHIGH && screenWidth == 1104 && screenHeight == 1920) {
                textSticker02_3_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.363)), (int) (viewHeight - (viewHeight / 0.748)));
                stickerView.addSticker04_1_5t(textSticker02_3_2);
            } else {
                textSticker02_3_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.29)), (int) (viewHeight - (viewHeight / 0.78)));
                stickerView.addSticker02_3_1t(textSticker02_3_2);
            }
        }
        drawablesList.add(drawable02_3_2);
        addToallList();
        textSticker02_3_2.setTag("textSticker");
        drawable_sticker.add(textSticker02_3_2);
        TEXT_MODEL t4 = new TEXT_MODEL("JOHN SMITH", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#C6D1FB"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(t4);

        Bitmap bitmap02_3_3 = createBitmapFromLayoutWithText(activity, "director", Color.parseColor("#D0E1E7"), 0, Share.getFont("Montserrat-Regular.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable drawable02_3_3 = new BitmapDrawable(getResources(), bitmap02_3_3);
        textSticker02_3_3 = new DrawableSticker(drawable02_3_3);

        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                // For this sticker, unlike most of the others, the two HIGH branches differ in
                // offset as well as in add method.
                textSticker02_3_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.98)), (int) (viewHeight - (viewHeight / 0.74)));
                stickerView.addSticker02_3_3tLH(textSticker02_3_3);
            } else {
                textSticker02_3_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.91)), (int) (viewHeight - (viewHeight / 0.747)));
                stickerView.addSticker02_3_3tH(textSticker02_3_3);
            }
        } else {
            if (density == DisplayMetrics.DENSITY_XHIGH && screenWidth == 1104 && screenHeight == 1920) {
                textSticker02_3_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 2.49)), (int) (viewHeight - (viewHeight / 0.704)));
                stickerView.addSticker02_3_3tLH(textSticker02_3_3);
            } else {
                textSticker02_3_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.85)), (int) (viewHeight - (viewHeight / 0.75)));
                stickerView.addSticker02_3_3t(textSticker02_3_3);
            }
        }
        drawablesList.add(drawable02_3_3);
        addToallList();
        textSticker02_3_3.setTag("textSticker");
        drawable_sticker.add(textSticker02_3_3);
        TEXT_MODEL t5 = new TEXT_MODEL("director", Share.getFont("Montserrat-Regular.otf"), Color.parseColor("#E1FFFF"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(t5);

        Drawable drawable5 = getResources().getDrawable(R.drawable.modern3_phone);
        imageSticker02_3_3 = new DrawableSticker(drawable5);
        // The phone, web, mail and location icons share the x divisor 1.073 and step down in y.
        // With a 1000 x 1000 view, x = 68 for all four, and y = -6, 122, 249 and 376 in that
        // order.
        imageSticker02_3_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.073)), (int) (viewHeight - (viewHeight / 0.994)));
        drawablesList.add(drawable5);
        addToallList();
        imageSticker02_3_3.setTag("ImageSticker");
        stickerView.addSticker02_3_3(imageSticker02_3_3);
        drawable_sticker.add(imageSticker02_3_3);
        TEXT_MODEL t6 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(t6);

        Drawable drawable6 = getResources().getDrawable(R.drawable.modern3_web);
        imageSticker02_3_4 = new DrawableSticker(drawable6);
        imageSticker02_3_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.073)), (int) (viewHeight - (viewHeight / 1.14)));
        drawablesList.add(drawable6);
        addToallList();
        imageSticker02_3_4.setTag("ImageSticker");
        stickerView.addSticker02_3_3(imageSticker02_3_4);
        drawable_sticker.add(imageSticker02_3_4);
        TEXT_MODEL t7 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(t7);

        Drawable drawable7 = getResources().getDrawable(R.drawable.modern3_mail);
        imageSticker02_3_5 = new DrawableSticker(drawable7);
        imageSticker02_3_5.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.073)), (int) (viewHeight - (viewHeight / 1.333)));
        drawablesList.add(drawable7);
        addToallList();
        imageSticker02_3_5.setTag("ImageSticker");
        stickerView.addSticker02_3_3(imageSticker02_3_5);
        drawable_sticker.add(imageSticker02_3_5);
        TEXT_MODEL t8 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(t8);

        Drawable drawable8 = getResources().getDrawable(R.drawable.modern3_location);
        imageSticker02_3_6 = new DrawableSticker(drawable8);
        imageSticker02_3_6.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.073)), (int) (viewHeight - (viewHeight / 1.603)));
        drawablesList.add(drawable8);
        addToallList();
        imageSticker02_3_6.setTag("ImageSticker");
        stickerView.addSticker02_3_3(imageSticker02_3_6);
        drawable_sticker.add(imageSticker02_3_6);
        TEXT_MODEL t9 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(t9);

        Bitmap bitmap02_3_4 = createBitmapFromLayoutWithText(activity, "+40 1 23 456 789", Color.parseColor("#093393"), 0, Share.getFont("Montserrat-Medium.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable drawable02_3_4 = new BitmapDrawable(getResources(), bitmap02_3_4);
        textSticker02_3_4 = new DrawableSticker(drawable02_3_4);

        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                textSticker02_3_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.55)), (int) (viewHeight - (viewHeight / 0.99)));
                stickerView.addSticker02_03_6tLH(textSticker02_3_4);

            } else {
                textSticker02_3_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.545)), (int) (viewHeight - (viewHeight / 0.996)));
                stickerView.addSticker02_03_6tH(textSticker02_3_4);
            }
        } else {
            if (density == DisplayMetrics.DENSITY_XHIGH && screenWidth == 1104 && screenHeight == 1920) {
                textSticker02_3_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.75)), (int) (viewHeight - (viewHeight / 0.99)));
                stickerView.addSticker02_03_6tN(textSticker02_3_4);
            } else {
                textSticker02_3_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.55)), (int) (viewHeight - (viewHeight / 0.997)));
                stickerView.addSticker02_01_6t(textSticker02_3_4);
            }
        }
        drawablesList.add(drawable02_3_4);
        addToallList();
        textSticker02_3_4.setTag("textSticker");
        drawable_sticker.add(textSticker02_3_4);
        TEXT_MODEL t10 = new TEXT_MODEL("+40 1 23 456 789", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#093393"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(t10);

        Bitmap bitmap02_3_5 = createBitmapFromLayoutWithText(activity, "www.yourcompany.example", Color.parseColor("#093393"), 0, Share.getFont("Montserrat-Medium.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable drawable02_3_5 = new BitmapDrawable(getResources(), bitmap02_3_5);
        textSticker02_3_5 = new DrawableSticker(drawable02_3_5);

        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                textSticker02_3_5.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.687)), (int) (viewHeight - (viewHeight / 1.25)));
                stickerView.addSticker02_03_6tLH(textSticker02_3_5);
            } else {
                textSticker02_3_5.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.687)), (int) (viewHeight - (viewHeight / 1.25)));
                stickerView.addSticker02_03_6tH(textSticker02_3_5);
            }
        } else {
            if (density == DisplayMetrics.DENSITY_XHIGH && screenWidth == 1104 && screenHeight == 1920) {
                // This offset uses integer division with no cast, unlike the rest. A width of 1001
                // gives 1001 - 500 = 501.
                textSticker02_3_5.getMatrix().postTranslate((viewWidth - (viewWidth / 2)), (int) (viewHeight - (viewHeight / 1.33)));
                stickerView.addSticker02_03_7tN(textSticker02_3_5);
            } else {
                textSticker02_3_5.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.67)), (int) (viewHeight - (viewHeight / 1.25)));
                stickerView.addSticker02_01_6t(textSticker02_3_5);
            }
        }
        drawablesList.add(drawable02_3_5);
        addToallList();
        textSticker02_3_5.setTag("textSticker");
        drawable_sticker.add(textSticker02_3_5);
        TEXT_MODEL t11 = new TEXT_MODEL("www.yourcompany.example", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#093393"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(t11);

        Bitmap bitmap02_3_6 = createBitmapFromLayoutWithText(activity, "contact@yourcompany.example", Color.parseColor("#093393"), 0, Share.getFont("Montserrat-Medium.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable drawable02_3_6 = new BitmapDrawable(getResources(), bitmap02_3_6);
        textSticker02_3_6 = new DrawableSticker(drawable02_3_6);

        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                textSticker02_3_6.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.845)), (int) (viewHeight - (viewHeight / 1.708)));
                stickerView.addSticker02_03_6tLH(textSticker02_3_6);
            } else {
                textSticker02_3_6.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.845)), (int) (viewHeight - (viewHeight / 1.708)));
                stickerView.addSticker02_03_6tH(textSticker02_3_6);
            }
        } else {
            if (density == DisplayMetrics.DENSITY_XHIGH && screenWidth == 1104 && screenHeight == 1920) {
                textSticker02_3_6.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 2.25)), (int) (viewHeight - (viewHeight / 1.965)));
                stickerView.addSticker02_03_7tN(textSticker02_3_6);
            } else {
                textSticker02_3_6.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.85)), (int) (viewHeight - (viewHeight / 1.75)));
                stickerView.addSticker02_01_6t(textSticker02_3_6);
            }
        }
        drawablesList.add(drawable02_3_6);
        addToallList();
        textSticker02_3_6.setTag("textSticker");
        drawable_sticker.add(textSticker02_3_6);
        TEXT_MODEL t12 = new TEXT_MODEL("contact@yourcompany.example", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#093393"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(t12);

        Bitmap bitmap02_3_7 = createBitmapFromLayoutWithText(activity, "London, Main Street, Nr 08", Color.parseColor("#093393"), 0, Share.getFont("Montserrat-Medium.otf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable drawable02_3_7 = new BitmapDrawable(getResources(), bitmap02_3_7);
        textSticker02_3_7 = new DrawableSticker(drawable02_3_7);

        if (density == DisplayMetrics.DENSITY_HIGH) {
            if (screenWidth == 800 && screenHeight == 1280) {
                textSticker02_3_7.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.92)), (int) (viewHeight - (viewHeight / 2.7)));
                stickerView.addSticker02_03_6tLH(textSticker02_3_7);
            } else {
                textSticker02_3_7.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.92)), (int) (viewHeight - (viewHeight / 2.7)));
                stickerView.addSticker02_03_6tH(textSticker02_3_7);
            }
        } else {
            if (density == DisplayMetrics.DENSITY_XHIGH && screenWidth == 1104 && screenHeight == 1920) {
                textSticker02_3_7.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 2.39)), (int) (viewHeight - (viewHeight / 4.155)));
                stickerView.addSticker02_03_7tN(textSticker02_3_7);
            } else {
                textSticker02_3_7.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.94)), (int) (viewHeight - (viewHeight / 2.9)));
                stickerView.addSticker02_01_6t(textSticker02_3_7);
            }
        }
        drawablesList.add(drawable02_3_7);
        addToallList();
        textSticker02_3_7.setTag("textSticker");
        drawable_sticker.add(textSticker02_3_7);
        TEXT_MODEL t13 = new TEXT_MODEL("London, Main Street, Nr 08", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#093393"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(t13);
    }

}
