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
 * Builds the 03_12 card layout out of two image stickers and three text stickers. The sticker
 * lists are static, so they are shared by every instance of this activity.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    /**
     * Read by addSticker03_12 when it renders the text bitmaps, so it must be assigned before that
     * method runs.
     */
    public static StickerActivity activity;
    /**
     * Exact density and screen sizes choose between the offset sets in addSticker03_12. Any other
     * combination takes the general branch.
     */
    public static int screenWidth, screenHeight, density;

    public static List<DrawableSticker> drawable_sticker = new ArrayList();
    public static ArrayList<Drawable> drawablesList = new ArrayList<Drawable>();
    private DrawableSticker imageSticker03_12_1;
    private DrawableSticker imageSticker03_12_2;
    private DrawableSticker textSticker03_12_1;
    private DrawableSticker textSticker03_12_2;
    private DrawableSticker textSticker03_12_3;

    int stickerCount;
    int stickerOffset;
    int viewWidth;
    int viewHeight;
    private StickerView stickerView;

    /**
     * Each sticker is appended to drawablesList, drawable_sticker and Share.FONT_TEXT2 in the same
     * order, so one position refers to the same sticker in all three. Nothing here clears the
     * lists, so a second call appends five more entries to each. If viewWidth and viewHeight are
     * still 0, every translation is 0 and all stickers sit at the origin.
     */
    public void addSticker03_12() {
        Drawable drawable = this.getResources().getDrawable(R.drawable.art6_shape_back);
        DrawableSticker drawableSticker = new DrawableSticker(drawable);
        this.imageSticker03_12_1 = drawableSticker;
        // Both arguments are always 0 (w - w/1), so the background stays at the view origin.
        drawableSticker.getMatrix().postTranslate((float) (this.viewWidth - this.viewWidth / 1), (float) (this.viewHeight - this.viewHeight / 1));
        this.drawablesList.add(drawable);
        this.addToallList();
        this.imageSticker03_12_1.setTag("ImageSticker");
        this.stickerView.addSticker3_04_1(this.imageSticker03_12_1);
        this.drawable_sticker.add(this.imageSticker03_12_1);
        // Image stickers still get a TEXT_MODEL, with null text and font. This keeps FONT_TEXT2
        // one entry per sticker, like the other lists.
        TEXT_MODEL textModel = new TEXT_MODEL(null, null, 0, 0, 0, 100.0F, 0, 0.0F);
        Share.FONT_TEXT2.add(textModel);
        Drawable drawable2 = this.getResources().getDrawable(R.drawable.art12_logo);
        DrawableSticker drawableSticker2 = new DrawableSticker(drawable2);
        this.imageSticker03_12_2 = drawableSticker2;
        Matrix logoMatrix = drawableSticker2.getMatrix();
        int logoWidth = this.viewWidth;
        double logoLeft = (double) logoWidth;
        double logoShift = (double) logoWidth;
        Double.isNaN(logoShift);
        Double.isNaN(logoLeft);
        // Dividing by a factor below 1 gives more than the width, so the offset is negative. The
        // int cast truncates toward zero. Example: width 1000 gives 1000 - 1368.55 = -368.55,
        // which becomes -368.
        float logoX = (float) ((int) (logoLeft - (logoShift / 0.7307d)));
        int logoHeight = this.viewHeight;
        double logoTop = (double) logoHeight;
        double logoDrop = (double) (logoHeight / 1);
        Double.isNaN(logoDrop);
        Double.isNaN(logoTop);
        // Height 1000 gives 1000 - 1000/0.8374 = 1000 - 1194.17, which truncates to -194.
        logoMatrix.postTranslate(logoX, (float) ((int) (logoTop - (logoDrop / 0.8374d))));
        this.drawablesList.add(drawable2);
        this.addToallList();
        this.imageSticker03_12_2.setTag("ImageSticker");
        this.stickerView.addSticker3_12_2(this.imageSticker03_12_2);
        this.drawable_sticker.add(this.imageSticker03_12_2);
        TEXT_MODEL textModel2 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0F, 0, 0.0F);
        Share.FONT_TEXT2.add(textModel2);

        // Uses the static activity field, not this.
        Bitmap bitmap1 = createBitmapFromLayoutWithText(activity, "CORPORATE NAME", Color.parseColor("#3B3B3B"), 0.0F, Share.getFont("Helvetica Neu Bold.ttf"), 1.0F, 0.0F, 0, 0);
        BitmapDrawable bitmapDrawable1 = new BitmapDrawable(this.getResources(), bitmap1);
        this.textSticker03_12_1 = new DrawableSticker(bitmapDrawable1);
        // The three branches differ only in their divisors and in which StickerView add method is
        // called.
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = this.textSticker03_12_1.getMatrix();
                int width = this.viewWidth;
                double left = (double) width;
                double shift = (double) width;
                Double.isNaN(shift);
                Double.isNaN(left);
                // Width 1000 gives 1000 - 1209.19, which truncates to -209. Height 1000 on the
                // next branch line gives -307.
                float x = (float) ((int) (left - (shift / 0.827d)));
                int height = this.viewHeight;
                double top = (double) height;
                double drop = (double) height;
                Double.isNaN(drop);
                Double.isNaN(top);
                matrix.postTranslate(x, (float) ((int) (top - (drop / 0.765d))));
                this.stickerView.addSticke03_09_1tLH(this.textSticker03_12_1);
            } else {
                Matrix matrix = this.textSticker03_12_1.getMatrix();
                int width = this.viewWidth;
                double left = (double) width;
                double shift = (double) width;
                Double.isNaN(shift);
                Double.isNaN(left);
                float x = (float) ((int) (left - (shift / 0.855d)));
                int height = this.viewHeight;
                double top = (double) height;
                double drop = (double) height;
                Double.isNaN(drop);
                Double.isNaN(top);
                matrix.postTranslate(x, (float) ((int) (top - (drop / 0.795d))));
                this.stickerView.addSticke03_09_1tH(this.textSticker03_12_1);
            }
        } else if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
            Matrix matrix = this.textSticker03_12_1.getMatrix();
            int width = this.viewWidth;
            double left = (double) width;
            double shift = (double) width;
            Double.isNaN(shift);
            Double.isNaN(left);
            float x = (float) ((int) (left - (shift / 0.855d)));
            int height = this.viewHeight;
            double top = (double) height;
            double drop = (double) height;
            Double.isNaN(drop);
            Double.isNaN(top);
            matrix.postTranslate(x, (float) ((int) (top - (drop / 0.795d))));
            this.stickerView.addSticker3_12_1t(this.textSticker03_12_1);
        } else {
            Matrix matrix = this.textSticker03_12_1.getMatrix();
            int width = this.viewWidth;
            double left = (double) width;
            double shift = (double) width;
            Double.isNaN(shift);
            Double.isNaN(left);
            float x = (float) ((int) (left - (shift / 0.8d)));
            int height = this.viewHeight;
            double top = (double) height;
            double drop = (double) height;
            Double.isNaN(drop);
            Double.isNaN(top);
            matrix.postTranslate(x, (float) ((int) (top - (drop / 0.733d))));
            this.stickerView.addSticke03_09_1tLH(this.textSticker03_12_1);
        }
        this.drawablesList.add(bitmapDrawable1);
        this.addToallList();
        this.textSticker03_12_1.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker03_12_1);
        Share.FONT_TEXT2.add(new TEXT_MODEL("CORPORATE NAME", Share.getFont("Helvetica Neu Bold.ttf"), Color.parseColor("#3B3B3B"), 0, 0, 100.0F, 0, 0.0F));
        Bitmap bitmap2 = createBitmapFromLayoutWithText(activity, "SLOGAN GOES HERE", Color.parseColor("#3B3B3B"), 0.0F, Share.getFont("HelveticaNeue Medium.ttf"), 1.0F, 0.0F, 0, 0);
        BitmapDrawable bitmapDrawable2 = new BitmapDrawable(this.getResources(), bitmap2);
        this.textSticker03_12_2 = new DrawableSticker(bitmapDrawable2);


        // Density 320 that is not 1104x1920 shares the divisors 0.707 and 0.68 with every density
        // other than 240 and 320. Only the add method differs.
        if (density != 240) {
            if (density != 320) {
                Matrix matrix = this.textSticker03_12_2.getMatrix();
                int width = this.viewWidth;
                double left = (double) width;
                double shift = (double) width;
                Double.isNaN(shift);
                Double.isNaN(left);
                // Width 1000 gives 1000 - 1414.43, which truncates to -414. Height 1000 with 0.68
                // gives -470.
                float x = (float) ((int) (left - (shift / 0.707d)));
                int height = this.viewHeight;
                double top = (double) height;
                double drop = (double) height;
                Double.isNaN(drop);
                Double.isNaN(top);
                matrix.postTranslate(x, (float) ((int) (top - (drop / 0.68d))));
                this.stickerView.addSticker3_12_2t(this.textSticker03_12_2);
            } else if (screenWidth != 1104 || screenHeight != 1920) {
                Matrix matrix = this.textSticker03_12_2.getMatrix();
                int width = this.viewWidth;
                double left = (double) width;
                double shift = (double) width;
                Double.isNaN(shift);
                Double.isNaN(left);
                float x = (float) ((int) (left - (shift / 0.707d)));
                int height = this.viewHeight;
                double top = (double) height;
                double drop = (double) height;
                Double.isNaN(drop);
                Double.isNaN(top);
                matrix.postTranslate(x, (float) ((int) (top - (drop / 0.68d))));
                this.stickerView.addSticker3_12_2t(this.textSticker03_12_2);
            } else {
                Matrix matrix = this.textSticker03_12_2.getMatrix();
                int width = this.viewWidth;
                double left = (double) width;
                double shift = (double) width;
                Double.isNaN(shift);
                Double.isNaN(left);
                float x = (float) ((int) (left - (shift / 0.73d)));
                int height = this.viewHeight;
                double top = (double) height;
                double drop = (double) height;
                Double.isNaN(drop);
                Double.isNaN(top);
                matrix.postTranslate(x, (float) ((int) (top - (drop / 0.7d))));
                this.stickerView.addSticker244(this.textSticker03_12_2);
            }
        } else if (screenWidth != 800 || screenHeight != 1280) {
            Matrix matrix = this.textSticker03_12_2.getMatrix();
            int width = this.viewWidth;
            double left = (double) width;
            double shift = (double) width;
            Double.isNaN(shift);
            Double.isNaN(left);
            float x = (float) ((int) (left - (shift / 0.707d)));
            int height = this.viewHeight;
            double top = (double) height;
            double drop = (double) height;
            Double.isNaN(drop);
            Double.isNaN(top);
            matrix.postTranslate(x, (float) ((int) (top - (drop / 0.69d))));
            this.stickerView.addSticker3_09_2tH(this.textSticker03_12_2);
        } else {
            Matrix matrix = this.textSticker03_12_2.getMatrix();
            int width = this.viewWidth;
            double left = (double) width;
            double shift = (double) width;
            Double.isNaN(shift);
            Double.isNaN(left);
            float x = (float) ((int) (left - (shift / 0.768d)));
            int height = this.viewHeight;
            double top = (double) height;
            double drop = (double) height;
            Double.isNaN(drop);
            Double.isNaN(top);
            matrix.postTranslate(x, (float) ((int) (top - (drop / 0.736d))));
            this.stickerView.addSticker244(this.textSticker03_12_2);
        }
        this.drawablesList.add(bitmapDrawable2);
        this.addToallList();
        this.textSticker03_12_2.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker03_12_2);
        Share.FONT_TEXT2.add(new TEXT_MODEL("SLOGAN GOES HERE", Share.getFont("Helvetica Neu Bold.ttf"), Color.parseColor("#3B3B3B"), 0, 0, 100.0F, 0, 0.0F));
        Bitmap bitmap3 = createBitmapFromLayoutWithText(activity, "WWW.YOURWEBSITE.COM", Color.parseColor("#3B3B3B"), 0.0F, Share.getFont("Helvetica Neu Bold.ttf"), 1.0F, 0.0F, 0, 0);
        BitmapDrawable bitmapDrawable3 = new BitmapDrawable(this.getResources(), bitmap3);
        this.textSticker03_12_3 = new DrawableSticker(bitmapDrawable3);
        if (density == 240) {
            if (screenWidth != 800 || screenHeight != 1280) {
                Matrix matrix = this.textSticker03_12_3.getMatrix();
                int width = this.viewWidth;
                double left = (double) width;
                double shift = (double) width;
                Double.isNaN(shift);
                Double.isNaN(left);
                // Integer division. Height 1000 gives 1000 - 50 = 950. Width 1000 with 1.65 gives
                // x = 1000 - 606.06, which truncates to 393.
                matrix.postTranslate((float) ((int) (left - (shift / 1.65d))), (float) (this.viewHeight - this.viewHeight / 20));
                this.stickerView.addSticker03_9_3tH(this.textSticker03_12_3);
            } else {
                Matrix matrix = this.textSticker03_12_3.getMatrix();
                int width = this.viewWidth;
                double left = (double) width;
                double shift = (double) width;
                Double.isNaN(shift);
                Double.isNaN(left);
                float x = (float) ((int) (left - (shift / 2.5d)));
                int height = this.viewHeight;
                double top = (double) height;
                double drop = (double) height;
                Double.isNaN(drop);
                Double.isNaN(top);
                // The inner value is negative, so subtracting it moves y past the height. Height
                // 1000 gives 1000 - 1037.34, which truncates to -37, and 1000 - (-37) = 1037.
                matrix.postTranslate(x, (float) (height - (int) (top - (drop / 0.964d))));
                this.stickerView.addSticker04_7_9t(this.textSticker03_12_3);
            }
        } else if (density != 320 || screenWidth != 1104 || screenHeight != 1920) {
            Matrix matrix = this.textSticker03_12_3.getMatrix();
            int width = this.viewWidth;
            double left = (double) width;
            double shift = (double) width;
            Double.isNaN(shift);
            Double.isNaN(left);
            float x = (float) ((int) (left - (shift / 1.65d)));
            int height = this.viewHeight;
            double top = (double) height;
            double drop = (double) height;
            Double.isNaN(drop);
            Double.isNaN(top);
            // A divisor above 1 keeps the offset positive. Height 1000 gives 1000 - 60.61, which
            // truncates to 939.
            matrix.postTranslate(x, (float) ((int) (top - (drop / 16.5d))));
            this.stickerView.addSticker242t(this.textSticker03_12_3);
        } else {
            Matrix matrix = this.textSticker03_12_3.getMatrix();
            int width = this.viewWidth;
            double left = (double) width;
            double shift = (double) width;
            Double.isNaN(shift);
            Double.isNaN(left);
            float x = (float) ((int) (left - (shift / 3.5d)));
            int height = this.viewHeight;
            double top = (double) height;
            double drop = (double) height;
            Double.isNaN(drop);
            Double.isNaN(top);
            // Height 1000 gives 1000 - 1226.99, which truncates to -226, so y = 1000 + 226 = 1226.
            // Width 1000 with 3.5 gives x = 714.
            matrix.postTranslate(x, (float) (height - (int) (top - (drop / 0.815d))));
            this.stickerView.addSticker04_7_9t(this.textSticker03_12_3);
        }
        this.drawablesList.add(bitmapDrawable3);
        this.addToallList();
        this.textSticker03_12_3.setTag("textSticker");
        this.drawable_sticker.add(this.textSticker03_12_3);
        Share.FONT_TEXT2.add(new TEXT_MODEL("SLOGAN GOES HERE", Share.getFont("Helvetica Neu Bold.ttf"), Color.parseColor("#3B3B3B"), 0, 0, 100.0F, 0, 0.0F));
    }
}
