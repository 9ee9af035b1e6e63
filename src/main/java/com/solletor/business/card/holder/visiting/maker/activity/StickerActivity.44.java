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
 * Lays out one card template as stickers on a StickerView. Every position comes from the static
 * screen metrics and from viewWidth/viewHeight, so those must hold their final values before a
 * template method runs.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener,
        Animation.AnimationListener {

    /**
     * Used as the context for text rendering in addSticker5_03, so it has to be assigned before
     * that method is called.
     */
    public static StickerActivity activity;

    /**
     * Matched exactly against 800x1280, 1104x1920 and 1536x2048 when picking text offsets. Any
     * other pair, including one of these with width and height swapped, takes the default branch
     * for its density.
     */
    public static int screenWidth;
    public static int screenHeight;

    /**
     * Only ever appended to here, never cleared, so building a template twice leaves both sets in
     * the list. In addSticker5_03 each add is paired with one Share.FONT_TEXT2 add, so the two
     * lists share indexes as long as both start equal.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    /**
     * Not index-aligned with drawable_sticker. For the four contact-line stickers the web icon
     * drawable is appended again instead of the rendered text.
     */
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    /**
     * Compared only against 240 and 320; every other value gets the default layout.
     */
    public static int density;
    int rowIndex;
    /**
     * Base of every offset. If both are 0, each translation works out to 0 - 0 = 0 and all
     * stickers stack at the origin.
     */
    int viewHeight;
    int viewWidth;
    private StickerView stickerView;
    /**
     * Reused for each large text sticker in turn; after addSticker5_03 it refers to the last one,
     * "DOE".
     */
    private DrawableSticker textSticker5;
    /**
     * Reused for each of the five icons; afterwards only the web icon is still referenced here.
     */
    private DrawableSticker imageSticker04_5_4;
    /**
     * Reused for the four contact-line stickers (address, email, phone, web address).
     */
    private DrawableSticker textSticker04_5_2;


    // Builds this card template: icon stickers first, then text stickers, each placed by screen density and size.
    public void addSticker5_03() {
        // Every offset has the form size - size / k, truncated by the int cast. A divisor below 1
        // shifts left or up and one above 1 shifts right or down. With viewWidth 1000, k 0.798
        // gives 1000 - 1253.1 = -253.1, cast to -253, and k 1.73 gives 1000 - 578.03 = 421.97,
        // cast to 421 because the cast truncates toward zero.
        Drawable bitmap = getResources().getDrawable(R.drawable.potrait3_logo1);
        imageSticker04_5_4 = new DrawableSticker(bitmap);
        Matrix mx = imageSticker04_5_4.getMatrix();
        // The first four icons use one offset on every screen, whatever the density. With
        // viewHeight 1000 the divisor 0.703 gives 1000 - 1422.5 = -422.
        mx.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.798d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.703d)));
        drawablesList.add(bitmap);
        // setAlpha1 runs only on the icon drawables; the rendered text drawables never go through
        // it.
        setAlpha1(bitmap);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker02_5_2t(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        // Icons get a placeholder model with null text and null font. This keeps one
        // Share.FONT_TEXT2 entry per drawable_sticker entry, so removing an icon block without its
        // model shifts every later text's model by one.
        TEXT_MODEL imageModel02 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(imageModel02);

        Drawable bitmap1 = getResources().getDrawable(R.drawable.potrait3_home);
        imageSticker04_5_4 = new DrawableSticker(bitmap1);
        Matrix mx1 = imageSticker04_5_4.getMatrix();
        mx1.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.732d)), (int) (this.viewHeight - ((float) this.viewHeight / 1.103d)));
        drawablesList.add(bitmap1);
        setAlpha1(bitmap1);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker04_1_2(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        TEXT_MODEL imageModel03 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(imageModel03);

        Drawable bitmap2 = getResources().getDrawable(R.drawable.potrait3_mail);
        imageSticker04_5_4 = new DrawableSticker(bitmap2);
        Matrix mx2 = imageSticker04_5_4.getMatrix();
        mx2.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.732d)), (int) (this.viewHeight - ((float) this.viewHeight / 1.198d)));
        drawablesList.add(bitmap2);
        setAlpha1(bitmap2);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker04_1_2(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        TEXT_MODEL imageModel04 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(imageModel04);


        Drawable bitmap3 = getResources().getDrawable(R.drawable.potrait3_phone);
        imageSticker04_5_4 = new DrawableSticker(bitmap3);
        Matrix mx3 = imageSticker04_5_4.getMatrix();
        mx3.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.732d)), (int) (this.viewHeight - ((float) this.viewHeight / 1.31d)));
        drawablesList.add(bitmap3);
        setAlpha1(bitmap3);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker04_1_2(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        TEXT_MODEL imageModel05 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(imageModel05);

        Drawable bitmap4 = getResources().getDrawable(R.drawable.potrait3_web);
        imageSticker04_5_4 = new DrawableSticker(bitmap4);
        // Only the web icon's vertical divisor depends on density: 1.445 at 240, 1.44 otherwise.
        // With viewHeight 1000 that is 1000 - 692.04 = 307 against 1000 - 694.44 = 305.
        if (density == 240) {
            Matrix mx4 = imageSticker04_5_4.getMatrix();
            mx4.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.732d)), (int) (this.viewHeight - ((float) this.viewHeight / 1.445d)));
        } else {
            Matrix mx5 = imageSticker04_5_4.getMatrix();
            mx5.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.732d)), (int) (this.viewHeight - ((float) this.viewHeight / 1.44d)));
        }
        this.stickerView.addSticker04_1_2(imageSticker04_5_4);
        drawablesList.add(bitmap4);
        setAlpha1(bitmap4);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        drawable_sticker.add(imageSticker04_5_4);
        TEXT_MODEL imageModel06 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(imageModel06);

        // Text is rendered once into a bitmap and wrapped as a drawable. The TEXT_MODEL appended
        // after the sticker records the string, font and color beside it.
        Bitmap bmp = createBitmapFromLayoutWithText(activity, "CORPORATE", Color.parseColor("#FFFFFF"), 0, Share.getFont("Montserrat-Regular.otf"), 100, 0, 0, 0);
        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), bmp);
        drawablesList.add(bitmapDrawable);
        textSticker5 = new DrawableSticker(bitmapDrawable);
        // Density picks the branch first, then exact screen dimensions. Within each branch the
        // offset and the StickerView add method change together, so retuning a screen means
        // checking both.
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {

                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.633d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.609d)));
                stickerView.addSticker1P1(textSticker5);

            } else {

                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.635d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.612d)));
                stickerView.addSticker1P(textSticker5);

            }
        } else if (density == 320) {

            if (screenWidth == 1104 && screenHeight == 1920) {

                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.59d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.564d)));
                stickerView.addSticker1P1(textSticker5);

            } else if (screenWidth == 1536 && screenHeight == 2048) {

                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.633d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.608d)));
                stickerView.addSticker04_1_1P1(textSticker5);

            } else {

                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.63d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.6d)));
                stickerView.addSticker1(textSticker5);
            }

        } else {
            // Default for every density other than 240 and 320; it uses the same offset and add
            // method as the generic 320 case.
            setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.63d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.6d)));
            stickerView.addSticker1(textSticker5);

        }

        addToallList();
        textSticker5.setTag("textSticker");
        // drawable_sticker receives stickers in the order they are added to stickerView: five
        // icons, then the texts in code order. Moving a block moves its index, and its model add
        // has to move with it.
        drawable_sticker.add(textSticker5);
        // Overwritten by every large text sticker but not by the contact lines, so after this
        // method it holds the "DOE" sticker.
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL textModel = new TEXT_MODEL("CORPORATE", Share.getFont("Montserrat-Regular.otf"), Color.parseColor("#FFFFFF"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel);

        Bitmap nameBmp = createBitmapFromLayoutWithText(activity, "NAME", Color.parseColor("#F2B02C"), 0, Share.getFont("Montserrat-Bold.otf"), 100, 0, 0, 0);
        BitmapDrawable nameBitmapDrawable = new BitmapDrawable(getResources(), nameBmp);
        drawablesList.add(nameBitmapDrawable);
        textSticker5 = new DrawableSticker(nameBitmapDrawable);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {

                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.83d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.604d)));
                stickerView.addSticker02_7_8t(textSticker5);

            } else {

                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.838d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.61d)));
                stickerView.addSticker3_12_2(textSticker5);

            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.805d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.559d)));
                stickerView.addSticker02_7_8t(textSticker5);

            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.83d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.605d)));
                stickerView.addSticker04_1_5t(textSticker5);

            } else {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.816d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.585d)));
                stickerView.addSticker02_01_5tLH(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.816d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.585d)));
            stickerView.addSticker02_01_5tLH(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL textModel1 = new TEXT_MODEL("NAME", Share.getFont("Montserrat-Bold.otf"), Color.parseColor("#FFFFFF"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel1);

        Bitmap sloBmp = createBitmapFromLayoutWithText(activity, "SLOGAN GOES HERE", Color.parseColor("#FFFFFF"), 0, Share.getFont("Montserrat-Medium.otf"), 100, 0, 0, 0);
        BitmapDrawable sloBitmapDrawable = new BitmapDrawable(getResources(), sloBmp);
        drawablesList.add(sloBitmapDrawable);
        textSticker5 = new DrawableSticker(sloBitmapDrawable);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280)

            {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.584d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.522d)));
                stickerView.addSticker1P1(textSticker5);

            } else {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.583d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.52d)));
                stickerView.addSticker1P(textSticker5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {

                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.54d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.475d)));
                stickerView.addSticker1P1(textSticker5);

            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.58d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.52d)));
                stickerView.addSticker1P3(textSticker5);

            } else {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.57d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.51d)));
                stickerView.addSticker1(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 0.57d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.51d)));
            stickerView.addSticker1(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL textModel2 = new TEXT_MODEL("SLOGAN GOES HERE", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#FFFFFF"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel2);


        // The embedded newline puts two lines in one sticker, and the same string with the newline
        // is stored in the model. The contact lines pass 1 in the argument position where the
        // larger texts pass 100.
        Bitmap CityBmp = createBitmapFromLayoutWithText(activity, "CITY ADDRESS, STREET\nHOME LOCATION GOES HERE", Color.parseColor("#B6B6B6"), 0, Share.getFont("Montserrat-Medium.otf"), 1, 0, 0, 0);
        BitmapDrawable CityBitmapDrawable = new BitmapDrawable(getResources(), CityBmp);
        textSticker04_5_2 = new DrawableSticker(CityBitmapDrawable);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                // The contact lines translate the sticker's matrix directly instead of going
                // through setStickerMtrix.
                Matrix mx6 = textSticker04_5_2.getMatrix();
                // Both 240 branches share this offset and differ only in the add method.
                mx6.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.843d)), (int) (this.viewHeight - ((float) this.viewHeight / 1.308d)));
                stickerView.addSticker01_12_1LH(textSticker04_5_2);
            } else {
                Matrix mx7 = textSticker04_5_2.getMatrix();
                mx7.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.843d)), (int) (this.viewHeight - ((float) this.viewHeight / 1.308d)));
                stickerView.addSticker02_07_1P(textSticker04_5_2);
            }
        } else if (density == 320) {

            if (screenWidth == 1104 && screenHeight == 1920) {
                Matrix mx8 = textSticker04_5_2.getMatrix();
                mx8.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.82d)), (int) (this.viewHeight - ((float) this.viewHeight / 1.38d)));
                stickerView.addSticker01_12_1LH(textSticker04_5_2);

            } else if (screenWidth == 1536 && screenHeight == 2048) {
                Matrix mx9 = textSticker04_5_2.getMatrix();
                mx9.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.848d)), (int) (this.viewHeight - ((float) this.viewHeight / 1.302d)));
                stickerView.addSticker02_07_2LH(textSticker04_5_2);

            } else {
                Matrix mx10 = textSticker04_5_2.getMatrix();
                mx10.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.85d)), (int) (this.viewHeight - ((float) this.viewHeight / 1.3d)));
                stickerView.addSticker02_9_3LH(textSticker04_5_2);
            }
        } else {
            Matrix mx11 = textSticker04_5_2.getMatrix();
            mx11.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.85d)), (int) (this.viewHeight - ((float) this.viewHeight / 1.3d)));
            stickerView.addSticker02_9_3LH(textSticker04_5_2);
        }
        // Appends the web icon drawable again, not CityBitmapDrawable.
        drawablesList.add(bitmap4);
        addToallList();
        textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_2);
        TEXT_MODEL text04_5_2Model1 = new TEXT_MODEL("CITY ADDRESS, STREET\nHOME LOCATION GOES HERE", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#B6B6B6"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text04_5_2Model1);

        Bitmap MailsBmp = createBitmapFromLayoutWithText(activity, "YOUR EMAIL_ADD@GMAIL.COM", Color.parseColor("#B6B6B6"), 0, Share.getFont("Montserrat-Medium.otf"), 1, 0, 0, 0);
        BitmapDrawable MailsBitmapDrawable = new BitmapDrawable(getResources(), MailsBmp);
        textSticker04_5_2 = new DrawableSticker(MailsBitmapDrawable);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix mx12 = textSticker04_5_2.getMatrix();
                mx12.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.885d)), (int) (this.viewHeight - ((float) this.viewHeight / 1.675d)));
                stickerView.addSticker02_11_2(textSticker04_5_2);
            } else {
                Matrix mx13 = textSticker04_5_2.getMatrix();
                mx13.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.875d)), (int) (this.viewHeight - ((float) this.viewHeight / 1.72d)));
                stickerView.addSticker02_09_2LH(textSticker04_5_2);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                Matrix mx14 = textSticker04_5_2.getMatrix();
                // Integer division here, unlike the floating divisions elsewhere. With viewHeight
                // 1000 this gives 1000 - 500 = 500, and with 1001 it gives 1001 - 500 = 501.
                mx14.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.86d)), (int) (this.viewHeight - (this.viewHeight / 2)));
                stickerView.addSticker02_11_2(textSticker04_5_2);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                Matrix mx15 = textSticker04_5_2.getMatrix();
                mx15.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.88d)), (int) (this.viewHeight - ((float) this.viewHeight / 1.707d)));
                stickerView.addSticker02_11_2P3(textSticker04_5_2);
            } else {
                Matrix mx16 = textSticker04_5_2.getMatrix();
                mx16.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.875d)), (int) (this.viewHeight - ((float) this.viewHeight / 1.75d)));
                stickerView.addSticker02_09_2LH(textSticker04_5_2);
            }
        } else {
            Matrix mx17 = textSticker04_5_2.getMatrix();
            mx17.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.875d)), (int) (this.viewHeight - ((float) this.viewHeight / 1.75d)));
            stickerView.addSticker02_09_2LH(textSticker04_5_2);
        }
        drawablesList.add(bitmap4);
        addToallList();
        textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_2);
        TEXT_MODEL text04_5_2Model2 = new TEXT_MODEL("YOUR EMAIL_ADD@GMAIL.COM", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#B6B6B6"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text04_5_2Model2);

        Bitmap PhoneNoBmp = createBitmapFromLayoutWithText(activity, "PHONE : +81 2767 9470 1808\n+18 9153 3990 0008", Color.parseColor("#B6B6B6"), 0, Share.getFont("Montserrat-Medium.otf"), 1, 0, 0, 0);
        BitmapDrawable PhoneNoBitmapDrawable = new BitmapDrawable(getResources(), PhoneNoBmp);
        textSticker04_5_2 = new DrawableSticker(PhoneNoBitmapDrawable);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix mx18 = textSticker04_5_2.getMatrix();
                mx18.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.812d)), (int) (this.viewHeight - ((float) this.viewHeight / 2.445d)));
                stickerView.addSticker02_12_2(textSticker04_5_2);
            } else {
                Matrix mx19 = textSticker04_5_2.getMatrix();
                mx19.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.81d)), (int) (this.viewHeight - ((float) this.viewHeight / 2.45d)));
                stickerView.addSticker02_2_1LH(textSticker04_5_2);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                Matrix mx20 = textSticker04_5_2.getMatrix();
                // A divisor of 3.5 on 1104x1920 versus 2.445 at 240 density. With viewHeight 1000
                // those give 1000 - 285.7 = 714 and 1000 - 409.0 = 590.
                mx20.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.78d)), (int) (this.viewHeight - ((float) this.viewHeight / 3.5d)));
                stickerView.addSticker02_12_2(textSticker04_5_2);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                Matrix mx21 = textSticker04_5_2.getMatrix();
                mx21.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.8d)), (int) (this.viewHeight - ((float) this.viewHeight / 2.58d)));
                stickerView.addSticker02_12_2(textSticker04_5_2);
            } else {
                Matrix mx22 = textSticker04_5_2.getMatrix();
                mx22.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.85d)), (int) (this.viewHeight - ((float) this.viewHeight / 2.27d)));
                stickerView.addSticker02_9_3LH(textSticker04_5_2);
            }
        } else {
            Matrix mx23 = textSticker04_5_2.getMatrix();
            mx23.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.85d)), (int) (this.viewHeight - ((float) this.viewHeight / 2.27d)));
            stickerView.addSticker02_9_3LH(textSticker04_5_2);
        }
        drawablesList.add(bitmap4);
        addToallList();
        textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_2);
        TEXT_MODEL text04_5_2Model3 = new TEXT_MODEL("PHONE : +81 2767 9470 1808\n+18 9153 3990 0008", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#B6B6B6"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text04_5_2Model3);

        Bitmap WebUrlBmp = createBitmapFromLayoutWithText(activity, "WWW.COMPANY-NAME.COM", Color.parseColor("#B6B6B6"), 0, Share.getFont("Montserrat-Medium.otf"), 1, 0, 0, 0);
        BitmapDrawable WebUrlBitmapDrawable = new BitmapDrawable(getResources(), WebUrlBmp);
        textSticker04_5_2 = new DrawableSticker(WebUrlBitmapDrawable);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix mx24 = textSticker04_5_2.getMatrix();
                // Integer division by 5: viewHeight 1000 gives 800, and 1003 gives 1003 - 200 =
                // 803.
                mx24.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.84d)), (int) (this.viewHeight - (this.viewHeight / 5)));
                stickerView.addSticker01_12_1LH(textSticker04_5_2);
            } else {
                Matrix mx25 = textSticker04_5_2.getMatrix();
                mx25.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.84d)), (int) (this.viewHeight - (this.viewHeight / 5)));
                stickerView.addSticker02_12_2(textSticker04_5_2);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                Matrix mx26 = textSticker04_5_2.getMatrix();
                // With viewHeight 1920 the divisor 11.1 gives 1920 - 172.97 = 1747.03, cast to
                // 1747.
                mx26.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.84d)), (int) (this.viewHeight - ((float) this.viewHeight / 11.1d)));
                stickerView.addSticker01_12_1LH(textSticker04_5_2);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                Matrix mx27 = textSticker04_5_2.getMatrix();
                mx27.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.855d)), (int) (this.viewHeight - (this.viewHeight / 5)));
                stickerView.addSticker01_2_1P1(textSticker04_5_2);
            } else {
                Matrix mx28 = textSticker04_5_2.getMatrix();
                mx28.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.875d)), (int) (this.viewHeight - ((float) this.viewHeight / 3.5d)));
                stickerView.addSticker02_09_2LH(textSticker04_5_2);
            }
        } else {
            Matrix mx29 = textSticker04_5_2.getMatrix();
            mx29.postTranslate((int) (this.viewWidth - ((float) this.viewWidth / 0.875d)), (int) (this.viewHeight - ((float) this.viewHeight / 3.5d)));
            stickerView.addSticker02_09_2LH(textSticker04_5_2);
        }
        drawablesList.add(bitmap4);
        addToallList();
        textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_2);
        TEXT_MODEL text04_5_2Model4 = new TEXT_MODEL("WWW.COMPANY-NAME.COM", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#B6B6B6"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text04_5_2Model4);

        Bitmap PosBmp = createBitmapFromLayoutWithText(activity, "GRAPHIC DESIGNER", Color.parseColor("#F2B02C"), 0, Share.getFont("Montserrat-Bold.otf"), 100, 0, 0, 0);
        BitmapDrawable PosBitmapDrawable = new BitmapDrawable(getResources(), PosBmp);
        drawablesList.add(PosBitmapDrawable);
        textSticker5 = new DrawableSticker(PosBitmapDrawable);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {

                // Divisors above 1 give positive horizontal shifts. With viewWidth 1000, 1.73
                // gives 421, while the "CORPORATE" divisor 0.633 gives 1000 - 1579.8 = -579.
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.73d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.939d)));
                stickerView.addSticker02_07_2P(textSticker5);

            } else {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.72d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.937d)));
                stickerView.addSticker01_2_1tH(textSticker5);

            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 2.05d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.927d)));
                stickerView.addSticker02_07_2P(textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.75d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.94d)));
                stickerView.addSticker02_11_2P(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.685d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.94d)));
                stickerView.addSticker01_12_1LH(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.685d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.94d)));
            stickerView.addSticker01_12_1LH(textSticker5);

        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL textModel3 = new TEXT_MODEL("GRAPHIC DESIGNER", Share.getFont("Montserrat-Bold.otf"), Color.parseColor("#FFFFFF"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel3);

        Bitmap nxtBmp = createBitmapFromLayoutWithText(activity, "JOHNNY", Color.BLACK, 0, Share.getFont("Montserrat-Medium.otf"), 100, 0, 0, 0);
        BitmapDrawable nxtBitmapDrawable = new BitmapDrawable(getResources(), nxtBmp);
        drawablesList.add(nxtBitmapDrawable);
        textSticker5 = new DrawableSticker(nxtBitmapDrawable);
        // Most branches share one offset for this sticker and differ mainly in the add method.
        // Only 1104x1920 and 1536x2048 change the divisors.
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {

                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.02d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.937d)));
                stickerView.addSticker02_07_2LH(textSticker5);

            } else {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.02d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.937d)));
                stickerView.addSticker02_07_1LH(textSticker5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.02d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.926d)));
                stickerView.addSticker02_07_2LH(textSticker5);

            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.017d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.937d)));
                stickerView.addSticker02_11_2P3(textSticker5);

            } else {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.02d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.937d)));
                stickerView.addSticker02_07_1LH(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.02d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.937d)));
            stickerView.addSticker02_07_1LH(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        // The model records Bold, while the bitmap above was rendered with the Medium font.
        TEXT_MODEL textModel4 = new TEXT_MODEL("JOHNNY", Share.getFont("Montserrat-Bold.otf"), Color.BLACK, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel4);


        Bitmap nxtBmp2 = createBitmapFromLayoutWithText(activity, "DOE", Color.BLACK, 0, Share.getFont("Montserrat-Bold.otf"), 100, 0, 0, 0);
        BitmapDrawable nxtBitmapDrawable2 = new BitmapDrawable(getResources(), nxtBmp2);
        drawablesList.add(nxtBitmapDrawable2);
        textSticker5 = new DrawableSticker(nxtBitmapDrawable2);
        // The horizontal divisor 1.41 places this sticker right of "JOHNNY" (1.02). With viewWidth
        // 1000 the two give 290 and 19.
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {

                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.41d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.937d)));
                stickerView.addSticker1P(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.41d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.937d)));
                stickerView.addSticker01_4_1LH(textSticker5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.53d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.925d)));
                stickerView.addSticker1P(textSticker5);

            } else if (screenWidth == 1536 && screenHeight == 2048) {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.408d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.937d)));
                stickerView.addSticker01_6_1LH(textSticker5);

            } else {
                setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.41d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.937d)));
                stickerView.addSticker02_10_2tLH(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (this.viewWidth - ((float) this.viewWidth / 1.41d)), (int) (this.viewHeight - ((float) this.viewHeight / 0.937d)));
            stickerView.addSticker02_10_2tLH(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        // After this assignment Share.TEXT_DRAWABLE keeps pointing at this sticker once the method
        // returns.
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL textModel5 = new TEXT_MODEL("DOE", Share.getFont("Montserrat-Bold.otf"), Color.BLACK, 0, 0, 100.0f, 0, 0.0f);
        // The last model appended. Share.FONT_TEXT2 and drawable_sticker each grew by fifteen
        // entries in this method: five icons and ten texts.
        Share.FONT_TEXT2.add(textModel5);

    }

}
