/*
 * Loads a picture once the main layout has been measured, scales it to fit that layout, and places
 * a HoverView over the layout for erasing. The picture comes from "profile.png" in the directory
 * named by the "cropfile" extra, from Share.bitmapforErase when Share.eraseSticker is set, or from
 * "profile.png" in the app's private "imageDir". Four tabs switch the HoverView between magic,
 * eraser, repair and moving modes, and three seek bars feed a magic threshold, a brush size and an
 * offset into it; sizes and offset are kept in SharedPrefs under "eraser_size", "repair_size" and
 * "eraser_offset". Control runs onCreate, initView, the global-layout callback,
 * setBitmapHeightAndWidth, its posted runnable, then initViewAction; hoverView is assigned only in
 * that runnable, so every listener and button that touches it relies on this order. The static
 * bitmap and activity fields are shared with other screens, and completeEdit hands the HoverView
 * result to GlobalData for saving.
 */
package com.solletor.business.card.holder.visiting.maker.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solletor.business.card.holder.visiting.maker.Listeners.OnDrawChangedListener;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.common.SharedPrefs;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.utils.DisplayMetricsHandler;
import com.solletor.business.card.holder.visiting.maker.widgets.HoverView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ImageEditorActivity extends AppCompatActivity implements OnDrawChangedListener {
    private static final String TAG = ImageEditorActivity1.class.getSimpleName();
    /**
     * Picture being edited, shared statically; setBitmapHeightAndWidth replaces it with its scaled
     * copy, and the sticker back path and closeActivity set it to null.
     */
    public static Bitmap bitmap;
    /**
     * Assigned the current instance in onCreate; used as the context for the progress dialog and
     * for the size saves in the eraser-size listener.
     */
    public static Activity activity;
    public static ImageEditorActivity1 ImageEditorActivity1;
    double density;
    /**
     * Kept so the return-from-home path in setBitmapHeightAndWidth can reselect the first tab
     * without rebuilding the tabs.
     */
    TabLayout.Tab magicTab;
    int smallSpacing;
    int largeSpacing;
    int screenWidth;
    /**
     * Copy of layoutHeight taken when the posted runnable runs; the HoverView and its layout
     * params use it as their height.
     */
    int viewHeight;
    HoverView hoverView;
    ProgressDialog progressDialog;
    /**
     * Width of the scaled bitmap, derived from the chosen height so the aspect ratio is kept.
     */
    int scaledWidth;
    /**
     * Measured height of mainLayout, captured by the global-layout or pre-draw listener before
     * setBitmapHeightAndWidth reads it.
     */
    int layoutHeight;
    /**
     * Starts true, so the first changeBackground call switches to the light background.
     */
    boolean isDarkBackground = true;
    boolean isInitialized = true;
    private RelativeLayout rl_magic_seekbar, mainLayout;
    private SeekBar sb_offset, magic_seekbar, sb_eraser_size;
    private TextView tv_bg_img, tv_bg_img1, tv_btm_Seekbar;
    private TextView tv_offset, tv_title, tv_magic_size, tv_eraser_size, tv_undo, tv_redo;
    private LinearLayout ll_bottom_bar, ll_offset;
    private Toolbar toolbar;
    private TabLayout tabLayout;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Set in onPause; if it is still set when the runnable in setBitmapHeightAndWidth runs,
     * initViewAction is skipped once and the flag cleared.
     */
    private boolean isFromPause = false;

    public ImageEditorActivity() {
        scaledWidth = 0;
        layoutHeight = 0;
    }

    public static ImageEditorActivity1 getImageEditorActivity1() {
        return ImageEditorActivity1;
    }

    /**
     * Closes the stream in the finally block even when decoding throws. BitmapFactory.decodeStream
     * returns null for data it cannot decode, and a missing file throws FileNotFoundException, so
     * callers must handle both outcomes.
     */
    static Bitmap decodeFile(File f) throws FileNotFoundException {
        FileInputStream in = new FileInputStream(f);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Binds all views, then defers picture loading until layout has run, because the available
     * height is unknown before the first layout pass.
     */
    private void initView() {
        tv_bg_img = (TextView) findViewById(R.id.tv_bg_img);
        tabLayout = (TabLayout) findViewById(R.id.simpleTabLayout);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tv_btm_Seekbar = (TextView) findViewById(R.id.tv_btm_Seekbar);
        ll_bottom_bar = (LinearLayout) findViewById(R.id.ll_bottom_bar);
        sb_offset = (SeekBar) findViewById(R.id.sb_offset);
        rl_magic_seekbar = (RelativeLayout) findViewById(R.id.rl_magic_seekbar);
        magic_seekbar = (SeekBar) findViewById(R.id.magic_seekbar);
        tv_offset = (TextView) findViewById(R.id.tv_offset);
        tv_bg_img1 = (TextView) findViewById(R.id.tv_bg_img1);
        sb_eraser_size = (SeekBar) findViewById(R.id.sb_eraser_size);
        tv_eraser_size = (TextView) findViewById(R.id.tv_eraser_size);
        tv_redo = (TextView) findViewById(R.id.tv_redo1);
        tv_undo = (TextView) findViewById(R.id.tv_undo1);
        mainLayout = (RelativeLayout) findViewById(R.id.mainLayout);
        tv_magic_size = (TextView) findViewById(R.id.tv_magic_size);
        ll_offset = (LinearLayout) findViewById(R.id.ll_offset);
        tv_title = (TextView) findViewById(R.id.tv_title);

        Log.e("ImageEditorActivity1", "initView");
        ViewTreeObserver viewTreeObserver = mainLayout.getViewTreeObserver();
        if (viewTreeObserver.isAlive()) {
            // The dialog is dismissed either when a load fails or after the HoverView has been
            // added in setBitmapHeightAndWidth.
            progressDialog = GlobalData.createProgressDialog(activity);
            progressDialog.setCancelable(false);
            // Load the bitmap once the layout height is known
            viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {

                    // removeOnGlobalLayoutListener exists only from API 16, so removal, height
                    // capture and loading all sit inside this check.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        // Removing the listener first makes the callback one-shot; later layout
                        // passes would otherwise reload and re-add the picture.
                        mainLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // The measured height is read here because before layout it would be 0,
                        // and the fit calculation divides the space by it.
                        layoutHeight = mainLayout.getMeasuredHeight();
                        Log.e("TAG", "relative height view tree:==>" + layoutHeight);
                        Log.e("TAG", "isAlive baaar");
                        // Source order: the "cropfile" extra wins, then the sticker bitmap, then
                        // the private "imageDir" copy.
                        if (getIntent().hasExtra("cropfile")) {
                            File f;
                            f = new File(getIntent().getStringExtra("cropfile"), "profile.png");
                            try {
                                bitmap = decodeFile(f);
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();
                            }
                            // Null here means the file was missing or undecodable; the screen
                            // closes rather than proceeding to sizing, which reads bitmap
                            // dimensions.
                            if (bitmap == null) {
                                progressDialog.dismiss();
                                finish();
                                return;
                            }
                            Log.e("TAG", "bitmap height:===>" + bitmap.getHeight());
                            Log.e("TAG", "bitmap width:===>" + bitmap.getWidth());
                        } else if (Share.eraseSticker) {
                            bitmap = Share.bitmapforErase;
                        } else {
                            Log.e("hasExtra cropfile", "--> else");
                            File directory = new ContextWrapper(
                                    getApplicationContext()).getDir("imageDir", MODE_PRIVATE);
                            File f = new File(directory, "profile.png");
                            try {
                                bitmap = decodeFile(f);
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();
                            }
                            if (bitmap == null) {
                                progressDialog.dismiss();
                                finish();
                                return;
                            }
                        }
                        // Sizing and view creation continue in a posted runnable, so everything
                        // after this call happens later on the main thread.
                        setBitmapHeightAndWidth();
                    }

                    SharedPrefs.contain(ImageEditorActivity.this, "show_s2");
                }
            });
        }
    }

    /**
     * Builds the tabs and wires the seek bars; any exception is printed and the remaining setup
     * steps are skipped.
     */
    private void initViewAction() {
        try {
            Log.e("ImageEditorActivity1", "initViewAction");

            magicTab = tabLayout.newTab();
            magicTab.setText(getResources().getString(R.string.magic));
            magicTab.setIcon(R.mipmap.ic_magic);
            tabLayout.addTab(magicTab);
            // Selected before the listener is attached, so no callback fires; the magic mode is
            // applied explicitly further down.
            magicTab.select();

            TabLayout.Tab erasertab = tabLayout.newTab();
            erasertab.setText(getResources().getString(R.string.Eraser));
            erasertab.setIcon(R.mipmap.ic_tab_eraser);
            tabLayout.addTab(erasertab);

            TabLayout.Tab repair = tabLayout.newTab();
            repair.setText(getResources().getString(R.string.Repair));
            repair.setIcon(R.mipmap.ic_tab_manual);
            tabLayout.addTab(repair);

            TabLayout.Tab zoom = tabLayout.newTab();
            zoom.setText(getResources().getString(R.string.Zoom));
            zoom.setIcon(R.mipmap.ic_tab_zoom);
            tabLayout.addTab(zoom);

            tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Positions follow the order tabs were added: 0 magic, 1 eraser, 2 repair, 3
                    // zoom.
                    switch (tab.getPosition()) {
                        case 0:
                            hoverView.switchMode(HoverView.MAGIC_MODE);
                            // Entering magic mode starts again from a threshold of 0.
                            resetSeekBar();
                            tv_btm_Seekbar.setText(getResources().getString(R.string.Magic_Size));
                            ll_bottom_bar.setVisibility(View.GONE);
                            rl_magic_seekbar.setVisibility(View.VISIBLE);
                            ll_offset.setVisibility(View.INVISIBLE);
                            tv_title.setVisibility(View.VISIBLE);
                            tv_title.setText("Auto Erase");
                            break;
                        case 1:
                            tv_btm_Seekbar.setText(getResources().getString(R.string.Eraser_Size));
                            ll_bottom_bar.setVisibility(View.VISIBLE);
                            rl_magic_seekbar.setVisibility(View.GONE);
                            // Eraser mode is the value 0; other code tests getMode() against 0 for
                            // the same mode.
                            hoverView.switchMode(0);
                            ll_offset.setVisibility(View.VISIBLE);
                            tv_title.setVisibility(View.GONE);
                            Log.e("setOnTabSelectedListener", "ERASER_SIZE --> " + SharedPrefs.getInt(getApplicationContext(), "eraser_size", 0));
                            // Must follow switchMode, because resetCircleSize loads the stored
                            // size for whatever mode the HoverView is in now.
                            resetCircleSize();
                            // Also passed directly, since setProgress with an unchanged value does
                            // not fire onProgressChanged.
                            hoverView.setEraseOffset(SharedPrefs.getInt(getApplicationContext(), "eraser_size"));
                            return;
                        case 2:
                            tv_btm_Seekbar.setText(getResources().getString(R.string.Eraser_Size));
                            ll_bottom_bar.setVisibility(View.VISIBLE);
                            rl_magic_seekbar.setVisibility(View.GONE);
                            hoverView.switchMode(HoverView.UNERASE_MODE);
                            ll_offset.setVisibility(View.VISIBLE);
                            tv_title.setVisibility(View.GONE);
                            resetCircleSize();
                            hoverView.setEraseOffset(SharedPrefs.getInt(getApplicationContext(), "repair_size"));
                            return;
                        case 3:
                            tv_btm_Seekbar.setText(getResources().getString(R.string.Eraser_Size));
                            ll_bottom_bar.setVisibility(View.VISIBLE);
                            rl_magic_seekbar.setVisibility(View.GONE);
                            hoverView.switchMode(HoverView.MOVING_MODE);
                            ll_offset.setVisibility(View.INVISIBLE);
                            tv_title.setVisibility(View.VISIBLE);
                            tv_title.setText("Zoom");
                            return;
                    }
                }
            });

            sb_offset.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStopTrackingTouch(SeekBar arg0) {

                }

                @Override
                public void onStartTrackingTouch(SeekBar arg0) {

                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean arg2) {
                    // The label shows half the raw progress, zero-padded to two digits: progress
                    // 37 gives "18". The offset reaches the HoverView only in eraser or repair
                    // mode.
                    tv_offset.setText(String.format("%02d", progress / 2));
                    if (hoverView.getMode() == 0 || HoverView.UNERASE_MODE == hoverView.getMode()) {
                        hoverView.setCircleSpace(progress);
                    }
                }
            });

            sb_eraser_size.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Same halving for the label (progress 50 shows "25"), while the HoverView
                    // gets the raw progress.
                    tv_eraser_size.setText(String.format("%02d", progress / 2));
                    hoverView.setEraseOffset(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Saved under the key of the current mode when the finger lifts; in magic or
                    // moving mode nothing is stored.
                    if (hoverView.getMode() == 0) {
                        SharedPrefs.save(ImageEditorActivity.activity, "eraser_size", sb_eraser_size.getProgress());
                    } else if (hoverView.getMode() == HoverView.UNERASE_MODE) {
                        SharedPrefs.save(ImageEditorActivity.activity, "repair_size", sb_eraser_size.getProgress());
                    }
                }
            });
            magic_seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Each step of the bar reruns magicEraseBitmap and redraws, so dragging
                    // recomputes the erase at every intermediate value.
                    tv_magic_size.setText(String.format("%02d", seekBar.getProgress()));
                    hoverView.setMagicThreshold(seekBar.getProgress());
                    hoverView.magicEraseBitmap();
                    hoverView.invalidateView();
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            // The HoverView is already in magic mode here, so this call only seeds the defaults of
            // 50; the next line loads the eraser size.
            resetCircleSize();
            sb_eraser_size.setProgress(SharedPrefs.getInt(getApplicationContext(), "eraser_size", 0));
            hoverView.switchMode(HoverView.MAGIC_MODE);
            resetSeekBar();

            // Unlike the listener, this label is not zero-padded: progress 50 shows "25".
            tv_eraser_size.setText(sb_eraser_size.getProgress() / 2 + "");

            // The offset is restored only when a value was saved earlier; otherwise the layout
            // default stays.
            if (SharedPrefs.contain(this, "eraser_offset")) {
                sb_offset.setProgress(SharedPrefs.getInt(ImageEditorActivity.this, "eraser_offset"));
            }
            Log.e("TAG", "sb_offset:==>" + sb_offset.getProgress() / 2);
            // Overrides the space of 20 that setBitmapHeightAndWidth set before calling this
            // method.
            hoverView.setCircleSpace(sb_offset.getProgress());
            tv_offset.setText(sb_offset.getProgress() / 2 + "");

            // The progress layer takes the seekColor resource, while the secondary layer,
            // background and thumb get -1 as their filter color.
            changeSeekbarColor(this.sb_offset, getResources().getColor(R.color.seekColor), -1, -1);
            changeSeekbarColor(this.sb_eraser_size, getResources().getColor(R.color.seekColor), -1, -1);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Computes the largest size that fits both the screen width and the measured layout height
     * while keeping the aspect ratio. Example with screen width 1080 and layoutHeight 1400: a 2000
     * x 1500 picture gives 1080 * 1500 / 2000 = 810, which is below 1400, so the height is 810 and
     * the width ceil(810 * 2000 / 1500) = 1080. A 1000 x 2000 picture gives 2160, above 1400, so
     * the height is 1400 and the width ceil(1400 * 1000 / 2000) = 700.
     */
    private void setBitmapHeightAndWidth() {
        this.density = getResources().getDisplayMetrics().density;
        this.largeSpacing = (int) (110.0d * this.density);
        this.smallSpacing = (int) (this.density * 60.0d);
        Log.e("TAG", "bottom bar height:==>" + ll_bottom_bar.getLayoutParams().height);

        // Posted so it runs after the current message; bitmap must be non-null by then, since its
        // dimensions are read first.
        mainLayout.post(new Runnable() {
            @SuppressLint("LongLogTag")
            @Override
            public void run() {
                screenWidth = getResources().getDisplayMetrics().widthPixels;
                viewHeight = layoutHeight;

                int defaultImageHeight = viewHeight;
                // Despite its name this holds the height the picture would have when stretched to
                // the width reported by DisplayMetricsHandler.
                int defaultImageWidth = (DisplayMetricsHandler.getScreenWidth() * bitmap.getHeight()) / bitmap.getWidth();

                // The smaller of the two heights wins, so the picture never exceeds the layout
                // height or the screen width.
                if (defaultImageWidth <= defaultImageHeight) {
                    defaultImageHeight = defaultImageWidth;
                }

                GlobalData.imageHeight = defaultImageHeight;
                // Float division before ceil keeps the rounding upward, so the width is not one
                // pixel short.
                scaledWidth = (int) Math.ceil((float) GlobalData.imageHeight * bitmap.getWidth() / bitmap.getHeight());
                // The static bitmap now refers to the scaled copy, and the HoverView is built from
                // it.
                bitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, GlobalData.imageHeight, true);

                // The view spans the full screen width and layout height, centred, while the
                // picture inside it uses the scaled size.
                hoverView = new HoverView(ImageEditorActivity.this, bitmap, scaledWidth, GlobalData.imageHeight, screenWidth, viewHeight);
                RelativeLayout.LayoutParams frameLayoutParams =
                        new RelativeLayout.LayoutParams(screenWidth, viewHeight);
                frameLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                hoverView.setLayoutParams(frameLayoutParams);
                mainLayout.addView(hoverView);


                hoverView.switchMode(HoverView.MAGIC_MODE);
                tv_btm_Seekbar.setText(getResources().getString(R.string.Magic_Size));
                ll_bottom_bar.setVisibility(View.GONE);
                rl_magic_seekbar.setVisibility(View.VISIBLE);


                // A starting space of 20; initViewAction or the return-from-home branch then
                // applies the seek bar value.
                hoverView.setCircleSpace(20);
                if (progressDialog != null) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
                Log.e("setBitmapHeightAndWidth isFromHomeAgain","--> "+GlobalData.isFromHomeAgain);
                // First load wires tabs and listeners; a return from home keeps the existing tabs
                // and just reselects magic and reapplies the offset, avoiding adding the four tabs
                // again.
                if (!GlobalData.isFromHomeAgain) {
                    if (!isFromPause) {
                        initViewAction();
                    } else {
                        isFromPause = false;
                    }
                } else {
                    if (tabLayout != null) {
                        if (magicTab != null) {
                            magicTab.select();
                        }
                    }

                    hoverView.setCircleSpace(sb_offset.getProgress());
                }

                // Both flags are cleared after one use, so the next pass through here is treated
                // as a normal load.
                GlobalData.isFromHomeAgain = false;
                GlobalData.isFromHomeForChange = false;
            }
        });
    }

    /**
     * Toggles between dark and light backgrounds, updating both background buttons' top icons to
     * match; exceptions are printed.
     */
    public void changeBackground(View view) {
        try {
            if (this.isDarkBackground) {
                Log.e("TAG", "changeBackground if:==>");
                this.isDarkBackground = false;
                this.mainLayout.setBackgroundResource(R.drawable.bg_light_photo);
                this.tv_bg_img.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_bg_light, 0, 0);
                this.tv_bg_img1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_bg_light, 0, 0);
                return;
            }
            Log.e("TAG", "changeBackground else:==>");
            this.isDarkBackground = true;
            this.mainLayout.setBackgroundResource(R.drawable.bg_dark_photo);
            this.tv_bg_img.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_bg_dark, 0, 0);
            this.tv_bg_img1.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_bg_dark, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tints the progress drawable's layers, looked up by fixed layer ids, with SRC_ATOP, and tints
     * the thumb with iProgressColor2. The cast requires the bar's progress drawable to be a
     * LayerDrawable.
     */
    @TargetApi(16)
    public void changeSeekbarColor(SeekBar seekBar, int iProgressColor1, int iProgressColor2, int iThumbBgColor) {
        LayerDrawable layerDrawable = (LayerDrawable) seekBar.getProgressDrawable();
        Drawable drawProgress = layerDrawable.findDrawableByLayerId(16908301);
        Drawable drawSecProgress = layerDrawable.findDrawableByLayerId(16908303);
        Drawable drawBackground = layerDrawable.findDrawableByLayerId(16908288);
        Drawable drawThump = seekBar.getThumb();
        drawProgress.setColorFilter(iProgressColor1, PorterDuff.Mode.SRC_ATOP);
        drawSecProgress.setColorFilter(iProgressColor2, PorterDuff.Mode.SRC_ATOP);
        drawBackground.setColorFilter(iThumbBgColor, PorterDuff.Mode.SRC_ATOP);
        drawThump.setColorFilter(iProgressColor2, PorterDuff.Mode.SRC_ATOP);
        layerDrawable.setDrawableByLayerId(16908301, drawProgress);
        layerDrawable.setDrawableByLayerId(16908303, drawSecProgress);
        layerDrawable.setDrawableByLayerId(16908288, drawBackground);
    }

    /**
     * Runs onBackPressed first, which handles the sticker and crop paths and finishes, then clears
     * the shared state and sets the orientation chosen by Share.isFromPotrait.
     */
    public void closeActivity(View view) {
        Log.e(TAG, "Image Editor close:==");
        onBackPressed();
        Share.eraseSticker = false;
        bitmap = null;
        finish();
        if (Share.isFromPotrait) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    /**
     * Records "showface" as "true", takes the HoverView result into a local that shadows the
     * static bitmap, and passes it to GlobalData.saveToInternalStorage1 before closing. The
     * StickerActivity check only logs.
     */
    public void completeEdit(View view) {
        if (StickerActivity.activity != null) {
            Log.e(TAG, "completeEdit: sticker activity not null");

        }
        SharedPrefs.save(this, "showface", "true");
        Bitmap bitmap = hoverView.save();
        GlobalData.saveToInternalStorage1(bitmap);

        finish();
    }


    /**
     * When erasing a sticker, the shared sticker state is cleared; otherwise the crop screen is
     * started again so the user returns to cropping.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (Share.eraseSticker) {
            Share.eraseSticker = false;
            bitmap = null;
        } else {
            Intent intent = new Intent(this, CropImageActivity1.class);
            startActivity(intent);
        }
        finish();
    }


    /**
     * Both buttons are refreshed, because a redo can change what is available to undo as well as
     * to redo.
     */
    public void onClickRedo(View v) {
        Log.e("TAG", "onClickRedo");
        hoverView.redo();
        updateUndoButton();
        updateRedoButton();
    }

    /**
     * Disabled buttons are shown at 0.3 alpha; the update calls afterwards reapply the same rule
     * to both buttons.
     */
    public void onClickUndo(View v) {
        Log.e("TAG", "onClickUndo");
        hoverView.undo();
        if (hoverView.checkUndoEnable()) {
            Log.e("TAG", "if");
            tv_undo.setEnabled(true);
            tv_undo.setAlpha(1);
        } else {
            Log.e("TAG", "else");
            tv_undo.setEnabled(false);
            tv_undo.setAlpha(0.3f);
        }
        updateUndoButton();
        updateRedoButton();
    }


    /**
     * Portrait is forced here, and the layout and initView run only when GlobalData.RestartAppHome
     * returns true.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("ImageEditorActivity onCreate","--> onCreate");
        activity = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (GlobalData.RestartAppHome((Activity) activity)) {
            setContentView(R.layout.activity_image_editor);
            this.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
            initView();
        }
    }

    @Override
    public void onDrawChanged() {
    }

    /**
     * Marks the pause for setBitmapHeightAndWidth and sets the orientation chosen by
     * Share.isFromPotrait.
     */
    @Override
    protected void onPause() {
        isFromPause = true;
        super.onPause();
        Log.e(TAG, "onPause: ");
        if (Share.isFromPotrait) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    /**
     * On a return from home the screen is rebuilt: a one-shot pre-draw listener captures the
     * height, removes every child of mainLayout including the old HoverView, reloads from the
     * "cropfile" extra and repeats sizing. Returning true lets the pending draw proceed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Log.e("Start onResume", "Called");
        Log.e("GlobalData.isFromHomeAgain","--> "+GlobalData.isFromHomeAgain);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        if (GlobalData.isFromHomeAgain) {
            mainLayout.getViewTreeObserver().addOnPreDrawListener(
                    new ViewTreeObserver.OnPreDrawListener() {

                        @Override
                        public boolean onPreDraw() {
                            Log.e("onPreDraw","--> onPreDraw");
                            mainLayout.getViewTreeObserver().removeOnPreDrawListener(this);
                            layoutHeight = mainLayout.getMeasuredHeight();
                            Log.e("before mainLayout","--> "+mainLayout.getChildCount());
                            mainLayout.removeAllViews();
                            Log.e("after mainLayout","--> "+mainLayout.getChildCount());
                            File f = new File(getIntent().getStringExtra("cropfile"), "profile.png");
                            try {
                                bitmap = decodeFile(f);
                                Log.e("bitmap","--> "+bitmap);
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();

                            }
                            setBitmapHeightAndWidth();

                            SharedPrefs.contain(ImageEditorActivity.this, "show_s2");

                            return true;

                        }
                    });

        }
    }

    /**
     * Stores the size for the current mode (eraser or repair only) and the offset, so the next
     * session and tab switch start from them.
     */
    @Override
    protected void onStop() {
        super.onStop();
        Log.e(TAG, "onStop");
        if ((sb_eraser_size != null) && (hoverView != null) && (hoverView.getMode() == 0)) {
            SharedPrefs.save(this, "eraser_size", sb_eraser_size.getProgress());
        } else if ((sb_eraser_size != null) && (hoverView != null) && (hoverView.getMode() == HoverView.UNERASE_MODE)) {
            SharedPrefs.save(this, "repair_size", sb_eraser_size.getProgress());
        }
        if (sb_offset != null)
            SharedPrefs.save(this, "eraser_offset", sb_offset.getProgress());
    }

    /**
     * Seeds both sizes with 50 when absent, then loads the bar from the key of the current mode;
     * in magic or moving mode the bar is left as is.
     */
    public void resetCircleSize() {
        if (!SharedPrefs.contain(getApplicationContext(), "eraser_size")) {
            SharedPrefs.save(getApplicationContext(), "eraser_size", 50);
        }
        if (!SharedPrefs.contain(getApplicationContext(), "repair_size")) {
            SharedPrefs.save(getApplicationContext(), "repair_size", 50);
        }
        if ((SharedPrefs.contain(this, "eraser_size")) && (hoverView.getMode() == 0)) {
            sb_eraser_size.setProgress(SharedPrefs.getInt(this, "eraser_size"));
        } else if ((SharedPrefs.contain(this, "repair_size")) && (hoverView.getMode() == HoverView.UNERASE_MODE)) {
            sb_eraser_size.setProgress(SharedPrefs.getInt(this, "repair_size"));
        }
        Log.e("resetCircleSize", "ERASER_SIZE --> " + SharedPrefs.getInt(getApplicationContext(), "eraser_size", 0));
        Log.e("resetCircleSize", "REPAIR_SIZE --> " + SharedPrefs.getInt(getApplicationContext(), "repair_size", 0));
    }

    /**
     * setProgress(0) fires the magic listener only when the value changes, so the threshold is
     * also set directly for the case where it is already 0.
     */
    public void resetSeekBar() {
        magic_seekbar.setProgress(0);
        hoverView.setMagicThreshold(0);


    }

    /**
     * Enabled at full opacity when HoverView reports a redo step, otherwise disabled and dimmed to
     * 0.3.
     */
    public void updateRedoButton() {
        if (hoverView.checkRedoEnable()) {
            Log.e("TAG", "updateRedoButton if");
            tv_redo.setEnabled(true);
            tv_redo.setAlpha(1);
        } else {
            Log.e("TAG", "updateRedoButton else");
            tv_redo.setEnabled(false);
            tv_redo.setAlpha(0.3f);
        }
    }

    /**
     * Same rule as updateRedoButton, driven by checkUndoEnable.
     */
    public void updateUndoButton() {
        if (hoverView.checkUndoEnable()) {
            Log.e("TAG", "updateUndoButton if");
            tv_undo.setEnabled(true);
            tv_undo.setAlpha(1);
        } else {
            Log.e("TAG", "updateUndoButton else");
            tv_undo.setEnabled(false);
            tv_undo.setAlpha(0.3f);
        }
    }

}
