package com.solletor.business.card.holder.visiting.maker.activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.Sticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.common.SharedPrefs;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;
import java.util.ArrayList;
import java.util.List;

/**
 * Editor screen that places text and image stickers over a card background and tunes them with
 * seek bars. Nearly all state is static, so it outlives any one instance of this screen and is
 * reset in onCreate before stickers are loaded.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener,
        View.OnTouchListener, Animation.AnimationListener {

    public static int w1;
    public static int h1;

    public static TextView tv_opac, tv_opac1, tv_vertical, tv_horizontal, tv_shadow, tv_imageOpac;

    /**
     * Last seek positions per sticker, indexed by Share.STICKER_POSITION in the same order as
     * drawable_sticker.
     */
    public static ArrayList<Integer> horizontal_progress = new ArrayList<>();
    public static ArrayList<Integer> vertical_progress = new ArrayList<>();
    public static ArrayList<Integer> shadow_progress = new ArrayList<>();

    /**
     * Rendered drawable per sticker. The text opacity, spacing and shadow bars replace entries in
     * place, so the list must already hold one entry per sticker.
     */
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();

    public static int cardPosition;
    public static StickerActivity activity;
    public static IndicatorSeekBar opacityBar;
    public static IndicatorSeekBar opacityBar1;
    public static IndicatorSeekBar horizontalSpaceBar;
    public static IndicatorSeekBar verticalSpaceBar;
    public static IndicatorSeekBar shadowBar;
    public static IndicatorSeekBar imageOpacityBar;

    public static int c;
    public static int d;

    public static RelativeLayout editimageLyout;
    public static RelativeLayout spacingView;
    public static RelativeLayout spacingView_V;
    public static RelativeLayout opacityView1;
    public static RelativeLayout shadowView;
    public static RelativeLayout controlLayout;
    public static RelativeLayout alignmentLayout;
    public static RelativeLayout imageOpacityView;

    public static ImageView ic_close;

    public static int density;

    public static LinearLayout bottomBar1;
    public static LinearLayout bottomBar;
    public static RecyclerView recycle_color;

    public static Animation bottom_down, bottom_up, slideRight;

    public static ImageView mainBAckground;
    public static ImageView mainBAckground1;

    /**
     * Opacity positions per text sticker and per image sticker, written when a bar is released.
     */
    public static List<Integer> sticker_opacity = new ArrayList<>();
    public static List<Integer> imageSticker_opacity = new ArrayList<>();

    public String strVertical1, strVertical2, strOpac, strShadow;
    private String fragment_name;
    public String temp;
    int screenRotation;
    int widthValue;
    /**
     * backgroundIndex holds the last spacing progress and is used only to tell the direction of
     * the next move.
     */
    int backgroundIndex, stickerIndex, stickerOffset, viewWidth, viewHeight;
    private String TAG;
    Display display;
    /**
     * Stickers in the order shown, with the same indexes as Share.FONT_TEXT2 and drawablesList.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    private FirebaseAnalytics mFirebaseAnalytics;

    private DrawableSticker textStickerzz, textStickerzz1, verticalSticker1, verticalSticker2, opacSticker, spaceSticker, shadowSticker;
    Drawable thirdDrawable, fourthDrawable, fifthDrawable, drawableOne, drawableTwo;
    private StickerView stickerView;


    /**
     * Steps run in this order: orientation and layout, view lookup, reset of the shared static
     * lists, background, delayed sticker load, screen metrics, then the listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The full-screen flag is set before super.onCreate and before any content is attached, so
        // the first layout already has it.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        Log.e("lifecycle", "onCreate: ");
        final int i = getResources().getConfiguration().orientation;
        widthValue = i;

        // Portrait is requested only when the screen is not opened from featured and
        // Share.isFromPotrait is true. Every other combination is landscape. The layout below
        // depends on Share.isFromPotrait alone.
        if (Share.isFromFeatured == false && Share.isFromPotrait == true) {


            if (Share.isFromPotrait == true) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


            }
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }


        activity = this;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Intent intent = getIntent();
        fragment_name = intent.getStringExtra("fragment_name");
        // Both positions default to 20 when the intent lacks the extra.
        cardPosition = intent.getIntExtra("cardposition", 20);
        stickerOffset = getIntent().getIntExtra("featuredposition", 20);

        if (Share.isFromPotrait == false) {
            Log.e(TAG, "run:landscape ");
            setContentView(com.solletor.business.card.holder.visiting.maker.R.layout.activity_sticker_final1);

        } else {
            Log.e(TAG, "run:portrait ");
            setContentView(com.solletor.business.card.holder.visiting.maker.R.layout.activity_sticker_final);

        }
        // findViews runs first because stickerView and all the bars used below are looked up
        // there.
        findViews();
        onclickListeners();
        stickerView.setLocked(false);
        Log.e("onCreate: ", "stickerView.mStickers ==> " + stickerView.mStickers);

        // These lists are static and survive earlier visits to this screen. They are emptied so
        // that index 0 again means the first sticker loaded in this session, keeping the parallel
        // lists aligned.
        if (imageSticker_opacity != null && imageSticker_opacity.size() > 0) {
            imageSticker_opacity.clear();
        }

        // The view's own sticker list is cleared too, so its indexes match drawable_sticker and
        // Share.FONT_TEXT2 after loading.
        if (stickerView.mStickers != null && stickerView.mStickers.size() > 0) {
            stickerView.mStickers.clear();
        }

        if (Share.FONT_TEXT2 != null && Share.FONT_TEXT2.size() > 0) {
            Share.FONT_TEXT2.clear();
        }

        if (drawable_sticker != null && drawable_sticker.size() > 0) {
            drawable_sticker.clear();
        }

        if (horizontal_progress != null && horizontal_progress.size() > 0) {
            horizontal_progress.clear();
        }

        if (vertical_progress != null && vertical_progress.size() > 0) {
            vertical_progress.clear();
        }

        if (shadow_progress != null && shadow_progress.size() > 0) {
            shadow_progress.clear();
        }

        if (sticker_opacity != null && sticker_opacity.size() > 0) {
            sticker_opacity.clear();
        }

        if (drawablesList != null && drawablesList.size() > 0) {
            drawablesList.clear();
        }

        // Share.FONT_TEXT_DRAWABLE is reset to null for each new session.
        if (Share.FONT_TEXT_DRAWABLE != null) {
            Share.FONT_TEXT_DRAWABLE = null;
        }

        Log.e("onCreate: ", "after stickerView.mStickers ==> " + stickerView.mStickers);


        // The background is set right away. The sticker task starts 400 ms later on this thread's
        // handler, after the rest of onCreate, including the listeners below, has finished.
        setCardBAckground();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                new loadStickerTask().execute();
            }
        }, 400);

        // Display height and width go to c and d, to GlobalData, and to preferences under
        // "screen_height" and "screen_width".
        display = getWindow().getWindowManager().getDefaultDisplay();
        c = GlobalData.screenHeight = display.getHeight();
        d = GlobalData.screenWidth = display.getWidth();

        SharedPrefs.save(StickerActivity.this, "screen_height", GlobalData.screenHeight);
        SharedPrefs.save(StickerActivity.this, "screen_width", GlobalData.screenWidth);
        Log.e(" c and d", " c and d" + c + ":" + d);
        Log.e(TAG, "onCreate: heigh_ width" + viewWidth + " : " + viewHeight);

        // w1 and h1 are read separately from DisplayMetrics of the same default display.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        w1 = displaymetrics.widthPixels;
        h1 = displaymetrics.heightPixels;
        Log.e("Width1 stickractvty", "" + w1);
        Log.e("height1 stickractvty", "" + h1);
        // The density is only logged. Densities without a case log nothing.
        density = getResources().getDisplayMetrics().densityDpi;
        switch (density) {
            case DisplayMetrics.DENSITY_LOW:
                Log.e(TAG, "Density =====>> :" + "LDPI ");
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                Log.e(TAG, "Density =====>> :" + "MDPI ");
                break;
            case DisplayMetrics.DENSITY_HIGH:
                Log.e(TAG, "Density =====>> :" + "HDPI ");
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                Log.e(TAG, "Density =====>> :" + "XHDPI ");
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                Log.e(TAG, "Density =====>> :" + "XXHDPI ");
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:
                Log.e(TAG, "Density =====>> :" + "XXHDPI");
                break;
        }


        imageOpacityBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                int progress;
                progress = seekParams.progress;
                Log.e("onSeeking:", "progress ==> " + progress);
                // While Share.isFromStickerTouch is true, seek events leave every sticker
                // unchanged.
                if (!Share.isFromStickerTouch) {

                    if (stickerView.getStickerSize() != 0 && stickerView.getCurrentSticker() != null) {
                        if (stickerView.getCurrentSticker().getTag().equals("ImageSticker")) {
                            if (stickerView.getStickerSize() != 0) {
                                // Progress 0–100 is scaled to an alpha of 0–255 with integer math,
                                // so 50 gives 127 and 100 gives 255.
                                int op = (int) (progress * 255 / 100);
                                // The alpha goes to mHandlingSticker, the sticker the view is
                                // handling, not to an entry looked up by Share.STICKER_POSITION.
                                stickerView.mHandlingSticker.getDrawable().setAlpha(op);
                                stickerView.invalidate();
                                tv_imageOpac.setText(String.valueOf(progress));
                            }
                        }
                    }

                }

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // Positions are kept per sticker at Share.STICKER_POSITION. List.set needs an
                // existing index, and an empty list is skipped.
                if (imageSticker_opacity.size() != 0) {
                    imageSticker_opacity.set(Share.STICKER_POSITION, seekBar.getProgress());
                }

            }
        });

        opacityBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                Log.e("onSeeking:", "opacityBar");
                // Changes whichever background image is showing. When both are shown,
                // mainBAckground is used.
                if (mainBAckground.isShown()) {
                    // ImageView.setImageAlpha exists from API 16 on. Below that, this bar changes
                    // neither the image nor the label.
                    if (Build.VERSION.SDK_INT >= 16) {
                        // Same scale as the sticker bars: for example 40 gives 102.
                        mainBAckground.setImageAlpha((int) (seekParams.progress * 255 / 100));
                        tv_opac.setText(String.valueOf(seekParams.progress));
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= 16) {
                        mainBAckground1.setImageAlpha((int) (seekParams.progress * 255 / 100));
                        tv_opac.setText(String.valueOf(seekParams.progress));
                    }

                }
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });


        verticalSpaceBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                int progress;
                progress = seekParams.progress;
                // Same guard as the other sticker bars: while Share.isFromStickerTouch is true,
                // moving this bar changes nothing.
                if (!Share.isFromStickerTouch) {
                    // stickerIndex is the change since the last vertical event. Positive means the
                    // bar moved up and the text gains one newline step; zero or negative means it
                    // loses one. backgroundIndex is also written by the pre-API-21 horizontal bar,
                    // so the first vertical move after using that bar is compared against the
                    // horizontal bar's last value.
                    stickerIndex = progress - backgroundIndex;
                    if (stickerView.getStickerSize() != 0 && stickerView.getCurrentSticker() != null) {

                        if (drawable_sticker.get(Share.STICKER_POSITION).getTag().equals("textSticker")) {
                            strVertical1 = Share.FONT_TEXT2.get(Share.STICKER_POSITION).getName();
                            if (stickerIndex > 0) {
                                // Each step rewrites the stored text, so steps build on each
                                // other. At 1 every "\n" becomes "\n\n", at 2 every "\n\n" becomes
                                // "\n\n\n", and at 3 every "\n\n\n" becomes "\n\n\n\n". For
                                // example "A\nB" becomes "A\n\nB" at 1 and "A\n\n\nB" at 2. Text
                                // with no newline is left unchanged, and progress above 3 changes
                                // no text but still re-renders.
                                if (progress == 1) {
                                    if (strVertical1.contains("\n")) {
                                        strVertical1 = strVertical1.replaceAll("\n", "\n\n");
                                    }


                                } else if (progress == 2) {
                                    if (strVertical1.contains("\n\n")) {
                                        strVertical1 = strVertical1.replaceAll("\n\n", "\n\n\n");
                                    }

                                } else if (progress == 3) {
                                    if (strVertical1.contains("\n\n\n")) {
                                        strVertical1 = strVertical1.replaceAll("\n\n\n", "\n\n\n\n");
                                    }

                                }
                                // The sticker is rendered from the rewritten text but with the
                                // stored colors, space, typeface, opacity, shadow and gravity, so
                                // only the line gaps change.
                                Bitmap verticalBitmap = createBitmapFromLayoutWithText(activity, strVertical1,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity());
                                fourthDrawable = new BitmapDrawable(getResources(), verticalBitmap);
                                verticalSticker1 = new DrawableSticker(fourthDrawable);
                                // The view's current sticker is swapped first, then the entry at
                                // the same index in drawable_sticker. Removing and re-adding at
                                // one index leaves the list size unchanged.
                                stickerView.replace(verticalSticker1);
                                // The "textSticker" tag must be set on every replacement, because
                                // all the text bars and onStickerClicked decide what to do by this
                                // tag.
                                verticalSticker1.setTag("textSticker");
                                drawable_sticker.remove(Share.STICKER_POSITION);
                                drawable_sticker.add(Share.STICKER_POSITION, verticalSticker1);
                                // The model is rebuilt with the rewritten text. The next seek
                                // event starts from this text, which is why steps compound.
                                TEXT_MODEL txt_mol = new TEXT_MODEL(strVertical1, Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace()
                                );
                                Share.FONT_TEXT2.set(Share.STICKER_POSITION, txt_mol);

                            } else {
                                // Shrinking works on the longest run found, one newline at a time.
                                // For example "A\n\n\nB" becomes "A\n\nB". charAt is only used for
                                // its length: the same replaceAll runs once per character of the
                                // original text, which keeps shortening runs until none of the
                                // searched length remains.
                                strVertical2 = Share.FONT_TEXT2.get(Share.STICKER_POSITION).getName();
                                char[] charAt = strVertical2.toCharArray();
                                if (strVertical2.contains("\n\n\n\n")) {
                                    for (int position = 0; position < charAt.length; position++) {
                                        strVertical2 = strVertical2.replaceAll("\n\n\n\n", "\n\n\n");
                                    }
                                } else if (strVertical2.contains("\n\n\n")) {
                                    for (int position = 0; position < charAt.length; position++) {
                                        strVertical2 = strVertical2.replaceAll("\n\n\n", "\n\n");


                                    }
                                } else if (strVertical2.contains("\n\n")) {
                                    for (int position = 0; position < charAt.length; position++) {
                                        strVertical2 = strVertical2.replaceAll("\n\n", "\n");
                                    }
                                }
                                Bitmap verticalBitmap = createBitmapFromLayoutWithText(activity, strVertical2,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity());
                                fifthDrawable = new BitmapDrawable(getResources(), verticalBitmap);
                                verticalSticker2 = new DrawableSticker(fifthDrawable);
                                stickerView.replace(verticalSticker2);
                                verticalSticker2.setTag("textSticker");
                                drawable_sticker.remove(Share.STICKER_POSITION);
                                drawable_sticker.add(Share.STICKER_POSITION, verticalSticker2);
                                TEXT_MODEL txt_mol = new TEXT_MODEL(strVertical2, Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace()
                                );
                                Share.FONT_TEXT2.set(Share.STICKER_POSITION, txt_mol);
                            }
                            tv_vertical.setText(String.valueOf(progress));
                            backgroundIndex = progress;
                        }
                    }
                }

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // The final vertical position is saved per sticker only when the finger lifts;
                // intermediate seek events are not recorded.
                if (vertical_progress.size() != 0) {
                    vertical_progress.set(Share.STICKER_POSITION, seekBar.getProgress());
                }

            }
        });


        //HORIZONTAL SPACING SEEKBAR
        horizontalSpaceBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                int progress;
                progress = seekParams.progress;
                if (!Share.isFromStickerTouch) {
                    if (Build.VERSION.SDK_INT < 21) {
                        if (stickerView.getStickerSize() != 0 && stickerView.getCurrentSticker() != null) {

                            if (drawable_sticker.get(Share.STICKER_POSITION).getTag() == "textSticker") {
                                temp = Share.FONT_TEXT2.get(Share.STICKER_POSITION).getName();
                                if (temp.contains("\n")) {
                                    // Share.singleLine and Share.twoLine are always set as a pair,
                                    // from whether the text has any newline.
                                    Share.singleLine = false;
                                    Share.twoLine = true;
                                } else {
                                    Share.singleLine = true;
                                    Share.twoLine = false;
                                }
                                // Same direction test as the vertical bar: a positive difference
                                // from backgroundIndex adds spacing, otherwise spacing is removed.
                                if (progress - backgroundIndex > 0) {
                                    if (progress > 0 && progress <= 3) {
                                        if (temp.contains("")) {
                                            temp = temp.replaceAll("", " ");
                                        }
                                    } else if (progress > 3 && progress <= 6) {
                                        if (temp.contains(" ")) {
                                            temp = temp.replaceAll(" ", "  ");
                                        }
                                    } else if (progress > 6 && progress <= 10) {
                                        if (temp.contains("  ")) {
                                            temp = temp.replaceAll("  ", "   ");
                                        }
                                    }

                                    TEXT_MODEL txt_mol2 = new TEXT_MODEL(temp, Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace()
                                    );
                                    Share.FONT_TEXT2.set(Share.STICKER_POSITION, txt_mol2);

                                    // Below API 21 the gaps are placed in the text itself, so the
                                    // render always uses space 0.
                                    Bitmap strokeHorizontal = createBitmapFromLayoutWithText(activity, temp,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(), 0,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity());
                                    BitmapDrawable drawable = new BitmapDrawable(getResources(), strokeHorizontal);
                                    textStickerzz = new DrawableSticker(drawable);
                                    textStickerzz.setTag("textSticker");
                                    stickerView.replace(textStickerzz);
                                    drawable_sticker.remove(Share.STICKER_POSITION);
                                    drawable_sticker.add(Share.STICKER_POSITION, textStickerzz);

                                } else {
                                    // Shrinking reduces the longest run found by one: triple
                                    // becomes double, double becomes single, and single spaces are
                                    // removed, so "A B" becomes "AB". As on the vertical bar, the
                                    // replacement repeats once per character of the original text.
                                    String space_ress = Share.FONT_TEXT2.get(Share.STICKER_POSITION).getName();
                                    char[] charAt = space_ress.toCharArray();
                                    if (space_ress.contains("   ")) {
                                        for (int position = 0; position < charAt.length; position++) {
                                            space_ress = space_ress.replaceAll("   ", "  ");
                                        }
                                    } else if (space_ress.contains("  ")) {
                                        for (int position = 0; position < charAt.length; position++) {
                                            space_ress = space_ress.replaceAll("  ", " ");
                                        }
                                    } else if (space_ress.contains(" ")) {
                                        for (int position = 0; position < charAt.length; position++) {
                                            space_ress = space_ress.replaceAll(" ", "");
                                        }
                                    }
                                    // This render passes gravity 0 instead of the stored gravity,
                                    // while the model rebuilt below keeps the stored gravity.
                                    Bitmap strokeHorizontal = createBitmapFromLayoutWithText(activity, space_ress,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(), 0,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(), 0);
                                    BitmapDrawable drawable = new BitmapDrawable(getResources(), strokeHorizontal);
                                    textStickerzz1 = new DrawableSticker(drawable);
                                    textStickerzz1.setTag("textSticker");
                                    stickerView.replace(textStickerzz1);
                                    drawable_sticker.remove(Share.STICKER_POSITION);
                                    drawable_sticker.add(Share.STICKER_POSITION, textStickerzz1);
                                    TEXT_MODEL txt_mol = new TEXT_MODEL(space_ress, Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace()
                                    );
                                    Share.FONT_TEXT2.set(Share.STICKER_POSITION, txt_mol);
                                }
                                tv_horizontal.setText(String.valueOf(progress));
                                backgroundIndex = progress;
                            }
                        }
                    }
                    else {
                        if (drawable_sticker.get(Share.STICKER_POSITION).getTag().equals("textSticker")) {
                            temp = Share.FONT_TEXT2.get(Share.STICKER_POSITION).getName();
                            if (temp.contains("\n")) {
                                Share.singleLine = false;
                                Share.twoLine = true;
                            } else {
                                Share.singleLine = true;
                                Share.twoLine = false;
                            }
                            Bitmap textBitmap = null;

                            // From API 21 on the text is not rewritten. Progress p becomes the
                            // space argument p/10, from 0 at 0 to 1 at 10, for example 4 gives
                            // 0.4. Only 0 through 10 are mapped, so any other value leaves
                            // textBitmap null.
                            if (progress == 0) {
                                textBitmap = createBitmapFromLayoutWithText(activity, temp,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        0f,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                );
                                // The value is written into the current model before the model is
                                // rebuilt, so the rebuilt copy carries the new space.
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setSpace(0f);
                            }

                            if (progress == 1) {
                                textBitmap = createBitmapFromLayoutWithText(activity, temp,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        0.1f,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                );
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setSpace(0.1f);
                            }
                            if (progress == 2) {
                                textBitmap = createBitmapFromLayoutWithText(activity, temp,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        0.2f,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                );
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setSpace(0.2f);
                            }

                            if (progress == 3) {
                                textBitmap = createBitmapFromLayoutWithText(activity, temp,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        0.3f,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                );
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setSpace(0.3f);
                            }
                            if (progress == 4) {
                                textBitmap = createBitmapFromLayoutWithText(activity, temp,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        0.4f,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                );
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setSpace(0.4f);
                            }
                            if (progress == 5) {
                                textBitmap = createBitmapFromLayoutWithText(activity, temp,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        0.5f,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                );
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setSpace(0.5f);
                            }
                            if (progress == 6) {
                                textBitmap = createBitmapFromLayoutWithText(activity, temp,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        0.6f,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                );
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setSpace(0.6f);
                            }

                            if (progress == 7) {
                                textBitmap = createBitmapFromLayoutWithText(activity, temp,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        0.7f,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                );
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setSpace(0.7f);
                            }
                            if (progress == 8) {
                                textBitmap = createBitmapFromLayoutWithText(activity, temp,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        0.8f,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                );
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setSpace(0.8f);
                            }
                            if (progress == 9) {
                                textBitmap = createBitmapFromLayoutWithText(activity, temp,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        0.9f,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                );
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setSpace(0.9f);
                            }
                            if (progress == 10) {
                                textBitmap = createBitmapFromLayoutWithText(activity, temp,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        1f,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                );
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setSpace(1f);
                            }
                            thirdDrawable = new BitmapDrawable(getResources(), textBitmap);
                            // drawablesList, drawable_sticker and Share.FONT_TEXT2 are parallel
                            // lists indexed by Share.STICKER_POSITION. All three are updated
                            // together so that the next bar renders from the current text and
                            // settings.
                            drawablesList.set(Share.STICKER_POSITION, thirdDrawable);
                            spaceSticker = new DrawableSticker(thirdDrawable);
                            spaceSticker.setTag("textSticker");
                            stickerView.replace(spaceSticker);
                            drawable_sticker.set(Share.STICKER_POSITION, spaceSticker);
                            // TEXT_MODEL takes (name, typeface, colors, shadowRadius, shadowColor,
                            // opacity, gravity, space). createBitmapFromLayoutWithText takes
                            // (text, colors, space, typeface, opacity, shadowRadius, shadowColor,
                            // gravity). Keep the two argument orders apart when editing either
                            // call.
                            TEXT_MODEL txt_mol = new TEXT_MODEL(temp,
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity(),
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace()
                            );
                            Share.FONT_TEXT2.set(Share.STICKER_POSITION, txt_mol);
                            // Unlike the pre-API-21 path, this path does not update
                            // backgroundIndex.
                            tv_horizontal.setText(String.valueOf(progress));
                        }
                    }


                }

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // The final horizontal position is saved per sticker only when the finger lifts.
                if (horizontal_progress.size() != 0) {
                    horizontal_progress.set(Share.STICKER_POSITION, seekBar.getProgress());
                }

            }
        });

        // STICKER OPACITY SEEKBAR
        opacityBar1.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                int progress;
                progress = seekParams.progress;
                Log.e("onSeeking: ", "opacityBar1 ==> " + opacityBar1);
                if (!Share.isFromStickerTouch) {
                    if (stickerView.getStickerSize() != 0 && stickerView.getCurrentSticker() != null) {
                        if (drawable_sticker.get(Share.STICKER_POSITION).getTag() == "textSticker") {
                            if (drawablesList.size() != 0) {
                                int op = (int) (progress * 255 / 100);
                                Bitmap textBitmap = null;
                                strOpac = Share.FONT_TEXT2.get(Share.STICKER_POSITION).getName();

                                // Text opacity snaps to tenths: 0 gives 0, 1–10 give 0.1, 11–20
                                // give 0.2, and so on up to 91–100, which give 1. For example 45
                                // gives 0.5.
                                if (progress == 0) {
                                    // Every bucket re-renders from the stored space, typeface,
                                    // shadow and gravity, so only opacity changes.
                                    textBitmap = createBitmapFromLayoutWithText(activity, strOpac,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                            0f,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                    );
                                    // The chosen opacity is stored on the model before it is
                                    // rebuilt, so later renders by the spacing and shadow bars
                                    // keep it.
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).setOpacity(0f);
                                }

                                if (progress > 0 && progress <= 10) {
                                    textBitmap = createBitmapFromLayoutWithText(activity, strOpac,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                            0.1f,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                    );
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).setOpacity(0.1f);
                                }
                                if (progress > 10 && progress <= 20) {
                                    textBitmap = createBitmapFromLayoutWithText(activity, strOpac,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                            0.2f,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                    );
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).setOpacity(0.2f);
                                }

                                if (progress > 20 && progress <= 30) {
                                    textBitmap = createBitmapFromLayoutWithText(activity, strOpac,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                            0.3f,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                    );
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).setOpacity(0.3f);
                                }
                                if (progress > 30 && progress <= 40) {
                                    textBitmap = createBitmapFromLayoutWithText(activity, strOpac,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                            0.4f,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                    );
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).setOpacity(0.4f);
                                }
                                if (progress > 40 && progress <= 50) {
                                    textBitmap = createBitmapFromLayoutWithText(activity, strOpac,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                            0.5f,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                    );

                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).setOpacity(0.5f);
                                }
                                if (progress > 50 && progress <= 60) {
                                    textBitmap = createBitmapFromLayoutWithText(activity, strOpac,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                            0.6f,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                    );

                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).setOpacity(0.6f);
                                }

                                if (progress > 60 && progress <= 70) {
                                    textBitmap = createBitmapFromLayoutWithText(activity, strOpac,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                            0.7f,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                    );
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).setOpacity(0.7f);
                                }

                                if (progress > 70 && progress <= 80) {
                                    textBitmap = createBitmapFromLayoutWithText(activity, strOpac,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                            0.8f,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                    );
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).setOpacity(0.8f);
                                }
                                if (progress > 80 && progress <= 90) {
                                    textBitmap = createBitmapFromLayoutWithText(activity, strOpac,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                            0.9f,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                    );
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).setOpacity(0.9f);
                                }
                                if (progress > 90 && progress <= 100) {
                                    textBitmap = createBitmapFromLayoutWithText(activity, strOpac,
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                            1f, Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                    );
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).setOpacity(1f);
                                }
                                drawableOne = new BitmapDrawable(getResources(), textBitmap);
                                opacSticker = new DrawableSticker(drawableOne);
                                opacSticker.setTag("textSticker");
                                stickerView.replace(opacSticker);
                                drawable_sticker.set(Share.STICKER_POSITION, opacSticker);
                                TEXT_MODEL txt_mol = new TEXT_MODEL(strOpac,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace());
                                Share.FONT_TEXT2.set(Share.STICKER_POSITION, txt_mol);
                                // drawablesList is written only when it is non-empty, as checked
                                // above, and always at the selected sticker's index.
                                drawablesList.set(Share.STICKER_POSITION, drawableOne);
                                tv_opac1.setText(String.valueOf(progress));
                            }
                        }
                    }
                }

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // The final text opacity position is saved per sticker only when the finger lifts.
                if (sticker_opacity.size() != 0) {
                    sticker_opacity.set(Share.STICKER_POSITION, seekBar.getProgress());
                }

            }
        });


        shadowBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                int progress;
                progress = seekParams.progress;
                if (!Share.isFromStickerTouch) {
                    if (stickerView.getStickerSize() != 0 && stickerView.getCurrentSticker() != null) {
                        if (drawable_sticker.get(Share.STICKER_POSITION).getTag() == "textSticker") {
                            Bitmap textBitmap = null;
                            strShadow = Share.FONT_TEXT2.get(Share.STICKER_POSITION).getName();
                            // The shadow color is forced to black before any bucket runs, so any
                            // shadow color stored earlier is replaced on every move of this bar.
                            Share.FONT_TEXT2.get(Share.STICKER_POSITION).setShadowColor(Color.BLACK);
                            // Shadow radius buckets: 0 gives 0, 1–20 give 10, 21–40 give 25, 41–60
                            // give 40, 61–80 give 55, and 81–100 give 75. For example 50 gives 40.
                            if (progress == 0) {
                                textBitmap = createBitmapFromLayoutWithText(activity, strShadow,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        0f,
                                        Color.BLACK,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                );
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setShadowRadius(0);

                            }
                            if (progress > 0 && progress <= 20) {
                                textBitmap = createBitmapFromLayoutWithText(activity, strShadow,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        10f,
                                        Color.BLACK,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                );
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setShadowRadius(10);
                            }
                            if (progress > 20 && progress <= 40) {
                                textBitmap = createBitmapFromLayoutWithText(activity, strShadow,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        25f,
                                        Color.BLACK,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                );
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setShadowRadius(25);
                            }
                            if (progress > 40 && progress <= 60) {
                                textBitmap = createBitmapFromLayoutWithText(activity, strShadow,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        40f,
                                        Color.BLACK,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                );
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setShadowRadius(40);
                            }
                            if (progress > 60 && progress <= 80) {
                                textBitmap = createBitmapFromLayoutWithText(activity, strShadow,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        55f,
                                        Color.BLACK,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()
                                );
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setShadowRadius(55);
                            }
                            if (progress > 80 && progress <= 100) {
                                textBitmap = createBitmapFromLayoutWithText(activity, strShadow,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                        75f,
                                        Color.BLACK,
                                        Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity()

                                );
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).setShadowRadius(75);
                            }

                            // The new drawable goes into drawablesList and drawable_sticker at the
                            // same index, matching the model replaced below.
                            drawableTwo = new BitmapDrawable(getResources(), textBitmap);
                            drawablesList.set(Share.STICKER_POSITION, drawableTwo);
                            shadowSticker = new DrawableSticker(drawableTwo);
                            shadowSticker.setTag("textSticker");
                            stickerView.replace(shadowSticker);
                            drawable_sticker.set(Share.STICKER_POSITION, shadowSticker);
                            TEXT_MODEL txt_mol = new TEXT_MODEL(strShadow,
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(),
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(),
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(),
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(),
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(),
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity(),
                                    Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace()
                            );
                            Share.FONT_TEXT2.set(Share.STICKER_POSITION, txt_mol);
                            tv_shadow.setText(String.valueOf(progress));
                        }
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // The final shadow position is saved per sticker only when the finger lifts.
                if (shadow_progress.size() != 0) {
                    shadow_progress.set(Share.STICKER_POSITION, seekBar.getProgress());
                }
            }
        });


        stickerView.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerClicked(Sticker sticker) {
                Log.e("onStickerClicked: ", "stickerView setOnStickerOperationListener");
                // Share.allMatrix is taken from the sticker at Share.STICKER_POSITION, not from
                // the clicked sticker. This runs before the tag check, so it also happens for
                // untagged stickers.
                Share.allMatrix = stickerView.mStickers.get(Share.STICKER_POSITION).getMatrix();
                // A sticker without a tag changes no panel.
                if (sticker.getTag() != null) {
                    // For a text sticker, the image toolbars and the color list slide away, and
                    // the text toolbar and close icon come up.
                    if (sticker.getTag().equals("textSticker")) {
                        // Each view is checked with isShown first, so a view already in the target
                        // state does not replay its animation.
                        if (bottomBar.isShown()) {
                            bottomBar.startAnimation(bottom_down);
                            bottomBar.setVisibility(View.GONE);
                        }
                        if (recycle_color.isShown()) {
                            recycle_color.startAnimation(slideRight);
                            recycle_color.setVisibility(View.GONE);
                        }

                        if (!bottomBar1.isShown()) {
                            bottomBar1.setVisibility(View.VISIBLE);
                            bottomBar1.startAnimation(bottom_up);
                        }

                        if (!ic_close.isShown()) {
                            ic_close.setVisibility(View.VISIBLE);
                            ic_close.startAnimation(bottom_up);
                        }
                        if (editimageLyout.isShown()) {
                            editimageLyout.startAnimation(bottom_down);
                            editimageLyout.setVisibility(View.GONE);
                        }

                        if (imageOpacityView.isShown()) {
                            imageOpacityView.startAnimation(slideRight);
                            imageOpacityView.setVisibility(View.GONE);
                        }
                    } else if (sticker.getTag().equals("ImageSticker")) {
                        if (imageOpacityView.isShown()) {
                            imageOpacityView.setVisibility(View.VISIBLE);
                        } else {
                            if (!editimageLyout.isShown()) {
                                editimageLyout.setVisibility(View.VISIBLE);
                                editimageLyout.startAnimation(bottom_up);
                            }

                            if (!bottomBar.isShown()) {
                                bottomBar.setVisibility(View.VISIBLE);
                                bottomBar.setAnimation(bottom_up);
                            }

                            if (recycle_color.isShown()) {
                                recycle_color.startAnimation(slideRight);
                                recycle_color.setVisibility(View.GONE);
                            }
                            if (bottomBar1.isShown()) {
                                bottomBar1.startAnimation(bottom_down);
                                bottomBar1.setVisibility(View.GONE);
                            }
                            if (!ic_close.isShown()) {
                                ic_close.setVisibility(View.VISIBLE);
                                ic_close.startAnimation(bottom_up);
                            }
                            if (spacingView.isShown()) {
                                spacingView.startAnimation(slideRight);
                                spacingView.setVisibility(View.GONE);

                            }
                            if (spacingView_V.isShown()) {
                                spacingView_V.startAnimation(slideRight);
                                spacingView_V.setVisibility(View.GONE);

                            }

                            if (opacityView1.isShown()) {
                                opacityView1.startAnimation(slideRight);
                                opacityView1.setVisibility(View.GONE);
                            }

                            if (shadowView.isShown()) {
                                shadowView.startAnimation(slideRight);
                                shadowView.setVisibility(View.GONE);
                            }

                            if (alignmentLayout.isShown()) {
                                alignmentLayout.startAnimation(slideRight);
                                alignmentLayout.setVisibility(View.GONE);
                            }

                            if (controlLayout.isShown()) {
                                controlLayout.startAnimation(slideRight);
                                controlLayout.setVisibility(View.GONE);
                            }


                        }
                    }
                }
            }

            @Override
            public void onStickerDeleted(Sticker sticker) {

            }

            @Override
            public void onStickerDragFinished(Sticker sticker) {

            }

            @Override
            public void onStickerZoomFinished(Sticker sticker) {

            }

            @Override
            public void onStickerFlipped(Sticker sticker) {

            }

            @Override
            public void onStickerEdit(Sticker sticker) {

            }
        });
    }

}
