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
 * Screen for placing stickers on a card. Image stickers are laid out first, then text stickers,
 * and the positions are tuned to the screen's density and resolution.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    public static StickerActivity activity;
    public static int screenWidth;
    public static int screenHeight;
    public static int density;
    /**
     * These lists are static and only appended to here. A second call to addSticker5_09 adds
     * another full set, because nothing in this method clears them.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    /**
     * All three default to 0. If viewWidth and viewHeight are still 0 when stickers are added,
     * every offset below is 0 and all stickers start at the origin.
     */
    int rotation, viewWidth, viewHeight;
    private DrawableSticker imageSticker04_5_4;
    private StickerView stickerView;
    /**
     * Reused for each text sticker in turn. After addSticker5_09 it refers to the last one
     * created, the website line.
     */
    private DrawableSticker textSticker5;

    /**
     * Builds the default layout. Every sticker follows the same steps: create it, offset its
     * matrix, record its drawable, tag it, add it to stickerView, append it to drawable_sticker,
     * then append one TEXT_MODEL to Share.FONT_TEXT2. Keep the last two appends paired when adding
     * or removing a sticker, so both lists grow by one per sticker and their positions line up.
     */
    public void addSticker5_09() {
        Drawable localDrawable = this.getResources().getDrawable(R.drawable.potrait5_shape22);
        this.imageSticker04_5_4 = new DrawableSticker(localDrawable);
        // Offsets are size minus size divided by a factor, truncated to int. With viewWidth 1000
        // and factor 1.005: 1000 - 995.02 = 4.98, so x is 4. With viewHeight 1000 and factor
        // 0.6637: 1000 - 1506.7 = -506.7, so y is -506. A factor below 1 always gives a negative
        // offset, which moves the sticker up or left.
        this.imageSticker04_5_4.getMatrix().postTranslate((int) ((double) this.viewWidth - (double) this.viewWidth / 1.005D), (int) ((double) this.viewHeight - (double) this.viewHeight / 0.6637D));
        drawablesList.add(localDrawable);
        setAlpha1(localDrawable);
        addToallList();
        // The tag marks this entry as an image sticker. Text stickers below get "textSticker"
        // instead.
        this.imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker5_05_6P(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        // Image stickers have no text or font. This placeholder model exists only so FONT_TEXT2
        // gains one entry per sticker, like drawable_sticker.
        TEXT_MODEL shapeColor2 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(shapeColor2);
        Drawable RectangleDrawable3 = this.getResources().getDrawable(R.drawable.potrait5_shape11);
        this.imageSticker04_5_4 = new DrawableSticker(RectangleDrawable3);
        setAlpha1(RectangleDrawable3);
        this.imageSticker04_5_4.getMatrix().postTranslate((int) ((double) this.viewWidth - (double) this.viewWidth / 1.005), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.968));
        drawablesList.add(RectangleDrawable3);
        addToallList();
        this.imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker5_05_6P(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        TEXT_MODEL shapeColor3 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(shapeColor3);
        Drawable localDrawable4 = this.getResources().getDrawable(R.drawable.potrait5_shape3);
        this.imageSticker04_5_4 = new DrawableSticker(localDrawable4);
        setAlpha1(localDrawable4);
        // Factor 0.997 is just under 1, so x is a small negative value. For example, 1000 -
        // 1003.01 gives -3.
        this.imageSticker04_5_4.getMatrix().postTranslate((int) ((double) this.viewWidth - (double) this.viewWidth / 0.997D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.251D));
        drawablesList.add(localDrawable4);
        addToallList();
        this.imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker3_09_1(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        TEXT_MODEL shapeColor4 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(shapeColor4);
        Drawable localDrawable5 = this.getResources().getDrawable(R.drawable.potrait9_mail1);
        this.imageSticker04_5_4 = new DrawableSticker(localDrawable5);
        // Factor 0.726 puts the icon well left of the view's edge. With viewWidth 1000: 1000 -
        // 1377.4 = -377.4, and the cast truncates toward zero to give -377, not -378.
        this.imageSticker04_5_4.getMatrix().postTranslate((int) ((double) this.viewWidth - (double) this.viewWidth / 0.726D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.02D));
        drawablesList.add(localDrawable5);
        setAlpha1(localDrawable5);
        addToallList();
        this.imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker04_3_3t(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        TEXT_MODEL shapeColor5 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(shapeColor5);
        Drawable localDrawable6 = this.getResources().getDrawable(R.drawable.potrait9_phone1);
        this.imageSticker04_5_4 = new DrawableSticker(localDrawable6);
        this.imageSticker04_5_4.getMatrix().postTranslate((int) ((double) this.viewWidth - (double) this.viewWidth / 0.726D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.165D));
        drawablesList.add(localDrawable6);
        setAlpha1(localDrawable6);
        addToallList();
        this.imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker04_3_3t(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        TEXT_MODEL shapeColor6 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(shapeColor6);
        Drawable drawable1 = this.getResources().getDrawable(R.drawable.potrait9_home1);
        this.imageSticker04_5_4 = new DrawableSticker(drawable1);
        this.imageSticker04_5_4.getMatrix().postTranslate((int) ((double) this.viewWidth - (double) this.viewWidth / 0.726D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.355D));
        drawablesList.add(drawable1);
        setAlpha1(drawable1);
        addToallList();
        this.imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker04_3_3t(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        TEXT_MODEL Globsantc = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(Globsantc);
        Drawable Whitewall = this.getResources().getDrawable(R.drawable.potrait9_web9);
        this.imageSticker04_5_4 = new DrawableSticker(Whitewall);
        // The contact icons share x factor 0.726 and differ only in their height factor (1.02,
        // 1.165, 1.355, 1.62). They form one column, and a larger factor places an icon lower.
        // With viewHeight 1000, factor 1.62 gives 382.
        this.imageSticker04_5_4.getMatrix().postTranslate((int) ((double) this.viewWidth - (double) this.viewWidth / 0.726D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.62D));
        drawablesList.add(Whitewall);
        setAlpha1(Whitewall);
        addToallList();
        this.imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker04_3_3t(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        TEXT_MODEL Greysky = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(Greysky);
        Drawable localDrawable7 = this.getResources().getDrawable(R.drawable.potrait9_logo1);
        this.imageSticker04_5_4 = new DrawableSticker(localDrawable7);
        // Height factor 0.775 gives a negative y. With viewHeight 1000, 1000 - 1290.3 truncates to
        // -290.
        this.imageSticker04_5_4.getMatrix().postTranslate((int) ((double) this.viewWidth - (double) this.viewWidth / 1.005D), (int) ((double) this.viewHeight - (double) this.viewHeight / 0.775D));
        drawablesList.add(localDrawable7);
        setAlpha1(localDrawable7);
        addToallList();
        this.imageSticker04_5_4.setTag("ImageSticker");
        this.stickerView.addSticker04_12_1(this.imageSticker04_5_4);
        drawable_sticker.add(this.imageSticker04_5_4);
        TEXT_MODEL shapeColor7 = new TEXT_MODEL(null, null, 0, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(shapeColor7);
        // Text stickers are placed by screen density and resolution
        Bitmap tempbitmap = createBitmapFromLayoutWithText(activity, "COMPANY NAME", -1, (float) 0, Share.getFont("myriadpro-bold.otf"), 100.0f, (float) 0, 0, 0);
        BitmapDrawable textDrawable = new BitmapDrawable(this.getResources(), tempbitmap);
        drawablesList.add(textDrawable);
        this.textSticker5 = new DrawableSticker(textDrawable);
        // Only the values 240 and 320 have their own cases, and every other value takes default.
        // Although default is written first, it still applies only when no case matches. Each
        // branch ends with break, so nothing falls through.
        switch (density) {
            default:
                // Here viewWidth / 1 is integer division, so x is always exactly 0.
                setStickerMtrix(this.textSticker5, this.viewWidth - this.viewWidth / 1, (int) ((double) this.viewHeight - (double) this.viewHeight / 0.84D));
                this.stickerView.addSticker01_1_1(this.textSticker5);
                break;
            case 240:
                // At density 240, both branches use the same offsets. Only the stickerView add
                // method differs between the exact 800x1280 screen and every other size.
                if (screenWidth != 800 || screenHeight != 1280) {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.002D), (int) ((double) this.viewHeight - (double) this.viewHeight / 0.838D));
                    this.stickerView.addSticker01_2_1t(this.textSticker5);
                    break;
                } else {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.002D), (int) ((double) this.viewHeight - (double) this.viewHeight / 0.838D));
                    this.stickerView.addSticker3_01_1PP(this.textSticker5);
                    break;
                }
            case 320:
                if (screenWidth != 1104 || screenHeight != 1920) {
                    // Resolutions are compared exactly in portrait order. A 2048x1536 report does
                    // not match this case and takes the general branch.
                    if (screenWidth == 1536 && screenHeight == 2048) {
                        setStickerMtrix(this.textSticker5, this.viewWidth - this.viewWidth / 1, (int) ((double) this.viewHeight - (double) this.viewHeight / 0.838D));
                        this.stickerView.addSticker2_09_2(this.textSticker5);
                        break;
                    } else {
                        setStickerMtrix(this.textSticker5, this.viewWidth - this.viewWidth / 1, (int) ((double) this.viewHeight - (double) this.viewHeight / 0.84D));
                        this.stickerView.addSticker01_1_1(this.textSticker5);
                        break;
                    }
                } else {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.002D), (int) ((double) this.viewHeight - (double) this.viewHeight / 0.81D));
                    this.stickerView.addSticker3_01_1PP(this.textSticker5);
                    break;
                }
        }
        // For text stickers, addToallList runs after the sticker is added to stickerView, while
        // for image stickers it ran before. Check this order before merging the two patterns.
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        // Overwritten for each text sticker, so after addSticker5_09 it holds the website sticker.
        Share.TEXT_DRAWABLE = this.textSticker5;
        // The text, font and color here repeat the arguments used to render the bitmap above.
        // Change both together or the model will no longer describe what is drawn. A color of -1
        // is opaque white as an ARGB int.
        TEXT_MODEL Blueroad = new TEXT_MODEL("COMPANY NAME", Share.getFont("myriadpro-bold.otf"), -1, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(Blueroad);
        Bitmap tempbitmap2 = createBitmapFromLayoutWithText(activity, "SLOGN GOES HERE", -1, (float) 0, Share.getFont("MyriadPro-Semibold.otf"), 100.0f, (float) 0, 0, 0);
        BitmapDrawable textDrawable2 = new BitmapDrawable(this.getResources(), tempbitmap2);
        drawablesList.add(textDrawable2);
        this.textSticker5 = new DrawableSticker(textDrawable2);
        // Unlike the first switch, default here is written last. The order of labels does not
        // change which case matches.
        switch (density) {
            case 240:
                if (screenWidth != 800 || screenHeight != 1280) {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.005D), (int) ((double) this.viewHeight - (double) this.viewHeight / 0.815D));
                    this.stickerView.addSticker01_5_1P(this.textSticker5);
                    break;
                } else {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.005D), (int) ((double) this.viewHeight - (double) this.viewHeight / 0.815D));
                    this.stickerView.addSticker01_5_2P(this.textSticker5);
                    break;
                }
            case 320:
                // Here the 1104x1920 screen gets its own height factor (0.785). At viewHeight 1920
                // that gives 1920 - 2445.9 = -525.
                if (screenWidth == 1104 && screenHeight == 1920) {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.005D), (int) ((double) this.viewHeight - (double) this.viewHeight / 0.785D));
                    this.stickerView.addSticker01_5_2P(this.textSticker5);
                    break;
                } else if (screenWidth == 1536 && screenHeight == 2048) {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.01D), (int) ((double) this.viewHeight - (double) this.viewHeight / 0.82D));
                    this.stickerView.addSticker02_2_1P(this.textSticker5);
                    break;
                } else {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.01D), (int) ((double) this.viewHeight - (double) this.viewHeight / 0.82D));
                    this.stickerView.addSticker01_5_2P(this.textSticker5);
                    break;
                }
            default:
                setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.01D), (int) ((double) this.viewHeight - (double) this.viewHeight / 0.82D));
                this.stickerView.addSticker01_5_2P(this.textSticker5);
                break;
        }
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        Share.TEXT_DRAWABLE = this.textSticker5;
        TEXT_MODEL shapeColor8 = new TEXT_MODEL("SLOGN GOES HERE", Share.getFont("MyriadPro-Semibold.otf"), -1, 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(shapeColor8);
        // The text color is parsed from hex on every call, and the same value is repeated in the
        // TEXT_MODEL below.
        Bitmap tempbitmap3 = createBitmapFromLayoutWithText(activity, "INFO@COMPANYNAME.COM", Color.parseColor("#0D3452"), (float) 0, Share.getFont("MyriadPro-Semibold.otf"), 100.0f, (float) 0, 0, 0);
        BitmapDrawable textDrawable3 = new BitmapDrawable(this.getResources(), tempbitmap3);
        drawablesList.add(textDrawable3);
        this.textSticker5 = new DrawableSticker(textDrawable3);
        switch (density) {
            case 240:
                // At density 240, both branches again share offsets: 1.08 for x and 1.025 for y.
                // With viewWidth 1000 that gives x = 1000 - 925.9, which truncates to 74.
                if (screenWidth == 800 && screenHeight == 1280) {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.08D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.025D));
                    this.stickerView.addSticker01_8_2tP(this.textSticker5);
                    break;
                } else {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.08D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.025D));
                    this.stickerView.addSticker01_4_1P(this.textSticker5);
                    break;
                }
            case 320:
                if (screenWidth == 1104 && screenHeight == 1920) {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.086D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.033D));
                    this.stickerView.addSticker01_8_2tP(this.textSticker5);
                    break;
                } else if (screenWidth == 1536 && screenHeight == 2048) {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.08D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.025D));
                    this.stickerView.addSticker01_4_1(this.textSticker5);
                    break;
                } else {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.08D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.025D));
                    this.stickerView.addSticker01_4_1(this.textSticker5);
                    break;
                }
            default:
                setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.08D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.025D));
                this.stickerView.addSticker01_4_1(this.textSticker5);
                break;
        }
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        Share.TEXT_DRAWABLE = this.textSticker5;
        TEXT_MODEL shapeColor9 = new TEXT_MODEL("INFO@COMPANYNAME.COM", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#0D3452"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(shapeColor9);
        Bitmap tempbitmap4 = createBitmapFromLayoutWithText(activity, "+12 3456 7891 0112", Color.parseColor("#0D3452"), (float) 0, Share.getFont("MyriadPro-Semibold.otf"), 100.0f, (float) 0, 0, 0);
        BitmapDrawable textDrawable4 = new BitmapDrawable(this.getResources(), tempbitmap4);
        drawablesList.add(textDrawable4);
        this.textSticker5 = new DrawableSticker(textDrawable4);
        switch (density) {
            case 240:
                if (screenWidth == 800 && screenHeight == 1280) {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 0.946D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.262D));
                    this.stickerView.addSticker02_07_2LH(this.textSticker5);
                    break;
                } else {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 0.946D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.262D));
                    this.stickerView.addSticker02_07_1P(this.textSticker5);
                    break;
                }
            case 320:
                if (screenWidth == 1104 && screenHeight == 1920) {
                    // The 1104x1920 screen uses factors 0.94 and 1.33, while every other
                    // density-320 screen uses 0.95 and 1.26 and differs only in the add method.
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 0.94D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.33D));
                    this.stickerView.addSticker02_07_2LH(this.textSticker5);
                    break;
                } else if (screenWidth == 1536 && screenHeight == 2048) {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 0.95D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.26D));
                    this.stickerView.addSticker02_11_2P2(this.textSticker5);
                    break;
                } else {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 0.95D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.26D));
                    this.stickerView.addSticker01_12_1LH(this.textSticker5);
                    break;
                }
            default:
                setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 0.95D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.26D));
                this.stickerView.addSticker01_12_1LH(this.textSticker5);
                break;
        }
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        Share.TEXT_DRAWABLE = this.textSticker5;
        TEXT_MODEL shapeColor10 = new TEXT_MODEL("+12 3456 7891 0112", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#0D3452"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(shapeColor10);
        Bitmap tempbitmap5 = createBitmapFromLayoutWithText(activity, "ADDRESS LINE, LOCATION, USA", Color.parseColor("#0D3452"), (float) 0, Share.getFont("MyriadPro-Semibold.otf"), 100.0f, (float) 0, 0, 0);
        BitmapDrawable textDrawable5 = new BitmapDrawable(this.getResources(), tempbitmap5);
        drawablesList.add(textDrawable5);
        this.textSticker5 = new DrawableSticker(textDrawable5);
        switch (density) {
            case 240:
                if (screenWidth == 800 && screenHeight == 1280) {
                    // The 800x1280 screen uses height factor 1.646 and the rest at density 240 use
                    // 1.65. The difference is under one pixel at viewHeight 1000 (392.4 versus
                    // 393.9), but the truncated values are 392 and 393.
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.13D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.646D));
                    this.stickerView.addSticker01_8_2LHP2(this.textSticker5);
                    break;
                } else {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.13D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.65D));
                    this.stickerView.addSticker01_8_2tP1(this.textSticker5);
                    break;
                }
            case 320:
                if (screenWidth == 1104 && screenHeight == 1920) {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.155D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.9D));
                    this.stickerView.addSticker01_8_2LHP2(this.textSticker5);
                    break;
                } else if (screenWidth == 1536 && screenHeight == 2048) {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.12D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.62D));
                    this.stickerView.addSticker01_8_1LHP(this.textSticker5);
                    break;
                } else {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.1D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.67D));
                    this.stickerView.addSticker01_4_1(this.textSticker5);
                    break;
                }
            default:
                setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.1D), (int) ((double) this.viewHeight - (double) this.viewHeight / 1.67D));
                this.stickerView.addSticker01_4_1(this.textSticker5);
                break;
        }
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        Share.TEXT_DRAWABLE = this.textSticker5;
        TEXT_MODEL shapeColor11 = new TEXT_MODEL("+12 3456 7891 0112", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#0D3452"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(shapeColor11);
        Bitmap tempbitmap6 = createBitmapFromLayoutWithText(activity, "WWW.COMPANYNAME.COM", Color.parseColor("#0D3452"), (float) 0, Share.getFont("MyriadPro-Semibold.otf"), 100.0f, (float) 0, 0, 0);
        BitmapDrawable textDrawable6 = new BitmapDrawable(this.getResources(), tempbitmap6);
        drawablesList.add(textDrawable6);
        this.textSticker5 = new DrawableSticker(textDrawable6);
        switch (density) {
            case 240:
                if (screenWidth == 800 && screenHeight == 1280) {
                    // Height factor 2.18 places the website line lowest among the text stickers.
                    // With viewHeight 1000: 1000 - 458.7 truncates to 541.
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.08D), (int) ((double) this.viewHeight - (double) this.viewHeight / 2.18D));
                    this.stickerView.addSticker01_8_2LHP(this.textSticker5);
                    break;
                } else {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.08D), (int) ((double) this.viewHeight - (double) this.viewHeight / 2.15D));
                    this.stickerView.addSticker01_8_2tP2(this.textSticker5);
                    break;
                }
            case 320:
                if (screenWidth == 1104 && screenHeight == 1920) {
                    // The 1104x1920 screen uses height factor 2.9. At viewHeight 1920 that gives
                    // 1920 - 662.1, which truncates to 1257.
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.095D), (int) ((double) this.viewHeight - (double) this.viewHeight / 2.9D));
                    this.stickerView.addSticker01_8_2LHP(this.textSticker5);
                    break;
                } else if (screenWidth == 1536 && screenHeight == 2048) {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.08D), (int) ((double) this.viewHeight - (double) this.viewHeight / 2.33D));
                    this.stickerView.addSticker01_4_1(this.textSticker5);
                    break;
                } else {
                    setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.08D), (int) ((double) this.viewHeight - (double) this.viewHeight / 2.18D));
                    this.stickerView.addSticker01_4_1(this.textSticker5);
                    break;
                }
            default:
                setStickerMtrix(this.textSticker5, (int) ((double) this.viewWidth - (double) this.viewWidth / 1.08D), (int) ((double) this.viewHeight - (double) this.viewHeight / 2.18D));
                this.stickerView.addSticker01_4_1(this.textSticker5);
                break;
        }
        addToallList();
        this.textSticker5.setTag("textSticker");
        drawable_sticker.add(this.textSticker5);
        Share.TEXT_DRAWABLE = this.textSticker5;
        TEXT_MODEL shapeColor12 = new TEXT_MODEL("WWW.COMPANYNAME.COM", Share.getFont("MyriadPro-Semibold.otf"), Color.parseColor("#0D3452"), 0, 0, 100.0f, 0, 0.0f);
        Share.FONT_TEXT2.add(shapeColor12);
    }
}
