package com.solletor.business.card.holder.visiting.maker.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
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

public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    public static StickerActivity activity;
    /**
     * density, screenWidth and screenHeight are compared against exact values below. The default 0
     * matches none of them, so the generic placement is used until these fields are set.
     */
    public static int density = 0;
    public static int screenHeight = 0;
    public static int screenWidth = 0;
    public static ArrayList<Drawable> drawablesList = new ArrayList();
    public static List<DrawableSticker> drawable_sticker = new ArrayList();
    /**
     * This int field named R hides the generated resource class for simple names, because Java
     * resolves a bare R to the variable first. That is why resource ids in this class are written
     * with the fully qualified class name.
     */
    int R;
    int viewWidth;
    int viewHeight;
    private DrawableSticker imageSticker04_5_4;
    private StickerView stickerView;
    private DrawableSticker textSticker5;

    // Adds the shape, logo, social icons and text stickers of this template, placed per screen density and size.
    public void addSticker5_08() {
        // Each sticker adds one entry to drawablesList, drawable_sticker and FONT_TEXT2, always in
        // the same order. These lists are static and are only appended to here, so a second call
        // adds a second full set of stickers.
        Drawable mdrawable3 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.ic_shape2);
        this.imageSticker04_5_4 = new DrawableSticker(mdrawable3);
        setAlpha1(mdrawable3);
        // The offset is viewWidth - viewWidth / d, truncated to an int. With viewWidth 1000 and d
        // 1.005 it is 1000 - 995.02 = 4. Divisors below 1 give negative offsets, so d 0.73 gives
        // -369. A view size of 0 gives 0 for every sticker.
        this.imageSticker04_5_4.getMatrix().postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.005d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.244d))));
        drawablesList.add(mdrawable3);
        addToallList();
        this.imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker3_09_1(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        // Image stickers get a TEXT_MODEL with null text and null font so that FONT_TEXT2 gains
        // exactly one entry per sticker, in the same order as drawable_sticker. Every sticker
        // below keeps this one-to-one pairing, so adding or removing a sticker means touching both
        // lists.
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f));
        // mdrawable3 and imageSticker04_5_4 are reused for the next sticker. The previous sticker
        // is still held by stickerView and drawable_sticker.
        mdrawable3 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait7_logo);
        setAlpha1(mdrawable3);
        this.imageSticker04_5_4 = new DrawableSticker(mdrawable3);
        // viewWidth / 1 is integer arithmetic, so this x is always 0 and the logo starts at the
        // left edge.
        this.imageSticker04_5_4.getMatrix().postTranslate((float) (this.viewWidth - (this.viewWidth / 1)), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.065d))));
        drawablesList.add(mdrawable3);
        addToallList();
        this.imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker2_09_2P(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f));
        mdrawable3 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait7_fb);
        setAlpha1(mdrawable3);
        this.imageSticker04_5_4 = new DrawableSticker(mdrawable3);
        // Only density 240 gets its own offset and add call. Every other density, including the
        // default 0, uses the second branch.
        if (density == 240) {
            // Both branches give negative x offsets, because 0.73 and 0.736 are below 1. A view
            // 1000 wide gives -369 here and -358 in the other branch.
            this.imageSticker04_5_4.getMatrix().postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.73d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.8d))));
            this.stickerView.addSticker04_11_1t(this.imageSticker04_5_4);
        } else {
            this.imageSticker04_5_4.getMatrix().postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.736d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.76d))));
            this.stickerView.addSticker04_11_8tLH(this.imageSticker04_5_4);
        }
        drawablesList.add(mdrawable3);
        addToallList();
        this.imageSticker04_5_4.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker04_5_4);
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f));
        mdrawable3 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait7_twitter);
        setAlpha1(mdrawable3);
        this.imageSticker04_5_4 = new DrawableSticker(mdrawable3);
        if (density == 240) {
            this.imageSticker04_5_4.getMatrix().postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.022d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.825d))));
            this.stickerView.addSticker04_7_9t(this.imageSticker04_5_4);
        } else {
            this.imageSticker04_5_4.getMatrix().postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.02d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.78d))));
            this.stickerView.addSticker04_7_8t(this.imageSticker04_5_4);
        }
        drawablesList.add(mdrawable3);
        addToallList();
        this.imageSticker04_5_4.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker04_5_4);
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f));
        // The static activity field is passed here, not this instance, so the text bitmaps are
        // built from whatever that field holds at call time.
        Bitmap bitamp3 = createBitmapFromLayoutWithText(activity, "fb.com/loremipsum", Color.parseColor("#717171"), 0.0f, Share.getFont("Helvetica Neu Bold.ttf"), 100.0f, 0.0f, 0, 0);
        BitmapDrawable alphaDrawable3 = new BitmapDrawable(getResources(), bitamp3);
        drawablesList.add(alphaDrawable3);
        this.textSticker5 = new DrawableSticker(alphaDrawable3);
        if (density == 240) {
            // Each exact screen size listed gets its own offsets and add call. Any other size at
            // this density, and any density other than 240 or 320, falls to the same generic
            // formula, which is copied in several branches. Changing the generic placement means
            // editing every copy.
            if (screenWidth == 800 && screenHeight == 1280) {
                // The y term reduces to viewHeight / 0.895, which is past the view height. With
                // viewHeight 1000 it is 1117.
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.665d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) - (((double) this.viewHeight) / 0.895d))));
                this.stickerView.addSticker04_1_1P(this.textSticker5);
            } else {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.67d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) - (((double) this.viewHeight) / 0.945d))));
                this.stickerView.addSticker1(this.textSticker5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.62d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) - (((double) this.viewHeight) / 0.74d))));
                this.stickerView.addSticker04_1_1P(this.textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.67d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) - (((double) this.viewHeight) / 0.9d))));
                this.stickerView.addSticker04_1_1(this.textSticker5);
            } else {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.67d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) - (((double) this.viewHeight) / 0.945d))));
                this.stickerView.addSticker1(this.textSticker5);
            }
        } else {
            setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.67d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) - (((double) this.viewHeight) / 0.945d))));
            this.stickerView.addSticker1(this.textSticker5);
        }
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        // TEXT_DRAWABLE is overwritten by each text sticker, so when this method returns it holds
        // the last one, "GRAPHIC DESIGNER".
        Share.TEXT_DRAWABLE = this.textSticker5;
        Share.FONT_TEXT2.add(new TEXT_MODEL("fb.com/loremipsum", Share.getFont("Helvetica Neu Bold.ttf"), Color.parseColor("#717171"), 0, 0, 100.0f, 0, 0.0f));
        Bitmap bitamp2 = createBitmapFromLayoutWithText(activity, "twitter.com/loremipsum", Color.parseColor("#717171"), 0.0f, Share.getFont("Helvetica Neu Bold.ttf"), 100.0f, 0.0f, 0, 0);
        BitmapDrawable alphaDrawable2 = new BitmapDrawable(getResources(), bitamp2);
        drawablesList.add(alphaDrawable2);
        this.textSticker5 = new DrawableSticker(alphaDrawable2);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                // For a view 1000 wide, x is 1000 - 1000 / 2.5 = 600.
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.5d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) - (((double) this.viewHeight) / 0.868d))));
                this.stickerView.addSticker3_10_1P(this.textSticker5);
            } else {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.22d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) - (((double) this.viewHeight) / 0.91d))));
                this.stickerView.addSticker01_6_1LH(this.textSticker5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 3.6d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) - (((double) this.viewHeight) / 0.715d))));
                this.stickerView.addSticker3_10_1P(this.textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.36d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) - (((double) this.viewHeight) / 0.96d))));
                this.stickerView.addSticker02_2_1_p(this.textSticker5);
            } else {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.22d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) - (((double) this.viewHeight) / 0.91d))));
                this.stickerView.addSticker01_6_1LH(this.textSticker5);
            }
        } else {
            setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.22d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) - (((double) this.viewHeight) / 0.91d))));
            this.stickerView.addSticker01_6_1LH(this.textSticker5);
        }
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        Share.TEXT_DRAWABLE = this.textSticker5;
        Share.FONT_TEXT2.add(new TEXT_MODEL("twitter.com/loremipsum", Share.getFont("Helvetica Neu Bold.ttf"), Color.parseColor("#717171"), 0, 0, 100.0f, 0, 0.0f));
        // A text color of -1 is the int form of opaque white (0xFFFFFFFF).
        Bitmap bitamp = createBitmapFromLayoutWithText(activity, "LOREM", -1, 0.0f, Share.getFont("helvetica.ttf"), 100.0f, 0.0f, 0, 0);
        BitmapDrawable alphaDrawable = new BitmapDrawable(getResources(), bitamp);
        drawablesList.add(alphaDrawable);
        this.textSticker5 = new DrawableSticker(alphaDrawable);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                // Unlike the two link texts, this y is viewHeight - viewHeight / 0.823, which is
                // negative. With viewHeight 1000 it is -215.
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.885d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.823d)));
                this.stickerView.addSticker02_2_1P(this.textSticker5);
            } else {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.885d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.825d)));
                this.stickerView.addSticker02_12_2LH(this.textSticker5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.865d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.793d)));
                this.stickerView.addSticker02_2_1P(this.textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.885d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.822d)));
                this.stickerView.addSticker04_1_1P2(this.textSticker5);
            } else {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.885d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.822d)));
                this.stickerView.addSticker02_12_2LH(this.textSticker5);
            }
        } else {
            setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.885d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.822d)));
            this.stickerView.addSticker02_12_2LH(this.textSticker5);
        }
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        Share.TEXT_DRAWABLE = this.textSticker5;
        // This model repeats the text, font and color used to render the bitmap above. Changing
        // one without the other leaves the stored model out of step with the sticker shown.
        Share.FONT_TEXT2.add(new TEXT_MODEL("LOREM", Share.getFont("helvetica.ttf"), -1, 0, 0, 100.0f, 0, 0.0f));
        Bitmap bitamp4 = createBitmapFromLayoutWithText(activity, "IPSUM", -1, 0.0f, Share.getFont("helvetica.ttf"), 100.0f, 0.0f, 0, 0);
        BitmapDrawable alphaDrawable4 = new BitmapDrawable(getResources(), bitamp4);
        drawablesList.add(alphaDrawable4);
        this.textSticker5 = new DrawableSticker(alphaDrawable4);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.166d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.825d)));
                this.stickerView.addSticker01_5_2P(this.textSticker5);
            } else {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.16d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.828d)));
                this.stickerView.addSticker01_5_1(this.textSticker5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.215d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.795d)));
                this.stickerView.addSticker01_5_2P(this.textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.17d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.827d)));
                this.stickerView.addSticker02_2_1P1(this.textSticker5);
            } else {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.16d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.824d)));
                this.stickerView.addSticker01_5_1(this.textSticker5);
            }
        } else {
            setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.16d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.824d)));
            this.stickerView.addSticker01_5_1(this.textSticker5);
        }
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        Share.TEXT_DRAWABLE = this.textSticker5;
        Share.FONT_TEXT2.add(new TEXT_MODEL("IPSUM", Share.getFont("helvetica.ttf"), -1, 0, 0, 100.0f, 0, 0.0f));
        Bitmap bitamp1 = createBitmapFromLayoutWithText(activity, "GRAPHIC DESIGNER", -1, 0.0f, Share.getFont("helvetica.ttf"), 100.0f, 0.0f, 0, 0);
        BitmapDrawable alphaDrawable1 = new BitmapDrawable(getResources(), bitamp1);
        drawablesList.add(alphaDrawable1);
        this.textSticker5 = new DrawableSticker(alphaDrawable1);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                // Dividing by 1.0 makes x exactly 0 in every branch, so this line always starts at
                // the left edge. Only the y divisor changes per screen.
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.0d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.765d)));
                this.stickerView.addSticker3_01_1P(this.textSticker5);
            } else {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.0d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.767d)));
                this.stickerView.addSticker3_01_1(this.textSticker5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.0d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.725d)));
                this.stickerView.addSticker3_01_1P(this.textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.0d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.765d)));
                this.stickerView.addSticker2_09_2(this.textSticker5);
            } else {
                setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.0d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.765d)));
                this.stickerView.addSticker3_01_1(this.textSticker5);
            }
        } else {
            setStickerMtrix(this.textSticker5, (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.0d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.765d)));
            this.stickerView.addSticker3_01_1(this.textSticker5);
        }
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        Share.TEXT_DRAWABLE = this.textSticker5;
        Share.FONT_TEXT2.add(new TEXT_MODEL("GRAPHIC DESIGNER", Share.getFont("helvetica.ttf"), -1, 0, 0, 100.0f, 0, 0.0f));
    }
}
