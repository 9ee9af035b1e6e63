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
    public static StickerActivity activity;
    public static List<DrawableSticker> drawable_sticker = new ArrayList();
    public static ArrayList<Drawable> drawablesList = new ArrayList();
    public static int screenWidth;
    public static int screenHeight;
    public static int density;
    int R;
    int viewWidth;
    int viewHeight;
    private DrawableSticker imageSticker03_10_1;
    private DrawableSticker textSticker03_10_1;
    private StickerView stickerView;


    public void addSticker03_10() {
        Drawable drawable = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.art5_bg_back);
        this.imageSticker03_10_1 = new DrawableSticker(drawable);
        // Integer division by 1 makes both offsets zero, so the background image sticker always
        // starts at the origin.
        this.imageSticker03_10_1.getMatrix().postTranslate((float) (this.viewWidth - this.viewWidth / 1), (float) (this.viewHeight - this.viewHeight / 1));
        StickerActivity.drawablesList.add(drawable);
        StickerActivity.addToallList();
        this.imageSticker03_10_1.setTag("ImageSticker");
        this.stickerView.addSticker3_04_1(this.imageSticker03_10_1);
        StickerActivity.drawable_sticker.add(this.imageSticker03_10_1);
        // Each sticker added to drawable_sticker gets one FONT_TEXT2 entry in the same order, and
        // the image sticker gets a model with null text and font. Reordering these adds changes
        // which model goes with which sticker.
        TEXT_MODEL emptyTextModel = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(emptyTextModel);
        // The text, color, 0.14f size and font here must match the TEXT_MODEL built for this
        // sticker below.
        Bitmap bitmap = createBitmapFromLayoutWithText(this.activity, "DOT", Color.parseColor("#525252"), 0.14f, Share.getFont("Prata-Regular.ttf"), 1.0f, 0.0f, 0, 0);
        BitmapDrawable bd = new BitmapDrawable(this.getResources(), bitmap);
        this.textSticker03_10_1 = new DrawableSticker(bd);
        // Text offset and placement depend on the device's density and screen size
        if (StickerActivity.density == 240) {
            if (StickerActivity.screenWidth == 800 && StickerActivity.screenHeight == 1280) {
                // The x offset is a small negative shift, for example 1000 - 1000/0.9968 ≈ -3.2,
                // which truncates to -3. The y offset is 0.
                this.textSticker03_10_1.getMatrix().postTranslate((int) (this.viewWidth - this.viewWidth / 0.9968), (this.viewHeight - this.viewHeight / 1));
                this.stickerView.addSticker02_12_2LH(this.textSticker03_10_1);
            } else {
                // A y offset of viewHeight - viewHeight/1.001 truncates to 0 for a height of 1000
                // (0.999) and to 1 for a height of 2000.
                this.textSticker03_10_1.getMatrix().postTranslate((int) (this.viewWidth - this.viewWidth / 0.9968), (int) (this.viewHeight - this.viewHeight / 1.001));
                this.stickerView.addSticker3_09_10tH(this.textSticker03_10_1);
            }
        } else if (StickerActivity.density == 320 && StickerActivity.screenWidth == 1104 && StickerActivity.screenHeight == 1920) {
            this.textSticker03_10_1.getMatrix().postTranslate((int) (this.viewWidth - this.viewWidth / 0.996), (this.viewHeight - this.viewHeight / 1));
            this.stickerView.addSticker02_12_2LH(this.textSticker03_10_1);
        } else {
            this.textSticker03_10_1.getMatrix().postTranslate((int) (this.viewWidth - this.viewWidth / 0.9965), (int) (this.viewHeight - this.viewHeight / 1.001));
            this.stickerView.addSticker3_10_1t(this.textSticker03_10_1);
        }
        StickerActivity.drawablesList.add(bd);
        StickerActivity.addToallList();
        this.textSticker03_10_1.setTag("textSticker");
        StickerActivity.drawable_sticker.add(this.textSticker03_10_1);
        // The constructor takes the color before the sizes, and 0.14f goes last.
        TEXT_MODEL textModel = new TEXT_MODEL("DOT", Share.getFont("Prata-Regular.ttf"), Color.parseColor("#525252"), 0, 0, 100.0f, 0, 0.14f);
        Share.FONT_TEXT2.add(textModel);
    }

}
