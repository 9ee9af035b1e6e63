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

/**
 * All the sizing and list fields used here are static and shared by every instance. This method
 * only appends to the sticker lists and never clears them, so calling addSticker5_04 a second time
 * adds a second full set instead of replacing the first.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {


    public static StickerActivity activity;
    public static int screenWidth;
    public static int screenHeight;
    public static int density;
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    /**
     * A field named R hides the generated resource class inside this class, because Java reads a
     * simple name as a variable before a type. Resource ids here must therefore use the fully
     * qualified R, as the logo lookup below does.
     */
    int R;
    int viewWidth;
    int viewHeight;
    private DrawableSticker imageSticker04_5_4;
    private StickerView stickerView;
    private DrawableSticker textSticker5;



    // Places the text stickers and the logo sticker of this template at positions chosen by density and screen size.
    public void addSticker5_04() {
        // The colour -1 is the ARGB int 0xFFFFFFFF, which is opaque white and equal to
        // Color.WHITE.
        BitmapDrawable drawable = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, "www.", -1, 0.0f, Share.getFont("helvetica.ttf"), 100.0f, 0.0f, 0, 0));
        drawablesList.add(drawable);
        // textSticker5 is reassigned for every text item. After this method, it and
        // Share.TEXT_DRAWABLE both refer to the last text sticker, "SLOGAN GOES HERE". Earlier
        // text stickers stay reachable only through the lists.
        this.textSticker5 = new DrawableSticker(drawable);
        // The density and screen size must match exactly. Any other size at density 320 falls to
        // this group's last branch, which uses the same factors and add method as the branch for
        // all other densities. Edit those two together, or density 320 on an unlisted size will
        // drift from every other device.
        if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                DrawableSticker drawableSticker = this.textSticker5;
                double d = (double) this.viewWidth;
                double d2 = (double) this.viewWidth;
                Double.isNaN(d2);
                Double.isNaN(d);
                // Every offset in this method has the form size - size / k, which places the
                // sticker at (1 - 1/k) of the view's width or height. With k below 1 the offset is
                // negative, so the sticker starts partly left of or above the view. For viewWidth
                // 1000 and k 0.63, 1000 - 1587.3 gives -587.3. The (int) cast truncates toward
                // zero, so that becomes -587, not -588. A view size of 0 gives 0 for any k, which
                // puts every sticker at the origin.
                int i = (int) (d - (d2 / 0.63d));
                double d3 = (double) this.viewHeight;
                double d4 = (double) this.viewHeight;
                Double.isNaN(d4);
                Double.isNaN(d3);
                setStickerMtrix(drawableSticker, i, (int) (d3 - (d4 / 0.547d)));
                this.stickerView.addSticker02_7_8t(this.textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                DrawableSticker drawableSticker2 = this.textSticker5;
                double d5 = (double) this.viewWidth;
                double d6 = (double) this.viewWidth;
                Double.isNaN(d6);
                Double.isNaN(d5);
                int i2 = (int) (d5 - (d6 / 0.652d));
                double d7 = (double) this.viewHeight;
                double d8 = (double) this.viewHeight;
                Double.isNaN(d8);
                Double.isNaN(d7);
                setStickerMtrix(drawableSticker2, i2, (int) (d7 - (d8 / 0.58d)));
                this.stickerView.addSticker02_7_8t(this.textSticker5);
            } else {
                DrawableSticker drawableSticker3 = this.textSticker5;
                double d9 = (double) this.viewWidth;
                double d10 = (double) this.viewWidth;
                Double.isNaN(d10);
                Double.isNaN(d9);
                int i3 = (int) (d9 - (d10 / 0.652d));
                double d11 = (double) this.viewHeight;
                double d12 = (double) this.viewHeight;
                Double.isNaN(d12);
                Double.isNaN(d11);
                setStickerMtrix(drawableSticker3, i3, (int) (d11 - (d12 / 0.572d)));
                this.stickerView.addSticker02_7_1(this.textSticker5);
            }
        } else if (density == 240) {
            // At density 240, only an exact 800x1280 screen gets the first set of factors. Every
            // other size at that density uses the second.
            if (screenWidth == 800 && screenHeight == 1280) {
                DrawableSticker drawableSticker4 = this.textSticker5;
                double d13 = (double) this.viewWidth;
                double d14 = (double) this.viewWidth;
                Double.isNaN(d14);
                Double.isNaN(d13);
                int i4 = (int) (d13 - (d14 / 0.66d));
                double d15 = (double) this.viewHeight;
                double d16 = (double) this.viewHeight;
                Double.isNaN(d16);
                Double.isNaN(d15);
                setStickerMtrix(drawableSticker4, i4, (int) (d15 - (d16 / 0.591d)));
                this.stickerView.addSticker04_7_7t(this.textSticker5);
            } else {
                DrawableSticker drawableSticker5 = this.textSticker5;
                double d17 = (double) this.viewWidth;
                double d18 = (double) this.viewWidth;
                Double.isNaN(d18);
                Double.isNaN(d17);
                int i5 = (int) (d17 - (d18 / 0.68d));
                double d19 = (double) this.viewHeight;
                double d20 = (double) this.viewHeight;
                Double.isNaN(d20);
                Double.isNaN(d19);
                setStickerMtrix(drawableSticker5, i5, (int) (d19 - (d20 / 0.61d)));
                this.stickerView.addSticker04_4_1t(this.textSticker5);
            }
        } else {
            DrawableSticker drawableSticker6 = this.textSticker5;
            double d21 = (double) this.viewWidth;
            double d22 = (double) this.viewWidth;
            Double.isNaN(d22);
            Double.isNaN(d21);
            int i6 = (int) (d21 - (d22 / 0.652d));
            double d23 = (double) this.viewHeight;
            double d24 = (double) this.viewHeight;
            Double.isNaN(d24);
            Double.isNaN(d23);
            setStickerMtrix(drawableSticker6, i6, (int) (d23 - (d24 / 0.572d)));
            this.stickerView.addSticker02_7_1(this.textSticker5);
        }
        // Each text sticker goes through the same steps after placement: addToallList, the tag,
        // appending to drawable_sticker, pointing Share.TEXT_DRAWABLE at it, and appending one
        // TEXT_MODEL. drawable_sticker and Share.FONT_TEXT2 each gain exactly one entry per
        // sticker. If both lists start the same length, entry n of one lines up with entry n of
        // the other.
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        Share.TEXT_DRAWABLE = this.textSticker5;
        Share.FONT_TEXT2.add(new TEXT_MODEL("www.", Share.getFont("helvetica.ttf"), -1, 0, 0, 100.0f, 0, 0.0f));
        // Color.parseColor throws IllegalArgumentException for a malformed string, so these colour
        // literals must keep the #RRGGBB form.
        BitmapDrawable drawable1 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, "COMPANY-NAME", Color.parseColor("#E9A944"), 0.1f, Share.getFont("helvetica.ttf"), 100.0f, 0.0f, 0, 0));
        drawablesList.add(drawable1);
        this.textSticker5 = new DrawableSticker(drawable1);
        if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                DrawableSticker drawableSticker7 = this.textSticker5;
                double d25 = (double) this.viewWidth;
                double d26 = (double) this.viewWidth;
                Double.isNaN(d26);
                Double.isNaN(d25);
                int i7 = (int) (d25 - (d26 / 0.815d));
                double d27 = (double) this.viewHeight;
                double d28 = (double) this.viewHeight;
                Double.isNaN(d28);
                Double.isNaN(d27);
                setStickerMtrix(drawableSticker7, i7, (int) (d27 - (d28 / 0.477d)));
                this.stickerView.addSticker01_5_1(this.textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                DrawableSticker drawableSticker8 = this.textSticker5;
                double d29 = (double) this.viewWidth;
                double d30 = (double) this.viewWidth;
                Double.isNaN(d30);
                Double.isNaN(d29);
                int i8 = (int) (d29 - (d30 / 0.827d));
                double d31 = (double) this.viewHeight;
                double d32 = (double) this.viewHeight;
                Double.isNaN(d32);
                Double.isNaN(d31);
                setStickerMtrix(drawableSticker8, i8, (int) (d31 - (d32 / 0.538d)));
                this.stickerView.addSticker3_10_1P(this.textSticker5);
            } else {
                DrawableSticker drawableSticker9 = this.textSticker5;
                double d33 = (double) this.viewWidth;
                double d34 = (double) this.viewWidth;
                Double.isNaN(d34);
                Double.isNaN(d33);
                int i9 = (int) (d33 - (d34 / 0.77d));
                double d35 = (double) this.viewHeight;
                double d36 = (double) this.viewHeight;
                Double.isNaN(d36);
                Double.isNaN(d35);
                setStickerMtrix(drawableSticker9, i9, (int) (d35 - (d36 / 0.473d)));
                this.stickerView.addSticker01_5_1t(this.textSticker5);
            }
        } else if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                DrawableSticker drawableSticker10 = this.textSticker5;
                double d37 = (double) this.viewWidth;
                double d38 = (double) this.viewWidth;
                Double.isNaN(d38);
                Double.isNaN(d37);
                int i10 = (int) (d37 - (d38 / 0.823d));
                double d39 = (double) this.viewHeight;
                double d40 = (double) this.viewHeight;
                Double.isNaN(d40);
                Double.isNaN(d39);
                setStickerMtrix(drawableSticker10, i10, (int) (d39 - (d40 / 0.522d)));
                this.stickerView.addSticker01_5_1(this.textSticker5);
            } else {
                DrawableSticker drawableSticker11 = this.textSticker5;
                double d41 = (double) this.viewWidth;
                double d42 = (double) this.viewWidth;
                Double.isNaN(d42);
                Double.isNaN(d41);
                int i11 = (int) (d41 - (d42 / 0.84d));
                double d43 = (double) this.viewHeight;
                double d44 = (double) this.viewHeight;
                Double.isNaN(d44);
                Double.isNaN(d43);
                setStickerMtrix(drawableSticker11, i11, (int) (d43 - (d44 / 0.53d)));
                this.stickerView.addSticker01_5_1(this.textSticker5);
            }
        } else {
            DrawableSticker drawableSticker12 = this.textSticker5;
            double d45 = (double) this.viewWidth;
            double d46 = (double) this.viewWidth;
            Double.isNaN(d46);
            Double.isNaN(d45);
            int i12 = (int) (d45 - (d46 / 0.77d));
            double d47 = (double) this.viewHeight;
            double d48 = (double) this.viewHeight;
            Double.isNaN(d48);
            Double.isNaN(d47);
            setStickerMtrix(drawableSticker12, i12, (int) (d47 - (d48 / 0.473d)));
            this.stickerView.addSticker01_5_1t(this.textSticker5);
        }
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        Share.TEXT_DRAWABLE = this.textSticker5;
        Share.FONT_TEXT2.add(new TEXT_MODEL("COMPANY-NAME", Share.getFont("helvetica.ttf"), Color.parseColor("#E9A944"), 0, 0, 100.0f, 0, 0.0f));
        BitmapDrawable drawable2 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, ".COM", -1, 0.0f, Share.getFont("helvetica.ttf"), 100.0f, 0.0f, 0, 0));
        drawablesList.add(drawable2);
        this.textSticker5 = new DrawableSticker(drawable2);
        if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                DrawableSticker drawableSticker13 = this.textSticker5;
                double d49 = (double) this.viewWidth;
                double d50 = (double) this.viewWidth;
                Double.isNaN(d50);
                Double.isNaN(d49);
                int i13 = (int) (d49 - (d50 / 1.36d));
                double d51 = (double) this.viewHeight;
                double d52 = (double) this.viewHeight;
                Double.isNaN(d52);
                Double.isNaN(d51);
                setStickerMtrix(drawableSticker13, i13, (int) (d51 - (d52 / 0.453d)));
                this.stickerView.addSticker04_11_2tH(this.textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                DrawableSticker drawableSticker14 = this.textSticker5;
                double d53 = (double) this.viewWidth;
                double d54 = (double) this.viewWidth;
                Double.isNaN(d54);
                Double.isNaN(d53);
                int i14 = (int) (d53 - (d54 / 1.3d));
                double d55 = (double) this.viewHeight;
                double d56 = (double) this.viewHeight;
                Double.isNaN(d56);
                Double.isNaN(d55);
                setStickerMtrix(drawableSticker14, i14, (int) (d55 - (d56 / 0.5d)));
                this.stickerView.addSticker02_11_2t(this.textSticker5);
            } else {
                DrawableSticker drawableSticker15 = this.textSticker5;
                double d57 = (double) this.viewWidth;
                double d58 = (double) this.viewWidth;
                Double.isNaN(d58);
                Double.isNaN(d57);
                int i15 = (int) (d57 - (d58 / 1.2d));
                double d59 = (double) this.viewHeight;
                double d60 = (double) this.viewHeight;
                Double.isNaN(d60);
                Double.isNaN(d59);
                setStickerMtrix(drawableSticker15, i15, (int) (d59 - (d60 / 0.474d)));
                this.stickerView.addSticker03_6_5tH(this.textSticker5);
            }
        } else if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                DrawableSticker drawableSticker16 = this.textSticker5;
                double d61 = (double) this.viewWidth;
                double d62 = (double) this.viewWidth;
                Double.isNaN(d62);
                Double.isNaN(d61);
                int i16 = (int) (d61 - (d62 / 1.325d));
                double d63 = (double) this.viewHeight;
                double d64 = (double) this.viewHeight;
                Double.isNaN(d64);
                Double.isNaN(d63);
                setStickerMtrix(drawableSticker16, i16, (int) (d63 - (d64 / 0.5d)));
                this.stickerView.addSticker04_11_2tH(this.textSticker5);
            } else {
                DrawableSticker drawableSticker17 = this.textSticker5;
                double d65 = (double) this.viewWidth;
                double d66 = (double) this.viewWidth;
                Double.isNaN(d66);
                Double.isNaN(d65);
                int i17 = (int) (d65 - (d66 / 1.32d));
                double d67 = (double) this.viewHeight;
                double d68 = (double) this.viewHeight;
                Double.isNaN(d68);
                Double.isNaN(d67);
                setStickerMtrix(drawableSticker17, i17, (int) (d67 - (d68 / 0.52d)));
                this.stickerView.addSticker02_5_1(this.textSticker5);
            }
        } else {
            DrawableSticker drawableSticker18 = this.textSticker5;
            double d69 = (double) this.viewWidth;
            double d70 = (double) this.viewWidth;
            Double.isNaN(d70);
            Double.isNaN(d69);
            int i18 = (int) (d69 - (d70 / 1.2d));
            double d71 = (double) this.viewHeight;
            double d72 = (double) this.viewHeight;
            Double.isNaN(d72);
            Double.isNaN(d71);
            setStickerMtrix(drawableSticker18, i18, (int) (d71 - (d72 / 0.474d)));
            this.stickerView.addSticker03_6_5tH(this.textSticker5);
        }
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        Share.TEXT_DRAWABLE = this.textSticker5;
        Share.FONT_TEXT2.add(new TEXT_MODEL(".COM", Share.getFont("helvetica.ttf"), -1, 0, 0, 100.0f, 0, 0.0f));
        BitmapDrawable drawable3 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, "CORPORATE NAME", Color.parseColor("#2E353B"), 0.0f, Share.getFont("Montserrat-Medium.otf"), 100.0f, 0.0f, 0, 0));
        drawablesList.add(drawable3);
        this.textSticker5 = new DrawableSticker(drawable3);
        // i19 has no initializer, and Java's definite-assignment rule allows a read only after an
        // assignment. Every read below follows an assignment in the same branch, so a new branch
        // that reads i19 must assign it first.
        int i19;
        // For this item, the density 240 fallback, the density 320 fallback and the branch for
        // other densities all use 1.115 and 1.19 with addSticker1_02_1tLH. Only the exact screen
        // sizes choose a different add method or factors, so those three branches need to change
        // together.
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                DrawableSticker drawableSticker19 = this.textSticker5;
                double d73 = (double) this.viewWidth;
                double d74 = (double) this.viewWidth;
                Double.isNaN(d74);
                Double.isNaN(d73);
                // With k above 1 the offset is positive. For viewWidth 800 and k 1.115, 800 -
                // 717.5 gives 82.5, which is stored as 82.
                int i20 = (int) (d73 - (d74 / 1.115d));
                double d75 = (double) this.viewHeight;
                double d76 = (double) this.viewHeight;
                Double.isNaN(d76);
                Double.isNaN(d75);
                setStickerMtrix(drawableSticker19, i20, (int) (d75 - (d76 / 1.19d)));
                this.stickerView.addSticker01_4_1P(this.textSticker5);
            } else {
                DrawableSticker drawableSticker20 = this.textSticker5;
                double d77 = (double) this.viewWidth;
                double d78 = (double) this.viewWidth;
                Double.isNaN(d78);
                Double.isNaN(d77);
                int i21 = (int) (d77 - (d78 / 1.115d));
                double d79 = (double) this.viewHeight;
                double d80 = (double) this.viewHeight;
                Double.isNaN(d80);
                Double.isNaN(d79);
                setStickerMtrix(drawableSticker20, i21, (int) (d79 - (d80 / 1.19d)));
                this.stickerView.addSticker1_02_1tLH(this.textSticker5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                DrawableSticker drawableSticker21 = this.textSticker5;
                double d81 = (double) this.viewWidth;
                double d82 = (double) this.viewWidth;
                Double.isNaN(d82);
                Double.isNaN(d81);
                int i22 = (int) (d81 - (d82 / 1.14d));
                double d83 = (double) this.viewHeight;
                double d84 = (double) this.viewHeight;
                Double.isNaN(d84);
                Double.isNaN(d83);
                setStickerMtrix(drawableSticker21, i22, (int) (d83 - (d84 / 1.235d)));
                this.stickerView.addSticker01_4_1P(this.textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                DrawableSticker drawableSticker22 = this.textSticker5;
                double d85 = (double) this.viewWidth;
                double d86 = (double) this.viewWidth;
                Double.isNaN(d86);
                Double.isNaN(d85);
                int i23 = (int) (d85 - (d86 / 1.115d));
                double d87 = (double) this.viewHeight;
                double d88 = (double) this.viewHeight;
                Double.isNaN(d88);
                Double.isNaN(d87);
                setStickerMtrix(drawableSticker22, i23, (int) (d87 - (d88 / 1.19d)));
                this.stickerView.addSticker01_8_2tP(this.textSticker5);
            } else {
                DrawableSticker drawableSticker23 = this.textSticker5;
                double d89 = (double) this.viewWidth;
                double d90 = (double) this.viewWidth;
                Double.isNaN(d90);
                Double.isNaN(d89);
                int i24 = (int) (d89 - (d90 / 1.115d));
                double d91 = (double) this.viewHeight;
                double d92 = (double) this.viewHeight;
                Double.isNaN(d92);
                Double.isNaN(d91);
                setStickerMtrix(drawableSticker23, i24, (int) (d91 - (d92 / 1.19d)));
                this.stickerView.addSticker1_02_1tLH(this.textSticker5);
            }
        } else {
            DrawableSticker drawableSticker24 = this.textSticker5;
            double d93 = (double) this.viewWidth;
            double d94 = (double) this.viewWidth;
            Double.isNaN(d94);
            Double.isNaN(d93);
            i19 = (int) (d93 - (d94 / 1.115d));
            double d95 = (double) this.viewHeight;
            double d96 = (double) this.viewHeight;
            Double.isNaN(d96);
            Double.isNaN(d95);
            setStickerMtrix(drawableSticker24, i19, (int) (d95 - (d96 / 1.19d)));
            this.stickerView.addSticker1_02_1tLH(this.textSticker5);
        }
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        Share.TEXT_DRAWABLE = this.textSticker5;
        Share.FONT_TEXT2.add(new TEXT_MODEL("CORPORATE NAME", Share.getFont("Montserrat-Bold.otf"), Color.parseColor("#2E353B"), 0, 0, 100.0f, 0, 0.0f));
        BitmapDrawable drawable4 = new BitmapDrawable(getResources(), createBitmapFromLayoutWithText(activity, "SLOGAN GOES HERE", Color.parseColor("#2E353B"), 0.0f, Share.getFont("Montserrat-Medium.otf"), 100.0f, 0.0f, 0, 0));
        drawablesList.add(drawable4);
        this.textSticker5 = new DrawableSticker(drawable4);
        // The density 240 fallback, the density 320 fallback and the branch for other densities
        // again share 1.17, 1.47 and addSticker02_2_1LH, so a change to one of them should be made
        // in all three.
        if (density == 240) {
            if (screenWidth == 800 && screenHeight == 1280) {
                DrawableSticker drawableSticker25 = this.textSticker5;
                double d97 = (double) this.viewWidth;
                double d98 = (double) this.viewWidth;
                Double.isNaN(d98);
                Double.isNaN(d97);
                i19 = (int) (d97 - (d98 / 1.215d));
                double d99 = (double) this.viewHeight;
                double d100 = (double) this.viewHeight;
                Double.isNaN(d100);
                Double.isNaN(d99);
                setStickerMtrix(drawableSticker25, i19, (int) (d99 - (d100 / 1.51d)));
                this.stickerView.addSticker02_2_1PP(this.textSticker5);
            } else {
                DrawableSticker drawableSticker26 = this.textSticker5;
                double d101 = (double) this.viewWidth;
                double d102 = (double) this.viewWidth;
                Double.isNaN(d102);
                Double.isNaN(d101);
                i19 = (int) (d101 - (d102 / 1.17d));
                double d103 = (double) this.viewHeight;
                double d104 = (double) this.viewHeight;
                Double.isNaN(d104);
                Double.isNaN(d103);
                setStickerMtrix(drawableSticker26, i19, (int) (d103 - (d104 / 1.47d)));
                this.stickerView.addSticker02_2_1LH(this.textSticker5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104 && screenHeight == 1920) {
                DrawableSticker drawableSticker27 = this.textSticker5;
                double d105 = (double) this.viewWidth;
                double d106 = (double) this.viewWidth;
                Double.isNaN(d106);
                Double.isNaN(d105);
                i19 = (int) (d105 - (d106 / 1.26d));
                double d107 = (double) this.viewHeight;
                double d108 = (double) this.viewHeight;
                Double.isNaN(d108);
                Double.isNaN(d107);
                setStickerMtrix(drawableSticker27, i19, (int) (d107 - (d108 / 1.68d)));
                this.stickerView.addSticker02_2_1PP(this.textSticker5);
            } else if (screenWidth == 1536 && screenHeight == 2048) {
                DrawableSticker drawableSticker28 = this.textSticker5;
                double d109 = (double) this.viewWidth;
                double d110 = (double) this.viewWidth;
                Double.isNaN(d110);
                Double.isNaN(d109);
                int i25 = (int) (d109 - (d110 / 1.2d));
                double d111 = (double) this.viewHeight;
                double d112 = (double) this.viewHeight;
                Double.isNaN(d112);
                Double.isNaN(d111);
                setStickerMtrix(drawableSticker28, i25, (int) (d111 - (d112 / 1.49d)));
                this.stickerView.addSticker01_2_1tH(this.textSticker5);
            } else {
                DrawableSticker drawableSticker29 = this.textSticker5;
                double d113 = (double) this.viewWidth;
                double d114 = (double) this.viewWidth;
                Double.isNaN(d114);
                Double.isNaN(d113);
                int i26 = (int) (d113 - (d114 / 1.17d));
                double d115 = (double) this.viewHeight;
                double d116 = (double) this.viewHeight;
                Double.isNaN(d116);
                Double.isNaN(d115);
                setStickerMtrix(drawableSticker29, i26, (int) (d115 - (d116 / 1.47d)));
                this.stickerView.addSticker02_2_1LH(this.textSticker5);
            }
        } else {
            DrawableSticker drawableSticker30 = this.textSticker5;
            double d117 = (double) this.viewWidth;
            double d118 = (double) this.viewWidth;
            Double.isNaN(d118);
            Double.isNaN(d117);
            int i27 = (int) (d117 - (d118 / 1.17d));
            double d119 = (double) this.viewHeight;
            double d120 = (double) this.viewHeight;
            Double.isNaN(d120);
            Double.isNaN(d119);
            setStickerMtrix(drawableSticker30, i27, (int) (d119 - (d120 / 1.47d)));
            this.stickerView.addSticker02_2_1LH(this.textSticker5);
        }
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        Share.TEXT_DRAWABLE = this.textSticker5;
        Share.FONT_TEXT2.add(new TEXT_MODEL("SLOGAN GOES HERE", Share.getFont("Montserrat-Bold.otf"), Color.parseColor("#2E353B"), 0, 0, 100.0f, 0, 0.0f));
        // The logo is positioned by translating its own matrix directly, not through
        // setStickerMtrix. Its position depends only on whether density is 240, never on screen
        // size. For viewWidth 1000 and k 1.093, 1000 - 914.9 gives 85.
        Drawable drawable5 = getResources().getDrawable(com.solletor.business.card.holder.visiting.maker.R.drawable.potrait4_logo1);
        this.imageSticker04_5_4 = new DrawableSticker(drawable5);
        if (density == 240) {
            Matrix matrix = this.imageSticker04_5_4.getMatrix();
            double d121 = (double) this.viewWidth;
            double d122 = (double) this.viewWidth;
            Double.isNaN(d122);
            Double.isNaN(d121);
            int i28 = (int) (d121 - (d122 / 1.093d));
            double d123 = (double) this.viewHeight;
            double d124 = (double) this.viewHeight;
            Double.isNaN(d124);
            Double.isNaN(d123);
            matrix.postTranslate((float) i28, (float) ((int) (d123 - (d124 / 1.038d))));
            this.stickerView.addSticker04_4_3(this.imageSticker04_5_4);
        } else {
            Matrix matrix2 = this.imageSticker04_5_4.getMatrix();
            double d125 = (double) this.viewWidth;
            double d126 = (double) this.viewWidth;
            Double.isNaN(d126);
            Double.isNaN(d125);
            int i29 = (int) (d125 - (d126 / 1.09d));
            double d127 = (double) this.viewHeight;
            double d128 = (double) this.viewHeight;
            Double.isNaN(d128);
            Double.isNaN(d127);
            matrix2.postTranslate((float) i29, (float) ((int) (d127 - (d128 / 1.038d))));
            this.stickerView.addSticker03_1_3tLH(this.imageSticker04_5_4);
        }
        // The order differs from the text stickers here. The logo drawable joins drawablesList
        // only after it has been added to the view, and setAlpha1 runs on it before addToallList.
        drawablesList.add(drawable5);
        setAlpha1(drawable5);
        addToallList();
        // Text stickers are tagged "textSticker" and the logo "ImageSticker". Both kinds share
        // drawable_sticker.
        this.imageSticker04_5_4.setTag("ImageSticker");
        drawable_sticker.add(this.imageSticker04_5_4);
        // The logo gets a TEXT_MODEL with null text and null font. This gives Share.FONT_TEXT2 one
        // entry for it too, keeping its growth equal to that of drawable_sticker.
        Share.FONT_TEXT2.add(new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f));
    }
}
