package com.solletor.business.card.holder.visiting.maker.activity;
import android.graphics.Bitmap;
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
 * Activity that builds business-card templates from stickers. The sticker lists and the activity
 * reference are static, so they outlive any one instance.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    int g;
    int i;
    int R;
    /**
     * Static and only appended to in addSticker5_05; nothing here clears either list, so calling
     * the method again keeps adding entries.
     */
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static int density;
    public static StickerActivity activity;
    public static int c;
    public static int d;
    private DrawableSticker textSticker5;
    private StickerView stickerView;
    /**
     * Reused for every icon. After addSticker5_05 returns, it refers to the location icon.
     */
    private DrawableSticker imageSticker04_5_4;

    // Portrait template 5: icon stickers plus placeholder text stickers, placed per screen density and resolution.
    public void addSticker5_05() {
        // Each icon follows the same steps: translate, record the drawable, add it to the view,
        // record the sticker, then append a TEXT_MODEL with null text and font. That blank model
        // keeps Share.FONT_TEXT2 at one entry per sticker, in the same order as drawable_sticker.
        Drawable drawable = this.getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait5_logo11);
        imageSticker04_5_4 = new DrawableSticker(drawable);
        Matrix matrix = imageSticker04_5_4.getMatrix();
        // Offsets are fractions of g and i. A divisor above 1 gives a small positive shift and one
        // below 1 a negative shift. With i = 1000, i / 0.787 is about 1270.6, so the y shift is
        // -270 after the int cast truncates toward zero.
        matrix.postTranslate((int) (g - g / 1.017), (int) (i - i / 0.787));
        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();

        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker02_10_2tLH(imageSticker04_5_4);

        drawable_sticker.add(imageSticker04_5_4);
        TEXT_MODEL model = new TEXT_MODEL(null, null,
                0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model);


        drawable = this.getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait5_phone1);
        imageSticker04_5_4 = new DrawableSticker(drawable);
        matrix = imageSticker04_5_4.getMatrix();
        matrix.postTranslate((int) (g - g / 0.737), (int) (i - i / 1.031));
        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();

        imageSticker04_5_4.setTag("ImageSticker");
        // The four contact icons all go through addSticker3_05_6P and share the x divisor 0.737.
        // Only the y divisor changes, giving y offsets that grow in turn: with i = 1000 they are
        // 30, 148, 268 and 392.
        stickerView.addSticker3_05_6P(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        TEXT_MODEL model1 = new TEXT_MODEL(null, null,
                0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model1);


        drawable = this.getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait5_mail1);
        imageSticker04_5_4 = new DrawableSticker(drawable);
        matrix = imageSticker04_5_4.getMatrix();
        matrix.postTranslate((int) (g - g / 0.737), (int) (i - i / 1.175));
        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();

        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker3_05_6P(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        TEXT_MODEL model2 = new TEXT_MODEL(null, null,
                0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model2);

        drawable = this.getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait5_web1);
        imageSticker04_5_4 = new DrawableSticker(drawable);
        matrix = imageSticker04_5_4.getMatrix();
        matrix.postTranslate((int) (g - g / 0.737), (int) (i - i / 1.367));
        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();

        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker3_05_6P(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        TEXT_MODEL model3 = new TEXT_MODEL(null, null,
                0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model3);


        drawable = this.getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait5_location1);
        imageSticker04_5_4 = new DrawableSticker(drawable);
        matrix = imageSticker04_5_4.getMatrix();
        matrix.postTranslate((int) (g - g / 0.737), (int) (i - i / 1.645));
        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();

        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker3_05_6P(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        TEXT_MODEL model4 = new TEXT_MODEL(null, null,
                0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model4);


        //NAME
        Bitmap mbitmap = createBitmapFromLayoutWithText(activity, "JOHN", -1, 0, Share.getFont("OpenSans-Regular.ttf"), 100, 0, 0, 0);
        drawable = new BitmapDrawable(this.getResources(), mbitmap);
        drawablesList.add(drawable);
        textSticker5 = new DrawableSticker(drawable);

        // Density and the exact c and d pair choose both the offset and the addSticker variant.
        // Any density other than 240 or 320 gets the same placement as the 320 default branch.
        if (density == 240) {
            if (c == 800
                    && d == 1280) {

                // Both 240 branches use the same offsets and differ only in which addSticker
                // method receives the sticker.
                setStickerMtrix(textSticker5, (int) (g - g / 0.902), (int) (i - i / 0.891));
                stickerView.addSticker3_10_1t(textSticker5);

            } else {
                setStickerMtrix(textSticker5, (int) (g - g / 0.902), (int) (i - i / 0.891));
                stickerView.addSticker04_1_1(textSticker5);
            }

        } else if (density == 320) {
            if (c == 1104
                    && d == 1920) {

                setStickerMtrix(textSticker5, (int) (g - g / 0.884), (int) (i - i / 0.871));
                stickerView.addSticker3_10_1t(textSticker5);


            } else if (c == 1536
                    && d == 2048) {


                setStickerMtrix(textSticker5, (int) (g - g / 0.902), (int) (i - i / 0.891));
                stickerView.addSticker02_12_2P2(textSticker5);


            } else {
                setStickerMtrix(textSticker5, (int) (g - g / 0.904), (int) (i - i / 0.892));
                stickerView.addSticker01_6_1LH(textSticker5);

            }
        } else {
            setStickerMtrix(textSticker5, (int) (g - g / 0.904), (int) (i - i / 0.892));
            stickerView.addSticker01_6_1LH(textSticker5);
        }
        addToallList();

        // The image and text tags differ in case, "ImageSticker" against "textSticker", so copy
        // them exactly.
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        // Every text sticker overwrites this, so once the method ends it holds the location
        // sticker.
        Share.TEXT_DRAWABLE = textSticker5;

        // The text, font, -1 and 100 repeat the createBitmapFromLayoutWithText arguments above.
        // Change both together so the model matches the rendered bitmap.
        TEXT_MODEL model5 = new TEXT_MODEL("JOHN", Share.getFont("OpenSans-Regular.ttf"),
                -1, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model5);

        //LAST NAME
        mbitmap = createBitmapFromLayoutWithText(activity, "SMITH", -1, 0, Share.getFont("OpenSans-Bold.ttf"), 100, 0, 0, 0);
        drawable = new BitmapDrawable(this.getResources(), mbitmap);
        drawablesList.add(drawable);
        textSticker5 = new DrawableSticker(drawable);
        if (density == 240) {
            if (c == 800
                    && d == 1280) {
                // The x divisor is above 1 here, unlike the first-name sticker's divisors below 1,
                // so the two name stickers are shifted in opposite x directions.
                setStickerMtrix(textSticker5, (int) (g - g / 1.14), (int) (i - i / 0.891));
                stickerView.addSticker02_2_1P20(textSticker5);

            } else {
                setStickerMtrix(textSticker5, (int) (g - g / 1.14), (int) (i - i / 0.891));
                stickerView.addSticker01_5_2P(textSticker5);
            }

        } else if (density == 320) {
            if (c == 1104
                    && d == 1920) {
                setStickerMtrix(textSticker5, (int) (g - g / 1.17), (int) (i - i / 0.871));
                stickerView.addSticker02_2_1P20(textSticker5);


            } else if (c == 1536
                    && d == 2048) {


                setStickerMtrix(textSticker5, (int) (g - g / 1.14), (int) (i - i / 0.891));
                stickerView.addSticker01_2_1P(textSticker5);


            } else {
                setStickerMtrix(textSticker5, (int) (g - g / 1.14), (int) (i - i / 0.890));
                stickerView.addSticker02_12_2LH(textSticker5);

            }
        } else {
            setStickerMtrix(textSticker5, (int) (g - g / 1.14), (int) (i - i / 0.890));
            stickerView.addSticker02_12_2LH(textSticker5);
        }
        addToallList();

        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;

        TEXT_MODEL model6 = new TEXT_MODEL("SMITH", Share.getFont("OpenSans-Bold.ttf"),
                -1, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model6);

        //DESIGNATION
        mbitmap = createBitmapFromLayoutWithText(activity, "ART DIRECTOR", -1, 0,
                Share.getFont("OpenSans-Bold.ttf")
                , 100, 0, 0, 0);
        drawable = new BitmapDrawable(this.getResources(), mbitmap);
        drawablesList.add(drawable);
        textSticker5 = new DrawableSticker(drawable);

        if (density == 240) {
            if (c == 800
                    && d == 1280) {

                setStickerMtrix(textSticker5, (int) (g - g / 1.022), (int) (i - i / 0.857));
                stickerView.addSticker3_02_1P(textSticker5);

            } else {

                setStickerMtrix(textSticker5, (int) (g - g / 1.022), (int) (i - i / 0.857));
                stickerView.addSticker02_12_2LH(textSticker5);
            }


        } else if (density == 320) {
            if (c == 1104
                    && d == 1920) {

                setStickerMtrix(textSticker5, (int) (g - g / 1.025), (int) (i - i / 0.834));
                stickerView.addSticker3_02_1P(textSticker5);

            } else if (c == 1536
                    && d == 2048) {


                setStickerMtrix(textSticker5, (int) (g - g / 1.025), (int) (i - i / 0.859));
                stickerView.addSticker02_12_1LH(textSticker5);


            } else {

                setStickerMtrix(textSticker5, (int) (g - g / 1.02), (int) (i - i / 0.855));
                stickerView.addSticker02_12_2LH(textSticker5);
            }
        } else {

            setStickerMtrix(textSticker5, (int) (g - g / 1.02), (int) (i - i / 0.855));
            stickerView.addSticker02_12_2LH(textSticker5);
        }
        addToallList();

        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL model7 = new TEXT_MODEL("ART DIRECTOR", Share.getFont("OpenSans-Bold.ttf"),
                -1, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model7);

        //MOBILE NUMBER
        mbitmap = createBitmapFromLayoutWithText(activity, "+1234567890, +123456789",
                -1, 0,
                Share.getFont("OpenSans-Regular.ttf")
                , 100, 0, 0, 0);
        drawable = new BitmapDrawable(this.getResources(), mbitmap);
        drawablesList.add(drawable);
        textSticker5 = new DrawableSticker(drawable);

        if (density == 240) {
            // Unlike the other text stickers, density 240 has no c and d check here, so every 240
            // screen gets this placement.
            setStickerMtrix(textSticker5, (int) (g - g / 1.085), (int) (i - i / 1.045));
            stickerView.addSticker2_09_2(textSticker5);

        } else if (density == 320) {
            if (c == 1104
                    && d == 1920) {
                setStickerMtrix(textSticker5, (int) (g - g / 1.088), (int) (i - i / 1.06));
                stickerView.addSticker2_09_2(textSticker5);

            } else if (c == 1536
                    && d == 2048) {

                setStickerMtrix(textSticker5, (int) (g - g / 1.085), (int) (i - i / 1.045));
                stickerView.addSticker01_3_1P2(textSticker5);


            } else {
                setStickerMtrix(textSticker5, (int) (g - g / 1.085), (int) (i - i / 1.045));
                stickerView.addSticker2_09_2(textSticker5);


            }
        } else {
            setStickerMtrix(textSticker5, (int) (g - g / 1.085), (int) (i - i / 1.045));
            stickerView.addSticker2_09_2(textSticker5);

        }
        addToallList();

        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL model8 = new TEXT_MODEL("+1234567890, +123456789", Share.getFont("OpenSans-Regular.ttf"),
                -1, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model8);


        //MAIL
        mbitmap = createBitmapFromLayoutWithText(activity, "Youremail@gmail.com", -1, 0, Share.getFont("OpenSans-Regular.ttf"), 100, 0, 0, 0);
        drawable = new BitmapDrawable(this.getResources(), mbitmap);
        drawablesList.add(drawable);
        textSticker5 = new DrawableSticker(drawable);

        if (density == 240) {
            if (c == 800
                    && d == 1280) {

                // With g = 1000, g / 1.01 is about 990.1, so the x shift truncates to 9.
                setStickerMtrix(textSticker5, (int) (g - g / 1.01), (int) (i - i / 1.33));
                stickerView.addSticker02_11_2P(textSticker5);

            } else {
                // g / 1 is integer division and returns g exactly, so the x offset is always 0.
                setStickerMtrix(textSticker5, (int) (g - g / 1), (int) (i - i / 1.34));
                stickerView.addSticker01_12_1LH(textSticker5);
            }

        } else if (density == 320) {
            if (c == 1104
                    && d == 1920) {

                setStickerMtrix(textSticker5, (int) (g - g / 1.01), (int) (i - i / 1.43));
                stickerView.addSticker02_11_2P(textSticker5);

            } else if (c == 1536
                    && d == 2048) {


                setStickerMtrix(textSticker5, (int) (g - g / 1), (int) (i - i / 1.33));
                stickerView.addSticker02_11_2P2(textSticker5);
            } else {
                setStickerMtrix(textSticker5, (int) (g - g / 1), (int) (i - i / 1.34));
                stickerView.addSticker01_12_1LH(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (g - g / 1), (int) (i - i / 1.34));
            stickerView.addSticker01_12_1LH(textSticker5);
        }
        addToallList();

        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;

        TEXT_MODEL model9 = new TEXT_MODEL("Youremail@gmail.com", Share.getFont("OpenSans-Regular.ttf"),
                -1, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model9);

        //WEBSITE
        mbitmap = createBitmapFromLayoutWithText(activity, "www.yourcompany.com", -1, 0, Share.getFont("OpenSans-Regular.ttf"), 100, 0, 0, 0);
        drawable = new BitmapDrawable(this.getResources(), mbitmap);
        drawablesList.add(drawable);
        textSticker5 = new DrawableSticker(drawable);

        if (density == 240) {
            if (c == 800
                    && d == 1280) {
                setStickerMtrix(textSticker5, (int) (g - g / 1.045), (int) (i - i / 1.8));
                stickerView.addStickerP2(textSticker5);

            } else {
                setStickerMtrix(textSticker5, (int) (g - g / 1.05), (int) (i - i / 1.765));

                stickerView.addStickerP(textSticker5);
            }

        } else if (density == 320) {

            if (c == 1104
                    && d == 1920) {
                // This y divisor of 2.18 stands apart from the values near 1.8 that the other
                // website branches use. With i = 1000 it gives 541 instead of about 444.
                setStickerMtrix(textSticker5, (int) (g - g / 1.045), (int) (i - i / 2.18));

                stickerView.addStickerP2(textSticker5);

            } else if (c == 1536
                    && d == 2048) {

                setStickerMtrix(textSticker5, (int) (g - g / 1.045), (int) (i - i / 1.82));
                stickerView.addSticker01_1_1(textSticker5);


            } else {
                setStickerMtrix(textSticker5, (int) (g - g / 1.05), (int) (i - i / 1.76));
                stickerView.addSticker01_2_1t(textSticker5);

            }
        } else {
            setStickerMtrix(textSticker5, (int) (g - g / 1.05), (int) (i - i / 1.76));
            stickerView.addSticker01_2_1t(textSticker5);
        }
        addToallList();

        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL model10 = new TEXT_MODEL("www.yourcompany.com", Share.getFont("OpenSans-Regular.ttf"),
                -1, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model10);

        //LOCATION BUSINESS CARD
        mbitmap = createBitmapFromLayoutWithText(activity, "Your location, city", -1, 0,
                Share.getFont("OpenSans-Regular.ttf")
                , 100, 0, 0, 0);
        drawable = new BitmapDrawable(this.getResources(), mbitmap);
        drawablesList.add(drawable);
        textSticker5 = new DrawableSticker(drawable);

        if (density == 240) {
            if (c == 800
                    && d == 1280) {
                // i / 3 is integer division with no cast. For i = 1000 it yields 1000 - 333 = 667.
                // Writing 3.0 would give 666 after truncation, so changing the literal can move
                // the sticker by one.
                setStickerMtrix(textSticker5, (int) (g - g / 0.93), i - i / 3);

                stickerView.addSticker02_12_2P2(textSticker5);

            } else {
                setStickerMtrix(textSticker5, (int) (g - g / 0.915), (int) (i - i / 3.08));
                stickerView.addSticker01_5_2PP(textSticker5);
            }

        } else if (density == 320) {
            if (c == 1104
                    && d == 1920) {
                // i / 5 is also integer division, giving 800 for i = 1000, against about 675 to
                // 690 for the divisors near 3 in the other branches.
                setStickerMtrix(textSticker5, (int) (g - g / 0.92), i - i / 5);
                stickerView.addSticker02_12_2P2(textSticker5);


            } else if (c == 1536
                    && d == 2048) {

                setStickerMtrix(textSticker5, (int) (g - g / 0.91), (int) (i - i / 3.1));
                stickerView.addSticker3_02_1(textSticker5);


            } else {
                setStickerMtrix(textSticker5, (int) (g - g / 0.905), (int) (i - i / 3.2));
                stickerView.addSticker01_5_1P(textSticker5);
            }
        } else {
            setStickerMtrix(textSticker5, (int) (g - g / 0.905), (int) (i - i / 3.2));
            stickerView.addSticker01_5_1P(textSticker5);
        }
        addToallList();

        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL model11 = new TEXT_MODEL("Your location, city", Share.getFont("OpenSans-Regular.ttf"),
                -1, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(model11);
    }

}
