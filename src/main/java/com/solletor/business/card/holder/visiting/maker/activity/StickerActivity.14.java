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
 * Screen metrics and sticker lists are public static, so every instance and every other class
 * share one copy of each.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener
{
    public static int density;
    public static StickerActivity activity;
    int viewPadding;
    int stickerOffset;
    int viewWidth, viewHeight;

    private StickerView stickerView;
    public static int screenWidth;
    public static int screenHeight;
    public static List<DrawableSticker> drawable_sticker = new ArrayList();
    public static ArrayList<Drawable> drawablesList = new ArrayList();

    private DrawableSticker imageSticker02_5_1, imageSticker02_5_2,imageSticker02_5_3,imageSticker02_5_4,imageSticker02_5_5,imageSticker02_5_6;
    private DrawableSticker textSticker02_5_1,textSticker02_5_2,textSticker02_5_3,textSticker02_5_4,textSticker02_5_5,textSticker02_5_6;


    // Creates the image and text stickers of one card template, places them on the canvas
    // and registers their text models.
    public void addSticker02_5() {
        // stickerView, viewWidth and viewHeight must be set before this runs. If the view size is
        // zero, every offset below is 0. The static lists are only appended to, so a second call
        // adds a second full set of twelve stickers and models.
        Drawable shapeDrawable = getResources().getDrawable(R.drawable.modern5_shape);
        this.imageSticker02_5_1 = new DrawableSticker(shapeDrawable);
        // Integer division makes viewWidth / 1 equal viewWidth, so both offsets are 0 and the
        // shape always sits at the canvas origin, whatever the view size.
        this.imageSticker02_5_1.getMatrix().postTranslate(this.viewWidth - (this.viewWidth / 1), this.viewHeight - (this.viewHeight / 1));
        // The list holds the same drawable object that setAlpha1 then receives. Text drawables are
        // never passed to setAlpha1.
        drawablesList.add(shapeDrawable);
        setAlpha1(shapeDrawable);
        addToallList();
        // The two tag spellings differ in case ("ImageSticker" versus "textSticker"). Anything
        // matching on them must use these exact strings.
        this.imageSticker02_5_1.setTag("ImageSticker");
        this.stickerView.addSticker02_3_1(this.imageSticker02_5_1);
        drawable_sticker.add(this.imageSticker02_5_1);

        // Image stickers still get a model, with null text and font, so FONT_TEXT2 gains exactly
        // one entry per sticker in the same order as drawable_sticker and drawablesList. Dropping
        // or reordering one would shift the model of every later sticker.
        TEXT_MODEL text_model_background = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0,0);
        Share.FONT_TEXT2.add(text_model_background);

        Drawable modern_logo = getResources().getDrawable(R.drawable.modern5_logo);
        this.imageSticker02_5_2 = new DrawableSticker(modern_logo);
        // Offsets follow size - size / k. A divisor under 1 gives a negative offset: for viewWidth
        // 1000, 1000 / 0.715 ≈ 1398.6, so x ≈ -398.6, and the int cast truncates toward zero to
        // -398. A divisor above 1 gives a positive one: 1000 / 1.195 ≈ 836.8, so x = 163.
        this.imageSticker02_5_2.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.715d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.772d)));
        drawablesList.add(modern_logo);
        setAlpha1(modern_logo);
        addToallList();
        this.imageSticker02_5_2.setTag("ImageSticker");
        this.stickerView.addSticker02_5_2(this.imageSticker02_5_2);
        drawable_sticker.add(this.imageSticker02_5_2);

        TEXT_MODEL modern_logo_model = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0,0);
        Share.FONT_TEXT2.add(modern_logo_model);

        // Rendering uses the static activity field rather than this, so that field must already be
        // assigned when this method is called.
        Bitmap nameBitmap = createBitmapFromLayoutWithText(activity, "JOHN SMITH", Color.WHITE, 0, Share.getFont("Raleway-Bold.ttf"), 1f, 0,0,0);
        Drawable nameDrawable = new BitmapDrawable(getResources(), nameBitmap);
        textSticker02_5_1 = new DrawableSticker(nameDrawable);
        // Only exact values select the tuned layouts: density 240 with exactly 800x1280, density
        // 240 at any other size, or density 320 with exactly 1104x1920. Every other device falls
        // through to the final branch.
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {

                // Each branch sets both the position and the add call. Keep the two paired when
                // retuning a device case.
                this.textSticker02_5_1.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.195d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.82d)));
                this.stickerView.addSticker01_9_1tH(this.textSticker02_5_1);
            } else {
                this.textSticker02_5_1.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.19d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.825d)));
                this.stickerView.addSticker04_8_2t(this.textSticker02_5_1);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {

            this.textSticker02_5_1.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.242d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.793d)));
            this.stickerView.addSticker01_9_1tH(this.textSticker02_5_1);
        } else {


            this.textSticker02_5_1.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.19d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.825d)));
            this.stickerView.addSticker02_5_1t(this.textSticker02_5_1);
        }
        // This sticker is added to drawablesList only after it has been placed and added to the
        // view, matching the order used for each text sticker.
        drawablesList.add(nameDrawable);
        addToallList();
        this.textSticker02_5_1.setTag("textSticker");
        drawable_sticker.add(textSticker02_5_1);


        // Text, font and color repeat the arguments used to render nameBitmap. Change both
        // together, or the stored model no longer matches what is drawn.
        TEXT_MODEL text_model_textSticker02_5_1 = new TEXT_MODEL("JOHN SMITH", Share.getFont("Raleway-Bold.ttf"), Color.WHITE, 0, 0, 100.0f, 0,0);
        Share.FONT_TEXT2.add(text_model_textSticker02_5_1);


        Bitmap titleBitmap = createBitmapFromLayoutWithText(activity, "CREATIVE DIRECTOR", Color.parseColor("#D42723"), 0, Share.getFont("Raleway-Bold.ttf"), 1f, 0,0,0);
        Drawable titleDrawable = new BitmapDrawable(getResources(), titleBitmap);
        textSticker02_5_2 = new DrawableSticker(titleDrawable);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {

                this.textSticker02_5_2.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.447d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.7945d)));
                this.stickerView.addSticker02_5_2tLH(this.textSticker02_5_2);
            } else {

                this.textSticker02_5_2.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.443d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.799d)));
                this.stickerView.addSticker04_6_3(this.textSticker02_5_2);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {

            this.textSticker02_5_2.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.62d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.76d)));
            this.stickerView.addSticker02_7_1(this.textSticker02_5_2);
        } else {


            this.textSticker02_5_2.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.45d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.798d)));
            this.stickerView.addSticker02_5_2t(this.textSticker02_5_2);
        }
        drawablesList.add(titleDrawable);
        addToallList();
        this.textSticker02_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker02_5_2);

        TEXT_MODEL text_model_textSticker02_5_2 = new TEXT_MODEL("CREATIVE DIRECTOR", Share.getFont("Raleway-Bold.ttf"), Color.parseColor("#D42723"), 0, 0, 100.0f, 0,0);
        Share.FONT_TEXT2.add(text_model_textSticker02_5_2);


        Drawable inSide5_loc = getResources().getDrawable(R.drawable.modern5_locationpng);
        this.imageSticker02_5_3 = new DrawableSticker(inSide5_loc);
        this.imageSticker02_5_3.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.864d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.944d)));
        drawablesList.add(inSide5_loc);
        setAlpha1(inSide5_loc);
        addToallList();
        this.imageSticker02_5_3.setTag("ImageSticker");
        // Locations, mail, phone and web icons all go through the same add call. Only their
        // offsets differ.
        this.stickerView.addSticker02_5_1(this.imageSticker02_5_3);
        drawable_sticker.add(this.imageSticker02_5_3);

        TEXT_MODEL inSide5_loc_model = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0,0);
        Share.FONT_TEXT2.add(inSide5_loc_model);

        Drawable inSide5_mail = getResources().getDrawable(R.drawable.modern5_mail);
        this.imageSticker02_5_4 = new DrawableSticker(inSide5_mail);
        // For viewWidth 1000, 1000 / 0.8365 ≈ 1195.5, so x = -195. For viewHeight 1000, 1000 /
        // 1.106 ≈ 904.2, so y = 95.
        this.imageSticker02_5_4.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.8365d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.106d)));
        drawablesList.add(inSide5_mail);
        setAlpha1(inSide5_mail);
        addToallList();
        this.imageSticker02_5_4.setTag("ImageSticker");
        this.stickerView.addSticker02_5_1(this.imageSticker02_5_4);
        drawable_sticker.add(this.imageSticker02_5_4);

        TEXT_MODEL inSide5_mail_model = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0,0);
        Share.FONT_TEXT2.add(inSide5_mail_model);

        Drawable inSide5_phone = getResources().getDrawable(R.drawable.modern5_phone);
        this.imageSticker02_5_5 = new DrawableSticker(inSide5_phone);
        this.imageSticker02_5_5.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.81d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.335d)));
        drawablesList.add(inSide5_phone);
        setAlpha1(inSide5_phone);
        addToallList();
        this.imageSticker02_5_5.setTag("ImageSticker");
        this.stickerView.addSticker02_5_1(this.imageSticker02_5_5);
        drawable_sticker.add(this.imageSticker02_5_5);

        TEXT_MODEL inSide5_phone_model = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0,0);
        Share.FONT_TEXT2.add(inSide5_phone_model);

        Drawable inSide5_web = getResources().getDrawable(R.drawable.modern5_web);
        this.imageSticker02_5_6 = new DrawableSticker(inSide5_web);
        this.imageSticker02_5_6.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.784d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.68d)));
        drawablesList.add(inSide5_web);
        setAlpha1(inSide5_web);
        addToallList();
        this.imageSticker02_5_6.setTag("ImageSticker");
        this.stickerView.addSticker02_5_1(this.imageSticker02_5_6);
        drawable_sticker.add(this.imageSticker02_5_6);

        TEXT_MODEL inSide5_web_model = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0,0);
        Share.FONT_TEXT2.add(inSide5_web_model);

        // The spacing value goes fourth here (0.01f), while the matching model passes 0 in that
        // slot and 0.01f last. The name and title stickers follow the same mapping with 0 in both
        // calls.
        Bitmap addressBitmap = createBitmapFromLayoutWithText(activity, "YOUR FIRST ADRESS LINE\n  YOUR SECOND ADRESS LINE", Color.WHITE, 0.01f, Share.getFont("OpenSans-Bold.ttf"), 1f, 0,0,0);
        Drawable addressDrawable = new BitmapDrawable(getResources(), addressBitmap);
        this.textSticker02_5_3 = new DrawableSticker(addressDrawable);

        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {


                this.textSticker02_5_3.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.184d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.882d)));
                this.stickerView.addSticker02_1_3(this.textSticker02_5_3);
            } else {

                // The offsets match the 800x1280 branch and the default branch. Only the add call
                // differs.
                this.textSticker02_5_3.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.184d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.882d)));
                this.stickerView.addSticker04_6_3(this.textSticker02_5_3);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {

            // The 1104x1920 case is the only one whose offsets differ from the shared 1.184 /
            // 0.882 pair.
            this.textSticker02_5_3.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.223d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.863d)));
            this.stickerView.addSticker02_1_3(this.textSticker02_5_3);
        } else {

            this.textSticker02_5_3.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.184d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.882d)));
            this.stickerView.addSticker02_5_3t(this.textSticker02_5_3);
        }
        drawablesList.add(addressDrawable);
        addToallList();
        this.textSticker02_5_3.setTag("textSticker");
        drawable_sticker.add(textSticker02_5_3);


        // Keep this text, font, color and trailing 0.01f identical to the addressBitmap call
        // above.
        TEXT_MODEL text_model_textSticker02_5_3 = new TEXT_MODEL("YOUR FIRST ADRESS LINE\n  YOUR SECOND ADRESS LINE", Share.getFont("OpenSans-Bold.ttf"), Color.WHITE, 0, 0, 100.0f, 0, 0.01f);
        Share.FONT_TEXT2.add(text_model_textSticker02_5_3);



        Bitmap mailBitmap = createBitmapFromLayoutWithText(activity, "JOHN.SMITH@YOURMAIL.COM", Color.WHITE, 0.01f, Share.getFont("OpenSans-Bold.ttf"), 1f, 0,0,0);
        Drawable mailDrawable = new BitmapDrawable(getResources(), mailBitmap);
        this.textSticker02_5_4 = new DrawableSticker(mailDrawable);

        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {

                this.textSticker02_5_4.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.14d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.222d)));
                this.stickerView.addSticker03_1_1tLH(this.textSticker02_5_4);
            } else {

                this.textSticker02_5_4.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.14d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.222d)));
                this.stickerView.addSticker04_11_1t(this.textSticker02_5_4);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {

            this.textSticker02_5_4.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.175d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.28d)));
            this.stickerView.addSticker03_1_1tLH(this.textSticker02_5_4);
        } else {

            this.textSticker02_5_4.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.14d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.222d)));
            this.stickerView.addSticker02_5_4t(this.textSticker02_5_4);
        }

        drawablesList.add(mailDrawable);
        addToallList();
        this.textSticker02_5_4.setTag("textSticker");
        drawable_sticker.add(textSticker02_5_4);


        TEXT_MODEL text_model_textSticker02_5_4 = new TEXT_MODEL("JOHN.SMITH@YOURMAIL.COM", Share.getFont("OpenSans-Bold.ttf"), Color.WHITE, 0, 0, 100.0f, 0, 0.01f);
        Share.FONT_TEXT2.add(text_model_textSticker02_5_4);

        Bitmap phoneBitmap = createBitmapFromLayoutWithText(activity, "+0 123 456 789\n+0 987 654 321", Color.WHITE, 0.01f, Share.getFont("OpenSans-Bold.ttf"), 1f, 0,0,0);
        Drawable phoneDrawable = new BitmapDrawable(getResources(), phoneBitmap);
        this.textSticker02_5_5 = new DrawableSticker(phoneDrawable);

        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {


                // The divisor 2.01 above 1 puts y at about half the height: for viewHeight 1280,
                // 1280 / 2.01 ≈ 636.8, so y = 643.
                this.textSticker02_5_5.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.87d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 2.01d)));
                this.stickerView.addSticker02_1_3(this.textSticker02_5_5);
            } else {

                this.textSticker02_5_5.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.87d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 2.01d)));
                this.stickerView.addSticker04_6_3(this.textSticker02_5_5);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {

            this.textSticker02_5_5.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.858d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 2.515d)));
            this.stickerView.addSticker02_1_3(this.textSticker02_5_5);
        } else {

            this.textSticker02_5_5.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.87d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 2.01d)));
            this.stickerView.addSticker02_5_3t(this.textSticker02_5_5);
        }

        drawablesList.add(phoneDrawable);
        addToallList();
        this.textSticker02_5_5.setTag("textSticker");
        drawable_sticker.add(textSticker02_5_5);



        TEXT_MODEL text_model_textSticker02_5_5 = new TEXT_MODEL("+0 123 456 789\n+0 987 654 321", Share.getFont("OpenSans-Bold.ttf"), Color.WHITE, 0, 0, 100.0f, 0,0.01f);
        Share.FONT_TEXT2.add(text_model_textSticker02_5_5);

        Bitmap webBitmap = createBitmapFromLayoutWithText(activity, "WWW.YOURCOMPANY.COM", Color.WHITE, 0.01f, Share.getFont("OpenSans-Bold.ttf"), 1f, 0,0,0);
        Drawable webDrawable = new BitmapDrawable(getResources(), webBitmap);
        this.textSticker02_5_6 = new DrawableSticker(webDrawable);

        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {


                // For viewHeight 1280, 1280 / 5.2 ≈ 246.2, so y = 1033, near the bottom. For
                // viewWidth 800, 800 / 0.935 ≈ 855.6, so x = -55.
                this.textSticker02_5_6.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.935d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 5.2d)));
                this.stickerView.addSticker03_1_1tLH(this.textSticker02_5_6);

            } else {

                this.textSticker02_5_6.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.935d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 5.2d)));
                this.stickerView.addSticker04_11_1t(this.textSticker02_5_6);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {

            // Unlike the other placements, y here reduces to viewHeight / 1.03. With viewHeight
            // 1920 that is about 1864.08, truncated to 1864.
            this.textSticker02_5_6.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.92d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) - (((double) this.viewHeight) / 1.03d))));
            this.stickerView.addSticker03_1_1tLH(this.textSticker02_5_6);
        } else {

            this.textSticker02_5_6.getMatrix().postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.935d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 5.2d)));
            this.stickerView.addSticker02_5_4t(this.textSticker02_5_6);
        }

        drawablesList.add(webDrawable);
        addToallList();
        this.textSticker02_5_6.setTag("textSticker");
        drawable_sticker.add(textSticker02_5_6);



        TEXT_MODEL text_model_textSticker02_5_6 = new TEXT_MODEL("WWW.YOURCOMPANY.COM", Share.getFont("OpenSans-Bold.ttf"), Color.WHITE, 0, 0, 100.0f, 0,  0.01f);
        Share.FONT_TEXT2.add(text_model_textSticker02_5_6);

    }



}
