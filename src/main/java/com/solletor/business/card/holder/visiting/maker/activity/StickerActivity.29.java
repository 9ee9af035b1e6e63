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

public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    /**
     * These lists are static, so they outlive the activity instance. Each call to addSticker04_4
     * appends six more entries rather than replacing earlier ones.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList();
    /**
     * This is passed as the context when the text stickers' bitmaps are rendered.
     */
    public static StickerActivity activity;
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    /**
     * These are compared against exact pixel sizes when sticker offsets are chosen, and the
     * initial 0 matches none of them.
     */
    public static int screenWidth = 0;
    public static int screenHeight = 0;
    public static int density=0;
    private StickerView stickerView;
    private DrawableSticker imageSticker04_4_1;
    private DrawableSticker imageSticker04_4_2;
    private DrawableSticker textSticker04_4_1;
    private DrawableSticker textSticker04_4_2;
    private DrawableSticker textSticker04_4_3;
    private DrawableSticker textSticker04_4_4;
    /**
     * A field with this name obscures the generated resource class, which is why resource ids in
     * this file are written with the full package name.
     */
    int R;
    int viewWidth, viewHeight;

    /**
     * Builds the six stickers of this layout in a fixed order: two image stickers, then four text
     * stickers rendered to bitmaps. Each one is translated before it is added to stickerView.
     */
    public void addSticker04_4() {
        // Adding Image Sticker
        Drawable drawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.business1_shape);
        imageSticker04_4_1 = new DrawableSticker(drawable);
        Matrix matrix = imageSticker04_4_1.getMatrix();
        // Each offset is the view size minus the view size divided by a factor, cast to int. With
        // viewWidth 1080, 1080 - 1080/1.005 = 5.37, giving 5. The vertical term divides by 1, so
        // it is always 0. While the view size is still 0, every offset in this method is 0.
        matrix.postTranslate((int) (viewWidth - (viewWidth / 1.005)), (int) (viewHeight - (viewHeight / 1f)));

        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();

        // Image and text stickers use tags that differ in case ("ImageSticker" and "textSticker"),
        // so any comparison must match them exactly.
        imageSticker04_4_1.setTag("ImageSticker");
        stickerView.addSticker242i(imageSticker04_4_1);

        // Every sticker appends exactly one entry to drawable_sticker and one TEXT_MODEL to
        // Share.FONT_TEXT2, in the same order, so position i in one list matches position i in the
        // other. Image stickers get a model with null text and font.
        drawable_sticker.add(imageSticker04_4_1);
        TEXT_MODEL textModel_s1 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel_s1);
        // adding image 2
        Drawable drawable2 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.bsuiness1_logo);
        imageSticker04_4_2 = new DrawableSticker(drawable2);
        // Only the exact values 240 and 320 get their own offsets. Any other density, including
        // the initial 0, takes the final else branch for each sticker.
        if(density==240) {
            // A divisor under 1 gives a negative offset. With viewHeight 1000, 1000 - 1000/0.924 =
            // -82.25, which the int cast truncates toward zero to -82.
            imageSticker04_4_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.014)), (int) (viewHeight - (viewHeight / 0.924)));
        }
        else {
            imageSticker04_4_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.013)), (int) (viewHeight - (viewHeight / 0.9245)));
        }

        drawablesList.add(drawable2);
        setAlpha1(drawable2);
        addToallList();

        imageSticker04_4_2.setTag("ImageSticker");
        stickerView.addSticker04_3_2(imageSticker04_4_2);

        drawable_sticker.add(imageSticker04_4_2);
        TEXT_MODEL textModel_s2 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel_s2);


        // adding text sticker
        Bitmap bitmap5 = createBitmapFromLayoutWithText(activity, "Spherical", Color.parseColor("#D0FAF6"), 0.02f, Share.getFont("Montserrat-Bold.otf"), 1, 0, 0, 0);
        BitmapDrawable bitmapDrawable5 = new BitmapDrawable(getResources(), bitmap5);
        textSticker04_4_1 = new DrawableSticker(bitmapDrawable5);
        if(density==240) {

                // This needs an exact size match, so any other screen at this density uses the
                // else branch. Both branches apply the same offset and differ only in which
                // StickerView add method receives the sticker.
                if (screenWidth  == 800 && screenHeight  == 1280) {
                    // With viewWidth 800, 800 - 800/0.95 = -42.1, giving -42. With viewHeight
                    // 1280, 1280 - 1280/1.068 = 81.5, giving 81.
                    textSticker04_4_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.95)), (int) (viewHeight - (viewHeight / 1.068)));
                    stickerView.addSticker02_13_1tH(textSticker04_4_1);
                } else  {
                    textSticker04_4_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.95)), (int) (viewHeight - (viewHeight / 1.068)));
                    stickerView.addSticker02_7_8t(textSticker04_4_1);
                }

         }
        else if(density==320) {

                if (screenWidth  == 1104 && screenHeight  == 1920) {
                    textSticker04_4_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.94)), (int) (viewHeight - (viewHeight / 1.077)));
                    stickerView.addSticker02_13_1tH(textSticker04_4_1);
                } else  {
                    textSticker04_4_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.95)), (int) (viewHeight - (viewHeight / 1.07)));
                    stickerView.addSticker01_1_1t(textSticker04_4_1);
                }

        } else {
            textSticker04_4_1.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.95)), (int) (viewHeight - (viewHeight / 1.07)));
            stickerView.addSticker01_1_1t(textSticker04_4_1);
        }
        drawablesList.add(bitmapDrawable5);
        addToallList();
        textSticker04_4_1.setTag("textSticker");
        drawable_sticker.add(textSticker04_4_1);
        // The model repeats the text, font, colour and 0.02f value used to render this sticker's
        // bitmap.
        TEXT_MODEL textModel_s3 = new TEXT_MODEL("Spherical", Share.getFont("Montserrat-Bold.otf"), Color.parseColor("#D0FAF6"), 0, 0, 100, 0, 0.02f);
        Share.FONT_TEXT2.add(textModel_s3);

        // adding text sticker
        Bitmap bitmapautocad = createBitmapFromLayoutWithText(activity, "Tech", Color.parseColor("#22C9FD"), 0.02f, Share.getFont("Montserrat-Bold.otf"), 1, 0, 0, 0);
        BitmapDrawable autocaddrawable = new BitmapDrawable(getResources(), bitmapautocad);
        textSticker04_4_2 = new DrawableSticker(autocaddrawable);
        if(density==240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                textSticker04_4_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.13)), (int) (viewHeight - (viewHeight / 1.068)));
                stickerView.addSticker02_13_1tH(textSticker04_4_2);
            } else  {
                textSticker04_4_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.13)), (int) (viewHeight - (viewHeight / 1.068)));
                stickerView.addSticker02_7_8t(textSticker04_4_2);
            }

        }
        else if(density==320) {

                if (screenWidth  == 1104 && screenHeight == 1920) {
                    textSticker04_4_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.162)), (int) (viewHeight - (viewHeight / 1.077)));
                    stickerView.addSticker02_13_1tH(textSticker04_4_2);
                } else  {
                    textSticker04_4_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.13)), (int) (viewHeight - (viewHeight / 1.07)));
                    stickerView.addSticker01_1_1t(textSticker04_4_2);
                }

        } else {
            textSticker04_4_2.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.13)), (int) (viewHeight - (viewHeight / 1.07)));
            stickerView.addSticker01_1_1t(textSticker04_4_2);
        }
        drawablesList.add(bitmapDrawable5);
        addToallList();
        textSticker04_4_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_4_2);
        TEXT_MODEL textModel_s4 = new TEXT_MODEL("Spherical", Share.getFont("Montserrat-Bold.otf"), Color.parseColor("#22C9FD"), 0, 0, 100, 0, 0.02f);
        Share.FONT_TEXT2.add(textModel_s4);

        // adding text sticker
        Bitmap bitmap_industrial = createBitmapFromLayoutWithText(activity, "Organic", Color.parseColor("#4C9FBF"), 0.0f, Share.getFont("Montserrat-Medium.otf"), 1, 0, 0, 0);
        BitmapDrawable bitmapDrawable_industrial = new BitmapDrawable(getResources(), bitmap_industrial);
        textSticker04_4_3 = new DrawableSticker(bitmapDrawable_industrial);
        if(density==240) {
            if (screenWidth  == 800 && screenHeight == 1280) {
                textSticker04_4_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.975)), (int) (viewHeight - (viewHeight / 1.252)));
                stickerView.addSticker04_4_3tLH(textSticker04_4_3);
            } else  {
                textSticker04_4_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.975)), (int) (viewHeight - (viewHeight / 1.252)));
                stickerView.addSticker02_4_3tH(textSticker04_4_3);
            }

        }
        else if(density==320) {

                if (screenWidth  == 1104 && screenHeight == 1920) {
                    // With viewHeight 1920, 1920 - 1920/1.317 = 462.15, giving 462, so this
                    // sticker sits well below the first two text stickers.
                    textSticker04_4_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.97)), (int) (viewHeight - (viewHeight / 1.317)));
                    stickerView.addSticker04_4_3tLH(textSticker04_4_3);
                } else  {
                    textSticker04_4_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.979)), (int) (viewHeight - (viewHeight / 1.25)));
                    stickerView.addSticker04_3_3t(textSticker04_4_3);
                }

        } else {
            textSticker04_4_3.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 0.979)), (int) (viewHeight - (viewHeight / 1.25)));
            stickerView.addSticker04_3_3t(textSticker04_4_3);
        }

        drawablesList.add(bitmapDrawable_industrial);
        addToallList();
        textSticker04_4_3.setTag("textSticker");
        drawable_sticker.add(textSticker04_4_3);
        TEXT_MODEL textModel_s5 = new TEXT_MODEL("Organic", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#4C9FBF"), 0, 0, 100, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel_s5);


        Bitmap bitmap_textstring = createBitmapFromLayoutWithText(activity, "workflow", Color.parseColor("#C9E2DD"), 0.0f, Share.getFont("Montserrat-Medium.otf"), 1, 0, 0, 0);
        BitmapDrawable bd_textstring = new BitmapDrawable(getResources(), bitmap_textstring);
        textSticker04_4_4 = new DrawableSticker(bd_textstring);
        if(density==240) {

                if (screenWidth  == 800 && screenHeight  == 1280) {
                    textSticker04_4_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.228)), (int) (viewHeight - (viewHeight / 1.252)));
                    stickerView.addSticker04_4_3tLH(textSticker04_4_4);
                } else  {
                    textSticker04_4_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.228)), (int) (viewHeight - (viewHeight / 1.252)));
                    stickerView.addSticker02_4_3tH(textSticker04_4_4);
                }

        }
        else if(density==320) {

                if (screenWidth  == 1104 && screenHeight  == 1920) {
                    textSticker04_4_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.285)), (int) (viewHeight - (viewHeight / 1.317)));
                    stickerView.addSticker04_4_3tLH(textSticker04_4_4);
                } else  {
                    textSticker04_4_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.22)), (int) (viewHeight - (viewHeight / 1.25)));
                    stickerView.addSticker04_3_3t(textSticker04_4_4);
                }

        } else {
            textSticker04_4_4.getMatrix().postTranslate((int) (viewWidth - (viewWidth / 1.22)), (int) (viewHeight - (viewHeight / 1.25)));
            stickerView.addSticker04_3_3t(textSticker04_4_4);
        }

        drawablesList.add(bd_textstring);
        addToallList();
        textSticker04_4_4.setTag("textSticker");
        drawable_sticker.add(textSticker04_4_4);
        TEXT_MODEL textModel_s6 = new TEXT_MODEL("workflow", Share.getFont("Montserrat-Medium.otf"), Color.parseColor("#C9E2DD"), 0, 0, 100, 0, 0.0f);
        Share.FONT_TEXT2.add(textModel_s6);
    }

}
