package com.solletor.business.card.holder.visiting.maker.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.common.NetworkManager;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import com.mvc.imagepicker.ImagePicker;
import com.warkiz.widget.IndicatorSeekBar;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Editing screen that lays image and text stickers over a card background. Other screens hand work
 * back through static fields in GlobalData and Share, and onResume applies whatever they left set.
 * The static lists below outlive any one instance of this activity.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {

    private String TAG;
    int viewWidth, viewHeight;
    public static StickerActivity activity;
    Bitmap backgroundBitmap;
    public ImageView ic_camera,ic_sticker, ic_addText, ic_background, ic_color, ic_shadow, ic_verticalSpace, ic_control, ic_editText, ic_opacity, imageOpacity,
            ic_opacity1, ic_lock, ic_unlock, control_right, control_left, control_up, ic_preview, ic_originalcard,
            control_down, ic_save, cropimage, eraseImage, editImage, ic_back, ic_alignment, ic_horizontalSpace, align_right, align_left,
            align_center, saveCanvas;
    public static TextView tv_imageOpac;
    public static ImageView ic_close;
    public static IndicatorSeekBar imageOpacityBar;
    public static RelativeLayout editimageLyout;
    public static Animation slideLeft;
    public static Animation slideRight;
    public static RelativeLayout imageOpacityView;
    public static ImageView mainBAckground, mainBAckground1;
    ProgressDialog progressDialog2;
    private StickerView stickerView;
    private DrawableSticker drawableSticker;
    Drawable backgroundDrawable;
    /**
     * drawablesList, drawable_sticker and Share.FONT_TEXT2 are read by the same index,
     * Share.STICKER_POSITION. Add paths append to each list and replace paths overwrite that one
     * slot, so a sticker keeps the same position in every list.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<DrawableSticker>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    public static List<Integer> sticker_opacity = new ArrayList<Integer>();
    private String image_name;
    AlertDialog.Builder alertBuilder;
    public static ArrayList<Matrix> matrixArrayList = new ArrayList<>();
    int stickerIndex;
    int lastRequest;

    @Override
    protected Dialog onCreateDialog(final int id) {
        Log.e("onCreateDialog: ", "id ==> " + id);
        // Only id 0 is handled. It builds the download progress dialog together with its "cancel
        // downloading?" confirmation.
        switch (id) {
            case 0:
                progressDialog2 = new ProgressDialog(this);
                progressDialog2.setMessage("Downloading file. Please Wait...");
                // Progress runs from 0 to 100, so callers pass a percentage.
                progressDialog2.setMax(100);
                progressDialog2.setProgress(0);
                progressDialog2.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                // Back cannot close the progress dialog on its own. DialogKeyListener turns Back
                // into the confirmation prompt instead.
                progressDialog2.setCancelable(false);


                //Create Alert builder.
                alertBuilder = new AlertDialog.Builder(this);

                alertBuilder.setCancelable(true); //Set the dialog cancelable or not
                alertBuilder.setMessage("Do you want to cancel downloading?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {
                                canceledDownload();

                                if (!activity.isFinishing()) {
                                    if (NetworkManager.alertDialog != null && NetworkManager.alertDialog.isShowing()) {
                                        NetworkManager.alertDialog.dismiss();
                                    }
                                }
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                //Dismiss the AlertDialog
                                NetworkManager.alertDialog.dismiss();
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert);

                //Create the AlertDialog
                NetworkManager.alertDialog = alertBuilder.create();

                //register dialog key press listener
                DialogKeyListener keyListener = new DialogKeyListener();
                progressDialog2.setOnKeyListener(keyListener);

                progressDialog2.show();

                // When the progress dialog goes away for any reason, an open confirmation goes
                // with it, so it is never left asking about a finished download.
                progressDialog2.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface arg0) {
                        try {
                            if (NetworkManager.alertDialog != null && NetworkManager.alertDialog.isShowing()) {
                                NetworkManager.alertDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                });


                return progressDialog2;
            default:
                return null;
        }
    }

    /**
     * Receives key events for the progress dialog, which arrive for both key down and key up.
     */
    private class DialogKeyListener implements DialogInterface.OnKeyListener {
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {


            Log.e("onKeyDown: ", "onKeyDown");

            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    // Back asks whether to cancel the download
                    Log.e("onKeyDown: ", "onKeyDown KEYCODE_BACK");
                    // The isShowing check keeps the key-up event of the same press from showing
                    // the confirmation a second time.
                    if (NetworkManager.alertDialog != null && !NetworkManager.alertDialog.isShowing()) {
                        NetworkManager.alertDialog.show();
                    }
                    // Back is left unconsumed, but the dialog is not cancelable, so it stays open.
                    // Every other key is consumed.
                    return false;
            }



            return true;
        }
    }

    @Override
    protected void onDestroy() {
        Log.e("lifecycle", "onDestroy: ");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The matrix list is static and would otherwise carry sticker transforms into the next
        // instance of this screen.
        matrixArrayList.clear();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e("lifecycle", "onPause:=======Paused ");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // An empty permissions array means the request was interrupted before the user answered,
        // so there is nothing to act on.
        if (permissions.length == 0) {
            return;
        }
        boolean allPermissionsGranted = true;
        if (grantResults.length > 0) {
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    allPermissionsGranted = false;
                    break;
                }
            }
        }

        if (!allPermissionsGranted) {
            boolean somePermissionsForeverDenied = false;
            for (String permission : permissions) {
                // A rationale is still offered, so the user denied without choosing "never ask
                // again". The same group is requested again under the same code.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                    Log.e("denied", permission);
                    // Denied without "never ask again": ask once more
                    switch (requestCode) {
                        case 34:
                            ActivityCompat.requestPermissions(activity,
                                    new String[]{Manifest.permission.CAMERA}, 34);
                            break;
                        case 35:
                            ActivityCompat.requestPermissions(activity,
                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 35);
                            break;
                    }
                } else {
                    // No rationale and still not granted means the denial is permanent. Only the
                    // system settings page can change it now.
                    if (ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
                        Log.e("allowed", permission);
                    } else {
                        Log.e("set to never ask again", permission);
                        somePermissionsForeverDenied = true;
                    }
                }
            }
            if (somePermissionsForeverDenied) {
                String granted = "";
                switch (requestCode) {
                    case 34:
                        granted = "camera";
                        break;
                    case 35:
                        granted = "storage";
                        break;
                }
                // The positive button is labelled "Cancel" and does nothing. The jump to this
                // app's settings page sits on the negative "Ok" button.
                new AlertDialog.Builder(this)
                        .setTitle("Permissions Required")
                        .setMessage("Please allow permission for " + granted + ".")
                        .setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
                                // NEW_TASK opens the settings page as its own task, outside this
                                // activity's back stack.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .setCancelable(false)
                        .create()
                        .show();
            }
        } else {
            // The grant continues the action that asked for it. For 35 that is only the gallery
            // screen, so a save that triggered the request has to be started again.
            switch (requestCode) {
                case 34:
                    ImagePicker.pickImage(activity, "Select your image:");
                    break;

                case 35:
                    if (image_name == "gallery") {
                        Intent galleryIntent = new Intent(activity, GalleryActivity.class);
                        galleryIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(galleryIntent);
                    }
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("lifecycle", "onResume: ");
        // This needs a drawable already set on mainBAckground; the sizes are the drawable's own
        // pixel size, not the view's.
        viewWidth=mainBAckground.getDrawable().getIntrinsicWidth();
        viewHeight=mainBAckground.getDrawable().getIntrinsicHeight();
        Log.e("StickerActivity", "onResume");

        if (GlobalData.setBackgroundimage) {
            Log.e(TAG, "onResume: setBackgroundimage" + GlobalData.setBackgroundimage);

            setBackgroundImage();

        }
        if (GlobalData.addImageSticker) {
            // Each flag is cleared before or after its work, so each hand-off is applied once and
            // not on every later resume.
            GlobalData.addImageSticker = false;
            addImageSticker();

        }
        if (Share.eraseSticker) {

            Log.e(TAG, "onResume: eraseSticker " + Share.eraseSticker);

            // The eraser screen leaves its result in .tempImage1/profile.PNG. If the file is
            // missing, eraseSticker stays set and the sticker is left unchanged.
            File sdCardDictDirectory = new File(GlobalData.IMAGE_PATH
                    + "/.tempImage1");

            File myPath = new File(sdCardDictDirectory, "profile.PNG");
            Log.e("abcd", "setBackgroundImage: " + myPath.toString());
            FileInputStream fileInputStream;
            try {

                fileInputStream = new FileInputStream(myPath);
                Share.bitmapforErase = BitmapFactory.decodeStream(fileInputStream);
                Drawable drawable = new BitmapDrawable(Share.bitmapforErase);
                // Drawable.getAlpha() exists only from API 19. Copying it keeps the old sticker's
                // opacity on its replacement.
                if (Build.VERSION.SDK_INT >= 19) {
                    if (drawable_sticker != null) {
                        drawable.setAlpha(drawable_sticker.get(Share.STICKER_POSITION).getDrawable().getAlpha());
                    }
                }
                DrawableSticker drawableSticker = new DrawableSticker(drawable);

                addToallList();
                drawableSticker.setTag("ImageSticker");
                stickerView.replace(drawableSticker);
                drawablesList.set(Share.STICKER_POSITION, drawable);
                drawable_sticker.set(Share.STICKER_POSITION, drawableSticker);

                // A replaced image sticker gets a fresh model. Its sixth argument is the opacity
                // slot, which the add path fills from the opacity bar, and here it starts at 100.
                TEXT_MODEL addTextModel = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
                Share.FONT_TEXT2.set(Share.STICKER_POSITION, addTextModel);


                Share.eraseSticker = false;
                Share.bitmapforErase=null;
            } catch (FileNotFoundException e) {
                e.printStackTrace();

            }


        }
        if (Share.cropSticker) {
            Log.e(TAG, "onResume: cropSticker " + Share.cropSticker);

            Drawable drawable = new BitmapDrawable(getResources(), Share.croppedBmp);
            if (Build.VERSION.SDK_INT >= 19) {
                if (drawable_sticker != null) {
                    drawable.setAlpha(drawable_sticker.get(Share.STICKER_POSITION).getDrawable().getAlpha());
                }
            }
            DrawableSticker drawableSticker = new DrawableSticker(drawable);


            drawablesList.set(Share.STICKER_POSITION, drawable);
            drawable_sticker.set(Share.STICKER_POSITION, drawableSticker);

            addToallList();
            drawableSticker.setTag("ImageSticker");
            stickerView.replace(drawableSticker);
            TEXT_MODEL addTextModel = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
            Share.FONT_TEXT2.set(Share.STICKER_POSITION, addTextModel);

            Share.cropSticker = false;
            Share.croppedBmp=null;
        }

        Log.e("onResume:", " replaceSticker ==> " + Share.replaceSticker);


        // New stickers are not appended while a replace is pending, so the replace branch below
        // can consume its own bitmap.
        if (GlobalData.SELECTED_STICKER != null && Share.replaceSticker == false) {
            Log.e(TAG, "onResume: AddSticker" + drawablesList.size() + drawable_sticker.size() + Share.FONT_TEXT2.size());


            BitmapDrawable drawable = new BitmapDrawable(GlobalData.SELECTED_STICKER);
            DrawableSticker drawableSticker = new DrawableSticker(drawable);
            drawablesList.add(drawable);
            addToallList();
            drawableSticker.setTag("ImageSticker");
            stickerView.addSticker1(drawableSticker);
            drawable_sticker.add(drawableSticker);
            // The new image sticker's opacity starts at the opacity bar's current value, and the
            // label is synced to that value.
            TEXT_MODEL addTextModel = new TEXT_MODEL(null, null, 0, 0, 0, imageOpacityBar.getProgress(), 0, 0);
            Share.FONT_TEXT2.add(addTextModel);
            tv_imageOpac.setText(String.valueOf(imageOpacityBar.getProgress()));

            GlobalData.SELECTED_STICKER = null;
        }


        if (Share.replaceSticker == true && GlobalData.REPLACE_BITMAP != null) {

            boolean isImageTag;
            // With no stickers on the view, there is no slot at STICKER_POSITION to read.
            if (stickerView.getStickerSize() != 0) {
                isImageTag = drawable_sticker.get(Share.STICKER_POSITION).getTag().equals("ImageSticker");
            } else {
                isImageTag = false;
            }

            if (isImageTag) {
                Log.e(TAG, "onResume: replace Sticker");
                Drawable drawable = new BitmapDrawable(GlobalData.REPLACE_BITMAP);
                if (Build.VERSION.SDK_INT >= 19) {
                    drawable.setAlpha(drawable_sticker.get(Share.STICKER_POSITION).getDrawable().getAlpha());
                }
                DrawableSticker drawableSticker = new DrawableSticker(drawable);

                drawablesList.set(Share.STICKER_POSITION, drawable);
                drawable_sticker.set(Share.STICKER_POSITION, drawableSticker);
                addToallList();
                drawableSticker.setTag("ImageSticker");
                stickerView.replace(drawableSticker);
                TEXT_MODEL addTextModel = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
                Share.FONT_TEXT2.set(Share.STICKER_POSITION, addTextModel);

                GlobalData.REPLACE_BITMAP = null;
                Share.replaceSticker = false;
            } else {
                // The flags are left set here, so REPLACE_BITMAP is tried again on the next
                // resume.
                Toast.makeText(activity, "No stickers to replace", Toast.LENGTH_SHORT).show();
            }
        }


        // A finished text sticker is appended with its opacity set to 100. The image editing
        // panels are hidden first.
        if (Share.FONT_FLAG == true) {
            Log.e(TAG, "handleCurrentMode: create " + StickerView.mMoveMatrix);
            editimageLyout.setVisibility(View.GONE);
            imageOpacityView.setVisibility(View.GONE);
            if (Share.TEXT_DRAWABLE != null) {

                Share.EDIT_FLAG = false;
                Share.FONT_FLAG = false;
                Log.e("TAG ", "FONT_FLAG => " + Share.FONT_FLAG);

                drawableSticker = new DrawableSticker(Share.FONT_TEXT_DRAWABLE);
                drawableSticker.setTag("textSticker");
                drawablesList.add(Share.FONT_TEXT_DRAWABLE);
                addToallList();
                sticker_opacity.add(100);
                stickerView.addSticker1(drawableSticker);
                drawable_sticker.add(drawableSticker);
                Log.d("font text2 ", "size is" + Share.FONT_TEXT2.size());
                Log.d("drawable_sticker ", "drawable_sticker_size is" + drawable_sticker.size());
            }
        }


        // An edited text sticker replaces the current one at STICKER_POSITION instead of adding a
        // new one.
        if (Share.EDIT_FLAG == true) {
            Log.e(TAG, "handleCurrentMode: edit " + StickerView.mMoveMatrix);
            Share.isFromStickerTouch = false;

            Share.EDIT_FLAG = false;
            Share.FONT_FLAG = false;
            Log.e("TAG ", "EDIT_FLAG => " + Share.EDIT_FLAG);
            Log.e("drawable_sticker ", "drawable_sticker_size is" + drawable_sticker.size());


            drawableSticker = Share.TEXT_DRAWABLE;
            drawableSticker.setTag("textSticker");

            drawablesList.add(Share.FONT_TEXT_DRAWABLE);
            addToallList();

            stickerView.replace(drawableSticker);
            drawable_sticker.set(Share.STICKER_POSITION, drawableSticker);
            Log.d("drawable_sticker ", "drawable_sticker_size is" + drawable_sticker.size());
        }
    }

    /**
     * ic_preview gets a touch listener rather than a click listener, because it acts while the
     * finger is held down.
     */
    public void onclickListeners() {

        ic_camera.setOnClickListener(this);
        ic_addText.setOnClickListener(this);
        ic_lock.setOnClickListener(this);
        ic_save.setOnClickListener(this);
        ic_opacity.setOnClickListener(this);
        imageOpacity.setOnClickListener(this);
        ic_color.setOnClickListener(this);
        ic_close.setOnClickListener(this);
        ic_control.setOnClickListener(this);
        ic_background.setOnClickListener(this);
        ic_preview.setOnTouchListener(this);
        ic_sticker.setOnClickListener(this);
        ic_editText.setOnClickListener(this);
        control_right.setOnClickListener(this);
        control_left.setOnClickListener(this);
        ic_unlock.setOnClickListener(this);
        control_up.setOnClickListener(this);
        control_down.setOnClickListener(this);
        slideRight.setAnimationListener(this);
        slideLeft.setAnimationListener(this);
        ic_horizontalSpace.setOnClickListener(this);
        ic_verticalSpace.setOnClickListener(this);
        ic_opacity1.setOnClickListener(this);
        ic_shadow.setOnClickListener(this);
        ic_back.setOnClickListener(this);
        ic_alignment.setOnClickListener(this);
        align_left.setOnClickListener(this);
        align_center.setOnClickListener(this);
        align_right.setOnClickListener(this);
        editImage.setOnClickListener(this);
        cropimage.setOnClickListener(this);
        eraseImage.setOnClickListener(this);
        saveCanvas.setOnClickListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        Log.e(TAG, "onSaveInstanceState: ");
        super.onSaveInstanceState(savedInstanceState);

    }

    @Override
    protected void onStop() {
        Log.e("lifecycle", "onStop: ");
        super.onStop();

    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        // The original card shows only while the preview button is pressed. Returning true on
        // ACTION_DOWN is what makes the matching ACTION_UP arrive here.
        if (view == ic_preview) {
            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:
                    mainBAckground.setVisibility(View.GONE);
                    ic_originalcard.setVisibility(View.VISIBLE);
                    return true;
                case MotionEvent.ACTION_UP:
                    mainBAckground.setVisibility(View.VISIBLE);
                    ic_originalcard.setVisibility(View.GONE);
                    return true;

            }
        }
        return false;
    }

    public void saveImage(Bitmap bmp) {

        // Nothing is written unless storage permission is already held. Otherwise this call only
        // starts a request with code 35.
        if (checkAndRequestPermissions(35)) {

            String root = Environment.getExternalStorageDirectory().toString();
            File myDir = new File(root + "/saved_images");
            myDir.mkdirs();
            Random generator = new Random();
            int n = 10000;
            // The name holds a random number from 0 to 9999, for example "Image-4821.png". A file
            // that already has that name is deleted and replaced.
            n = generator.nextInt(n);
            String fname = "Image-" + n + ".png";
            File file = new File(myDir, fname);
            if (file.exists()) {
                file.delete();
            }
            try {
                FileOutputStream out = new FileOutputStream(file);
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Background sources are checked in this order: a downloaded image, a ready drawable, then an
     * edited image. The first and third both read .tempImageBG/bg_image.png.
     */
    public void setBackgroundImage() {
        Log.e(TAG, "setBackgroundImage: " + GlobalData.imageUrl);
        if (GlobalData.imageUrl != null) {

            File sdCardDictDirectory = new File(GlobalData.IMAGE_PATH
                    + "/.tempImageBG");
            File myPath = new File(sdCardDictDirectory, "bg_image.png");
            Log.e("abcd", "setBackgroundImage: " + myPath.toString());
            FileInputStream fileInputStream;
            try {
                fileInputStream = new FileInputStream(myPath);
                // If the file is missing, backgroundBitmap keeps its previous value and that value
                // is shown again.
                backgroundBitmap = BitmapFactory.decodeStream(fileInputStream);
                new BitmapDrawable(backgroundBitmap);

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }

            Log.e(TAG, "setBackgroundImage:  not show main bg");


            // Tints from an earlier color background are cleared so they do not tint the new
            // image.
            mainBAckground1.setColorFilter(null);
            mainBAckground.setColorFilter(null);


            resetBackground();
            // Both background views always get the same image; onTouch shows or hides
            // mainBAckground against the original card.
            mainBAckground.setImageBitmap(backgroundBitmap);
            mainBAckground1.setImageBitmap(backgroundBitmap);
            GlobalData.imageUrl = null;
            GlobalData.editedImageUri = null;


        } else if (GlobalData.Background_drawable != null) {
            Log.e(TAG, "setBackgroundImage: background drawable");

            mainBAckground1.setColorFilter(null);
            mainBAckground.setColorFilter(null);

            resetBackground();


            mainBAckground.setImageDrawable(GlobalData.Background_drawable);
            mainBAckground1.setImageDrawable(GlobalData.Background_drawable);

            GlobalData.Background_drawable = null;
            // This path returns before GlobalData.setBackgroundimage is cleared, so the next
            // resume calls this method again with the drawable already consumed.
            return;


        } else {
            Log.e(TAG, "setBackgroundImage: " + GlobalData.editedImageUri);
            // With no edited image pending, this returns early and setBackgroundimage stays set.
            if (GlobalData.editedImageUri == null) {
                return;
            }

            File sdCardDictDirectory = new File(GlobalData.IMAGE_PATH
                    + "/.tempImageBG");

            File myPath = new File(sdCardDictDirectory, "bg_image.png");
            Log.e("abcd", "setBackgroundImage: " + myPath.toString());

            FileInputStream fileInputStream;
            try {

                fileInputStream = new FileInputStream(myPath);
                backgroundBitmap = BitmapFactory.decodeStream(fileInputStream);
                new BitmapDrawable(backgroundBitmap);

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }

            Log.e(TAG, "setBackgroundImage:  not show main bg");


            mainBAckground1.setColorFilter(null);
            mainBAckground.setColorFilter(null);


            resetBackground();
            mainBAckground.setImageBitmap(backgroundBitmap);
            mainBAckground1.setImageBitmap(backgroundBitmap);
            GlobalData.imageUrl = null;

        }
        GlobalData.setBackgroundimage = false;
    }
}
