package com.solletor.business.card.holder.visiting.maker.activity;
import android.graphics.Bitmap;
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

public class StickerActivity extends AppCompatActivity implements View.OnClickListener,
        View.OnTouchListener, Animation.AnimationListener {

    public static int density;
    public static int screenWidth;
    public static int screenHeight;
    public static StickerActivity activity;
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    public static List<DrawableSticker> drawable_sticker = new ArrayList<DrawableSticker>();
    private StickerView stickerView;
    int rotation, viewWidth, viewHeight;
    private DrawableSticker imageSticker04_5_4;
    private DrawableSticker textSticker5;



    // Adds the logo, the COMPANY, NAME and TAGLINE text stickers and the line of this card template,
    // placing each one according to the screen density and size.
    public void addSticker5_06()
    {
        Drawable drawable = getResources().getDrawable(R.drawable.potrait5_logo11);
        this.imageSticker04_5_4 = new DrawableSticker(drawable);

        Matrix matrix = imageSticker04_5_4.getMatrix();
        // viewWidth / 1 is integer division, so x is always 0. viewHeight / 0.92 is double
        // division, and a divisor below 1 gives a negative y. For a 1000 px height: 1000 - 1086.96
        // = -86.96, which the cast truncates toward zero to -86.
        matrix.postTranslate((viewWidth - viewWidth / 1), (int)(viewHeight - viewHeight / 0.92));

        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();
        this.imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker02_10_2tLH(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);

        // Every sticker gets one FONT_TEXT2 entry right after it joins drawable_sticker. Image
        // stickers get a null-text entry, so both lists grow by five per call in the same order.
        TEXT_MODEL text_model = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0);
        Share.FONT_TEXT2.add(text_model);


        // Text Company
        Bitmap bitmap2 = createBitmapFromLayoutWithText(activity, "COMPANY", -1, 0.0F, Share.getFont("OpenSans-Regular.ttf"), 100.0F, 0.0F, 0, 0);
        BitmapDrawable bitmapDrawable2 = new BitmapDrawable(getResources(), bitmap2);

        drawablesList.add(bitmapDrawable2);
        this.textSticker5 = new DrawableSticker(bitmapDrawable2);
        // Only the exact 800x1280 at density 240, and 1104x1920 or 1536x2048 at density 320, take
        // their own branch. Every other screen falls to the last add method. Several branches use
        // the same offsets and differ only in which add method they call.
        if (density == 240)
        {
            if (screenWidth == 800 && screenHeight == 1280)
            {
                // A divisor below 1 moves the sticker left and up. For a 1000x1000 view: x =
                // (int)(1000 - 1121.08) = -121 and y = (int)(1000 - 978.47) = 21.
                setStickerMtrix(textSticker5, (int)(viewWidth  - viewWidth / 0.892), (int)(viewHeight - viewHeight / 1.022));
                stickerView.addSticker02_2_1PP(textSticker5);

            }
            else
            {
                setStickerMtrix(textSticker5, (int)(viewWidth  - viewWidth / 0.892), (int)(viewHeight - viewHeight / 1.022));
                stickerView.addSticker3_02_1(textSticker5);
            }
        }
        else if (density == 320)
        {
            if (screenWidth == 1104 && screenHeight == 1920)
            {
                setStickerMtrix(textSticker5, (int)(viewWidth  - viewWidth / 0.87), (int)(viewHeight - viewHeight / 1.025));
                stickerView.addSticker02_2_1PP(textSticker5);

            }
            else if (screenWidth == 1536 && screenHeight == 2048)
            {
                setStickerMtrix(textSticker5, (int)(viewWidth  - viewWidth / 0.892), (int)(viewHeight - viewHeight / 1.022));
                stickerView.addSticker04_1_1P2(textSticker5);
            }
            else
            {
                setStickerMtrix(textSticker5, (int)(viewWidth  - viewWidth / 0.892), (int)(viewHeight - viewHeight / 1.022));
                stickerView.addSticker3_02_1(textSticker5);
            }
        }
        else
        {
            setStickerMtrix(textSticker5, (int)(viewWidth  - viewWidth / 0.892), (int)(viewHeight - viewHeight / 1.022));
            stickerView.addSticker3_02_1(textSticker5);
        }

        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        // TEXT_DRAWABLE is overwritten for each text sticker. After this method it holds the
        // tagline sticker.
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL text_company = new TEXT_MODEL("COMPANY", Share.getFont("OpenSans-Regular.ttf"), -1, 0, 0, 100f, 0, 0);
        Share.FONT_TEXT2.add(text_company);


        // Text NAME
        Bitmap bitmap = createBitmapFromLayoutWithText(activity, "NAME", -1, 0.0F, Share.getFont("OpenSans-Bold.ttf"), 100.0F, 0.0F, 0, 0);
        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), bitmap);

        drawablesList.add(bitmapDrawable);
        // The field is reused for each text sticker. The COMPANY sticker stays reachable only
        // through drawable_sticker and the sticker view.
        this.textSticker5 = new DrawableSticker(bitmapDrawable);

        if (density == 240)
        {
            if (screenWidth == 800 && screenHeight == 1280)
            {
                // A divisor above 1 gives a positive x offset. For a 1000 px width: 1000 - 809.72
                // = 190.28, truncated to 190.
                setStickerMtrix(textSticker5, (int)(viewWidth  - viewWidth / 1.235), (int)((viewHeight - viewHeight / 1.022)));
                stickerView.addSticker1(textSticker5);

            }
            else
            {
                setStickerMtrix(textSticker5, (int)(viewWidth  - viewWidth / 1.235), (int)((viewHeight - viewHeight / 1.022)));
                stickerView.addSticker01_4_1LH(textSticker5);
            }
        }
        else if (density == 320)
        {
            if (screenWidth == 1104 && screenHeight == 1920)
            {
                // On 1104x1920 at density 320, NAME uses 1.3 and 1.024 instead of 1.235 and 1.022.
                // For a 1000x1000 view that gives x = 230 rather than 190.
                setStickerMtrix(textSticker5, (int)(viewWidth  - viewWidth / 1.3), (int)((viewHeight - viewHeight / 1.024)));
                stickerView.addSticker1(textSticker5);

            }
            else if (screenWidth == 1536 && screenHeight == 2048)
            {
                setStickerMtrix(textSticker5, (int)(viewWidth  - viewWidth / 1.235), (int)((viewHeight - viewHeight / 1.022)));
                stickerView.addSticker04_1_1(textSticker5);
            }
            else
            {
                setStickerMtrix(textSticker5, (int)(viewWidth  - viewWidth / 1.235), (int)((viewHeight - viewHeight / 1.022)));
                stickerView.addSticker01_4_1LH(textSticker5);
            }
        }
        else
        {
            setStickerMtrix(textSticker5, (int)(viewWidth  - viewWidth / 1.235), (int)((viewHeight - viewHeight / 1.022)));
            stickerView.addSticker01_4_1LH(textSticker5);
        }

        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL text_NAME = new TEXT_MODEL("NAME", Share.getFont("OpenSans-Regular.ttf"), -1, 0, 0, 100f, 0, 0);
        Share.FONT_TEXT2.add(text_NAME);




        // Text TAGLINE GOES HERE
        Bitmap bitmap1 = createBitmapFromLayoutWithText(activity, "TAGLINE GOES HERE", -1, 0.0F, Share.getFont("OpenSans-Bold.ttf"), 100.0F, 0.0F, 0, 0);
        BitmapDrawable bitmapDrawable1 = new BitmapDrawable(getResources(), bitmap1);


        drawablesList.add(bitmapDrawable1);
        this.textSticker5 = new DrawableSticker(bitmapDrawable1);
        if (density == 240)
        {
            if (screenWidth == 800 && screenHeight == 1280)
            {
                // x is always 0 here, as with the logo. For a 1000 px height, y = (int)(1000 -
                // 884.96) = 115.
                setStickerMtrix(textSticker5, (viewWidth - viewWidth / 1), (int)(viewHeight - viewHeight / 1.13));
                stickerView.addSticker01_12_1LH(textSticker5);

            }
            else
            {
                setStickerMtrix(textSticker5, (viewWidth - viewWidth / 1), (int)(viewHeight - viewHeight / 1.13));
                stickerView.addSticker02_9_3LH(textSticker5);
            }
        }
        else if (density == 320)
        {
            if (screenWidth == 1104 && screenHeight == 1920)
            {
                // The 1104x1920 branch uses 1.16, placing the tagline lower. For a 1000 px height,
                // y = 137 rather than 115.
                setStickerMtrix(textSticker5, (viewWidth - viewWidth / 1), (int)(viewHeight - viewHeight / 1.16));
                stickerView.addSticker01_12_1LH(textSticker5);
            }
            else if (screenWidth == 1536 && screenHeight == 2048)
            {
                setStickerMtrix(textSticker5, (viewWidth - viewWidth / 1), (int)(viewHeight - viewHeight / 1.13));
                stickerView.addSticker02_09_2LH(textSticker5);
            }
            else
            {
                setStickerMtrix(textSticker5, (viewWidth - viewWidth / 1), (int)(viewHeight - viewHeight / 1.13));
                stickerView.addSticker02_9_3LH(textSticker5);
            }
        }
        else
        {
            setStickerMtrix(textSticker5, (viewWidth - viewWidth / 1), (int)(viewHeight - viewHeight / 1.13));
            stickerView.addSticker02_9_3LH(textSticker5);
        }

        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE = textSticker5;
        TEXT_MODEL text_tagline = new TEXT_MODEL("TAGLINE GOES HERE", Share.getFont("OpenSans-Regular.ttf"), -1, 0, 0, 100f, 0, 0);
        Share.FONT_TEXT2.add(text_tagline);



        Drawable drawable15 = getResources().getDrawable(R.drawable.potrait5_line1);
        this.imageSticker04_5_4 = new DrawableSticker(drawable15);
        Matrix matrix75 = imageSticker04_5_4.getMatrix();
        // x is 0, and y is slightly negative for any positive height. For a 1000 px height:
        // (int)(1000 - 1015.23) = -15.
        matrix75.postTranslate((viewWidth - viewWidth/1), (int)(viewHeight - viewHeight/0.985));
        drawablesList.add(drawable15);
        setAlpha1(drawable15);
        addToallList();
        this.imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker02_6_1(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);


        // This is the null-text entry for the line sticker. It keeps FONT_TEXT2 in step with
        // drawable_sticker.
        TEXT_MODEL text_modelp = new TEXT_MODEL(null, null, 0, 0, 0, 100f, 0, 0);
        Share.FONT_TEXT2.add(text_modelp);

    }



}
