package com.solletor.business.card.holder.visiting.maker.activity;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.SeekBar;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import java.util.ArrayList;
import java.util.List;

/**
 * Lays out one fixed card template as stickers. Each sticker appends one entry to drawablesList,
 * drawable_sticker and Share.FONT_TEXT2, in the same order. Nothing here clears these lists, so a
 * second call adds duplicates.
 */
@SuppressWarnings("deprecation")
public class StickerActivity extends AppCompatActivity implements
        View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    /**
     * These are static, so they are shared by every instance and outlive the activity that filled
     * them.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<DrawableSticker>();
    public static StickerActivity activity;
    public static int screenWidth = 0, screenHeight = 0;
    public static int density = 0;
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    // Field named R obscures the resource class, so resources are referenced fully qualified
    int R;
    int viewWidth;
    int viewHeight;
    private StickerView stickerView;
    private DrawableSticker imageSticker04_5_4;
    private DrawableSticker textSticker5;

    /**
     * Offsets come from viewWidth and viewHeight, so these must be set first. If both are still 0,
     * every offset works out to 0.
     */
    public void addSticker5_12() {
        TEXT_MODEL text;
        Drawable d = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait11_shape2);
        this.imageSticker04_5_4 = new DrawableSticker(d);
        // The divisor 1 is integer division, so viewWidth - viewWidth / 1 is always 0. This
        // sticker starts at the view's top-left corner.
        imageSticker04_5_4.getMatrix().postTranslate(viewWidth - (viewWidth / 1),
                viewHeight - (viewHeight / 1));
        drawablesList.add(d);
        setAlpha1(d);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker242i(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        // Image stickers get a placeholder model with null text and font. This keeps FONT_TEXT2
        // the same length and order as drawable_sticker.
        text = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0f);
        Share.FONT_TEXT2.add(text);

//                clip art

        Drawable drawable_BottomClipArt = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait10_logo1);
        // This reuses the field. After the method it holds the last image sticker added.
        imageSticker04_5_4 = new DrawableSticker(drawable_BottomClipArt);
        Matrix matrix = imageSticker04_5_4.getMatrix();
        // A divisor below 1 gives a negative offset. With viewWidth 1000: 1000 - 1002.004 =
        // -2.004, cast to -2. With viewHeight 1000: 1000 - 1231.53 = -231.53, cast to -231. The
        // cast truncates toward zero.
        matrix.postTranslate((int) (viewWidth - (viewWidth / 0.998)), (int) (viewHeight - (viewHeight / 0.812)));
        drawablesList.add(drawable_BottomClipArt);
        setAlpha1(drawable_BottomClipArt);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker01_7_1LH(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        text = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0f);
        Share.FONT_TEXT2.add(text);

//        Company Name
        Bitmap bitmap = createBitmapFromLayoutWithText(activity, "Company",
                Color.BLACK, 0f, Share.getFont("Nexa Light.otf"), 100, 0f, 0, 0);
        Drawable drawable_text_one = new BitmapDrawable(getResources(), bitmap);
        drawablesList.add(drawable_text_one);
        textSticker5 = new DrawableSticker(drawable_text_one);

        // Density and screen size must match exactly. Any other density, including the initial 0,
        // takes the final else. A screen reported as 1280x800 does not match 800x1280.
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.92)), (int) (viewHeight - (viewHeight / 0.86)));
                stickerView.addSticker01_5_1P(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.92)), (int) (viewHeight - (viewHeight / 0.855)));
                stickerView.addSticker01_6_1LH(textSticker5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.905)), (int) (viewHeight - (viewHeight / 0.827)));
                stickerView.addSticker3_10_1P(textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.935)), (int) (viewHeight - (viewHeight / 0.86)));
                stickerView.addSticker3_02_1P(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.92)), (int) (viewHeight - (viewHeight / 0.855)));
                stickerView.addSticker01_3_1_720(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 0.92)), (int) (viewHeight - (viewHeight / 0.855)));
            stickerView.addSticker01_3_1_720(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        // This is overwritten for each text sticker. When the method ends it points at the
        // website-name sticker.
        Share.TEXT_DRAWABLE = textSticker5;
        text = new TEXT_MODEL("Company", Share.getFont("Nexa Light.otf"), Color.WHITE,
                0, 0, 100, 0, 0f);
        Share.FONT_TEXT2.add(text);

        //        KeyWord
        Bitmap bitmap1 = createBitmapFromLayoutWithText(activity, "Logo",
                Color.BLACK, 0f, Share.getFont("Nexa Bold.otf"), 100, 0f, 0, 0);
        Drawable drawable_text_two = new BitmapDrawable(getResources(), bitmap1);

        drawablesList.add(drawable_text_two);
        textSticker5 = new DrawableSticker(drawable_text_two);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                // A divisor above 1 gives a positive offset. With viewWidth 1000: 1000 - 826.45 =
                // 173.55, cast to 173.
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.21)), (int) (viewHeight - (viewHeight / 0.86)));
                stickerView.addSticker03_9_5tLH(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.21)), (int) (viewHeight - (viewHeight / 0.86)));
                stickerView.addSticker02_4_2(textSticker5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.255)), (int) (viewHeight - (viewHeight / 0.78)));
                stickerView.addSticker02_5_1t(textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.22)), (int) (viewHeight - (viewHeight / 0.855)));
                stickerView.addSticker01_1_1_720(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.22)), (int) (viewHeight - (viewHeight / 0.86)));
                stickerView.addSticker04_8_2t(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.22)), (int) (viewHeight - (viewHeight / 0.86)));
            stickerView.addSticker04_8_2t(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        text = new TEXT_MODEL("Logo", Share.getFont("Nexa Bold.otf"), Color.WHITE,
                0, 0, 100, 0, 0f);
        Share.FONT_TEXT2.add(text);

        //        FeildOfWork
        Bitmap bitmap2 = createBitmapFromLayoutWithText(activity,
                "VISUAL ART & DESIGN", Color.parseColor("#8E8E8E"), 0f,
                Share.getFont("Nexa Light.otf"), 100, 0f, 0, 0);
        Drawable drawable_text_Three = new BitmapDrawable(getResources(),
                bitmap2);

        drawablesList.add(drawable_text_Three);
        textSticker5 = new DrawableSticker(drawable_text_Three);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.015)), (int) (viewHeight - (viewHeight / 0.82)));
                stickerView.addSticker02_2_1LH(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.015)), (int) (viewHeight - (viewHeight / 0.82)));
                stickerView.addSticker02_2_1P(textSticker5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.015)), (int) (viewHeight - (viewHeight / 0.79)));
                stickerView.addSticker02_2_1LH(textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.01)), (int) (viewHeight - (viewHeight / 0.82)));
                stickerView.addSticker02_12_1LH(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.02)), (int) (viewHeight - (viewHeight / 0.82)));
                stickerView.addSticker02_2_1P(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.02)),
                    (int) (viewHeight - (viewHeight / 0.82)));
            stickerView.addSticker02_2_1P(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        text = new TEXT_MODEL("VISUAL ART & DESIGN",
                Share.getFont("Nexa Light.otf"),
                Color.parseColor("#8E8E8E"), 0, 0, 100, 0, 0f);
        Share.FONT_TEXT2.add(text);

        //       Website name
        Bitmap bitmap3 = createBitmapFromLayoutWithText(activity,
                "urwebsitename.com", Color.WHITE, 0f,
                Share.getFont("Nexa Light.otf"), 100, 0f, 0, 0);
        Drawable drawable_text_four = new BitmapDrawable(getResources(),
                bitmap3);

        drawablesList.add(drawable_text_four);
        textSticker5 = new DrawableSticker(drawable_text_four);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.05)),
                        (int) (viewHeight - (viewHeight / 3.65)));
                stickerView.addSticker02_12_2(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.05)),
                        (int) (viewHeight - (viewHeight / 3.55)));
                stickerView.addSticker02_12_1LH(textSticker5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                // With viewHeight 1920: 1920 - 225.88 = 1694.12, cast to 1694. This places the
                // sticker near the bottom.
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.055)),
                        (int) (viewHeight - (viewHeight / 8.5)));
                stickerView.addSticker02_12_2(textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.05)),
                        (int) (viewHeight - (viewHeight / 3.7)));
                stickerView.addSticker01_2_1P(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.05)),
                        (int) (viewHeight - (viewHeight / 3.5)));
                stickerView.addSticker02_12_2(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (viewWidth - (viewWidth / 1.05)),
                    (int) (viewHeight - (viewHeight / 3.5)));
            stickerView.addSticker02_12_2(textSticker5);

        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        text = new TEXT_MODEL("urwebsitename.com", Share.getFont("Nexa Light.otf"),
                Color.parseColor("#8E8E8E"), 0, 0, 100, 0, 0f);
        Share.FONT_TEXT2.add(text);

//        Web image

        Drawable drawable_BottomImg = getResources().getDrawable(
                com.solletor.business.card.holder.visiting.maker.R.drawable.potrait11_web2);
        imageSticker04_5_4 = new DrawableSticker(drawable_BottomImg);

        // Unlike the text blocks, the screen-size checks here are not nested under density 320. A
        // 1104x1920 or 1536x2048 screen takes these offsets at any density other than 240.
        if (density == 240) {
            imageSticker04_5_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.826)), (int) (viewHeight - (viewHeight / 1.73)));
            stickerView.addSticker02_7_5P(imageSticker04_5_4);

        } else if (screenWidth == 1104 && screenHeight == 1920) {
            imageSticker04_5_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.826)), (int) (viewHeight - (viewHeight / 1.73)));
            stickerView.addSticker02_7_5P(imageSticker04_5_4);
        } else if (screenWidth == 1536 && screenHeight == 2048) {
            imageSticker04_5_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.826)), (int) (viewHeight - (viewHeight / 1.73)));
            stickerView.addSticker02_7_5P(imageSticker04_5_4);
        } else {
            imageSticker04_5_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.835)), (int) (viewHeight - (viewHeight / 1.625)));
            stickerView.addSticker3_09_2tLP(imageSticker04_5_4);
        }
        drawablesList.add(drawable_BottomImg);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        drawable_sticker.add(imageSticker04_5_4);
        text = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0f);
        Share.FONT_TEXT2.add(text);
    }

    /**
     * getThumb needs API 16. The annotation only silences lint and adds no runtime check.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void changeSeekbarColor(SeekBar seekbar, int color, int des,
                                   int thumbColor) {
        // SRC_ATOP keeps each drawable's own alpha, so shapes stay the same and only their colour
        // changes.
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
        int progressColor = color;
        int color1 = des;
        int color2 = thumbColor;

        // The progress drawable must be a LayerDrawable, or this cast throws ClassCastException.
        // It must also contain all three layer ids, since findDrawableByLayerId returns null for a
        // missing id.
        LayerDrawable ld = (LayerDrawable) seekbar.getProgressDrawable();
        Drawable progressDrawable = ld
                .findDrawableByLayerId(android.R.id.progress);
        Drawable secondProgress = ld
                .findDrawableByLayerId(android.R.id.secondaryProgress);
        Drawable backGround = ld
                .findDrawableByLayerId(android.R.id.background);
        Drawable thumbDrawable = seekbar.getThumb();

        progressDrawable.setColorFilter(progressColor, mode);
        secondProgress.setColorFilter(color1, mode);
        backGround.setColorFilter(color2, mode);
        seekbar.getThumb().setColorFilter(color2, mode);
        // The thumb already received a filter above. This later call replaces it, so the thumb
        // ends up tinted with des.
        thumbDrawable.setColorFilter(color1, mode);

        ld.setDrawableByLayerId(android.R.id.progress, progressDrawable);
        ld.setDrawableByLayerId(android.R.id.secondaryProgress, secondProgress);
        ld.setDrawableByLayerId(android.R.id.background, backGround);
    }

}
