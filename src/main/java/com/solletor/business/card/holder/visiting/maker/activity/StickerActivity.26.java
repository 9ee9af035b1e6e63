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

public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    /**
     * Compared only for exact equality with 240 and 320. Any other value, including nearby ones,
     * takes the default offsets.
     */
    public static int density;
    /**
     * Shared by every instance because it is static. Stickers are only appended here and nothing
     * here clears the list, so placing the template a second time adds a second full set after the
     * first.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList();
    public static ArrayList<Drawable> drawablesList = new ArrayList();
    public static StickerActivity activity;
    /**
     * screenWidth and screenHeight are matched exactly against 800x1280 and 1104x1920 to pick
     * special offsets. Other sizes use the offsets of their density branch.
     */
    public static int screenHeight;
    public static int screenWidth;
    int ang;
    private DrawableSticker imageSticker03_9_6;
    private DrawableSticker imageSticker04_5_1;
    private DrawableSticker imageSticker1;
    private DrawableSticker imageSticker2;
    private DrawableSticker imageSticker3;
    private DrawableSticker imageSticker4;
    private DrawableSticker imageSticker5;
    private StickerView stickerView;
    private DrawableSticker textSticker04_5_2;
    private DrawableSticker textSticker5;
    /**
     * Every offset below is a fraction of viewWidth and viewHeight, so both must hold the real
     * view size before addSticker04_11 runs. If they are 0, every computed offset is 0 and all
     * stickers start at the same place.
     */
    int viewHeight;
    int viewWidth;

    // Places the default stickers of this card template; offsets depend on screen density and size.
    public void addSticker04_11() {
        Drawable d2 = getResources().getDrawable(R.drawable.business6_shape1);
        this.imageSticker04_5_1 = new DrawableSticker(d2);
        Matrix matrix1 = this.imageSticker04_5_1.getMatrix();
        // The x offset is viewWidth - viewWidth/1, which by integer division is always 0. The y
        // divisor of 0.998 makes the offset slightly negative: with viewHeight 1000 it is -2.004,
        // cast to -2.
        matrix1.postTranslate((float) (this.viewWidth - (this.viewWidth / 1)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.998d)));
        // Each sticker makes the same set of appends: its drawable to drawablesList, the sticker
        // to drawable_sticker, and one TEXT_MODEL to Share.FONT_TEXT2. Doing all of them for every
        // sticker keeps entry n of each list about the same sticker. Dropping or reordering one
        // append shifts every later entry.
        drawablesList.add(d2);
        setAlpha1(d2);
        addToallList();
        this.imageSticker04_5_1.setTag("ImageSticker");
        this.stickerView.addSticker242i(this.imageSticker04_5_1);
        drawable_sticker.add(this.imageSticker04_5_1);
        // Image stickers still get a TEXT_MODEL, with null text and font. This keeps
        // Share.FONT_TEXT2 at exactly one entry per sticker.
        TEXT_MODEL text_model = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model);
        Drawable d4 = getResources().getDrawable(R.mipmap.ic_mail);
        drawablesList.add(d4);
        setAlpha1(d4);
        this.imageSticker1 = new DrawableSticker(d4);
        // Only a density of exactly 240 takes this branch. The offset and the add method differ
        // from the other branch and go together.
        if (density == 240) {
            Matrix matrix2 = this.imageSticker1.getMatrix();
            // Worked example for this offset formula: with viewWidth 1000, 1000 - 1000/1.055 =
            // 52.13, cast to 52. A divisor above 1 gives a positive offset and a divisor below 1
            // gives a negative one. The offset scales with the view size.
            matrix2.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.055d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.897d)));
            this.stickerView.addSticker04_11_1H(this.imageSticker1);
        } else {
            Matrix matrix3 = this.imageSticker1.getMatrix();
            matrix3.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.058d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.895d)));
            this.stickerView.addSticker04_11_2(this.imageSticker1);
        }
        addToallList();
        this.imageSticker1.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker1);
        TEXT_MODEL text_model2 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model2);
        Drawable d6 = getResources().getDrawable(R.mipmap.ic_mobile);
        drawablesList.add(d6);
        setAlpha1(d6);
        this.imageSticker2 = new DrawableSticker(d6);
        Matrix mobileMatrix = this.imageSticker2.getMatrix();
        mobileMatrix.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.048d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.973d)));
        addToallList();
        this.imageSticker2.setTag("ImageSticker");
        this.stickerView.addSticker04_11_1(this.imageSticker2);
        drawable_sticker.add(this.imageSticker2);
        TEXT_MODEL text_model3 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model3);
        Drawable drawable4 = getResources().getDrawable(R.mipmap.ic_loction);
        drawablesList.add(drawable4);
        setAlpha1(drawable4);
        this.imageSticker3 = new DrawableSticker(drawable4);
        int density2 = density;
        Matrix locationMatrix = this.imageSticker3.getMatrix();
        locationMatrix.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.045d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.034d)));
        addToallList();
        this.imageSticker3.setTag("ImageSticker");
        this.stickerView.addSticker(this.imageSticker3);
        drawable_sticker.add(this.imageSticker3);
        TEXT_MODEL text_model4 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model4);
        Drawable drawable6 = getResources().getDrawable(R.mipmap.ic_website);
        drawablesList.add(drawable6);
        setAlpha1(drawable6);
        this.imageSticker4 = new DrawableSticker(drawable6);
        int density22 = density;
        Matrix websiteMatrix = this.imageSticker4.getMatrix();
        websiteMatrix.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.048d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.102d)));
        addToallList();
        this.imageSticker4.setTag("ImageSticker");
        this.stickerView.addSticker04_11_1(this.imageSticker4);
        drawable_sticker.add(this.imageSticker4);
        TEXT_MODEL text_model5 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model5);
        Drawable drawable7 = getResources().getDrawable(R.drawable.business6_logoo);
        drawablesList.add(drawable7);
        setAlpha1(drawable7);
        this.imageSticker5 = new DrawableSticker(drawable7);
        int density23 = density;
        Matrix logoMatrix = this.imageSticker5.getMatrix();
        // A divisor below 1 moves the sticker left and up, past the origin. With viewWidth 1000,
        // 1000 - 1000/0.721 = -386.96, which the int cast truncates toward zero to -386.
        logoMatrix.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.721d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.777d)));
        addToallList();
        this.imageSticker5.setTag("ImageSticker");
        // The logo's offsets are the same on every density, and it always uses the same add
        // method.
        this.stickerView.addSticker04_11_6(this.imageSticker5);
        drawable_sticker.add(this.imageSticker5);
        TEXT_MODEL text_model6 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model6);
        // A text sticker is a bitmap rendered once from the string, so the sticker itself holds no
        // text. The TEXT_MODEL appended after it repeats the string, font and color passed here.
        // Keep the two in step when changing the default text or style.
        Bitmap bitmap = createBitmapFromLayoutWithText(activity, "Yourmail@gmail.com", Color.parseColor("#D6D6D6"), 0.0f, Share.getFont("Raleway-Regular.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable = new BitmapDrawable(getResources(), bitmap);
        this.textSticker04_5_2 = new DrawableSticker(drawable);
        // There are three layouts. Density 240 has its own case for exactly 800x1280. Density 320
        // is special only at exactly 1104x1920. Everything else takes the default. Each branch
        // pairs its offsets with a different StickerView add method, so change the numbers and the
        // call together.
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix = this.textSticker04_5_2.getMatrix();
                matrix.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.12d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.71d)));
                this.stickerView.addSticker02_01_6tH(this.textSticker04_5_2);
            } else {
                Matrix matrix2 = this.textSticker04_5_2.getMatrix();
                matrix2.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.15d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.707d)));
                this.stickerView.addSticker242t(this.textSticker04_5_2);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix3 = this.textSticker04_5_2.getMatrix();
            matrix3.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.703d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.675d)));
            this.stickerView.addSticker02_01_6tH(this.textSticker04_5_2);
        } else {
            Matrix matrix4 = this.textSticker04_5_2.getMatrix();
            matrix4.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.17d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.706d)));
            this.stickerView.addSticker04_7_9t(this.textSticker04_5_2);
        }
        drawablesList.add(drawable);
        addToallList();
        // The tag separates text stickers ("textSticker") from image stickers ("ImageSticker").
        // The exact strings must match wherever tags are compared.
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);
        TEXT_MODEL text_model7 = new TEXT_MODEL("Yourmail@gmail.com", Share.getFont("Raleway-Regular.ttf"), Color.parseColor("#D6D6D6"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model7);
        Bitmap bitmap2 = createBitmapFromLayoutWithText(activity, "+00-1231-012-23\n+00-1231-012-23", Color.parseColor("#D6D6D6"), 0.0f, Share.getFont("Raleway-Regular.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable2 = new BitmapDrawable(getResources(), bitmap2);
        // The textSticker04_5_2 field is reused for every text sticker. Each earlier sticker stays
        // reachable only through drawable_sticker and the StickerView. When this method returns,
        // the field refers to the last sticker placed, the name text.
        this.textSticker04_5_2 = new DrawableSticker(drawable2);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix5 = this.textSticker04_5_2.getMatrix();
                matrix5.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.9d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.88d)));
                this.stickerView.addSticker02_11_2t(this.textSticker04_5_2);
            } else {
                Matrix matrix6 = this.textSticker04_5_2.getMatrix();
                matrix6.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.9d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.88d)));
                this.stickerView.addSticker04_11_2tH(this.textSticker04_5_2);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix7 = this.textSticker04_5_2.getMatrix();
            matrix7.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.37d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.86d)));
            this.stickerView.addSticker02_11_2t(this.textSticker04_5_2);
        } else {
            Matrix matrix8 = this.textSticker04_5_2.getMatrix();
            matrix8.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 1.9d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.88d)));
            this.stickerView.addSticker04_6_3(this.textSticker04_5_2);
        }
        drawablesList.add(drawable);
        addToallList();
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);
        TEXT_MODEL text_model8 = new TEXT_MODEL("+00-1231-012-23\n+00-1231-012-23", Share.getFont("Raleway-Regular.ttf"), Color.parseColor("#D6D6D6"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model8);
        Bitmap bitmap3 = createBitmapFromLayoutWithText(activity, "Street Name, City Name", Color.parseColor("#D6D6D6"), 0.0f, Share.getFont("Raleway-Regular.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable3 = new BitmapDrawable(getResources(), bitmap3);
        this.textSticker04_5_2 = new DrawableSticker(drawable3);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix9 = this.textSticker04_5_2.getMatrix();
                matrix9.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.26d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.18d)));
                this.stickerView.addSticker02_01_6tH(this.textSticker04_5_2);
            } else {
                Matrix matrix10 = this.textSticker04_5_2.getMatrix();
                matrix10.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.24d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.18d)));
                this.stickerView.addSticker04_11_3tH(this.textSticker04_5_2);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix11 = this.textSticker04_5_2.getMatrix();
            matrix11.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 3.1d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.22d)));
            this.stickerView.addSticker02_01_6tH(this.textSticker04_5_2);
        } else {
            Matrix matrix12 = this.textSticker04_5_2.getMatrix();
            matrix12.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.3d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.183d)));
            this.stickerView.addSticker04_11_1t(this.textSticker04_5_2);
        }
        drawablesList.add(drawable3);
        addToallList();
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);
        TEXT_MODEL text_model9 = new TEXT_MODEL("Yourmail@gmail.com", Share.getFont("Raleway-Regular.ttf"), Color.parseColor("#D6D6D6"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model9);
        Bitmap bitmap4 = createBitmapFromLayoutWithText(activity, "www.your-site.com", Color.parseColor("#D6D6D6"), 0.0f, Share.getFont("Raleway-Regular.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable5 = new BitmapDrawable(getResources(), bitmap4);
        this.textSticker04_5_2 = new DrawableSticker(drawable5);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix13 = this.textSticker04_5_2.getMatrix();
                // The explicit int-then-float casts give the same value as the implicit
                // conversions used in the other branches.
                matrix13.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.04d))), (float) ((int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.72d))));
                this.stickerView.addSticker02_01_6tH(this.textSticker04_5_2);
            } else {
                Matrix matrix14 = this.textSticker04_5_2.getMatrix();
                matrix14.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.04d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.72d)));
                this.stickerView.addSticker04_11_3tH(this.textSticker04_5_2);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix15 = this.textSticker04_5_2.getMatrix();
            // This uses integer division rather than a double divisor. With viewHeight 1921 the
            // offset is 1921 - 960 = 961, not 960.5.
            matrix15.postTranslate((float) ((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.6d))), (float) (this.viewHeight - (this.viewHeight / 2)));
            this.stickerView.addSticker02_01_6tH(this.textSticker04_5_2);
        } else {
            Matrix matrix16 = this.textSticker04_5_2.getMatrix();
            matrix16.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 2.045d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.728d)));
            this.stickerView.addSticker04_11_1t(this.textSticker04_5_2);
        }
        drawablesList.add(drawable5);
        addToallList();
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);
        TEXT_MODEL text_model10 = new TEXT_MODEL("www.your-site.com", Share.getFont("Raleway-Regular.ttf"), Color.parseColor("#D6D6D6"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model10);
        // The company name uses a different font and a darker color than the other text stickers,
        // and passes 100.0f where the others pass 1.0f in the same argument.
        Bitmap bitmap5 = createBitmapFromLayoutWithText(activity, "COMPANY NAME", Color.parseColor("#575757"), 0.0f, Share.getFont("Raleway-Medium.ttf"), 100.0f, 0.0f, 0, 0);
        Drawable drawable9 = new BitmapDrawable(getResources(), bitmap5);
        drawablesList.add(drawable9);
        this.textSticker5 = new DrawableSticker(drawable9);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                DrawableSticker drawableSticker = this.textSticker5;
                int i = (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.839d));
                // The offsets are computed as ints first and passed to setStickerMtrix, instead of
                // being applied to the sticker matrix inline as elsewhere.
                setStickerMtrix(drawableSticker, i, (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.743d)));
                this.stickerView.addSticker02_7_1(this.textSticker5);
            } else {
                DrawableSticker drawableSticker2 = this.textSticker5;
                int i2 = (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.839d));
                setStickerMtrix(drawableSticker2, i2, (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.743d)));
                this.stickerView.addSticker04_11_1tH(this.textSticker5);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            DrawableSticker drawableSticker3 = this.textSticker5;
            int i3 = (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.813d));
            setStickerMtrix(drawableSticker3, i3, (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.705d)));
            this.stickerView.addSticker02_7_1(this.textSticker5);
        } else {
            DrawableSticker drawableSticker4 = this.textSticker5;
            int i4 = (int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.839d));
            setStickerMtrix(drawableSticker4, i4, (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 0.743d)));
            this.stickerView.addSticker04_6_3(this.textSticker5);
        }
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        // After this line, Share.TEXT_DRAWABLE points at the company name sticker, which later
        // stickers do not change.
        Share.TEXT_DRAWABLE = this.textSticker5;
        TEXT_MODEL text_model11 = new TEXT_MODEL("COMPANY NAME", Share.getFont("Raleway-Medium.ttf"), Color.parseColor("#575757"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model11);
        Drawable d12 = getResources().getDrawable(R.drawable.business6_linee);
        this.imageSticker03_9_6 = new DrawableSticker(d12);
        if (density == 240) {
            Matrix matrix17 = this.imageSticker03_9_6.getMatrix();
            matrix17.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.742d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.05d)));
            this.stickerView.addSticker04_11_7H(this.imageSticker03_9_6);
        } else {
            Matrix matrix18 = this.imageSticker03_9_6.getMatrix();
            matrix18.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.743d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.045d)));
            this.stickerView.addSticker04_11_7(this.imageSticker03_9_6);
        }
        drawablesList.add(d12);
        addToallList();
        this.imageSticker03_9_6.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker03_9_6);
        TEXT_MODEL text_model12 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model12);
        Bitmap bitmap6 = createBitmapFromLayoutWithText(activity, "Profession", Color.parseColor("#EAFFDF"), 0.0f, Share.getFont("Raleway-Regular.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable10 = new BitmapDrawable(getResources(), bitmap6);
        this.textSticker04_5_2 = new DrawableSticker(drawable10);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix19 = this.textSticker04_5_2.getMatrix();
                matrix19.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.6035d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.145d)));
                this.stickerView.addSticker04_5_4t(this.textSticker04_5_2);
            } else {
                Matrix matrix20 = this.textSticker04_5_2.getMatrix();
                matrix20.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.605d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.14d)));
                this.stickerView.addSticker02_8_3t(this.textSticker04_5_2);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix21 = this.textSticker04_5_2.getMatrix();
            matrix21.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.56d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.165d)));
            this.stickerView.addSticker04_5_4t(this.textSticker04_5_2);
        } else {
            Matrix matrix22 = this.textSticker04_5_2.getMatrix();
            matrix22.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.599d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.139d)));
            this.stickerView.addSticker02_9_2t(this.textSticker04_5_2);
        }
        drawablesList.add(drawable10);
        addToallList();
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);
        TEXT_MODEL text_model13 = new TEXT_MODEL("Profession", Share.getFont("Raleway-Regular.ttf"), Color.parseColor("#EAFFDF"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model13);
        // A color of -1 is the int form of 0xFFFFFFFF, which is opaque white.
        Bitmap bitmap7 = createBitmapFromLayoutWithText(activity, "NAME, SURNAME", -1, 0.0f, Share.getFont("Raleway-Bold.ttf"), 1.0f, 0.0f, 0, 0);
        Drawable drawable8 = new BitmapDrawable(getResources(), bitmap7);
        this.textSticker04_5_2 = new DrawableSticker(drawable8);
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                Matrix matrix23 = this.textSticker04_5_2.getMatrix();
                matrix23.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.706d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.003d)));
                this.stickerView.addSticker02_5_3t(this.textSticker04_5_2);
            } else {
                Matrix matrix24 = this.textSticker04_5_2.getMatrix();
                matrix24.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.707d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.002d)));
                this.stickerView.addSticker01_9_2tH(this.textSticker04_5_2);
            }
        } else if (density == 320 && screenWidth == 1104 && screenHeight == 1920) {
            Matrix matrix25 = this.textSticker04_5_2.getMatrix();
            matrix25.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.67d)), (int) (((double) this.viewHeight) - (((double) this.viewHeight) / 1.003d)));
            this.stickerView.addSticker02_5_3t(this.textSticker04_5_2);
        } else {
            Matrix matrix26 = this.textSticker04_5_2.getMatrix();
            // viewHeight - viewHeight/1 is always 0, so in the default branch this sticker gets no
            // vertical offset.
            matrix26.postTranslate((int) (((double) this.viewWidth) - (((double) this.viewWidth) / 0.71d)), (float) (this.viewHeight - (this.viewHeight / 1)));
            this.stickerView.addSticker04_1_1t(this.textSticker04_5_2);
        }
        drawablesList.add(drawable8);
        addToallList();
        this.textSticker04_5_2.setTag("textSticker");
        drawable_sticker.add(this.textSticker04_5_2);
        TEXT_MODEL text_model14 = new TEXT_MODEL("Profession", Share.getFont("Raleway-Bold.ttf"), -1, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(text_model14);
    }
}
