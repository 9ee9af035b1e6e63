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
 * Editor screen that lays out a business-card template as stickers on a StickerView. Every offset
 * in it is tuned to exact screen metrics held in static fields, so a device that matches none of
 * the listed triples takes the generic branch in each block.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener,Animation.AnimationListener
{
    /**
     * Static self-reference. addSticker5_01 passes this field, not this, as the context for
     * rendering text bitmaps, so the field must already point at the live instance before the
     * template is built.
     */
    public  static StickerActivity activity;


    private DrawableSticker textSticker04_5_2,imageSticker03_9_6,imageSticker04_5_4,imageSticker04_5_1,textSticker5;
    private StickerView stickerView;


    /**
     * Offsets below are fractions of these sizes. If either is still 0 when addSticker5_01 runs,
     * every computed translation is 0.
     */
    int viewWidth, viewHeight,pad;
    /**
     * These static lists outlive any one activity instance. addSticker5_01 only appends and never
     * clears them, so a second call doubles every list.
     */
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static  int screenWidth,screenHeight,density;


    /**
     * Builds the template: one background shape, eight text stickers, two line images and six
     * icons, 17 stickers in all. For each sticker the method appends exactly one entry to
     * drawablesList, drawable_sticker and Share.FONT_TEXT2, and calls addToallList once. The three
     * lists therefore grow by 17 each and stay index-aligned, as long as they were aligned before
     * the call.
     */
    public void addSticker5_01()
    {
        Drawable drawable11=getResources().getDrawable(R.drawable.potrait1_shape1);
        setAlpha1(drawable11);

        imageSticker04_5_1 = new DrawableSticker(drawable11);
        int mHeight = 0;
        if (density == 240)
        {
            if (screenWidth == 800)
            {
                mHeight = screenHeight;

            }
        } else if (density == 320)
        {

            if (screenWidth == 1104) {

                mHeight = screenHeight;

            }
        }
        // viewWidth / 1 is integer division and equals viewWidth, so x is always 0.
        int x = (viewWidth - viewWidth / 1);
        // This is 1.56 as a double, so the division is floating point. With viewHeight = 1000:
        // 1000 - 641.03 = 358.97, and the int cast gives 358.
        int y = (int) (viewHeight - (viewHeight / 1.56));
        imageSticker04_5_1.getMatrix().postTranslate(x, y);
        // Stickers are translated before they are handed to the view. Each placement block below
        // keeps that order.
        stickerView.addSticker242i(imageSticker04_5_1);
        drawablesList.add(drawable11);
        addToallList();
        imageSticker04_5_1.setTag("ImageSticker");
        drawable_sticker.add(imageSticker04_5_1);

        // Image stickers get a TEXT_MODEL with null text and font. This keeps Share.FONT_TEXT2 one
        // entry per sticker, so it stays index-aligned with drawable_sticker.
        TEXT_MODEL text_model = new TEXT_MODEL(null,null,0,0,0,100,0,0);
        Share.FONT_TEXT2.add(text_model);
        // The text is rendered once into a bitmap, and the sticker only holds that bitmap. The
        // same text, font and colour are recorded in the TEXT_MODEL that follows the sticker.
        Bitmap bitmap = createBitmapFromLayoutWithText(activity, "John Doh", Color.parseColor("#85D4C5"), 0.0f, Share.getFont("Quikhand.ttf"), 100.0f, 0.0f, 0, 0);
        Drawable drawable = new BitmapDrawable(getResources(), bitmap);
        drawablesList.add(drawable);
        int x1, y1;
        textSticker5 = new DrawableSticker(drawable);
        // Only exact matches on density, then screenWidth, then screenHeight get their own branch.
        // The branches differ in which addSticker variant is called as well as in the offsets.
        if (density == 240)
        {
            if (screenWidth == 800)
            {
                if (StickerActivity.screenHeight == 1280)
                {
                    // The formula is v - v / d. A divisor below 1 gives a negative offset (left or
                    // up), and a divisor above 1 gives a positive one. With viewWidth = 1000: 1000
                    // - 1003.01 = -3.01, and the cast truncates toward zero to -3.
                    x1 = (int) (viewWidth - viewWidth / 0.997);
                    // With viewHeight = 1000: 1000 - 1161.44 = -161.44, which becomes -161,
                    // lifting the sticker above its start position.
                    y1 = (int) (viewHeight - viewHeight / 0.861);
                    setStickerMtrix(textSticker5, x1, y1);
                    stickerView.addSticker01_8_1P(textSticker5);
                } else {
                    x1 = (int) (viewWidth - viewWidth / 0.997);
                    y1 = (int) (viewHeight - viewHeight / 0.861);
                    setStickerMtrix(textSticker5, x1, y1);
                    stickerView.addSticker01_8_2tP1(textSticker5);
                }
            } else {
                x1 = (int) (viewWidth - viewWidth / 0.997);
                y1 = (int) (viewHeight - viewHeight / 0.861);
                setStickerMtrix(textSticker5, x1, y1);
                stickerView.addSticker01_8_2tP1(textSticker5);
            }

        } else if (density == 320)
        {

            if (screenWidth == 1104)
            {
                if (StickerActivity.screenHeight == 1920)
                {
                    x1 = (int) (viewWidth - viewWidth / 0.997);
                    y1 = (int) (viewHeight - viewHeight / 0.837);
                    setStickerMtrix(textSticker5, x1, y1);
                    stickerView.addSticker01_8_1P(textSticker5);
                } else {
                    x1 = (int) (viewWidth - viewWidth / 0.997);
                    y1 = (int) (viewHeight - viewHeight / 0.86);
                    setStickerMtrix(textSticker5, x1, y1);
                    stickerView.addSticker01_8_2tLH(textSticker5);
                }
            } else if (screenWidth == 1536)
            {
                if (StickerActivity.screenHeight == 2048)
                {
                    x1 = (int) (viewWidth - viewWidth / 0.997);
                    y1 = (int) (viewHeight - viewHeight / 0.861);
                    setStickerMtrix(textSticker5, x1, y1);
                    stickerView.addSticker02_12_1P(textSticker5);
                } else {
                    x1 = (int) (viewWidth - viewWidth / 0.997);
                    y1 = (int) (viewHeight - viewHeight / 0.86);
                    setStickerMtrix(textSticker5, x1, y1);
                    stickerView.addSticker01_8_2tLH(textSticker5);
                }
            } else {
                x1 = (int) (viewWidth - viewWidth / 0.997);
                y1 = (int) (viewHeight - viewHeight / 0.86);
                setStickerMtrix(textSticker5, x1, y1);
                stickerView.addSticker01_8_2tLH(textSticker5);
            }

        }
        else
        {

            x1 = (int) (viewWidth - viewWidth / 0.997);
            y1 = (int) (viewHeight - viewHeight / 0.86);
            setStickerMtrix(textSticker5, x1, y1);
            stickerView.addSticker01_8_2tLH(textSticker5);


        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        // Only this first text sticker is published through Share.TEXT_DRAWABLE. The later text
        // stickers are not.
        Share.TEXT_DRAWABLE = textSticker5;
        // This model mirrors the arguments used to render the "John Doh" bitmap above: the same
        // text, font file and colour.
        TEXT_MODEL text_model2 = new TEXT_MODEL("John Doh", Share.getFont("Quikhand.ttf"), Color.parseColor("#85D4C5"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model2);
        // -1 is the ARGB int 0xFFFFFFFF, opaque white. This is the same colour as the "#FFFFFF"
        // used for the following text stickers.
        Bitmap bitmap2 = createBitmapFromLayoutWithText(activity, "GRAPHIC DESIGNER", -1, 0.0f, Share.getFont("cgor45w.ttf"), 1.00000f, 0.0f, 0, 0);
        Drawable drawable2 = new BitmapDrawable(getResources(), bitmap2);
        int x2, y2;
        textSticker04_5_2 = new DrawableSticker(drawable2);

        if (density == 240)
        {
            if (screenWidth == 800)
            {
                if (StickerActivity.screenHeight == 1280)
                {
                    // Integer division again, so x2 is 0 on every branch. Only the vertical offset
                    // and the addSticker variant differ between devices.
                    x2 = (viewWidth - viewWidth / 1);
                    // With viewHeight = 1000: 1000 - 1501.50 = -501.50, which becomes -501. In the
                    // 1104x1920 case the divisor 0.623 gives -605 instead.
                    y2 = (int) (viewHeight - (viewHeight / 0.666));
                    textSticker04_5_2.getMatrix().postTranslate(x2, y2);
                    stickerView.addSticker01_2_1tH(textSticker04_5_2);
                } else {
                    x2 = (viewWidth - viewWidth / 1);
                    y2 = (int) (viewHeight - (viewHeight / 0.666));
                    textSticker04_5_2.getMatrix().postTranslate(x2, y2);
                    stickerView.addSticker02_2_1LH(textSticker04_5_2);
                }
            } else {
                x2 = (viewWidth - viewWidth / 1);
                y2 = (int) (viewHeight - (viewHeight / 0.666));
                textSticker04_5_2.getMatrix().postTranslate(x2, y2);
                stickerView.addSticker02_2_1LH(textSticker04_5_2);
            }
        } else if (density == 320)
        {

            if (screenWidth == 1104)
            {
                if (StickerActivity.screenHeight == 1920)
                {
                    x2 = (viewWidth - viewWidth / 1);
                    y2 = (int) (viewHeight - (viewHeight / 0.623));
                    textSticker04_5_2.getMatrix().postTranslate(x2, y2);
                    stickerView.addSticker01_2_1tH(textSticker04_5_2);
                } else {
                    x2 = (viewWidth - viewWidth / 1);
                    y2 = (int) (viewHeight - (viewHeight / 0.666));
                    textSticker04_5_2.getMatrix().postTranslate(x2, y2);
                    stickerView.addSticker02_12_1LH(textSticker04_5_2);
                }
            } else if (screenWidth == 1536)
            {
                if (StickerActivity.screenHeight == 2048)
                {
                    x2 = (viewWidth - viewWidth / 1);
                    y2 = (int) (viewHeight - (viewHeight / 0.666));
                    textSticker04_5_2.getMatrix().postTranslate(x2, y2);
                    stickerView.addSticker01_2_1P1(textSticker04_5_2);
                } else {
                    x2 = (viewWidth - viewWidth / 1);
                    y2 = (int) (viewHeight - (viewHeight / 0.666));
                    textSticker04_5_2.getMatrix().postTranslate(x2, y2);
                    stickerView.addSticker02_12_1LH(textSticker04_5_2);
                }
            } else {
                x2 = (viewWidth - viewWidth / 1);
                y2 = (int) (viewHeight - (viewHeight / 0.666));
                textSticker04_5_2.getMatrix().postTranslate(x2, y2);
                stickerView.addSticker02_12_1LH(textSticker04_5_2);
            }

        }
        else
        {
            x2 = (viewWidth - viewWidth / 1);
            y2 = (int) (viewHeight - (viewHeight / 0.666));
            textSticker04_5_2.getMatrix().postTranslate(x2, y2);
            stickerView.addSticker02_12_1LH(textSticker04_5_2);

        }
        drawablesList.add(drawable2);
        addToallList();
        textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_2);
        TEXT_MODEL text_model4 = new TEXT_MODEL("GRAPHIC DESIGNER", Share.getFont("cgor45w.ttf"), -1, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model4);
        Bitmap bitmap5 = createBitmapFromLayoutWithText(activity, "YOUR ADDRESS\nSTREET LOCATION, CITY", Color.parseColor("#FFFFFF"), 0.0f, Share.getFont("cgor45w.ttf"), 1.00000f, 0.0f, 0, 0);
        Drawable drawable5 = new BitmapDrawable(getResources(), bitmap5);
        int x5 = 0, y5 = 0;
        // The field is reused for each remaining text sticker. After the method returns it refers
        // only to the last one created. The earlier ones stay reachable through drawable_sticker
        // and the sticker view.
        textSticker04_5_2 = new DrawableSticker(drawable5);
        if (density == 240)
        {
            if (screenWidth == 800)
            {
                if (StickerActivity.screenHeight == 1280)
                {
                    // With viewWidth = 1000: 1000 - 829.19 = 170.81, which becomes 170. With
                    // viewHeight = 1000, the divisor 0.777 gives 1000 - 1287.00, which becomes
                    // -287.
                    x5 = (int) (viewWidth - viewWidth / 1.206);
                    y5 = (int) (viewHeight - viewHeight / 0.777);
                    textSticker04_5_2.getMatrix().postTranslate(x5, y5);
                    stickerView.addSticker01_2_1P(textSticker04_5_2);
                } else {
                    x5 = (int) (viewWidth - viewWidth / 1.206);
                    y5 = (int) (viewHeight - viewHeight / 0.777);
                    textSticker04_5_2.getMatrix().postTranslate(x5, y5);
                    stickerView.addSticker01_2_1tH(textSticker04_5_2);
                }
            } else {
                x5 = (int) (viewWidth - viewWidth / 1.206);
                y5 = (int) (viewHeight - viewHeight / 0.777);
                textSticker04_5_2.getMatrix().postTranslate(x5, y5);
                stickerView.addSticker01_2_1tH(textSticker04_5_2);
            }
        } else if (density == 320)
        {

            if (screenWidth == 1104)
            {
                if (StickerActivity.screenHeight == 1920)
                {
                    x5 = (int) (viewWidth - viewWidth / 1.248);
                    y5 = (int) (viewHeight - viewHeight / 0.74);
                    textSticker04_5_2.getMatrix().postTranslate(x5, y5);
                    stickerView.addSticker01_2_1P(textSticker04_5_2);
                } else {
                    x5 = (int) (viewWidth - viewWidth / 1.206);
                    y5 = (int) (viewHeight - viewHeight / 0.776);
                    textSticker04_5_2.getMatrix().postTranslate(x5, y5);
                    stickerView.addSticker02_07_1LH(textSticker04_5_2);
                }
            } else if (screenWidth == 1536)
            {
                if (StickerActivity.screenHeight == 2048)
                {
                    x5 = (int) (viewWidth - viewWidth / 1.205);
                    y5 = (int) (viewHeight - viewHeight / 0.777);
                    textSticker04_5_2.getMatrix().postTranslate(x5, y5);
                    stickerView.addSticker02_07_2P1(textSticker04_5_2);
                } else {
                    x5 = (int) (viewWidth - viewWidth / 1.206);
                    y5 = (int) (viewHeight - viewHeight / 0.776);
                    textSticker04_5_2.getMatrix().postTranslate(x5, y5);
                    stickerView.addSticker02_07_1LH(textSticker04_5_2);
                }
            } else {
                x5 = (int) (viewWidth - viewWidth / 1.206);
                y5 = (int) (viewHeight - viewHeight / 0.776);
                textSticker04_5_2.getMatrix().postTranslate(x5, y5);
                stickerView.addSticker02_07_1LH(textSticker04_5_2);
            }

        }

        else
        {
            x5 = (int) (viewWidth - viewWidth / 1.206);
            y5 = (int) (viewHeight - viewHeight / 0.776);
            textSticker04_5_2.getMatrix().postTranslate(x5, y5);
            stickerView.addSticker02_07_1LH(textSticker04_5_2);

        }
        drawablesList.add(drawable5);
        addToallList();
        textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_2);
        TEXT_MODEL text_model5 = new TEXT_MODEL("YOUR ADDRESS\nSTREET LOCATION, CITY", Share.getFont("cgor45w.ttf"), Color.parseColor("#FFFFFF"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model5);
        Bitmap bitmap6 = createBitmapFromLayoutWithText(activity, "+00 123 456 789\n+00 987 654 321", Color.parseColor("#FFFFFF"), 0.0f, Share.getFont("cgor45w.ttf"), 1.00000f, 0.0f, 0, 0);
        Drawable drawable6 = new BitmapDrawable(getResources(), bitmap6);
        int x6 = 0, y6 = 0;
        textSticker04_5_2 = new DrawableSticker(drawable6);
        if (density == 240)
        {
            if (screenWidth == 800)
            {
                if (StickerActivity.screenHeight == 1280)
                {
                    // With 1000 on each axis, the divisor 1.033 gives x = 31 and the divisor 0.939
                    // gives y = -64.
                    x6 = (int) (viewWidth - viewWidth / 1.033);
                    y6 = (int) (viewHeight - viewHeight / 0.939);
                    textSticker04_5_2.getMatrix().postTranslate(x6, y6);
                    stickerView.addSticker01_6_1LH(textSticker04_5_2);
                } else {
                    x6 = (int) (viewWidth - viewWidth / 1.033);
                    y6 = (int) (viewHeight - viewHeight / 0.939);
                    textSticker04_5_2.getMatrix().postTranslate(x6, y6);
                    stickerView.addSticker04_1_1(textSticker04_5_2);
                }
            } else {
                x6 = (int) (viewWidth - viewWidth / 1.033);
                y6 = (int) (viewHeight - viewHeight / 0.939);
                textSticker04_5_2.getMatrix().postTranslate(x6, y6);
                stickerView.addSticker04_1_1(textSticker04_5_2);
            }
        } else if (density == 320)
        {

            if (screenWidth == 1104)
            {
                if (StickerActivity.screenHeight == 1920)
                {
                    x6 = (int) (viewWidth - viewWidth / 1.035);
                    y6 = (int) (viewHeight - viewHeight / 0.925);
                    textSticker04_5_2.getMatrix().postTranslate(x6, y6);
                    stickerView.addSticker01_6_1LH(textSticker04_5_2);
                } else {
                    x6 = (int) (viewWidth - viewWidth / 1.034);
                    y6 = (int) (viewHeight - viewHeight / 0.938);
                    textSticker04_5_2.getMatrix().postTranslate(x6, y6);
                    stickerView.addSticker4_02_5tLH(textSticker04_5_2);
                }
            } else if (screenWidth == 1536)
            {
                if (StickerActivity.screenHeight == 2048)
                {
                    x6 = (int) (viewWidth - viewWidth / 1.032);
                    y6 = (int) (viewHeight - viewHeight / 0.938);
                    textSticker04_5_2.getMatrix().postTranslate(x6, y6);
                    stickerView.addSticker3_10_1P2(textSticker04_5_2);
                } else {
                    x6 = (int) (viewWidth - viewWidth / 1.034);
                    y6 = (int) (viewHeight - viewHeight / 0.938);
                    textSticker04_5_2.getMatrix().postTranslate(x6, y6);
                    stickerView.addSticker4_02_5tLH(textSticker04_5_2);
                }
            } else {
                x6 = (int) (viewWidth - viewWidth / 1.034);
                y6 = (int) (viewHeight - viewHeight / 0.938);
                textSticker04_5_2.getMatrix().postTranslate(x6, y6);
                stickerView.addSticker4_02_5tLH(textSticker04_5_2);
            }

        }
        else
        {
            x6 = (int) (viewWidth - viewWidth / 1.034);
            y6 = (int) (viewHeight - viewHeight / 0.938);
            textSticker04_5_2.getMatrix().postTranslate(x6, y6);
            stickerView.addSticker4_02_5tLH(textSticker04_5_2);

        }
        drawablesList.add(drawable6);
        addToallList();
        textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_2);
        TEXT_MODEL text_model6 = new TEXT_MODEL("+00 123 456 789\n+00 987 654 321", Share.getFont("cgor45w.ttf"), Color.parseColor("#FFFFFF"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model6);
        Bitmap bitmap7 = createBitmapFromLayoutWithText(activity, "COMPANY@MAIL.EXAMPLE\nJOHN@MAIL.EXAMPLE", Color.parseColor("#FFFFFF"), 0.0f, Share.getFont("cgor45w.ttf"), 1.00000f, 0.0f, 0, 0);
        Drawable drawable7 = new BitmapDrawable(getResources(), bitmap7);
        int x7 = 0, y7 = 0;
        textSticker04_5_2 = new DrawableSticker(drawable7);
        if (density == 240)
        {
            if (screenWidth == 800)
            {
                if (StickerActivity.screenHeight == 1280)
                {
                    // With 1000 on each axis, the divisor 1.23 gives x = 186 and the divisor 1.19
                    // gives y = 159.
                    x7 = (int) (viewWidth - viewWidth / 1.23);
                    y7 = (int) (viewHeight - viewHeight / 1.19);
                    textSticker04_5_2.getMatrix().postTranslate(x7, y7);
                    stickerView.addSticker01_12_1LH(textSticker04_5_2);
                } else {
                    x7 = (int) (viewWidth - viewWidth / 1.23);
                    y7 = (int) (viewHeight - viewHeight / 1.19);
                    textSticker04_5_2.getMatrix().postTranslate(x7, y7);
                    stickerView.addSticker02_9_3LH(textSticker04_5_2);
                }
            } else {
                x7 = (int) (viewWidth - viewWidth / 1.23);
                y7 = (int) (viewHeight - viewHeight / 1.19);
                textSticker04_5_2.getMatrix().postTranslate(x7, y7);
                stickerView.addSticker02_9_3LH(textSticker04_5_2);
            }
        } else if (density == 320)
        {

            if (screenWidth == 1104)
            {
                if (StickerActivity.screenHeight == 1920)
                {
                    x7 = (int) (viewWidth - viewWidth / 1.285);
                    y7 = (int) (viewHeight - viewHeight / 1.24);
                    textSticker04_5_2.getMatrix().postTranslate(x7, y7);
                    stickerView.addSticker01_12_1LH(textSticker04_5_2);
                } else {
                    x7 = (int) (viewWidth - viewWidth / 1.23);
                    y7 = (int) (viewHeight - viewHeight / 1.19);
                    textSticker04_5_2.getMatrix().postTranslate(x7, y7);
                    stickerView.addSticker02_07_1LH(textSticker04_5_2);
                }
            } else if (screenWidth == 1536)
            {
                if (StickerActivity.screenHeight == 2048)
                {
                    x7 = (int) (viewWidth - viewWidth / 1.23);
                    y7 = (int) (viewHeight - viewHeight / 1.19);
                    textSticker04_5_2.getMatrix().postTranslate(x7, y7);
                    stickerView.addSticker02_07_2P2(textSticker04_5_2);
                } else {
                    x7 = (int) (viewWidth - viewWidth / 1.23);
                    y7 = (int) (viewHeight - viewHeight / 1.19);
                    textSticker04_5_2.getMatrix().postTranslate(x7, y7);
                    stickerView.addSticker02_07_1LH(textSticker04_5_2);
                }
            } else {
                x7 = (int) (viewWidth - viewWidth / 1.23);
                y7 = (int) (viewHeight - viewHeight / 1.19);
                textSticker04_5_2.getMatrix().postTranslate(x7, y7);
                stickerView.addSticker02_07_1LH(textSticker04_5_2);
            }

        }
        else
        {
            x7 = (int) (viewWidth - viewWidth / 1.23);
            y7 = (int) (viewHeight - viewHeight / 1.19);
            textSticker04_5_2.getMatrix().postTranslate(x7, y7);
            stickerView.addSticker02_07_1LH(textSticker04_5_2);

        }
        drawablesList.add(drawable5);
        addToallList();
        textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_2);
        TEXT_MODEL text_model7 = new TEXT_MODEL("YOUR ADDRESS\nSTREET LOCATION, CITY", Share.getFont("cgor45w.ttf"), Color.parseColor("#FFFFFF"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model7);
        Bitmap bitmap8 = createBitmapFromLayoutWithText(activity, "YOURNAME", Color.parseColor("#00251A"), 0.0f, Share.getFont("cgor45w.ttf"), 1.00000f, 0.0f, 0, 0);
        Drawable drawable8 = new BitmapDrawable(getResources(), bitmap8);
        int x8 = 0, y8 = 0;
        textSticker04_5_2 = new DrawableSticker(drawable8);
        if (density == 240)
        {
            if (screenWidth == 800)
            {
                if (StickerActivity.screenHeight == 1280)
                {
                    // With 1000 on each axis, the divisor 1.11 gives x = 99 and the divisor 2.616
                    // gives y = 617.
                    x8 = (int) (viewWidth - viewWidth / 1.11);
                    y8 = (int) (viewHeight - viewHeight / 2.616);
                    textSticker04_5_2.getMatrix().postTranslate(x8, y8);
                    stickerView.addSticker3_03_2(textSticker04_5_2);
                } else {
                    x8 = (int) (viewWidth - viewWidth / 1.11);
                    y8 = (int) (viewHeight - viewHeight / 2.615);
                    textSticker04_5_2.getMatrix().postTranslate(x8, y8);
                    stickerView.addSticker01_1_1_720(textSticker04_5_2);
                }
            } else {
                x8 = (int) (viewWidth - viewWidth / 1.11);
                y8 = (int) (viewHeight - viewHeight / 2.615);
                textSticker04_5_2.getMatrix().postTranslate(x8, y8);
                stickerView.addSticker01_1_1_720(textSticker04_5_2);
            }
        } else if (density == 320)
        {
            if (screenWidth == 1104)
            {
                if (StickerActivity.screenHeight == 1920)
                {
                    x8 = (int) (viewWidth - viewWidth / 1.125);
                    // The divisor 4 is an int literal, so viewHeight / 4 is integer division and
                    // truncates before the subtraction. With viewHeight = 1001: 1001 / 4 = 250,
                    // giving 751.
                    y8 = (int) (viewHeight - viewHeight / 4);
                    textSticker04_5_2.getMatrix().postTranslate(x8, y8);
                    stickerView.addSticker3_03_2(textSticker04_5_2);
                } else {
                    x8 = (int) (viewWidth - viewWidth / 1.11);
                    y8 = (int) (viewHeight - viewHeight / 2.605);
                    textSticker04_5_2.getMatrix().postTranslate(x8, y8);
                    stickerView.addSticker04_12_1(textSticker04_5_2);
                }
            } else if (screenWidth == 1536)
            {
                if (StickerActivity.screenHeight == 2048)
                {
                    x8 = (int) (viewWidth - viewWidth / 1.107);
                    y8 = (int) (viewHeight - viewHeight / 2.69);
                    textSticker04_5_2.getMatrix().postTranslate(x8, y8);
                    stickerView.addSticker02_10_2tP(textSticker04_5_2);
                } else {
                    x8 = (int) (viewWidth - viewWidth / 1.11);
                    y8 = (int) (viewHeight - viewHeight / 2.605);
                    textSticker04_5_2.getMatrix().postTranslate(x8, y8);
                    stickerView.addSticker04_12_1(textSticker04_5_2);
                }
            } else {
                x8 = (int) (viewWidth - viewWidth / 1.11);
                y8 = (int) (viewHeight - viewHeight / 2.605);
                textSticker04_5_2.getMatrix().postTranslate(x8, y8);
                stickerView.addSticker04_12_1(textSticker04_5_2);
            }

        }
        else
        {
            x8 = (int) (viewWidth - viewWidth / 1.11);
            y8 = (int) (viewHeight - viewHeight / 2.605);
            textSticker04_5_2.getMatrix().postTranslate(x8, y8);
            stickerView.addSticker04_12_1(textSticker04_5_2);

        }
        drawablesList.add(drawable5);
        addToallList();
        textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_2);
        TEXT_MODEL text_model8 = new TEXT_MODEL("YOURNAME", Share.getFont("cgor45w.ttf"), Color.parseColor("#00251A"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model8);
        Bitmap nameBitmap = createBitmapFromLayoutWithText(activity, "YOURNAME", Color.parseColor("#00251A"), 0.0f, Share.getFont("cgor45w.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable nameDrawable = new BitmapDrawable(getResources(), nameBitmap);
        int xName = 0, yName = 0;
        textSticker04_5_2 = new DrawableSticker(nameDrawable);
        // For density 240, every screen width shares one placement. The screenWidth check here
        // does not alter the offsets or the addSticker variant.
        if (density == 240)
        {
            if (screenWidth == 800)
            {
                mHeight = screenHeight;
            }
            xName = (int) (viewWidth - viewWidth / 1.11);
            // With viewHeight = 1000: 1000 - 262.47 = 737.53, which becomes 737.
            yName = (int) (viewHeight - viewHeight / 3.81);
            textSticker04_5_2.getMatrix().postTranslate(xName, yName);
            stickerView.addSticker01_1_1_720(textSticker04_5_2);
        } else if (density == 320)
        {
            if (screenWidth == 1104)
            {
                if (StickerActivity.screenHeight == 1920)
                {
                    xName = (int) (viewWidth - viewWidth / 1.12);
                    // The divisor 18 is an int literal, so this is integer division. With
                    // viewHeight = 1000: 1000 / 18 = 55, giving 945, not 944.
                    yName = (int) (viewHeight - viewHeight / 18);
                    textSticker04_5_2.getMatrix().postTranslate(xName, yName);
                    stickerView.addSticker01_1_1_720(textSticker04_5_2);
                } else {
                    xName = (int) (viewWidth - viewWidth / 1.11);
                    yName = (int) (viewHeight - viewHeight / 3.8);
                    textSticker04_5_2.getMatrix().postTranslate(xName, yName);
                    stickerView.addSticker04_12_1(textSticker04_5_2);
                }
            } else if (screenWidth == 1536)
            {
                if (StickerActivity.screenHeight == 2048)
                {
                    xName = (int) (viewWidth - viewWidth / 1.11);
                    yName = (int) (viewHeight - viewHeight / 4.05);
                    textSticker04_5_2.getMatrix().postTranslate(xName, yName);
                    stickerView.addSticker02_10_2tP(textSticker04_5_2);
                } else {
                    xName = (int) (viewWidth - viewWidth / 1.11);
                    yName = (int) (viewHeight - viewHeight / 3.8);
                    textSticker04_5_2.getMatrix().postTranslate(xName, yName);
                    stickerView.addSticker04_12_1(textSticker04_5_2);
                }
            } else {
                xName = (int) (viewWidth - viewWidth / 1.11);
                yName = (int) (viewHeight - viewHeight / 3.8);
                textSticker04_5_2.getMatrix().postTranslate(xName, yName);
                stickerView.addSticker04_12_1(textSticker04_5_2);
            }

        }
        else
        {
            xName = (int) (viewWidth - viewWidth / 1.11);
            yName = (int) (viewHeight - viewHeight / 3.8);
            textSticker04_5_2.getMatrix().postTranslate(xName, yName);
            stickerView.addSticker04_12_1(textSticker04_5_2);

        }
        drawablesList.add(drawable5);
        addToallList();
        textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_2);
        TEXT_MODEL nameModel = new TEXT_MODEL("YOURNAME", Share.getFont("cgor45w.ttf"), Color.parseColor("#00251A"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(nameModel);
        Bitmap bitmap9 = createBitmapFromLayoutWithText(activity, "YOURNAME", Color.parseColor("#00251A"), 0.0f, Share.getFont("cgor45w.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable9 = new BitmapDrawable(getResources(), bitmap9);
        int x9 = 0, y9 = 0;
        textSticker04_5_2 = new DrawableSticker(drawable9);
        if (density == 240)
        {
            if (screenWidth == 800)
            {
                if (StickerActivity.screenHeight == 1280)
                {
                    x9 = (int) (viewWidth - viewWidth / 1.108);
                    // With viewHeight = 1000: 1000 - 138.89 = 861.11, which becomes 861.
                    y9 = (int) (viewHeight - viewHeight / 7.2);
                    textSticker04_5_2.getMatrix().postTranslate(x9, y9);
                    stickerView.addSticker3_03_2(textSticker04_5_2);
                } else {
                    x9 = (int) (viewWidth - viewWidth / 1.11);
                    y9 = (int) (viewHeight - viewHeight / 7.11);
                    textSticker04_5_2.getMatrix().postTranslate(x9, y9);
                    stickerView.addSticker01_1_1_720(textSticker04_5_2);
                }
            } else {
                x9 = (int) (viewWidth - viewWidth / 1.11);
                y9 = (int) (viewHeight - viewHeight / 7.11);
                textSticker04_5_2.getMatrix().postTranslate(x9, y9);
                stickerView.addSticker01_1_1_720(textSticker04_5_2);
            }
        } else if (density == 320)
        {
            if (screenWidth == 1104)
            {
                if (StickerActivity.screenHeight == 1920)
                {
                    x9 = (int) (viewWidth - viewWidth / 1.13);
                    // The nested subtraction cancels to viewHeight / 0.955. With viewHeight = 1000
                    // that is 1047.12, which becomes 1047, below the view's height.
                    y9 = (int) (viewHeight - (viewHeight - viewHeight / 0.955));
                    textSticker04_5_2.getMatrix().postTranslate(x9, y9);
                    stickerView.addSticker3_03_2(textSticker04_5_2);
                } else {
                    x9 = (int) (viewWidth - viewWidth / 1.11);
                    y9 = (int) (viewHeight - viewHeight / 7.1);
                    textSticker04_5_2.getMatrix().postTranslate(x9, y9);
                    stickerView.addSticker04_12_1(textSticker04_5_2);
                }
            } else if (screenWidth == 1536)
            {
                if (StickerActivity.screenHeight == 2048)
                {
                    x9 = (int) (viewWidth - viewWidth / 1.11);
                    y9 = (int) (viewHeight - viewHeight / 7.85);
                    textSticker04_5_2.getMatrix().postTranslate(x9, y9);
                    stickerView.addSticker02_10_2tP(textSticker04_5_2);
                } else {
                    x9 = (int) (viewWidth - viewWidth / 1.11);
                    y9 = (int) (viewHeight - viewHeight / 7.1);
                    textSticker04_5_2.getMatrix().postTranslate(x9, y9);
                    stickerView.addSticker04_12_1(textSticker04_5_2);
                }
            } else {
                x9 = (int) (viewWidth - viewWidth / 1.11);
                y9 = (int) (viewHeight - viewHeight / 7.1);
                textSticker04_5_2.getMatrix().postTranslate(x9, y9);
                stickerView.addSticker04_12_1(textSticker04_5_2);
            }

        }
        else
        {
            x9 = (int) (viewWidth - viewWidth / 1.11);
            y9 = (int) (viewHeight - viewHeight / 7.1);
            textSticker04_5_2.getMatrix().postTranslate(x9, y9);
            stickerView.addSticker04_12_1(textSticker04_5_2);

        }
        drawablesList.add(drawable5);
        addToallList();
        textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(textSticker04_5_2);
        TEXT_MODEL text_model9 = new TEXT_MODEL("YOURNAME", Share.getFont("cgor45w.ttf"), Color.parseColor("#00251A"), 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(text_model9);
        Drawable drawable10;

        drawable10 = getResources().getDrawable(R.drawable.potrait1_line);
        imageSticker03_9_6 = new DrawableSticker(drawable10);
        setAlpha1(drawable10);
        if (density == 240)
        {
            if (screenWidth == 800)
            {
                if (StickerActivity.screenHeight == 1280)
                {
                    // With viewWidth = 1000: 1000 - 1347.71 = -347.71, which becomes -347. With
                    // viewHeight = 1000, the divisor 1.050 gives 47.
                    int x2c = (int) (viewWidth - viewWidth / 0.742);
                    int y2C = (int) (viewHeight - viewHeight / 1.050);
                    imageSticker03_9_6.getMatrix().postTranslate(x2c, y2C);
                    stickerView.addSticker01_11_1H(imageSticker03_9_6);

                } else {
                    int x2c = (int) (viewWidth - viewWidth / 0.742);
                    int y2C = (int) (viewHeight - viewHeight / 1.05);
                    imageSticker03_9_6.getMatrix().postTranslate(x2c, y2C);
                    stickerView.addSticker04_11_7H(imageSticker03_9_6);

                }
            } else {
                int x2c = (int) (viewWidth - viewWidth / 0.742);
                int y2C = (int) (viewHeight - viewHeight / 1.05);
                imageSticker03_9_6.getMatrix().postTranslate(x2c, y2C);
                stickerView.addSticker04_11_7H(imageSticker03_9_6);
            }

        }
        else
        {
            // The locals x1 and y1 are reused here. Their earlier values are overwritten before
            // use.
            x1 = (int) (viewWidth - viewWidth / 1.11);
            // With viewHeight = 1000: 1000 - 1095.29 = -95.29, which becomes -95.
            y1 = (int) (viewHeight - viewHeight / 0.913);
            imageSticker03_9_6.getMatrix().postTranslate(x1, y1);
            stickerView.addSticker01_12_1LH(imageSticker03_9_6);

        }

        drawablesList.add(drawable9);
        addToallList();
        imageSticker03_9_6.setTag("ImageSticker");
        drawable_sticker.add(imageSticker03_9_6);

        TEXT_MODEL text_model1 = new TEXT_MODEL(null,null,0,0,0,100,0,0);
        Share.FONT_TEXT2.add(text_model1);
        Drawable drawable12;

        drawable12 = getResources().getDrawable(R.drawable.potrait1_line);
        setAlpha1(drawable12);
        // The field is reassigned to the second line image. After this point only that second
        // instance is held here.
        imageSticker03_9_6 = new DrawableSticker(drawable12);
        // Only density is checked for this line image. Every 240 device shares one placement, and
        // everything else shares the other.
        if (density == 240)
        {
            int x2c = (int) (viewWidth - viewWidth / 0.742);
            int y2C = (int) (viewHeight - viewHeight / 1.05);
            imageSticker03_9_6.getMatrix().postTranslate(x2c, y2C);
            stickerView.addSticker04_11_7H(imageSticker03_9_6);

        }
        else
        {
            x1 = (int) (viewWidth - viewWidth / 1.11);
            // With viewHeight = 1000: 1000 - 975.61 = 24.39, which becomes 24.
            y1 = (int) (viewHeight - viewHeight / 1.025);
            imageSticker03_9_6.getMatrix().postTranslate(x1, y1);
            stickerView.addSticker01_12_1LH(imageSticker03_9_6);

        }

        drawablesList.add(drawable9);
        addToallList();
        imageSticker03_9_6.setTag("ImageSticker");
        drawable_sticker.add(imageSticker03_9_6);

        TEXT_MODEL text_model10 = new TEXT_MODEL(null,null,0,0,0,100,0,0);
        Share.FONT_TEXT2.add(text_model10);
        Drawable drawable13 = getResources().getDrawable(R.drawable.potrait1_home);
        setAlpha1(drawable12);
        imageSticker04_5_4 = new DrawableSticker(drawable13);
        // These branches only translate the icon. A single addSticker04_8_3t call after the block
        // adds it for every device.
        if (density == 240)
        {
            if (screenWidth == 800)
            {
                if (StickerActivity.screenHeight == 1280)
                {
                    // With 1000 on each axis, the divisor 0.79 gives x = -265 and the divisor
                    // 0.871 gives y = -148.
                    x = (int) (viewWidth - viewWidth / 0.79);
                    y = (int) (viewHeight - viewHeight / 0.871);
                    imageSticker04_5_4.getMatrix().postTranslate(x, y);

                } else {
                    x = (int) (viewWidth - viewWidth / 0.792);
                    y = (int) (viewHeight - viewHeight / 0.872);
                    imageSticker04_5_4.getMatrix().postTranslate(x, y);

                }
            } else {
                x = (int) (viewWidth - viewWidth / 0.792);
                y = (int) (viewHeight - viewHeight / 0.872);
                imageSticker04_5_4.getMatrix().postTranslate(x, y);
            }

        }
        else
        {
            x = (int) (viewWidth - viewWidth / 0.792);
            y = (int) (viewHeight - viewHeight / 0.872);
            imageSticker04_5_4.getMatrix().postTranslate(x, y);


        }
        drawablesList.add(drawable13);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker04_8_3t(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);

        TEXT_MODEL text_model11 = new TEXT_MODEL(null,null,0,0,0,100,0,0);
        Share.FONT_TEXT2.add(text_model11);
        Drawable drawable14 = getResources().getDrawable(R.drawable.potrait1_phone);
        setAlpha1(drawable14);
        // The field is reused for each icon. After the method returns it holds the last icon
        // created.
        imageSticker04_5_4 = new DrawableSticker(drawable14);
        if (density == 240)
        {
            if (screenWidth == 800)
            {
                if (StickerActivity.screenHeight == 1280)
                {
                    x = (int) (viewWidth - viewWidth / 0.79);
                    // With viewHeight = 1000: 1000 - 1034.13 = -34.13, which becomes -34.
                    y = (int) (viewHeight - viewHeight / 0.967);
                    imageSticker04_5_4.getMatrix().postTranslate(x, y);

                } else {
                    x = (int) (viewWidth - viewWidth / 0.791);
                    y = (int) (viewHeight - viewHeight / 0.968);
                    imageSticker04_5_4.getMatrix().postTranslate(x, y);

                }
            } else {
                x = (int) (viewWidth - viewWidth / 0.791);
                y = (int) (viewHeight - viewHeight / 0.968);
                imageSticker04_5_4.getMatrix().postTranslate(x, y);
            }

        }
        else
        {
            x = (int) (viewWidth - viewWidth / 0.793);
            y = (int) (viewHeight - viewHeight / 0.968);
            imageSticker04_5_4.getMatrix().postTranslate(x, y);


        }
        // This icon is added to the view before drawablesList and the other lists are updated,
        // unlike its neighbours. The counts still match, since each list still gains one entry.
        stickerView.addSticker04_8_3t(imageSticker04_5_4);
        drawablesList.add(drawable13);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        drawable_sticker.add(imageSticker04_5_4);


        TEXT_MODEL text_model12 = new TEXT_MODEL(null,null,0,0,0,100,0,0);
        Share.FONT_TEXT2.add(text_model12);
        Drawable drawable15 = getResources().getDrawable(R.drawable.potrait1_mail);
        setAlpha1(drawable15);
        imageSticker04_5_4 = new DrawableSticker(drawable15);
        // This icon uses one placement for every device. With 1000 on each axis, that is x = -262
        // and y = 84.
        imageSticker04_5_4.getMatrix().postTranslate((int) (viewWidth - viewWidth / 0.792), (int) (viewHeight - viewHeight / 1.092));


        drawablesList.add(drawable13);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker04_8_3t(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);


        TEXT_MODEL text_model13 = new TEXT_MODEL(null,null,0,0,0,100,0,0);
        Share.FONT_TEXT2.add(text_model13);
        Drawable drawable16 = getResources().getDrawable(R.drawable.potrait1_fb);
        setAlpha1(drawable16);
        imageSticker04_5_4 = new DrawableSticker(drawable16);
        if (density == 240)
        {
            if (screenWidth == 800)
            {
                if (StickerActivity.screenHeight == 1280)
                {
                    // With 1000 on each axis, the divisor 0.886 gives x = -128 and the divisor
                    // 1.488 gives y = 327.
                    x = (int) (viewWidth - viewWidth / 0.886);
                    y = (int) (viewHeight - viewHeight / 1.488);
                    imageSticker04_5_4.getMatrix().postTranslate(x, y);

                } else {
                    x = (int) (viewWidth - viewWidth / 0.886);
                    y = (int) (viewHeight - viewHeight / 1.485);
                    imageSticker04_5_4.getMatrix().postTranslate(x, y);

                }
            } else {
                x = (int) (viewWidth - viewWidth / 0.886);
                y = (int) (viewHeight - viewHeight / 1.485);
                imageSticker04_5_4.getMatrix().postTranslate(x, y);
            }

        }
        else
        {
            x = (int) (viewWidth - viewWidth / 0.886);
            y = (int) (viewHeight - viewHeight / 1.485);
            imageSticker04_5_4.getMatrix().postTranslate(x, y);


        }
        drawablesList.add(drawable16);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker04_8_3t(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);


        TEXT_MODEL text_model14 = new TEXT_MODEL(null,null,0,0,0,100,0,0);
        Share.FONT_TEXT2.add(text_model14);
        Drawable drawable17 = getResources().getDrawable(R.drawable.potrait1_insta);
        setAlpha1(drawable17);
        imageSticker04_5_4 = new DrawableSticker(drawable17);
        if (density == 240)
        {
            if (screenWidth == 800)
            {
                if (StickerActivity.screenHeight == 1280)
                {
                    x = (int) (viewWidth - viewWidth / 0.885);
                    // With viewHeight = 1000: 1000 - 607.90 = 392.10, which becomes 392.
                    y = (int) (viewHeight - viewHeight / 1.645);
                    imageSticker04_5_4.getMatrix().postTranslate(x, y);

                } else {
                    x = (int) (viewWidth - viewWidth / 0.885);
                    y = (int) (viewHeight - viewHeight / 1.64);
                    imageSticker04_5_4.getMatrix().postTranslate(x, y);

                }
            } else {
                x = (int) (viewWidth - viewWidth / 0.885);
                y = (int) (viewHeight - viewHeight / 1.64);
                imageSticker04_5_4.getMatrix().postTranslate(x, y);
            }

        }
        else
        {
            x = (int) (viewWidth - viewWidth / 0.885);
            y = (int) (viewHeight - viewHeight / 1.64);
            imageSticker04_5_4.getMatrix().postTranslate(x, y);


        }
        drawablesList.add(drawable17);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker04_8_3t(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);


        TEXT_MODEL text_model15 = new TEXT_MODEL(null,null,0,0,0,100,0,0);
        Share.FONT_TEXT2.add(text_model15);
        Drawable drawable18 = getResources().getDrawable(R.drawable.potrait1_twitter);
        setAlpha1(drawable18);
        imageSticker04_5_4 = new DrawableSticker(drawable18);
        if (density == 240)
        {
            if (screenWidth == 800)
            {
                if (StickerActivity.screenHeight == 1280)
                {
                    x = (int) (viewWidth - viewWidth / 0.885);
                    // With viewHeight = 1000: 1000 - 544.37 = 455.63, which becomes 455.
                    y = (int) (viewHeight - viewHeight / 1.837);
                    imageSticker04_5_4.getMatrix().postTranslate(x, y);

                } else {
                    x = (int) (viewWidth - viewWidth / 0.885);
                    y = (int) (viewHeight - viewHeight / 1.835);
                    imageSticker04_5_4.getMatrix().postTranslate(x, y);

                }
            } else {
                x = (int) (viewWidth - viewWidth / 0.885);
                y = (int) (viewHeight - viewHeight / 1.835);
                imageSticker04_5_4.getMatrix().postTranslate(x, y);
            }

        }
        else
        {
            x = (int) (viewWidth - viewWidth / 0.885);
            y = (int) (viewHeight - viewHeight / 1.835);
            imageSticker04_5_4.getMatrix().postTranslate(x, y);


        }
        drawablesList.add(drawable18);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker04_8_3t(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);


        // This final model closes the pairing. drawable_sticker and Share.FONT_TEXT2 have each
        // gained 17 entries by this point.
        TEXT_MODEL text_model16 = new TEXT_MODEL(null,null,0,0,0,100,0,0);
        Share.FONT_TEXT2.add(text_model16);



    }

}
