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

public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {

    public static StickerActivity activity;
    public static int screen_width, screen_height, density;

    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();

    private StickerView stickerView;
    private DrawableSticker imageSticker04_5_4, textSticker5;
    int screen_margin, width, height;


    /**
     * Adds this layout's five default stickers in a fixed order: two shapes, the logo, the company
     * name and the slogan. Each one appends exactly one entry to drawablesList, drawable_sticker
     * and Share.FONT_TEXT2, so the three lists grow together.
     */
    public void addSticker5_10() {
        Drawable drawable = getResources().getDrawable(R.drawable.potrait5_shape22);
        imageSticker04_5_4 = new DrawableSticker(drawable);
        // A divisor above 1 gives a small positive offset and one below 1 a negative one. With
        // width and height 1000: 1000 - 1000/1.005 ≈ 4.98, truncated to 4; 1000 - 1000/0.6637 ≈
        // -506.7, truncated toward zero to -506, which moves the shape upward.
        imageSticker04_5_4.getMatrix().postTranslate(
                (int) ((double) width - ((double) width) / (double) 1.005),
                (int) ((double) height - ((double) height) / (double) 0.6637));
        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker5_05_6P(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        // Image stickers get a model with null text and font, so Share.FONT_TEXT2 still holds one
        // entry per sticker.
        Share.FONT_TEXT2.add(new TEXT_MODEL(null,  null, 0, 0, 0, 100, 0, 0));
        Drawable drawable1 = getResources().getDrawable(R.drawable.potrait5_shape11);
        imageSticker04_5_4 = new DrawableSticker(drawable1);
        imageSticker04_5_4.getMatrix().postTranslate(
                (int) ((double) width - (width/ (double) 1.005)),
                (int) ((double) height - (height/ (double) 1.968)));
        drawablesList.add(drawable1);
        setAlpha1(drawable1);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker5_05_6P(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        Share.FONT_TEXT2.add(new TEXT_MODEL(null,  null, 0, 0, 0, 100, 0, 0));


        // Offsets below are tuned per screen density and resolution
        Drawable  drawableLogo = getResources().getDrawable(R.drawable.potrait9_logo1);
        imageSticker04_5_4 = new DrawableSticker(drawableLogo);
       // Only exact density and resolution matches take the tuned branches. Every other screen
       // falls through to the else offsets.
       if (density==240){
            if (screen_width==800&&screen_height==1280){
                // A divisor below 1 places the logo partly above the top edge. With height 1280:
                // 1280 - 1280/0.936 ≈ -87.5, giving -87.
                imageSticker04_5_4.getMatrix().postTranslate((int) ((double) width - ((double) width/ (double) 1.003)) ,
                        (int) ((double) height - ((double) height/ (double) 0.936)) );
            }
            else {
                imageSticker04_5_4.getMatrix().postTranslate((int) ((double) width - ((double) width/ (double) 1.005)) ,
                        (int) ((double) height - ((double) height/ (double) 0.936)) );
            }
        }
        else {
            imageSticker04_5_4.getMatrix().postTranslate((int) ((double) width - ((double) width/ (double) 1.005)) ,
                    (int) ((double) height - ((double) height/ (double) 0.935)) );
        }
        drawablesList.add(drawableLogo);
        setAlpha1(drawableLogo);
        addToallList();
        imageSticker04_5_4.setTag("ImageSticker");
        stickerView.addSticker04_12_1(imageSticker04_5_4);
        drawable_sticker.add(imageSticker04_5_4);
        Share.FONT_TEXT2.add(new TEXT_MODEL(null,  null, 0, 0, 0, 100, 0, 0));



        // The text becomes a fixed bitmap here. The TEXT_MODEL added below records the same
        // string, font and colour for this sticker.
        Bitmap  bitmap11 = createBitmapFromLayoutWithText(activity, "COMPANY NAME", Color.WHITE,0,Share.getFont("myriadpro-bold.otf"),
                100,0,0,0);
        Drawable  drawable_front_line = new BitmapDrawable(getResources(), bitmap11);
        drawablesList.add(drawable_front_line);
        textSticker5 = new DrawableSticker(drawable_front_line);
        if (density==240){
            if (screen_width==800&&screen_height==1280){
                // width - width/1 is integer arithmetic and always 0, so the text starts at the
                // left edge and only the vertical offset differs between branches. With height
                // 1280: 1280 - 1280/1.057 ≈ 69.0, giving 69.
                setStickerMtrix(textSticker5, this.width -(this.width /1), (int) ((double) this.height - ((double) this.height / (double) 1.057)));
                stickerView.addSticker3_01_1PP(textSticker5);
            }
            else {
                setStickerMtrix(textSticker5, this.width -(this.width /1), (int) ((double) this.height - ((double) this.height / (double) 1.055)));
                stickerView.addSticker01_2_1t(textSticker5);
            }
        } else if (density==320){
            if (screen_width==1104&&screen_height==1920) {
                setStickerMtrix(textSticker5, this.width -(this.width/1), (int) ((double) this.height - ((double) this.height / (double) 1.070)));
                stickerView.addSticker3_01_1PP(textSticker5);
            } else if (screen_width==1536&&screen_height==2048){
                setStickerMtrix(textSticker5, this.width -(this.width/1), (int) ((double) this.height - ((double) this.height / (double) 1.055)));
                stickerView.addSticker2_09_2(textSticker5);
            }else {
                setStickerMtrix(textSticker5, this.width -(this.width/1), (int) ((double) this.height - ((double) this.height / (double) 1.055)));
                stickerView.addSticker01_1_1(textSticker5);
            }
        }else {
            setStickerMtrix(textSticker5, this.width -(this.width/1), (int) ((double) this.height - ((double) this.height / (double) 1.055)));
            stickerView.addSticker01_1_1(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        // This is overwritten by the slogan sticker further down, so when the method returns it
        // refers to the slogan.
        Share.TEXT_DRAWABLE =  textSticker5;
        Share.FONT_TEXT2.add(new TEXT_MODEL("COMPANY NAME", Share.getFont("myriadpro-bold.otf"),Color.WHITE,
                0,0,100,0,0));



        Bitmap bitmap_front_line = createBitmapFromLayoutWithText(activity, "SLOGN GOES HERE", Color.WHITE,0,Share.getFont("MyriadPro-Semibold.otf"),
                100,0,0,0);
        Drawable  drawable_front_lize = new BitmapDrawable(getResources(), bitmap_front_line);
        drawablesList.add(drawable_front_lize);
        textSticker5 = new DrawableSticker(drawable_front_lize);
        if (density==240){
            if (screen_width==800&&screen_height==1280){
                // With width 800 and height 1280: 800 - 800/1.01 ≈ 7.9, giving 7, and 1280 -
                // 1280/1.1865 ≈ 201.2, giving 201.
                setStickerMtrix(textSticker5, (int) ((double) this.width - ((double) this.width /(double) 1.01)), (int) ((double) this.height - ((double) this.height /(double) 1.1865)));
                stickerView.addSticker02_12_2LH(textSticker5);
            }
            else {
                setStickerMtrix(textSticker5, (int) ((double) this.width - ((double) this.width /(double) 1.01)), (int) ((double) this.height - ((double) this.height /(double) 1.1865)));
                stickerView.addSticker01_5_1P(textSticker5);
            }
        }
        else if (density==320){
            if (screen_width==1104&&screen_height==1920){
                setStickerMtrix(textSticker5, (int) ((double) this.width - ((double) this.width/(double) 1.01)), (int) ((double) this.height - ((double) this.height/(double) 1.230)));
                stickerView.addSticker02_12_2LH(textSticker5);
            } else if (screen_width==1536&&screen_height==2048){
                setStickerMtrix(textSticker5, (int) ((double) this.width - ((double) this.width/(double) 1.01)), (int) ((double) this.height - ((double) this.height/(double) 1.186)));
                stickerView.addSticker3_02_1(textSticker5);
            }else {
                setStickerMtrix(textSticker5, (int) ((double) this.width - ((double) this.width/(double) 1.01)), (int) ((double) this.height - ((double) this.height/(double) 1.186)));
                stickerView.addSticker01_5_2P(textSticker5);
            }
        }else {
            setStickerMtrix(textSticker5, (int) ((double) this.width - ((double) this.width/(double) 1.01)), (int) ((double) this.height - ((double) this.height/(double) 1.186)));
            stickerView.addSticker01_5_2P(textSticker5);
        }
        addToallList();
        textSticker5.setTag("textSticker");
        drawable_sticker.add(textSticker5);
        Share.TEXT_DRAWABLE =  textSticker5;
        Share.FONT_TEXT2.add(new TEXT_MODEL("SLOGN GOES HERE", Share.getFont("MyriadPro-Semibold.otf"), Color.WHITE,
                0,
                0,100,0,0));
    }

}
