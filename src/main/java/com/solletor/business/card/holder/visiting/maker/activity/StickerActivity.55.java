package com.solletor.business.card.holder.visiting.maker.activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.adapter.SelectColorAdapter;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import com.mvc.imagepicker.ImagePicker;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Editor screen where stickers, text and a background are arranged and saved. Each toolbar tap
 * toggles its own tool panel while the other panels are hidden.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    /**
     * This static list holds one drawable per sticker and is indexed by Share.STICKER_POSITION;
     * for text stickers it runs in step with Share.FONT_TEXT2.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static int w1;
    /**
     * This static reference serves as the Context for dialogs, intents and toasts throughout this
     * class.
     */
    public static StickerActivity activity;
    public static ImageView mainBAckground;
    public static ImageView mainBAckground1;
    public static RelativeLayout imageOpacityView, opacityView, controlLayout, editimageLyout, layerLayout, shadowView, spacingView, spacingView_V, opacityView1, alignmentLayout;
    public static LinearLayout bottomBar, bottomBar1;
    public static ImageView ic_close;
    public static int h1;
    public static RecyclerView recycle_color;
    public static Animation bottom_up, bottom_down, slideRight, slideLeft;
    public static ArrayList<Integer> vertical_progress = new ArrayList<>();
    public String strLeft, strRight, strCenter;
    public ImageView ic_shadow, ic_addText, ic_alignment, ic_editText, ic_sticker, ic_background, ic_camera, align_left, align_center, align_right, ic_layers;
    public ImageView control_down, control_up, control_right, control_left, control_center, ic_control, ic_opacity, ic_lock, ic_color, ic_unlock, ic_save, ic_opacity1;
    public ImageView editImage, ic_back, imageOpacity, eraseImage;
    SelectColorAdapter colorAdapter;
    int rValue, stickerIndex, stickerOffset, viewWidth, viewHeight;
    Drawable backgroundDrawable, centerDrawable, rightDrawable;
    Bitmap cachedBitmap;
    private String TAG;
    private String image_name;
    private StickerView stickerView;
    private DrawableSticker leftSticker, imageSticker5, centerSticker, rightSticker;
    private File[] allBG;
    boolean addingImageSticker, isCropImage;
    private PercentRelativeLayout rl_percentage;


    /**
     * Handles every toolbar tap by view id; the last branch instead compares the view object
     * itself with imageOpacity.
     */
    @Override
    public void onClick(View view) {
        Intent intent;
        if (view.getId() == R.id.ic_camera) {
            // These flags route the picked image to a new image sticker rather than the background
            // or a crop.
            Share.cropSticker = false;
            GlobalData.addImageSticker = true;
            GlobalData.setBackgroundimage = false;
            addingImageSticker = true;
            isCropImage = false;
            final CharSequence[] items = {"Camera", "Gallery", "Cancel"};
            AlertDialog.Builder builder = new AlertDialog.Builder(StickerActivity.activity);
            builder.setTitle("Add Image");
            builder.setItems(items, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int item) {
                    // Items are matched by their label text, so these strings must stay identical
                    // to the ones in the items array.
                    if (items[item].equals("Camera")) {
                        GlobalData.isFromHomeForChange = false;
                        GlobalData.isFromHomeAgain = false;
                        // The picker starts only when the camera permission check under request
                        // code 34 returns true; otherwise this tap does nothing more.
                        if (checkAndRequestCameraPermissions(34)) {
                            image_name = "camera";
                            GlobalData.camera = true;
                            ImagePicker.pickImage(StickerActivity.activity, "Select your image:");
                        }
                    } else if (items[item].equals("Gallery")) {
                        GlobalData.isFromHomeForChange = false;
                        GlobalData.isFromHomeAgain = false;
                        image_name = "gallery";
                        GlobalData.camera = false;
                        if (checkAndRequestPermissions(35)) {
                            Intent intent = new Intent(StickerActivity.activity, GalleryActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            startActivity(intent);
                        }
                    } else if (items[item].equals("Cancel")) {
                        dialog.dismiss();
                    }
                }
            });
            builder.show();
        } else if (view.getId() == R.id.ic_addText) {
            Share.FONT_FLAG = true;
            Share.EDIT_FLAG = false;
            intent = new Intent(StickerActivity.activity, AddnewTextActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.ic_lock) {
            // Tapping the lock icon unlocks the view and tapping the unlock icon locks it, so the
            // visible icon always reflects the current state.
            stickerView.setLocked(false);
            ic_lock.setVisibility(View.GONE);
            ic_unlock.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.ic_unlock) {
            stickerView.setLocked(true);
            ic_unlock.setVisibility(View.GONE);
            ic_lock.setVisibility(View.VISIBLE);
            // The nudge panel refuses to open while the view is locked, so locking also hides it
            // if it is open.
            if (controlLayout.isShown()) {
                controlLayout.setVisibility(View.GONE);
                controlLayout.startAnimation(slideRight);
            }
        } else if (view.getId() == R.id.ic_save) {
            // The button is disabled before any work, so a second tap cannot start another capture
            // while this one is running.
            ic_save.setEnabled(false);
            cachedBitmap = null;
            if (checkAndRequestPermissions(35)) {
                // Selection handles and borders are hidden first so they are not drawn into the
                // saved image.
                if (stickerView.getStickerSize() > 0) {
                    stickerView.invalidate();
                    stickerView.setControlItemsHidden();
                }

                // The layout is drawn at 2.5 times its on-screen size in each direction, so a 400
                // x 250 layout becomes a 1000 x 625 bitmap.
                float canvasWidth = 2.5f;
                Log.e("saveImage: ", "canvasWidth ==> " + canvasWidth);
                float canvasHeight = 2.5f;
                Log.e("saveImage: ", "canvasHeight ==> " + canvasHeight);
                rl_percentage.setDrawingCacheEnabled(true);
                rl_percentage.buildDrawingCache(true);
                int mLayoutWidth = rl_percentage.getMeasuredWidth();
                int mLayoutHeight = rl_percentage.getMeasuredHeight();
                Log.e("saveImage: ", "mLayoutWidth ==> " + mLayoutWidth);
                Log.e("saveImage: ", "mLayoutHeight ==> " + mLayoutHeight);
                final int bmpWidth = (int) (mLayoutWidth * canvasWidth);
                final int bmpHeight = (int) (mLayoutHeight * canvasHeight);
                Log.e("saveImage: ", "bmpWidth ==> " + bmpWidth);
                Log.e("saveImage: ", "bmpHeight ==> " + bmpHeight);
                Canvas canvas = new Canvas();
                // ARGB_8888 takes 4 bytes per pixel, so the 1000 x 625 example needs 2,500,000
                // bytes; the size grows with the square of the 2.5 factor.
                cachedBitmap = Bitmap.createBitmap(bmpWidth, bmpHeight, Bitmap.Config.ARGB_8888);

                canvas.setBitmap(cachedBitmap);
                // Scaling the canvas by the same factor lets the layout draw in its own
                // coordinates and still fill the larger bitmap.
                canvas.scale(canvasWidth, canvasHeight);

                // Only layouts that are neither portrait nor custom get the bitmap size written
                // into their params before drawing.
                if (!Share.isFromPotrait && !Share.isFromCustom) {
                    ViewGroup.LayoutParams layoutParams = rl_percentage.getLayoutParams();
                    layoutParams.width = bmpWidth;
                    layoutParams.height = bmpHeight;
                }

                rl_percentage.draw(canvas);
                System.gc();
                // The bitmap is handed off to saveImage, which runs separately from this click, so
                // cachedBitmap must not be cleared or reused until that save has finished.
                new saveImage(cachedBitmap).execute();

                // The measured size is written back whenever the layout is not custom, which
                // includes portrait, where nothing was changed above.
                if (!Share.isFromCustom) {
                    ViewGroup.LayoutParams layoutParams1 = rl_percentage.getLayoutParams();
                    layoutParams1.width = mLayoutWidth;
                    layoutParams1.height = mLayoutHeight;
                }
            }
        } else if (view.getId() == R.id.ic_opacity) {
            // Opening a panel hides all the others first, so only one tool panel is ever shown at
            // once.
            if (!opacityView.isShown()) {
                opacityView.setVisibility(View.VISIBLE);
                if (Share.isFromPotrait) {
                    ic_close.setVisibility(View.VISIBLE);
                }

                imageOpacityView.setVisibility(View.GONE);
                controlLayout.setVisibility(View.GONE);
                spacingView_V.setVisibility(View.GONE);
                opacityView1.setVisibility(View.GONE);
                shadowView.setVisibility(View.GONE);
                spacingView.setVisibility(View.GONE);
                alignmentLayout.setVisibility(View.GONE);
                editimageLyout.setVisibility(View.GONE);
                imageOpacityView.setVisibility(View.GONE);
                opacityView.startAnimation(slideLeft);
            } else {
                opacityView.setVisibility(View.GONE);
                opacityView.startAnimation(slideRight);
            }
        } else if (view.getId() == R.id.ic_control) {
            // Nudging needs an unlocked view; the toast tells the user and nothing else changes.
            if (stickerView.isLocked()) {
                Toast.makeText(activity, "Please unlock sticker first", Toast.LENGTH_SHORT).show();
                return;
            }
            if (!controlLayout.isShown()) {
                controlLayout.setVisibility(View.VISIBLE);
                if (Share.isFromPotrait) {
                    Log.e(TAG, "onClick: control in portrait");
                    ic_close.setVisibility(View.VISIBLE);
                } else {
                    ic_close.setVisibility(View.GONE);
                }
                editimageLyout.setVisibility(View.GONE);
                spacingView_V.setVisibility(View.GONE);
                opacityView1.setVisibility(View.GONE);
                shadowView.setVisibility(View.GONE);
                opacityView.setVisibility(View.GONE);
                spacingView.setVisibility(View.GONE);
                alignmentLayout.setVisibility(View.GONE);
                controlLayout.startAnimation(slideLeft);
            } else {
                controlLayout.setVisibility(View.GONE);
                controlLayout.startAnimation(slideRight);
            }
        } else if (view.getId() == R.id.ic_color) {
            ic_close.setVisibility(View.VISIBLE);
            ic_close.startAnimation(bottom_up);
            bottomBar.startAnimation(bottom_down);
            bottomBar.setVisibility(View.GONE);
            recycle_color.setVisibility(View.VISIBLE);
            recycle_color.startAnimation(slideLeft);
            // In landscape, opening the color strip also closes any open side panel, so only one
            // panel is visible at a time.
            if (!Share.isFromPotrait) {
                if (opacityView.isShown() || controlLayout.isShown() || editimageLyout.isShown() || imageOpacityView.isShown()) {
                    if (opacityView.isShown()) {
                        opacityView.startAnimation(slideRight);
                        opacityView.setVisibility(View.GONE);
                    }
                    if (controlLayout.isShown()) {
                        controlLayout.startAnimation(slideRight);
                        controlLayout.setVisibility(View.GONE);
                    }
                    if (editimageLyout.isShown()) {
                        editimageLyout.startAnimation(slideRight);
                        editimageLyout.setVisibility(View.GONE);
                    }
                    if (imageOpacityView.isShown()) {
                        imageOpacityView.startAnimation(slideRight);
                        imageOpacityView.setVisibility(View.GONE);
                    }
                }
            }

            String[] arry_font = getResources().getStringArray(R.array.al_color);
            // A fresh layout manager and adapter are built on every tap of the color button.
            recycle_color.setLayoutManager(new LinearLayoutManager(StickerActivity.activity, LinearLayoutManager.HORIZONTAL, false));
            colorAdapter = new SelectColorAdapter(StickerActivity.activity, arry_font);
            recycle_color.setAdapter(colorAdapter);
            colorAdapter.setEventListener(new SelectColorAdapter.EventListener() {
                @Override
                public void onItemViewClicked(int position, View view, String data) {
                    // The color always tints mainBAckground1, and tints mainBAckground as well
                    // only while it is shown.
                    if (mainBAckground.isShown()) {
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // read, so every entry in R.array.al_color must be a valid color string.
                        mainBAckground1.setColorFilter(Color.parseColor(data));
                        mainBAckground.setColorFilter(Color.parseColor(data));
                    } else {
                        mainBAckground1.setColorFilter(Color.parseColor(data));
                        Log.e(TAG, "onItemViewClicked: color" + data);
                    }
                }

                @Override
                public void onDeleteMember(int position, View view, ImageView iv, ImageView fl) {

                }
            });
        } else if (view.getId() == R.id.ic_close) {
            // In portrait, close shuts every open panel and the color strip, then brings back the
            // main bottom bar.
            if (Share.isFromPotrait) {
                if (opacityView.isShown() || controlLayout.isShown() || alignmentLayout.isShown() || opacityView1.isShown() || shadowView.isShown() || spacingView_V.isShown() || spacingView.isShown() || editimageLyout.isShown() || imageOpacityView.isShown() || recycle_color.isShown()) {
                    if (opacityView.isShown()) {
                        opacityView.startAnimation(slideRight);
                        opacityView.setVisibility(View.GONE);
                    }
                    if (controlLayout.isShown()) {
                        controlLayout.startAnimation(slideRight);
                        controlLayout.setVisibility(View.GONE);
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
                    if (spacingView.isShown()) {
                        spacingView.startAnimation(slideRight);
                        spacingView.setVisibility(View.GONE);
                    }
                    if (alignmentLayout.isShown()) {
                        alignmentLayout.startAnimation(slideRight);
                        alignmentLayout.setVisibility(View.GONE);
                    }
                    if (editimageLyout.isShown()) {
                        editimageLyout.startAnimation(bottom_down);
                        editimageLyout.setVisibility(View.GONE);
                    }
                    if (imageOpacityView.isShown()) {
                        imageOpacityView.startAnimation(slideRight);
                        imageOpacityView.setVisibility(View.GONE);
                    }
                    ic_close.setVisibility(View.GONE);
                    if (recycle_color.isShown()) {
                        recycle_color.startAnimation(slideRight);
                        recycle_color.setVisibility(View.GONE);
                    }
                }
                ic_close.startAnimation(bottom_down);
                ic_close.setVisibility(View.GONE);
                if (bottomBar1.isShown()) {
                    bottomBar1.startAnimation(bottom_down);
                    bottomBar1.setVisibility(View.GONE);
                }
                bottomBar.startAnimation(bottom_up);
                bottomBar.setVisibility(View.VISIBLE);
            } else {
                // In landscape, the bottom bar is animated back only if it is hidden, and the
                // remaining panels are hidden without animation.
                if (!bottomBar.isShown()) {
                    bottomBar.startAnimation(bottom_up);
                    bottomBar.setVisibility(View.VISIBLE);
                }

                imageOpacityView.setVisibility(View.GONE);
                if (editimageLyout.isShown()) {
                    editimageLyout.startAnimation(slideRight);
                    editimageLyout.setVisibility(View.GONE);
                }
                if (recycle_color.isShown()) {
                    recycle_color.startAnimation(slideRight);
                    recycle_color.setVisibility(View.GONE);
                }
                ic_close.startAnimation(bottom_down);
                ic_close.setVisibility(View.GONE);
                if (bottomBar1.isShown()) {
                    bottomBar1.startAnimation(bottom_down);
                    bottomBar1.setVisibility(View.GONE);
                }
                opacityView.setVisibility(View.GONE);
                controlLayout.setVisibility(View.GONE);
                spacingView_V.setVisibility(View.GONE);
                opacityView1.setVisibility(View.GONE);
                shadowView.setVisibility(View.GONE);
                spacingView.setVisibility(View.GONE);
                alignmentLayout.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.ic_background) {
            // These flags tell the image-picking screens that the result is a background, not a
            // new image sticker.
            addingImageSticker = false;
            isCropImage = true;
            Share.cropSticker = false;
            GlobalData.setBackgroundimage = true;
            GlobalData.addImageSticker = false;

            if (isFilePresent()) {
                Log.e(TAG, "onClick: allBg size" + allBG.length);
                final CharSequence[] items = {"Camera", "Gallery", "Default", "Cancel"};
                AlertDialog.Builder builder = new AlertDialog.Builder(StickerActivity.activity);
                builder.setTitle("Add Image");
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int item) {
                        if (items[item].equals("Camera")) {
                            GlobalData.isFromHomeForChange = false;
                            GlobalData.isFromHomeAgain = false;

                            if (checkAndRequestCameraPermissions(34)) {
                                image_name = "camera";
                                GlobalData.camera = true;
                                GlobalData.editedImageUri = null;
                                ImagePicker.pickImage(StickerActivity.activity, "Select your image:");
                            }
                        } else if (items[item].equals("Gallery")) {
                            GlobalData.isFromHomeForChange = false;
                            GlobalData.isFromHomeAgain = false;
                            image_name = "gallery";
                            GlobalData.camera = false;
                            // For a background image, the gallery needs both the storage check
                            // (35) and the camera check (34) to pass.
                            if (checkAndRequestPermissions(35) && checkAndRequestCameraPermissions(34)) {
                                Intent intent = new Intent(StickerActivity.activity, GalleryActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivity(intent);
                            }
                        } else if (items[item].equals("Default")) {
                            // The default background picker is chosen by orientation mode: one
                            // screen for portrait and another for landscape.
                            if (Share.isFromPotrait) {
                                Intent intent = new Intent(StickerActivity.activity, BackgroundActivity.class);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(StickerActivity.activity, BackgroundLandscapeActivity.class);
                                startActivity(intent);
                            }
                        } else if (items[item].equals("Cancel")) {
                            dialog.dismiss();
                        }
                    }
                });
                builder.show();
                setAdepterforBG();
            } else {
                callapiforgif();
            }
        } else if (view.getId() == R.id.ic_layers) {
            if (layerLayout.isShown()) {
                layerLayout.setVisibility(View.GONE);

                layerLayout.startAnimation(slideLeft);
            } else {
                layerLayout.setVisibility(View.VISIBLE);
                layerLayout.startAnimation(slideRight);
            }
        } else if (view.getId() == R.id.ic_editText) {
            Log.e(TAG, "onClick: " + Share.STICKER_POSITION);
            // The tag check uses ==, so it matches only tags set from the literal "textSticker",
            // since identical string literals share one interned instance.
            if (stickerView.getStickerSize() != 0 && (stickerView.getCurrentSticker() != null) && stickerView.getCurrentSticker().getTag() == "textSticker") {
                Log.e(TAG, "onClick: " + Share.STICKER_POSITION);
                Share.EDIT_FLAG = true;
                Intent intent_edit = new Intent(StickerActivity.activity, AddnewTextActivity.class);
                startActivity(intent_edit);
            } else {
                Toast.makeText(StickerActivity.activity, "Please select text sticker", Toast.LENGTH_SHORT).show();
            }

        } else if (view.getId() == R.id.control_right) {
            if (stickerView.getCurrentSticker() == null) {
                return;
            }
            // postTranslate applies after the sticker's existing transform, so each tap moves it 5
            // pixels in view coordinates whatever its rotation or scale.
            stickerView.getCurrentSticker().getMatrix().postTranslate(5, 0);
            stickerView.invalidate();
        } else if (view.getId() == R.id.control_left) {
            if (stickerView.getCurrentSticker() == null) {
                return;
            }
            stickerView.getCurrentSticker().getMatrix().postTranslate(-5, 0);
            stickerView.invalidate();
        } else if (view.getId() == R.id.control_up) {
            if (stickerView.getCurrentSticker() == null) {
                return;
            }
            stickerView.getCurrentSticker().getMatrix().postTranslate(0, -5);
            stickerView.invalidate();
        } else if (view.getId() == R.id.control_down) {
            if (stickerView.getCurrentSticker() == null) {
                return;
            }
            stickerView.getCurrentSticker().getMatrix().postTranslate(0, 5);
            stickerView.invalidate();
        } else if (view.getId() == R.id.control_center) {
            // The offsets are computed only for logging here, and the applied translation is zero.
            float x_offset = (w1 - imageSticker5.getWidth()) / 2;
            float y_offset = (h1 - imageSticker5.getHeight()) / 2;
            Log.e(TAG, "ic_layer _ MeasuredHeight width " + this.viewHeight + ":" + viewWidth);
            // Share.STICKER_POSITION must be a valid index into drawable_sticker, or these calls
            // throw IndexOutOfBoundsException.
            Log.e(TAG, "ic_layer _ imagesticker height width " + drawable_sticker.get(Share.STICKER_POSITION).getHeight() + ":" + drawable_sticker.get(Share.STICKER_POSITION).getWidth());
            Log.e(TAG, "ic_layer _ offset x : y " + x_offset + ":" + y_offset);
            drawable_sticker.get(Share.STICKER_POSITION).getMatrix().postTranslate(0, 0);
            stickerView.invalidate();
        } else if (view.getId() == R.id.ic_horizontalspace) {
            // The spacing, opacity, shadow and alignment tools open only when a text sticker is
            // selected; any other case returns with nothing changed.
            if (stickerView.getStickerSize() == 0 || (stickerView.getCurrentSticker() == null) || stickerView.getCurrentSticker().getTag() != "textSticker") {
                return;
            }
            // After this branch, opening the panel always leaves singleLine true and closing it
            // always leaves it false, whatever value the toggle above produced.
            if (!Share.singleLine) {
                Share.singleLine = true;
            } else if (Share.singleLine) {
                Share.singleLine = false;
            }
            if (!spacingView.isShown()) {
                Share.singleLine = true;
                Share.isFromStickerTouch = false;
                spacingView.setVisibility(View.VISIBLE);
                if (Share.isFromPotrait) {
                    ic_close.setVisibility(View.VISIBLE);
                }
                controlLayout.setVisibility(View.GONE);
                spacingView_V.setVisibility(View.GONE);
                opacityView1.setVisibility(View.GONE);
                shadowView.setVisibility(View.GONE);
                opacityView.setVisibility(View.GONE);
                alignmentLayout.setVisibility(View.GONE);
                spacingView.startAnimation(slideLeft);
            } else {
                spacingView.setVisibility(View.GONE);
                Share.singleLine = false;
                spacingView.startAnimation(slideRight);
            }
        } else if (view.getId() == R.id.ic_verticalspace) {
            if (stickerView.getStickerSize() == 0 || (stickerView.getCurrentSticker() == null) || stickerView.getCurrentSticker().getTag() != "textSticker") {
                return;
            }
            Share.singleLine = false;
            if (!spacingView_V.isShown()) {
                Share.isFromStickerTouch = false;
                Log.e("SEEKBAR: ", "click Share.STICKER_POSITION --> " + Share.STICKER_POSITION);
                // vertical_progress must have an entry at Share.STICKER_POSITION, or this log line
                // throws before the panel opens.
                Log.e("SEEKBAR: ", "click vertical_progress.get(Share.STICKER_POSITION) --> " + vertical_progress.get(Share.STICKER_POSITION));
                showFunctionUI(spacingView_V);
                if (Share.isFromPotrait) {
                    ic_close.setVisibility(View.VISIBLE);
                }
                spacingView_V.startAnimation(slideLeft);
            } else {
                spacingView_V.setVisibility(View.GONE);
                spacingView_V.startAnimation(slideRight);
            }
        } else if (view.getId() == R.id.ic_opacity1) {
            if (stickerView.getStickerSize() == 0 || (stickerView.getCurrentSticker() == null) || stickerView.getCurrentSticker().getTag() != "textSticker") {
                return;
            }
            if (!opacityView1.isShown()) {
                Share.isFromStickerTouch = false;
                showFunctionUI(opacityView1);
                if (Share.isFromPotrait) {
                    ic_close.setVisibility(View.VISIBLE);
                }

                opacityView1.startAnimation(slideLeft);
            } else {
                opacityView1.setVisibility(View.GONE);
                opacityView1.startAnimation(slideRight);
            }
        } else if (view.getId() == R.id.ic_shadow) {
            if (stickerView.getStickerSize() == 0 || (stickerView.getCurrentSticker() == null) || stickerView.getCurrentSticker().getTag() != "textSticker") {
                return;
            }
            if (!shadowView.isShown()) {
                Share.isFromStickerTouch = false;
                showFunctionUI(shadowView);
                if (Share.isFromPotrait) {
                    ic_close.setVisibility(View.VISIBLE);
                }

                shadowView.startAnimation(slideLeft);
            } else {
                shadowView.setVisibility(View.GONE);
                shadowView.startAnimation(slideRight);
            }
        } else if (view.getId() == R.id.ic_alignment) {
            Share.singleLine = false;
            if (stickerView.getStickerSize() == 0 || (stickerView.getCurrentSticker() == null) || stickerView.getCurrentSticker().getTag() != "textSticker") {
                return;
            }
            if (!alignmentLayout.isShown()) {
                showFunctionUI(alignmentLayout);
                if (Share.isFromPotrait) {
                    ic_close.setVisibility(View.VISIBLE);
                }

                alignmentLayout.startAnimation(slideLeft);
            } else {
                // Closing uses INVISIBLE rather than GONE, so the alignment panel keeps its layout
                // space.
                alignmentLayout.setVisibility(View.INVISIBLE);
                alignmentLayout.startAnimation(slideRight);
            }
        } else if (view.getId() == R.id.align_left) {
            strLeft = Share.FONT_TEXT2.get(Share.STICKER_POSITION).getName();
            // Alignment applies only to multi-line text; text with no line break returns here with
            // nothing changed.
            if (!strLeft.contains("\n") && !strLeft.contains("\n\n\n\n")) {
                return;
            }
            // Gravity is set on the model before the bitmap is built, because the right-align call
            // reads it back through getGravity().
            Share.FONT_TEXT2.get(Share.STICKER_POSITION).setGravity(Gravity.LEFT);
            // The text is drawn again into a new bitmap with left gravity, and a new sticker
            // replaces the current one instead of the old one being changed in place.
            Bitmap bitmap = createBitmapFromLayoutWithText(StickerActivity.activity, strLeft, Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius().intValue(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(), Gravity.LEFT);
            backgroundDrawable = new BitmapDrawable(getResources(), bitmap);
            leftSticker = new DrawableSticker(backgroundDrawable);
            leftSticker.setTag("textSticker");
            addToallList();
            stickerView.replace(leftSticker);
            // drawable_sticker and Share.FONT_TEXT2 are indexed by the same
            // Share.STICKER_POSITION, so both lists must be updated together to stay in step.
            drawable_sticker.set(Share.STICKER_POSITION, leftSticker);
            // The new model copies every field of the current one, including the gravity just set,
            // and is stored at the same index.
            TEXT_MODEL textModel = new TEXT_MODEL(strLeft, Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace());
            Share.FONT_TEXT2.set(Share.STICKER_POSITION, textModel);
        } else if (view.getId() == R.id.align_center) {
            strCenter = Share.FONT_TEXT2.get(Share.STICKER_POSITION).getName();
            if (!strCenter.contains("\n") && !strCenter.contains("\n\n\n\n")) {
                return;
            }
            // The model stores NO_GRAVITY while the bitmap below is drawn with CENTER.
            Share.FONT_TEXT2.get(Share.STICKER_POSITION).setGravity(Gravity.NO_GRAVITY);
            Bitmap bitmap = createBitmapFromLayoutWithText(StickerActivity.activity, strCenter, Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius().intValue(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(), Gravity.CENTER);
            centerDrawable = new BitmapDrawable(getResources(), bitmap);
            centerSticker = new DrawableSticker(centerDrawable);
            centerSticker.setTag("textSticker");
            addToallList();
            stickerView.replace(centerSticker);
            drawable_sticker.set(Share.STICKER_POSITION, centerSticker);
            TEXT_MODEL textModel = new TEXT_MODEL(strCenter, Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace());
            Share.FONT_TEXT2.set(Share.STICKER_POSITION, textModel);
        } else if (view.getId() == R.id.align_right) {
            strRight = Share.FONT_TEXT2.get(Share.STICKER_POSITION).getName();
            if (!strRight.contains("\n") && !strRight.contains("\n\n\n\n")) {
                return;
            }
            Share.FONT_TEXT2.get(Share.STICKER_POSITION).setGravity(Gravity.RIGHT);
            // The last argument is the gravity just set above, which is RIGHT.
            Bitmap bitmap = createBitmapFromLayoutWithText(StickerActivity.activity, strRight, Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius().intValue(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity());
            rightDrawable = new BitmapDrawable(getResources(), bitmap);
            rightSticker = new DrawableSticker(rightDrawable);
            rightSticker.setTag("textSticker");
            addToallList();
            stickerView.replace(rightSticker);
            drawable_sticker.set(Share.STICKER_POSITION, rightSticker);
            TEXT_MODEL textModel = new TEXT_MODEL(strRight, Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace());
            Share.FONT_TEXT2.set(Share.STICKER_POSITION, textModel);

        } else if (view.getId() == R.id.ic_back) {
            onBackPressed();
        } else if (view.getId() == R.id.editImage) {
            // The flag is set before the selection check, so it stays true even when no sticker is
            // selected and the method returns.
            Share.replaceSticker = true;
            if (stickerView.getCurrentSticker() == null) {
                Toast.makeText(activity, "Please select sticker", Toast.LENGTH_SHORT).show();
                return;
            }
            intent = new Intent(StickerActivity.activity, AddStickerActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.ic_sticker) {
            Share.replaceSticker = false;
            intent = new Intent(StickerActivity.activity, AddStickerActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.cropImage) {
            // Cropping goes ahead only when the camera permission check under request code 34
            // passes; otherwise nothing further happens in this click.
            if (!checkAndRequestCameraPermissions(34)) {
                return;
            }

            if (stickerView.getCurrentSticker() == null) {
                Toast.makeText(activity, "Please select sticker", Toast.LENGTH_SHORT).show();
                return;
            }
            Share.cropSticker = true;
            intent = new Intent(StickerActivity.activity, CropImageActivity1.class);
            Share.drawableforCrop = stickerView.mHandlingSticker.getDrawable();
            // The cast requires the selected sticker's drawable to be a BitmapDrawable; any other
            // drawable type throws ClassCastException here.
            Share.bitmapforCrop = ((BitmapDrawable) Share.drawableforCrop).getBitmap();
            startActivity(intent);
        } else if (view.getId() == R.id.eraseImage) {
            if (!checkAndRequestCameraPermissions(34)) {
                return;
            }
            if (stickerView.getCurrentSticker() == null) {
                Toast.makeText(activity, "Please select sticker", Toast.LENGTH_SHORT).show();
                return;
            }
            Share.eraseSticker = true;
            intent = new Intent(StickerActivity.activity, ImageEditorActivity.class);
            Share.drawableforErase = stickerView.mHandlingSticker.getDrawable();
            // As with cropping, the erase tool can only take a sticker whose drawable is a
            // BitmapDrawable.
            Share.bitmapforErase = ((BitmapDrawable) Share.drawableforErase).getBitmap();
            startActivity(intent);
        } else if (view == imageOpacity) {
            // This panel applies only to stickers tagged "ImageSticker"; text stickers return
            // here.
            if (stickerView.getStickerSize() == 0 || (stickerView.getCurrentSticker() == null) || !stickerView.getCurrentSticker().getTag().equals("ImageSticker")) {
                return;
            }
            if (!imageOpacityView.isShown()) {
                Share.isFromStickerTouch = false;
                showFunctionUI(imageOpacityView);
                editimageLyout.setVisibility(View.GONE);
                if (Share.isFromPotrait) {
                    ic_close.setVisibility(View.VISIBLE);
                }
                imageOpacityView.startAnimation(slideLeft);
            } else {
                imageOpacityView.setVisibility(View.GONE);
                imageOpacityView.startAnimation(slideRight);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {

        }
    }


}
