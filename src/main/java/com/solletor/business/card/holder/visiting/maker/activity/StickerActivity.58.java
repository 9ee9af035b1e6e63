package com.solletor.business.card.holder.visiting.maker.activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.percent.PercentLayoutHelper;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.share.Share;

/**
 * Screen for placing stickers over a business card template picked by category and position. The
 * static fields (activity, mainView, mainView1, both background image views and cardPosition)
 * belong to the class rather than an instance, so every instance shares them and they outlive any
 * single one.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    private String TAG;
    private String fragment_name;
    public static FrameLayout mainView;

    private StickerView stickerView;
    public static StickerActivity activity;
    public ImageView ic_preview, ic_originalcard;
    public static ImageView mainBAckground, mainBAckground1;
    public static FrameLayout mainView1;
    Canvas canvas;
    /**
     * Static, so it is shared with whatever code sets it before this screen runs. Its valid range
     * depends on fragment_name.
     */
    public static int cardPosition;
    int stickerIndex;
    /**
     * Only the featured path reads this, and values 0–9 select a template.
     */
    int stickerOffset;
    /**
     * Written only in the pre-draw listeners, so it stays 0 until the background has been
     * measured.
     */
    int backgroundHeight;
    int backgroundWidth;
    int landscape3Height;
    int landscape3Width;
    int landscape4Width;
    int landscape5Width;
    int landscape6Height;
    int landscape6Width;
    int landscape7Height;
    int landscape7Width;
    int startX;
    int offsetY;
    int endX;
    int endY;

    /**
     * Rebuilt on every measurement. In the Potrait category, the same object is shared by three
     * views.
     */
    RelativeLayout.LayoutParams backgroundParams;

    /**
     * Picks the background and overlay card image for the current template, then sizes the card
     * views once layout has measured them. The sizes are applied later in a pre-draw callback, not
     * during this call. A featured card uses stickerOffset; otherwise fragment_name and
     * cardPosition choose the template.
     */
    public void setCardBAckground() {

        // The featured flag takes priority over fragment_name. It is checked first, and the
        // category switch below is skipped entirely when it is set.
        if (Share.isFromFeatured) {

            // Featured offsets reuse templates from the category lists. Offset 0 matches NameTitle
            // 2, 1 matches NameTitle 5, 2–3 match Modern 8–9, 4–5 match Business 10–11, 6–7 match
            // ArtDesign 2–3, and 8–9 match Modern 4–5. Change both places together to keep them in
            // step. An offset outside 0–9 sets no new drawable.
            switch (stickerOffset) {
                case 0:
                    Share.isFromPotrait = false;
                    // Every branch calls resetBackground() before assigning the new drawables;
                    // keep that order when adding a template.
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.nt_bg3));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.card3_name_title));
                    break;
                case 1:
                    Share.isFromPotrait = false;
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.nt_bg6));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.card6_name_title));
                    break;
                case 2:
                    Share.isFromPotrait = false;
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern5_front_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern9_front));
                    break;
                case 3:
                    Share.isFromPotrait = false;
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern5_back_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern10));

                    break;
                case 4:
                    Share.isFromPotrait = false;
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.business6_bgg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.business6_frontt));
                    break;
                case 5:
                    Share.isFromPotrait = false;
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.business6_bgg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.business6_backk));
                    break;
                case 6:
                    Share.isFromPotrait = false;
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.art2_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.art2_art_design_2));
                    break;
                case 7:
                    Share.isFromPotrait = false;
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.art2_back_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.art4_2_back));
                    break;
                case 8:
                    Share.isFromPotrait = false;
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern3_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern3));
                    break;
                case 9:
                    Share.isFromPotrait = false;
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern3_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern3_back));
                    break;
            }
            // Once measured, scale the background width to the drawable's aspect ratio
            mainBAckground.getViewTreeObserver()
                    .addOnPreDrawListener(
                            new ViewTreeObserver.OnPreDrawListener() {

                                @Override
                                public boolean onPreDraw() {
                                    // The listener removes itself before doing anything else, so
                                    // it runs once per call. Pre-draw fires before every frame, so
                                    // without this the resize and setCardsSize() would repeat on
                                    // each frame.
                                    mainBAckground.getViewTreeObserver().removeOnPreDrawListener(this);
                                    // The measured size is meaningful only after a layout pass.
                                    // Read at the call site it would not reflect the drawable set
                                    // above or any orientation request.
                                    int finalHeight = mainBAckground.getMeasuredHeight();
                                    int finalWidth = mainBAckground.getMeasuredWidth();
                                    Log.e(TAG, "onPreDraw: back" + mainBAckground.getMeasuredHeight());
                                    // This needs the drawable set above to report a positive
                                    // intrinsic width and height, since height is the divisor two
                                    // lines down.
                                    int width = mainBAckground.getDrawable().getIntrinsicWidth();
                                    int height = mainBAckground.getDrawable().getIntrinsicHeight();
                                    // Keeps the drawable's aspect ratio at the measured height.
                                    // The float cast comes before the multiply so the integer
                                    // division doesn't truncate. For example, height 540 with a
                                    // 1000x571 image gives 540 * 1000 / 571 = 945.7, and ceil
                                    // turns that into 946.
                                    int backWidth = (int) Math.ceil((float) finalHeight * width / height);

                                    // Only the width changes; the height stays at what layout
                                    // measured, so the image view ends up matching the drawable's
                                    // proportions.
                                    mainBAckground.getLayoutParams().width = backWidth;
                                    backgroundWidth = backWidth;
                                    backgroundHeight = finalHeight;
                                    // A fresh params object is built on each measurement and
                                    // centred in its RelativeLayout parent. backgroundWidth and
                                    // backgroundHeight stay 0 until this first runs.
                                    backgroundParams = new RelativeLayout.LayoutParams(backWidth, finalHeight);

                                    backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                                    // Arguments go height first, then width.
                                    setCardsSize(finalHeight, backWidth);
                                    // Returning true lets the pending frame draw go ahead.
                                    return true;
                                }

                            });
            // gc() is only a request to the VM, and nothing here depends on it having run.
            Runtime.getRuntime().gc();
            // The featured path returns here, so fragment_name is never consulted. This path
            // changes neither the requested orientation nor the visibility of mainView and
            // mainView1, and it leaves Share.isFromCustom as it was.
            return;
        }

        // Switching on a String compares with equals(), so names must match exactly and
        // case-sensitively, including the "Potrait" spelling. A null fragment_name throws
        // NullPointerException here, and a name with no case falls to default and returns without
        // running gc().
        switch (fragment_name) {
            case "ArtDesign":
                // The template categories show mainView and hide mainView1, which only the
                // CreateYourOwn path uses.
                mainView.setVisibility(View.VISIBLE);
                mainView1.setVisibility(View.INVISIBLE);
                Share.isFromPotrait = false;
                Share.isFromCustom = false;
                // Here and in the other categories, the size is read in the pre-draw listener
                // below, after this orientation request and the new drawables have gone through
                // layout.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                // ArtDesign positions run 0–11. Any other value leaves mainBAckground with its
                // previous image, and the listener still resizes to that image.
                if (cardPosition == 0) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.art2_bg_art_design));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.art1_corrected));

                } else if (cardPosition == 1) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.art1_back_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.art2_back_art_design_1));
                } else if (cardPosition == 2) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.art2_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.art2_art_design_2));
                } else if (cardPosition == 3) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.art2_back_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.art4_2_back));
                } else if (cardPosition == 4) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.art5_front_bg_art_design_3));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.art5_front_art_design_3));
                } else if (cardPosition == 5) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.art5_backbg_art_design_3));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.art3_back));

                } else if (cardPosition == 6) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.art4_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.artdesign4_changed));
                } else if (cardPosition == 7) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.art4_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.art4_back));
                } else if (cardPosition == 8) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.art5_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.art5));
                } else if (cardPosition == 9) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.art5_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.art5_back));
                } else if (cardPosition == 10) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.art10_bg_art_design_6));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.art11_front_art_design_6));
                    Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.art10_bg_art_design_6);
                    Paint paint = new Paint();
                    // This needs the canvas field to be assigned before this call. The bitmap is
                    // decoded separately from the drawable shown above and drawn at the canvas
                    // origin at its decoded size.
                    canvas.drawBitmap(bmp, 0, 0, paint);
                } else if (cardPosition == 11) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.art10_bg_art_design_6));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.artdesign6th_back_changed));

                }

                mainBAckground.getViewTreeObserver()
                        .addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {

                                    @Override
                                    public boolean onPreDraw() {
                                        mainBAckground.getViewTreeObserver().removeOnPreDrawListener(this);
                                        int finalHeight = mainBAckground.getMeasuredHeight();
                                        int finalWidth = mainBAckground.getMeasuredWidth();
                                        Log.e(TAG, "onPreDraw: back" + mainBAckground.getMeasuredHeight());
                                        int width = mainBAckground.getDrawable().getIntrinsicWidth();
                                        int height = mainBAckground.getDrawable().getIntrinsicHeight();
                                        int backWidth = (int) Math.ceil((float) finalHeight * width / height);

                                        mainBAckground.getLayoutParams().width = backWidth;
                                        backgroundWidth = backWidth;
                                        backgroundHeight = finalHeight;
                                        backgroundParams = new RelativeLayout.LayoutParams(backWidth, finalHeight);
                                        backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                                        setCardsSize(finalHeight, backWidth);
                                        return true;
                                    }

                                });


                break;
            case "Potrait":
                mainView.setVisibility(View.VISIBLE);
                mainView1.setVisibility(View.INVISIBLE);
                Share.isFromCustom = false;
                // Potrait is the only branch that sets isFromPotrait to true, and it is also the
                // only one that requests portrait orientation.
                Share.isFromPotrait = true;
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                // Potrait positions run 0–11; other values set no new drawable.
                if (cardPosition == 0) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.potrait1_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.potrait1));
                } else if (cardPosition == 1) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.potrait1_shape2));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.potrait1_back));
                } else if (cardPosition == 2) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.potrait2_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.potrait2));
                } else if (cardPosition == 3) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.potrait2_shape2));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.potrait2_back));
                } else if (cardPosition == 4) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.potrait3_front_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.potrait3));

                } else if (cardPosition == 5) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.potrait_back_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.potrai3_back));
                } else if (cardPosition == 6) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.potrait4_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.potrait4));

                } else if (cardPosition == 7) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.potrait4_backkbg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.potrait4_back));

                } else if (cardPosition == 8) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.potrait5_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.potrait5));
                } else if (cardPosition == 9) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.potrait5_back_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.potrait5_back));
                } else if (cardPosition == 10) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.potrait11_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.potrait6));

                } else if (cardPosition == 11) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.potrait11_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.potrait6_back));

                }


                mainBAckground.getViewTreeObserver()
                        .addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {

                                    @Override
                                    public boolean onPreDraw() {
                                        mainBAckground.getViewTreeObserver().removeOnPreDrawListener(this);
                                        int finalHeight = mainBAckground.getMeasuredHeight();
                                        int finalWidth = mainBAckground.getMeasuredWidth();

                                        Log.e(TAG, "onPreDraw: back" + mainBAckground.getMeasuredHeight());
                                        int width = mainBAckground.getDrawable().getIntrinsicWidth();
                                        int height = mainBAckground.getDrawable().getIntrinsicHeight();
                                        int backWidth = (int) Math.ceil((float) finalHeight * width / height);

                                        mainBAckground.getLayoutParams().width = backWidth;
                                        backgroundWidth = backWidth;
                                        backgroundHeight = finalHeight;
                                        backgroundParams = new RelativeLayout.LayoutParams(backWidth, finalHeight);
                                        backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                                        // Unlike the other categories, this one doesn't call
                                        // setCardsSize(). It hands one shared LayoutParams object
                                        // to three views, so any later change to backgroundParams
                                        // affects the sticker view, mainView and ic_originalcard
                                        // together.
                                        stickerView.setLayoutParams(backgroundParams);
                                        mainView.setLayoutParams(backgroundParams);
                                        ic_originalcard.setLayoutParams(backgroundParams);
                                        return true;
                                    }

                                });

                break;

            case "Modern":

                mainView.setVisibility(View.VISIBLE);
                mainView1.setVisibility(View.INVISIBLE);
                Share.isFromPotrait = false;
                Share.isFromCustom = false;
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                // Modern positions run 0–13; other values set no new drawable.
                if (cardPosition == 0) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern1_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.mordern1));

                } else if (cardPosition == 1) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern1_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern1_back_final));
                } else if (cardPosition == 2) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern2_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern2));
                } else if (cardPosition == 3) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern2_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern2_back));
                } else if (cardPosition == 4) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern3_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern3));
                } else if (cardPosition == 5) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern3_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern3_back));

                } else if (cardPosition == 6) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern4_front_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern8_front));
                } else if (cardPosition == 7) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.moderm4_back_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern8));
                } else if (cardPosition == 8) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern5_front_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern9_front));
                } else if (cardPosition == 9) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern5_back_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern10));

                } else if (cardPosition == 10) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern6_front_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern11_front));

                } else if (cardPosition == 11) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern12_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern11_back));

                } else if (cardPosition == 12) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern13_frongbg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern13_front));

                } else if (cardPosition == 13) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.modern7_back_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.modern13_back));

                }


                mainBAckground.getViewTreeObserver()
                        .addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {

                                    @Override
                                    public boolean onPreDraw() {
                                        mainBAckground.getViewTreeObserver().removeOnPreDrawListener(this);
                                        int finalHeight = mainBAckground.getMeasuredHeight();
                                        int finalWidth = mainBAckground.getMeasuredWidth();
                                        Log.e(TAG, "onPreDraw: back" + mainBAckground.getMeasuredHeight());
                                        int width = mainBAckground.getDrawable().getIntrinsicWidth();
                                        int height = mainBAckground.getDrawable().getIntrinsicHeight();
                                        int backWidth = (int) Math.ceil((float) finalHeight * width / height);

                                        mainBAckground.getLayoutParams().width = backWidth;
                                        backgroundWidth = backWidth;
                                        backgroundHeight = finalHeight;
                                        backgroundParams = new RelativeLayout.LayoutParams(backWidth, finalHeight);
                                        backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                                        setCardsSize(finalHeight, backWidth);
                                        return true;
                                    }

                                });

                break;

            case "Business":


                mainView.setVisibility(View.VISIBLE);
                mainView1.setVisibility(View.INVISIBLE);
                Share.isFromCustom = false;
                Share.isFromPotrait = false;
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

                // Business positions run 0–11; other values set no new drawable.
                if (cardPosition == 0) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.business1_bg_front));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.business1));

                } else if (cardPosition == 1) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.business1_back_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.business1_back));

                } else if (cardPosition == 2) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.business2_front_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.business2));

                } else if (cardPosition == 3) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.business2_back_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.business_back));

                } else if (cardPosition == 4) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.business3_front_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.business3));

                } else if (cardPosition == 5) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.business3_back_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.business3_back));

                } else if (cardPosition == 6) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.business5_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.business5));
                } else if (cardPosition == 7) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.business5_back_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.business5_back));
                } else if (cardPosition == 8) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.business6_front_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.business6));

                } else if (cardPosition == 9) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.business6_front_bg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.business6_back));
                } else if (cardPosition == 10) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.business6_bgg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.business6_frontt));

                } else if (cardPosition == 11) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.business6_bgg));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.business6_backk));
                }


                mainBAckground.getViewTreeObserver()
                        .addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {

                                    @Override
                                    public boolean onPreDraw() {
                                        mainBAckground.getViewTreeObserver().removeOnPreDrawListener(this);
                                        int finalHeight = mainBAckground.getMeasuredHeight();
                                        int finalWidth = mainBAckground.getMeasuredWidth();

                                        Log.e(TAG, "onPreDraw: back" + mainBAckground.getMeasuredHeight());
                                        int width = mainBAckground.getDrawable().getIntrinsicWidth();
                                        int height = mainBAckground.getDrawable().getIntrinsicHeight();
                                        int backWidth = (int) Math.ceil((float) finalHeight * width / height);

                                        mainBAckground.getLayoutParams().width = backWidth;
                                        backgroundWidth = backWidth;
                                        backgroundHeight = finalHeight;
                                        backgroundParams = new RelativeLayout.LayoutParams(backWidth, finalHeight);

                                        backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                                        setCardsSize(finalHeight, backWidth);
                                        return true;
                                    }

                                });
                break;

            // NameTitle changes neither the orientation nor the visibility of mainView and
            // mainView1, so both keep whatever state they had before.
            case "NameTitle":

                Share.isFromCustom = false;
                Share.isFromPotrait = false;

                // NameTitle positions run 0–6. Position 0 decodes a Bitmap and sets it directly,
                // while the rest set drawables.
                if (cardPosition == 0) {
                    resetBackground();
                    // This goes through the static activity field rather than this instance, so
                    // that field must already be set when position 0 is chosen.
                    Resources res = activity.getResources();
                    Bitmap mutableBitmap = BitmapFactory.decodeResource(res, R.drawable.nt_bg1);
                    mainBAckground.setImageBitmap(mutableBitmap);
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.card1_name_title));

                } else if (cardPosition == 1) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.nt_card2_bg));

                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.card2_name_title));
                } else if (cardPosition == 2) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.nt_bg3));

                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.card3_name_title));
                } else if (cardPosition == 3) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.nt_bg4));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.card4_name_title));

                } else if (cardPosition == 4) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.nt_bg5));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.card5_name_title));

                } else if (cardPosition == 5) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.nt_bg6));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.card6_name_title));
                } else if (cardPosition == 6) {
                    resetBackground();
                    mainBAckground.setImageDrawable(getResources().getDrawable(R.drawable.nt_bg7));
                    ic_originalcard.setImageDrawable(getResources().getDrawable(R.drawable.card7_name_title));
                }


                mainBAckground.getViewTreeObserver()
                        .addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {

                                    @Override
                                    public boolean onPreDraw() {
                                        mainBAckground.getViewTreeObserver().removeOnPreDrawListener(this);
                                        int finalHeight = mainBAckground.getMeasuredHeight();
                                        int finalWidth = mainBAckground.getMeasuredWidth();
                                        Log.e(TAG, "onPreDraw: back" + mainBAckground.getMeasuredHeight());
                                        int width = mainBAckground.getDrawable().getIntrinsicWidth();
                                        int height = mainBAckground.getDrawable().getIntrinsicHeight();
                                        int backWidth = (int) Math.ceil((float) finalHeight * width / height);

                                        mainBAckground.getLayoutParams().width = backWidth;
                                        backgroundWidth = backWidth;
                                        backgroundHeight = finalHeight;
                                        backgroundParams = new RelativeLayout.LayoutParams(backWidth, finalHeight);

                                        backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                                        setCardsSize(finalHeight, backWidth);
                                        return true;
                                    }

                                });

                break;

            // A custom card uses mainView1 with a percent-sized frame instead of a template
            // background. Positions run 0–6. isFromPotrait is left unchanged here, and no case
            // calls resetBackground().
            case "CreateYourOwn":
                Share.isFromCustom = true;
                mainView.setVisibility(View.INVISIBLE);
                // Preview stays disabled; nothing in this method enables it again.
                ic_preview.setEnabled(false);

                switch (cardPosition) {
                    case 0:
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        mainView.setVisibility(View.GONE);
                        mainView1.setVisibility(View.VISIBLE);
                        mainBAckground1.setVisibility(View.VISIBLE);
                        // The cast works only while mainView1's layout params are
                        // PercentRelativeLayout params; anything else throws ClassCastException.
                        // The PercentLayoutInfo is changed in place, so only the fields assigned
                        // below change. A margin percentage set by an earlier call on the same
                        // params stays in effect.
                        PercentRelativeLayout.LayoutParams params = (PercentRelativeLayout.LayoutParams) mainView1.getLayoutParams();
                        PercentLayoutHelper.PercentLayoutInfo info = params.getPercentLayoutInfo();
                        // For a 1080x1920 portrait parent, this gives a frame about 1190 tall and
                        // 1242 wide with a 43 left margin. The width percentage above 1 makes the
                        // frame wider than its parent.
                        info.heightPercent = 0.62f;
                        info.widthPercent = 1.15f;
                        info.leftMarginPercent = .04f;
                        // Percentages are applied only on the next measure pass, so
                        // requestLayout() is needed. The size is read later in the pre-draw
                        // listener, not here.
                        mainView1.requestLayout();

                        mainView1.getViewTreeObserver()
                                .addOnPreDrawListener(
                                        new ViewTreeObserver.OnPreDrawListener() {

                                            @Override
                                            public boolean onPreDraw() {
                                                mainView1.getViewTreeObserver().removeOnPreDrawListener(this);
                                                int finalHeight = mainView1.getMeasuredHeight();
                                                int finalWidth = mainView1.getMeasuredWidth();
                                                // startX receives the measured height and offsetY
                                                // the width.
                                                startX = finalHeight;
                                                offsetY = finalWidth;
                                                // The sticker view is sized to exactly the measured
                                                // frame and centred.
                                                final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(finalWidth, finalHeight);
                                                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                                                stickerView.setLayoutParams(layoutParams);

                                                return true;
                                            }

                                        });


                        break;
                    case 1:
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        {
                            mainView.setVisibility(View.GONE);
                            mainView1.setVisibility(View.VISIBLE);
                            mainBAckground1.setVisibility(View.VISIBLE);
                            PercentRelativeLayout.LayoutParams params = (PercentRelativeLayout.LayoutParams) mainView1.getLayoutParams();
                            PercentLayoutHelper.PercentLayoutInfo info = params.getPercentLayoutInfo();
                            info.heightPercent = 0.96f;
                            info.widthPercent = 0.6f;
                            // The 0.2 left margin plus 0.6 width leaves 0.2 on the right, so the
                            // frame sits centred horizontally.
                            info.leftMarginPercent = .2f;
                            mainView1.requestLayout();

                            mainView1.getViewTreeObserver()
                                    .addOnPreDrawListener(
                                            new ViewTreeObserver.OnPreDrawListener() {

                                                @Override
                                                public boolean onPreDraw() {
                                                    mainView1.getViewTreeObserver().removeOnPreDrawListener(this);
                                                    int finalHeight = mainView1.getMeasuredHeight();
                                                    int finalWidth = mainView1.getMeasuredWidth();
                                                    landscape3Height = finalHeight;
                                                    landscape3Width = finalWidth;
                                                    // Arguments go height first, then width, the same as
                                                    // for setCardsSize().
                                                    setCustomCardParams(finalHeight, finalWidth);
                                                    return true;
                                                }

                                            });
                        }


                        break;
                    case 2:
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        mainView.setVisibility(View.GONE);
                        mainView1.setVisibility(View.VISIBLE);
                        mainBAckground1.setVisibility(View.VISIBLE);
                        PercentRelativeLayout.LayoutParams params1 = (PercentRelativeLayout.LayoutParams) mainView1.getLayoutParams();
                        PercentLayoutHelper.PercentLayoutInfo info1 = params1.getPercentLayoutInfo();
                        // A full-height frame plus an 11% top margin reaches past the parent's
                        // height. For a 1920-tall parent that is a height of 1920 and a top margin
                        // of about 211.
                        info1.heightPercent = 1;
                        info1.widthPercent = .82f;
                        info1.topMarginPercent = 0.11f;
                        mainView1.requestLayout();

                        mainView1.getViewTreeObserver()
                                .addOnPreDrawListener(
                                        new ViewTreeObserver.OnPreDrawListener() {

                                            @Override
                                            public boolean onPreDraw() {
                                                mainView1.getViewTreeObserver().removeOnPreDrawListener(this);
                                                int finalHeight = mainView1.getMeasuredHeight();
                                                int finalWidth = mainView1.getMeasuredWidth();
                                                // As in position 0, startX gets the height and
                                                // offsetY the width, so position 2 overwrites what
                                                // position 0 stored.
                                                startX = finalHeight;
                                                offsetY = finalWidth;
                                                final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(finalWidth, finalHeight);
                                                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                                                stickerView.setLayoutParams(layoutParams);
                                                return true;
                                            }

                                        });
                        break;
                    case 3:
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        {
                            mainView.setVisibility(View.GONE);
                            mainView1.setVisibility(View.VISIBLE);
                            mainBAckground1.setVisibility(View.VISIBLE);
                            PercentRelativeLayout.LayoutParams params = (PercentRelativeLayout.LayoutParams) mainView1.getLayoutParams();
                            PercentLayoutHelper.PercentLayoutInfo info = params.getPercentLayoutInfo();
                            info.heightPercent = .91f;
                            info.widthPercent = .80f;
                            mainView1.requestLayout();

                            mainView1.getViewTreeObserver()
                                    .addOnPreDrawListener(
                                            new ViewTreeObserver.OnPreDrawListener() {

                                                @Override
                                                public boolean onPreDraw() {
                                                    mainView1.getViewTreeObserver().removeOnPreDrawListener(this);
                                                    int finalHeight = mainView1.getMeasuredHeight();
                                                    int finalWidth = mainView1.getMeasuredWidth();
                                                    // Position 3 stores its height in endX and its width
                                                    // in landscape4Width.
                                                    endX = finalHeight;
                                                    landscape4Width = finalWidth;
                                                    setCustomCardParams(finalHeight, finalWidth);

                                                    return true;
                                                }

                                            });
                        }
                        break;
                    case 4:
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        {
                            mainView.setVisibility(View.GONE);
                            mainView1.setVisibility(View.VISIBLE);
                            mainBAckground1.setVisibility(View.VISIBLE);
                            PercentRelativeLayout.LayoutParams params = (PercentRelativeLayout.LayoutParams) mainView1.getLayoutParams();
                            PercentLayoutHelper.PercentLayoutInfo info = params.getPercentLayoutInfo();
                            info.heightPercent = .87f;
                            info.widthPercent = .85f;
                            mainView1.requestLayout();
                            mainView1.getViewTreeObserver()
                                    .addOnPreDrawListener(
                                            new ViewTreeObserver.OnPreDrawListener() {

                                                @Override
                                                public boolean onPreDraw() {
                                                    mainView1.getViewTreeObserver().removeOnPreDrawListener(this);
                                                    int finalHeight = mainView1.getMeasuredHeight();
                                                    int finalWidth = mainView1.getMeasuredWidth();
                                                    // Position 4 stores its height in endY and its width
                                                    // in landscape5Width.
                                                    endY = finalHeight;
                                                    landscape5Width = finalWidth;
                                                    setCustomCardParams(finalHeight, finalWidth);
                                                    return true;
                                                }

                                            });
                        }
                        break;

                    case 5:
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        {
                            mainView.setVisibility(View.GONE);
                            mainView1.setVisibility(View.VISIBLE);
                            // Positions 5 and 6 hide ic_originalcard, and no branch of this method
                            // makes it visible again.
                            ic_originalcard.setVisibility(View.GONE);
                            mainBAckground1.setVisibility(View.VISIBLE);

                            PercentRelativeLayout.LayoutParams params = (PercentRelativeLayout.LayoutParams) mainView1.getLayoutParams();
                            PercentLayoutHelper.PercentLayoutInfo info = params.getPercentLayoutInfo();
                            info.heightPercent = .95f;
                            info.widthPercent = .85f;

                            mainView1.requestLayout();
                            mainView1.getViewTreeObserver()
                                    .addOnPreDrawListener(
                                            new ViewTreeObserver.OnPreDrawListener() {

                                                @Override
                                                public boolean onPreDraw() {
                                                    mainView1.getViewTreeObserver().removeOnPreDrawListener(this);
                                                    int finalHeight = mainView1.getMeasuredHeight();
                                                    int finalWidth = mainView1.getMeasuredWidth();
                                                    landscape6Height = finalHeight;
                                                    landscape6Width = finalWidth;
                                                    setCustomCardParams(finalHeight, finalWidth);
                                                    return true;
                                                }

                                            });
                        }
                        break;
                    case 6:
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        {
                            mainView.setVisibility(View.GONE);
                            mainView1.setVisibility(View.VISIBLE);
                            ic_originalcard.setVisibility(View.GONE);
                            mainBAckground1.setVisibility(View.VISIBLE);

                            PercentRelativeLayout.LayoutParams params = (PercentRelativeLayout.LayoutParams) mainView1.getLayoutParams();
                            PercentLayoutHelper.PercentLayoutInfo info = params.getPercentLayoutInfo();
                            info.heightPercent = .55f;
                            info.widthPercent = .85f;
                            mainView1.requestLayout();
                            // These read mainView1's size from the previous measure pass, or 0 if
                            // it was never measured. requestLayout() only schedules the new pass
                            // with the .55/.85 percentages, so the listener below is what sees the
                            // new size.
                            stickerView.getLayoutParams().height = mainView1.getMeasuredHeight();
                            stickerView.getLayoutParams().width = mainView1.getMeasuredWidth();

                            mainView1.getViewTreeObserver()
                                    .addOnPreDrawListener(
                                            new ViewTreeObserver.OnPreDrawListener() {

                                                @Override
                                                public boolean onPreDraw() {
                                                    mainView1.getViewTreeObserver().removeOnPreDrawListener(this);
                                                    int finalHeight = mainView1.getMeasuredHeight();
                                                    int finalWidth = mainView1.getMeasuredWidth();
                                                    landscape7Height = finalHeight;
                                                    landscape7Width = finalWidth;
                                                    setCustomCardParams(finalHeight, finalWidth);
                                                    return true;
                                                }

                                            });
                        }
                        break;
                }
                // CreateYourOwn returns here, so the gc() request at the end runs only for the
                // template categories.
                return;

            // An unrecognised name changes nothing and skips gc().
            default:
                return;
        }

        // Reached only by ArtDesign, Potrait, Modern, Business and NameTitle.
        Runtime.getRuntime().gc();
    }
}
