package com.solletor.business.card.holder.visiting.maker.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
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

/**
 * Builds a business card layout out of image and text stickers. density, screenWidth,
 * screenHeight, viewWidth, viewHeight and the static activity must all be set before
 * addSticker04_3 runs, because every offset and every text bitmap reads them.
 */
public class StickerActivity extends AppCompatActivity implements
        View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    private StickerView stickerView;

    /**
     * Together with drawablesList and Share.FONT_TEXT2, this list receives one entry per sticker
     * in the same order. The same position in each list therefore refers to the same sticker.
     * Entries are only ever appended here.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<DrawableSticker>();
    /**
     * Holds the drawable behind each sticker, in the same order as drawable_sticker.
     */
    public static ArrayList<Drawable> drawablesList = new ArrayList<Drawable>();
    /**
     * Compared by exact value. Only 240 and 320 select their own placements; every other value
     * falls into the final else branches.
     */
    public static int density;
    /**
     * Passed as the context when rendering text bitmaps, so it must be assigned before
     * addSticker04_3 is called.
     */
    public static StickerActivity activity;
    private DrawableSticker textSticker04_3_10, textSticker04_3_9, textSticker04_3_8, textSticker04_3_7, imageSticker04_3_1,
            imageSticker04_3_2, textSticker04_3_1, textSticker04_3_2, textSticker04_3_3, textSticker04_4_4, textSticker04_3_4,
            textSticker04_3_5, textSticker04_3_6;

    /**
     * Only 800x1280 at density 240 and 1104x1920 at density 320 get their own placements. Both
     * values must match exactly, so the same panel reported with width and height swapped takes
     * the general branch for its density.
     */
    public static int screenWidth, screenHeight;

    private DrawableSticker imageSticker04_3_3, imageSticker04_3_4, imageSticker04_3_5, imageSticker04_3_6;
    /**
     * viewWidth and viewHeight scale every offset in addSticker04_3. If they are still 0, every
     * sticker stays at the origin, because 0 - 0 / k is 0 for any divisor.
     */
    int rowCount, viewWidth, viewHeight;

    /**
     * Adds the whole card template in a fixed order: three shape and logo images, six text
     * stickers, four contact icons, then four contact text lines. Each sticker appends one entry
     * to drawablesList, drawable_sticker and Share.FONT_TEXT2, and calls addToallList once.
     * Nothing is cleared first, so a second call duplicates every entry rather than replacing it.
     */
    public void addSticker04_3() {

        Drawable drawable3 = getResources().getDrawable(R.drawable.business2_shape1);
        imageSticker04_3_1 = new DrawableSticker(drawable3);

        Matrix matrix = imageSticker04_3_1.getMatrix();
        // Every offset here and below is size - size / k, computed in double and truncated toward
        // zero by the cast. A k below 1 gives a negative offset, a k above 1 gives a positive one,
        // and a k of exactly 1 gives 0. Example: viewWidth 1000 with 0.815 gives 1000 - 1226.99 =
        // -226.99, cast to -226. viewHeight 600 with 0.985 gives 600 - 609.14, cast to -9.
        int x3 = (int) (viewWidth - (double) viewWidth / 0.815), y3 = (int) (viewHeight - (double) viewHeight / 0.985);

        // As with every sticker in this method, the offset goes onto the sticker's matrix before
        // the sticker is passed to stickerView.
        matrix.postTranslate(x3,
                y3);
        drawablesList.add(drawable3);
        setAlpha1(drawable3);
        addToallList();

        imageSticker04_3_1.setTag("ImageSticker");
        stickerView.addSticker04_4_1(imageSticker04_3_1);
        drawable_sticker.add(imageSticker04_3_1);

        // Image stickers also get a TEXT_MODEL, with null text and font, so Share.FONT_TEXT2 keeps
        // exactly one entry per sticker. Dropping it would put FONT_TEXT2 out of step with
        // drawable_sticker for every later sticker.
        TEXT_MODEL text_model2 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model2);

        Drawable drawable4 = getResources().getDrawable(R.drawable.business2_shape2);
        imageSticker04_3_2 = new DrawableSticker(drawable4);

        Matrix matrix2 = imageSticker04_3_2.getMatrix();
        // viewWidth 1000 with 1.215 gives 1000 - 823.05 = 176.95, cast to 176. The y divisor of 1
        // makes the y offset exactly 0.
        int x4 = (int) (viewWidth - (double) viewWidth / 1.215), y4 = (int) (viewHeight - (double) viewHeight / 1);
        matrix2.postTranslate(x4, y4);
        drawablesList.add(drawable4);
        setAlpha1(drawable4);
        addToallList();

        imageSticker04_3_2.setTag("ImageSticker");
        stickerView.addSticker242i(imageSticker04_3_2);
        drawable_sticker.add(imageSticker04_3_2);

        TEXT_MODEL text_model3 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model3);

        Drawable drawable6 = getResources().getDrawable(R.drawable.bsuiness1_logo);
        imageSticker04_3_4 = new DrawableSticker(drawable6);

        Matrix matrix3 = imageSticker04_3_4.getMatrix();

        // Both ratios are below 1, so the logo is shifted left and up. viewWidth 1000 with 0.76
        // gives 1000 - 1315.79, cast to -315.
        int x6 = (int) (viewWidth - (double) viewWidth / 0.76), y6 = (int) (viewHeight - (double) viewHeight / 0.784);
        matrix3.postTranslate(x6, y6);
        drawablesList.add(drawable6);
        setAlpha1(drawable6);
        addToallList();

        imageSticker04_3_4.setTag("ImageSticker");
        stickerView.addSticker04_4_3(imageSticker04_3_4);
        drawable_sticker.add(imageSticker04_3_4);

        TEXT_MODEL text_model5 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model5);

        // Text stickers; their offsets depend on the screen density and size
        Bitmap b0 = createBitmapFromLayoutWithText(activity, "Spherical", Color.parseColor("#D0FAF6"), 0, Share.getFont("Montserrat-Bold.otf"), 1, 0, 0, 0);


        // The text is rendered into a bitmap once, from the literal string above. This sticker
        // shows that bitmap rather than live text.
        Drawable drawable = new BitmapDrawable(getResources(), b0);
        textSticker04_3_1 = new DrawableSticker(drawable);

        // Each text sticker picks both its offsets and its stickerView add method from density and
        // screen size. Density 240 or 320 with any size other than the one listed takes the inner
        // else. Any other density takes the outer else.
        if(density == 240) {
            if (screenWidth == 800 &&
                    screenHeight == 1280) {
                Matrix matrix10 = textSticker04_3_1.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 0.755), (int) (viewHeight - (double) viewHeight / 0.91)

                );
                stickerView.addSticker02_7_8t(textSticker04_3_1);
            }
            else {
                Matrix matrix10 = textSticker04_3_1.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 0.755), (int) (viewHeight - (double) viewHeight / 0.91)

                );
                stickerView.addSticker01_5_2t(textSticker04_3_1);
            }
        }
        else if(density == 320) {
            if (screenWidth == 1104 &&
                    screenHeight == 1920) {
                Matrix matrix10 = textSticker04_3_1.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 0.72), (int) (viewHeight - (double) viewHeight / 0.892)

                );
                stickerView.addSticker02_7_8t(textSticker04_3_1);
            }
            else{
                Matrix matrix10 = textSticker04_3_1.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 0.755), (int) (viewHeight - (double) viewHeight / 0.91)

                );
                stickerView.addSticker04_4_1t(textSticker04_3_1);
            }
        }
        else{
            Matrix matrix10 = textSticker04_3_1.getMatrix();
            matrix10.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 0.755), (int) (viewHeight - (double) viewHeight / 0.91)

            );
            stickerView.addSticker04_4_1t(textSticker04_3_1);
        }



        // Text stickers are handed to stickerView before they are added to drawablesList, the
        // reverse of the image stickers above. They skip setAlpha1.
        drawablesList.add(drawable);
        addToallList();
        // Text stickers are tagged "textSticker" and image stickers "ImageSticker"; the two tags
        // differ in case as well as in wording.
        textSticker04_3_1.setTag("textSticker");
        drawable_sticker.add(textSticker04_3_1);
        // Color.parseColor throws IllegalArgumentException on a malformed string, so each colour
        // literal must stay in #RRGGBB form.
        TEXT_MODEL text_model = new TEXT_MODEL("Spherical", Share.getFont("Montserrat-Bold.otf"), Color.parseColor("#D0FAF6"), 0, 0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model);

        Bitmap b2 = createBitmapFromLayoutWithText(activity, "Tech", Color.parseColor("#22C9FD"), 0, Share.getFont("Montserrat-Bold.otf"), 1, 0, 0, 0);

        Drawable drawable2 = new BitmapDrawable(getResources(), b2);
        textSticker04_3_2 = new DrawableSticker(drawable2);

        if(density == 240) {
            if (screenWidth == 800 &&
                    screenHeight == 1280) {
                Matrix matrix10 = textSticker04_3_2.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 0.863), (int) (viewHeight - (double) viewHeight / 0.91)

                );
                stickerView.addSticker02_7_8t(textSticker04_3_2);
            }
            else {
                Matrix matrix10 = textSticker04_3_2.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 0.863), (int) (viewHeight - (double) viewHeight / 0.91)

                );
                stickerView.addSticker01_5_2t(textSticker04_3_2);
            }
        }
        else if(density == 320) {
            if (screenWidth == 1104 &&
                    screenHeight == 1920) {
                Matrix matrix10 = textSticker04_3_2.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 0.839), (int) (viewHeight - (double) viewHeight / 0.892)

                );
                stickerView.addSticker02_7_8t(textSticker04_3_2);
            }
            else{
                Matrix matrix10 = textSticker04_3_2.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 0.865), (int) (viewHeight - (double) viewHeight / 0.91)

                );
                stickerView.addSticker04_4_1t(textSticker04_3_2);
            }
        }
        else{
            Matrix matrix10 = textSticker04_3_2.getMatrix();
            matrix10.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 0.865), (int) (viewHeight - (double) viewHeight / 0.91)

            );
            stickerView.addSticker04_4_1t(textSticker04_3_2);
        }



        drawablesList.add(drawable2);
        addToallList();
        textSticker04_3_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_3_2);
        TEXT_MODEL text_model8 = new TEXT_MODEL("Spherical", Share.getFont("Montserrat-Bold.otf"), Color.parseColor("#22C9FD"), 0, 0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model8);

        Bitmap b3 = createBitmapFromLayoutWithText(activity, "Organic", Color.parseColor("#4C9FBF"), 0, Share.getFont("Montserrat-Medium.otf"), 1, 0, 0, 0);

        Drawable drawable3_1 = new BitmapDrawable(getResources(), b3);
        textSticker04_3_3 = new DrawableSticker(drawable3_1);
        if(density == 240) {
            if (screenWidth == 800 &&
                    screenHeight == 1280) {
                Matrix matrix10 = textSticker04_3_3.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 0.682), (int) (viewHeight - (double) viewHeight / 0.94)

                );
                stickerView.addSticker01_9_2tH(textSticker04_3_3);
            }
            else {
                Matrix matrix10 = textSticker04_3_3.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 0.685), (int) (viewHeight - (double) viewHeight / 0.94)

                );
                stickerView.addSticker04_11_1(textSticker04_3_3);
            }
        }
        else if(density == 320){
            if (screenWidth == 1104 &&
                    screenHeight == 1920) {
                Matrix matrix10 = textSticker04_3_3.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 0.64), (int) (viewHeight - (double) viewHeight / 0.929)

                );
                stickerView.addSticker01_9_2tH(textSticker04_3_3);
            }

            else{
                Matrix matrix10 = textSticker04_3_3.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 0.687), (int) (viewHeight - (double) viewHeight / 0.94)

                );
                // For text stickers, the plain addSticker is used only in the density 320 fallback
                // and in the general branch.
                stickerView.addSticker(textSticker04_3_3);
            }
        }
        else {
            Matrix matrix10 = textSticker04_3_3.getMatrix();
            matrix10.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 0.687), (int) (viewHeight - (double) viewHeight / 0.94)

            );
            stickerView.addSticker(textSticker04_3_3);
        }


        drawablesList.add(drawable3_1);
        addToallList();
        textSticker04_3_3.setTag("textSticker");
        drawable_sticker.add(textSticker04_3_3);
        TEXT_MODEL text_model2_1 = new TEXT_MODEL("Organic", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#4C9FBF"), 0, 0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model2_1);

        Bitmap b4 = createBitmapFromLayoutWithText(activity, "workflow", Color.parseColor("#C9E2DD"), 0, Share.getFont("Montserrat-Medium.otf"), 1, 0, 0, 0);

        Drawable drawable4_1 = new BitmapDrawable(getResources(), b4);
        textSticker04_3_4 = new DrawableSticker(drawable4_1);
        if(density == 240){
            if (screenWidth == 800 &&
                    screenHeight == 1280) {
                Matrix matrix10 = textSticker04_3_4.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 0.792), (int) (viewHeight - (double) viewHeight / 0.94)

                );
                stickerView.addSticker01_9_2tH(textSticker04_3_4);
            }
            else{
                Matrix matrix10 = textSticker04_3_4.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 0.795), (int) (viewHeight - (double) viewHeight / 0.94)

                );
                stickerView.addSticker04_11_1(textSticker04_3_4);
            }
        }
        else if(density == 320){
            if (screenWidth == 1104 &&
                    screenHeight == 1920) {
                Matrix matrix10 = textSticker04_3_4.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 0.76), (int) (viewHeight - (double) viewHeight / 0.93)

                );
                stickerView.addSticker01_9_2tH(textSticker04_3_4);
            }
            else{
                Matrix matrix10 = textSticker04_3_4.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 0.8), (int) (viewHeight - (double) viewHeight / 0.94)

                );
                stickerView.addSticker(textSticker04_3_4);
            }
        }
        else{
            Matrix matrix10 = textSticker04_3_4.getMatrix();
            matrix10.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 0.8), (int) (viewHeight - (double) viewHeight / 0.94)

            );
            stickerView.addSticker(textSticker04_3_4);
        }



        drawablesList.add(drawable4_1);
        addToallList();
        textSticker04_3_4.setTag("textSticker");
        drawable_sticker.add(textSticker04_3_4);

        TEXT_MODEL text_model3_1 = new TEXT_MODEL("workflow", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#C9E2DD"), 0, 0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model3_1);

        Bitmap b5 = createBitmapFromLayoutWithText(activity, "JOHN SMITH", Color.parseColor("#1BC9F9"), 0, Share.getFont("Montserrat-Medium.otf"), 1, 0, 0, 0);

        Drawable drawable5 = new BitmapDrawable(getResources(), b5);
        textSticker04_3_5 = new DrawableSticker(drawable5);

        if(density == 240) {
            if (screenWidth == 800 &&
                    screenHeight == 1280) {
                Matrix matrix10 = textSticker04_3_5.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 1.529), (int) (viewHeight - (double) viewHeight / 0.774)

                );
                stickerView.addSticker04_3_10tLH(textSticker04_3_5);
            }
            else {
                Matrix matrix10 = textSticker04_3_5.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 1.529), (int) (viewHeight - (double) viewHeight / 0.776)

                );
                stickerView.addSticker04_4_1tH(textSticker04_3_5);
            }
        }
        else if(density == 320){
            if (screenWidth == 1104 &&
                    screenHeight == 1920) {
                Matrix matrix10 = textSticker04_3_5.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 1.72), (int) (viewHeight - (double) viewHeight / 0.74)

                );
                stickerView.addSticker04_3_10tLH(textSticker04_3_5);
            }
            else{
                Matrix matrix10 = textSticker04_3_5.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 1.529), (int) (viewHeight - (double) viewHeight / 0.776)

                );
                stickerView.addSticker04_4_1tH(textSticker04_3_5);
            }
        }
        else{
            // Unlike most text stickers, this general branch has its own divisors and add method.
            // It does not reuse the density 320 fallback values above.
            Matrix matrix10 = textSticker04_3_5.getMatrix();
            matrix10.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 1.52), (int) (viewHeight - (double) viewHeight / 0.765)

            );
            stickerView.addSticker04_4_5t(textSticker04_3_5);
        }


        drawablesList.add(drawable5);
        addToallList();
        textSticker04_3_5.setTag("textSticker");
        drawable_sticker.add(textSticker04_3_5);
        TEXT_MODEL text_model4_1 = new TEXT_MODEL("JOHN SMITH", Share.getFont("Montserrat-Bold.otf"), Color.parseColor("#1BC9F9"), 0, 0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model4_1);

        Bitmap b6 = createBitmapFromLayoutWithText(activity, "designer", Color.parseColor("#A3C5BE"), 0, Share.getFont("Montserrat-Regular.otf"), 1, 0, 0, 0);

        Drawable drawable6_1 = new BitmapDrawable(getResources(), b6);
        textSticker04_3_6 = new DrawableSticker(drawable6_1);
        if(density == 240) {
            if (screenWidth == 800 &&
                    screenHeight == 1280) {
                Matrix matrix10 = textSticker04_3_6.getMatrix();
                // An x divisor above 2 puts the offset past half the width. viewWidth 1000 with
                // 2.32 gives 1000 - 431.03, cast to 568.
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 2.32), (int) (viewHeight - (double) viewHeight / 0.761)

                );
                stickerView.addSticker04_4_2tLH(textSticker04_3_6);
            }
            else {
                Matrix matrix10 = textSticker04_3_6.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 2.34), (int) (viewHeight - (double) viewHeight / 0.76)

                );
                stickerView.addSticker04_4_2tH(textSticker04_3_6);
            }
        }
        else if(density == 320){
            if (screenWidth == 1104 &&
                    screenHeight == 1920) {
                Matrix matrix10 = textSticker04_3_6.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 3.1), (int) (viewHeight - (double) viewHeight / 0.728)

                );
                stickerView.addSticker04_4_2tLH(textSticker04_3_6);
            }
            else{
                Matrix matrix10 = textSticker04_3_6.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 2.15), (int) (viewHeight - (double) viewHeight / 0.76)

                );
                stickerView.addSticker3_01_6t(textSticker04_3_6);
            }
        }
        else{
            Matrix matrix10 = textSticker04_3_6.getMatrix();
            matrix10.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 2.15), (int) (viewHeight - (double) viewHeight / 0.76)

            );
            stickerView.addSticker3_01_6t(textSticker04_3_6);
        }



        drawablesList.add(drawable6_1);
        addToallList();
        textSticker04_3_6.setTag("textSticker");
        drawable_sticker.add(textSticker04_3_6);
        TEXT_MODEL text_model5_1 = new TEXT_MODEL("designer", Share.getFont("Montserrat-Regular.otf"), Color.parseColor("#A3C5BE"), 0, 0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model5_1);

        Drawable drawable5_1 = getResources().getDrawable(R.drawable.business2_phone);
        imageSticker04_3_3 = new DrawableSticker(drawable5_1);
        // Icon placement branches on density alone, 240 versus everything else; screen size is not
        // checked for icons.
        if(density == 240) {
            Matrix matrix_5_1 = imageSticker04_3_3.getMatrix();
            // A y divisor of 0.999 gives a tiny negative offset that the cast removes. viewHeight
            // 600 gives 600 - 600.6 = -0.6, truncated to 0, the same as a divisor of 1.
            matrix_5_1.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 1.271), (int) (viewHeight - (double) viewHeight / 0.999)

            );
            stickerView.addSticker02_01_6t(imageSticker04_3_3);
        }
        else{
            Matrix matrix_5_1 = imageSticker04_3_3.getMatrix();
            matrix_5_1.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 1.267), (int) (viewHeight - (double) viewHeight / 1)

            );
            stickerView.addSticker04_4_4(imageSticker04_3_3);
        }

        drawablesList.add(drawable5_1);
        setAlpha1(drawable5_1);
        addToallList();

        imageSticker04_3_3.setTag("ImageSticker");
        drawable_sticker.add(imageSticker04_3_3);

        TEXT_MODEL text_model6_1 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model6_1);

        Drawable drawable5_2 = getResources().getDrawable(R.drawable.business2_web);
        imageSticker04_3_4 = new DrawableSticker(drawable5_2);
        if(density == 240){
            Matrix matrix_5_2 = imageSticker04_3_4.getMatrix();
            // Each following icon uses a larger y divisor, so it sits lower than the one before.
            // With viewHeight 600, the divisors 1.136, 1.320 and 1.572 give offsets of 71, 145 and
            // 218, after the phone icon at 0.
            matrix_5_2.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 1.202), (int) (viewHeight - (double) viewHeight / 1.136)

            );
            stickerView.addSticker02_01_6t(imageSticker04_3_4);
        }
        else{
            Matrix matrix_5_2 = imageSticker04_3_4.getMatrix();
            matrix_5_2.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 1.197), (int) (viewHeight - (double) viewHeight / 1.134)

            );
            stickerView.addSticker04_4_4(imageSticker04_3_4);
        }

        drawablesList.add(drawable5_2);
        setAlpha1(drawable5_2);
        addToallList();

        imageSticker04_3_4.setTag("ImageSticker");
        drawable_sticker.add(imageSticker04_3_4);
        TEXT_MODEL text_model7_1 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model7_1);

        Drawable drawable5_3 = getResources().getDrawable(R.drawable.business2_mail);
        imageSticker04_3_5 = new DrawableSticker(drawable5_3);
        if(density == 240){
            Matrix matrix_5_3 = imageSticker04_3_5.getMatrix();
            matrix_5_3.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 1.139), (int) (viewHeight - (double) viewHeight / 1.320)

            );
            stickerView.addSticker02_01_6t(imageSticker04_3_5);
        }
        else{
            Matrix matrix_5_3 = imageSticker04_3_5.getMatrix();
            matrix_5_3.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 1.136), (int) (viewHeight - (double) viewHeight / 1.315)

            );
            stickerView.addSticker04_4_4(imageSticker04_3_5);
        }

        drawablesList.add(drawable5_3);
        setAlpha1(drawable5_3);
        addToallList();

        imageSticker04_3_5.setTag("ImageSticker");
        drawable_sticker.add(imageSticker04_3_5);
        TEXT_MODEL text_model8_1 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model8_1);

        Drawable drawable5_4 = getResources().getDrawable(R.drawable.business2_location);
        imageSticker04_3_6 = new DrawableSticker(drawable5_4);
        if(density == 240){
            Matrix matrix_5_4 = imageSticker04_3_6.getMatrix();
            matrix_5_4.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 1.083), (int) (viewHeight - (double) viewHeight / 1.572)

            );
            stickerView.addSticker02_01_6t(imageSticker04_3_6);
        }
        else{
            Matrix matrix_5_4 = imageSticker04_3_6.getMatrix();
            matrix_5_4.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 1.083), (int) (viewHeight - (double) viewHeight / 1.563)

            );
            stickerView.addSticker04_4_4(imageSticker04_3_6);
        }

        drawablesList.add(drawable5_4);
        addToallList();

        imageSticker04_3_6.setTag("ImageSticker");
        drawable_sticker.add(imageSticker04_3_6);
        TEXT_MODEL text_model9_1 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model9_1);

        Bitmap b7 = createBitmapFromLayoutWithText(activity, "+40 1 23 456 789", Color.BLACK, 0, Share.getFont("Montserrat-Bold.otf"), 1, 0, 0, 0);

        Drawable drawable7 = new BitmapDrawable(getResources(), b7);
        textSticker04_3_7 = new DrawableSticker(drawable7);
        if(density == 240) {
            if (screenWidth == 800 &&
                    screenHeight == 1280) {
                Matrix matrix10 = textSticker04_3_7.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 3.14), (int) (viewHeight - (double) viewHeight / 0.99)

                );
                stickerView.addSticker04_3_3tLH(textSticker04_3_7);
            }
            else {
                Matrix matrix10 = textSticker04_3_7.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 3.125), (int) (viewHeight - (double) viewHeight / 0.99)

                );
                stickerView.addSticker04_4_3tH(textSticker04_3_7);
            }
        }
        else if(density == 320){
            if (screenWidth == 1104 &&
                    screenHeight == 1920) {
                Matrix matrix10 = textSticker04_3_7.getMatrix();
                // On 1104x1920 the x divisor is 5.9 rather than about 3.13. viewWidth 1000 then
                // gives 1000 - 169.49, cast to 830, instead of 680.
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 5.9), (int) (viewHeight - (double) viewHeight / 0.99)

                );
                stickerView.addSticker04_3_3tLH(textSticker04_3_7);
            }
            else{
                Matrix matrix10 = textSticker04_3_7.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 3.13), (int) (viewHeight - (double) viewHeight / 0.995)

                );
                stickerView.addSticker04_4_6t(textSticker04_3_7);
            }
        }
        else{
                // Same offsets and add method as the density 320 fallback above; the contact text
                // lines below follow the same pattern.
                Matrix matrix10 = textSticker04_3_7.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 3.13), (int) (viewHeight - (double) viewHeight / 0.995)

                );
                stickerView.addSticker04_4_6t(textSticker04_3_7);
        }



        drawablesList.add(drawable7);
        addToallList();
        textSticker04_3_7.setTag("textSticker");
        drawable_sticker.add(textSticker04_3_7);
        TEXT_MODEL text_model9_2 = new TEXT_MODEL("+40 1 23 456 789", Share.getFont("Montserrat-Bold.otf"), Color.BLACK, 0, 0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model9_2);

        Bitmap b8 = createBitmapFromLayoutWithText(activity, "www.samplecompany.example", Color.BLACK, 0, Share.getFont("Montserrat-Bold.otf"), 1, 0, 0, 0);

        Drawable drawable8 = new BitmapDrawable(getResources(), b8);
        textSticker04_3_8 = new DrawableSticker(drawable8);
        if(density == 240) {
            if (screenWidth == 800 &&
                    screenHeight == 1280) {
                Matrix matrix10 = textSticker04_3_8.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 2.8), (int) (viewHeight - (double) viewHeight / 1.28)

                );
                stickerView.addSticker04_3_3tLH(textSticker04_3_8);
            }
            else {
                Matrix matrix10 = textSticker04_3_8.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 2.8), (int) (viewHeight - (double) viewHeight / 1.29)

                );
                stickerView.addSticker04_4_3tH(textSticker04_3_8);
            }
        }
        else if(density == 320){
            if (screenWidth == 1104 &&
                    screenHeight == 1920) {
                Matrix matrix10 = textSticker04_3_8.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 4.3), (int) (viewHeight - (double) viewHeight / 1.34)

                );
                stickerView.addSticker04_3_3tLH(textSticker04_3_8);
            }
            else{
                Matrix matrix10 = textSticker04_3_8.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 2.8), (int) (viewHeight - (double) viewHeight / 1.29)

                );
                stickerView.addSticker04_4_6t(textSticker04_3_8);
            }
        }
        else{
            Matrix matrix10 = textSticker04_3_8.getMatrix();
            matrix10.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 2.8), (int) (viewHeight - (double) viewHeight / 1.29)

            );
            stickerView.addSticker04_4_6t(textSticker04_3_8);
        }



        drawablesList.add(drawable8);
        addToallList();
        textSticker04_3_8.setTag("textSticker");
        drawable_sticker.add(textSticker04_3_8);
        TEXT_MODEL text_model9_3 = new TEXT_MODEL("www.samplecompany.example", Share.getFont("Montserrat-Bold.otf"), Color.BLACK, 0, 0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model9_3);

        Bitmap b9 = createBitmapFromLayoutWithText(activity, "contact@samplecompany.example", Color.BLACK, 0, Share.getFont("Montserrat-Bold.otf"), 1, 0, 0, 0);

        Drawable drawable9 = new BitmapDrawable(getResources(), b9);
        textSticker04_3_9 = new DrawableSticker(drawable9);

        if(density == 240) {
            if (screenWidth == 800 &&
                    screenHeight == 1280) {
                Matrix matrix10 = textSticker04_3_9.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 2.545), (int) (viewHeight - (double) viewHeight / 1.75)

                );
                stickerView.addSticker04_3_3tLH(textSticker04_3_9);
            }
            else {
                Matrix matrix10 = textSticker04_3_9.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 2.55), (int) (viewHeight - (double) viewHeight / 1.83)

                );
                stickerView.addSticker04_4_3tH(textSticker04_3_9);
            }
        }
        else if(density == 320){
            if (screenWidth == 1104 &&
                    screenHeight == 1920) {
                Matrix matrix10 = textSticker04_3_9.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 3.7), (int) (viewHeight - (double) viewHeight / 2.04)

                );
                stickerView.addSticker04_3_3tLH(textSticker04_3_9);
            }
            else{
                Matrix matrix10 = textSticker04_3_9.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 2.55), (int) (viewHeight - (double) viewHeight / 1.83)

                );
                stickerView.addSticker04_4_6t(textSticker04_3_9);
            }
        }
        else{
            Matrix matrix10 = textSticker04_3_9.getMatrix();
            matrix10.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 2.55), (int) (viewHeight - (double) viewHeight / 1.83)

            );
            stickerView.addSticker04_4_6t(textSticker04_3_9);
        }



        drawablesList.add(drawable9);
        addToallList();
        textSticker04_3_9.setTag("textSticker");
        drawable_sticker.add(textSticker04_3_9);
        TEXT_MODEL text_model10_1 = new TEXT_MODEL("contact@samplecompany.example", Share.getFont("Montserrat-Bold.otf"), Color.BLACK, 0, 0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model10_1);

        Bitmap b10 = createBitmapFromLayoutWithText(activity, "London, Main Street, Nr 08", Color.BLACK, 0, Share.getFont("Montserrat-Bold.otf"), 1, 0, 0, 0);

        Drawable drawable10 = new BitmapDrawable(getResources(), b10);
        textSticker04_3_10 = new DrawableSticker(drawable10);

        if(density == 240) {
            if (screenWidth == 800 &&
                    screenHeight == 1280) {
                Matrix matrix10 = textSticker04_3_10.getMatrix();
                // The address line uses the largest y divisors in the template. viewHeight 600
                // with 2.90 gives 600 - 206.90, cast to 393.
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 2.35), (int) (viewHeight - (double) viewHeight / 2.90)

                );
                stickerView.addSticker04_3_3tLH(textSticker04_3_10);
            }
            else {
                Matrix matrix10 = textSticker04_3_10.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 2.35), (int) (viewHeight - (double) viewHeight / 3.15)

                );
                stickerView.addSticker04_4_3tH(textSticker04_3_10);
            }
        }
        else if(density == 320) {
            if (screenWidth == 1104 &&
                    screenHeight == 1920) {
                Matrix matrix10 = textSticker04_3_10.getMatrix();
                // On the 1104x1920 layout the divisor rises to 4.5. viewHeight 600 then gives 600
                // - 133.33, cast to 466.
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 3.2), (int) (viewHeight - (double) viewHeight / 4.5)

                );
                stickerView.addSticker04_3_3tLH(textSticker04_3_10);
            }
            else{
                Matrix matrix10 = textSticker04_3_10.getMatrix();
                matrix10.postTranslate(
                        (int) (viewWidth - (double) viewWidth / 2.35), (int) (viewHeight - (double) viewHeight / 3.15)

                );
                stickerView.addSticker04_4_6t(textSticker04_3_10);
            }
        }
        else{
            Matrix matrix10 = textSticker04_3_10.getMatrix();
            matrix10.postTranslate(
                    (int) (viewWidth - (double) viewWidth / 2.35), (int) (viewHeight - (double) viewHeight / 3.15)

            );
            stickerView.addSticker04_4_6t(textSticker04_3_10);
        }



        drawablesList.add(drawable10);
        addToallList();
        textSticker04_3_10.setTag("textSticker");
        drawable_sticker.add(textSticker04_3_10);
        TEXT_MODEL text_model10_2 = new TEXT_MODEL("London, Main Street, Nr 08", Share.getFont("Montserrat-Bold.otf"), Color.BLACK, 0, 0, 100, 0, 0);

        Share.FONT_TEXT2.add(text_model10_2);


    }

}
