/*
 * Holds app-wide state in static fields that any screen can read or change: ad and category lists,
 * editor flags for backgrounds and stickers, shared bitmaps, screen sizes and list positions. It
 * also supplies helpers for permission checks that relaunch the app when storage access is denied,
 * and a rotating "more apps" link whose position is kept in SharedPrefs. Other helpers build
 * progress dialogs, and several writers compress a bitmap to a fixed file in app-private storage,
 * external cache or a folder under IMAGE_PATH, mostly returning the folder rather than the file.
 * saveToInternalStorage1 picks its destination from the static flags setBackgroundimage,
 * addImageSticker and Share.eraseSticker, so those must be set before it is called.
 */
package com.solletor.business.card.holder.visiting.maker.common;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.model.AdModel;
import com.solletor.business.card.holder.visiting.maker.model.CategoryModel;
import com.solletor.business.card.holder.visiting.maker.model.SubCatModel;
import com.solletor.business.card.holder.visiting.maker.share.Share;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GlobalData {

    /**
     * Every list below is a single static instance shared by the whole process, so contents added
     * on one screen stay visible on every other until cleared.
     */
    public static ArrayList<AdModel> full_ad = new ArrayList();
    public static ArrayList<AdModel> al_ad_data = new ArrayList<>();
    public static ArrayList<CategoryModel> al_app_center_data = new ArrayList<>();
    public static ArrayList<CategoryModel> al_app_center_home_data = new ArrayList<>();
    public static ArrayList<SubCatModel> more_apps_data = new ArrayList<>();

    public static String msg;
    public static String imageUrl;

    public static String selected_tab = "HOME";

    public static Bitmap Background_bitmap;

    public static int position = 0;
    public static int selectedColor;

    /**
     * These booleans act as mode switches for the editor. setBackgroundimage and addImageSticker
     * are read by saveToInternalStorage1 to choose where a bitmap is written.
     */
    public static boolean camera = false;
    public static Drawable Background_drawable;
    public static boolean setBackgroundimage = false;
    public static boolean addImageSticker = false;
    public static int screenWidth;
    public static int screenHeight;
    public static int h;
    public static int imageHeight;
    public static int AD_index;
    public static int stickerPosition = 0;

    public static boolean textSticker = false;
    public static boolean imageSticker = false;
    public static boolean is_button_click;

    public static ArrayList<File> al_ad_full_image_from_storage = new ArrayList<>();
    public static ArrayList<AdModel> al_ad_full_image_from_api = new ArrayList<>();
    public static ArrayList<String> al_ad_full_image_name = new ArrayList<>();
    public static ArrayList<String> al_ad_package_name = new ArrayList<>();

    public static Matrix matrix = null;

    public static Uri editedImageUri;

    public static boolean is_home_back = true;
    public static boolean is_bg_selected = false;

    /**
     * Built once at class load from the external storage root. The save helpers create this folder
     * and the hidden subfolders .tempImage, .tempImageBG and .tempImage1 inside it.
     */
    public static final String IMAGE_PATH = Environment.getExternalStorageDirectory().getPath() + File.separator + "Bussiness Card Maker";

    public static String ntv_inglink, ntv_img;
    public static Bitmap REPLACE_BITMAP;

    public static Bitmap SELECTED_STICKER = null;

    public static int selectGalleryImgPos = 0;

    public static String image_path;
    /**
     * Starts at NONE and records which kind of background the editor is using.
     */
    public static MODE_BACKGROUND modeBackground = MODE_BACKGROUND.NONE;
    public static boolean is_social = false;

    /**
     * The only instance field; every helper here is static and receives its Context as a parameter
     * instead.
     */
    public  Context context;

    public static List<Drawable> suitListAsset = new ArrayList<>();
    public static boolean isFromHomeAgain = false;
    public static boolean isFromHomeForChange = false;


    public enum MODE_BACKGROUND {
        NONE,
        COLOR,
        BGIMAGE,
        CAMETA

    }

    /**
     * Returns true when checkAndRequestPermissions passes. Otherwise it relaunches the app through
     * its own package launch intent with FLAG_ACTIVITY_CLEAR_TOP and returns false, so a caller
     * should stop its current work when it sees false.
     */
    public static Boolean RestartApp(Activity context) {
        if (!checkAndRequestPermissions(context, 1)) {
            Intent mStartActivity = context.getBaseContext().getPackageManager().getLaunchIntentForPackage(context.getBaseContext().getPackageName());
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(mStartActivity);
            return false;
        }
        return true;
    }

    /**
     * Same flow as RestartApp, but the check also requires the camera permission.
     */
    public static Boolean RestartAppHome(Activity context) {
        if (!checkAndRequestPermissionsHome(context, 1)) {
            Intent mStartActivity = context.getBaseContext().getPackageManager().getLaunchIntentForPackage(context.getBaseContext().getPackageName());
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(mStartActivity);
            return false;
        }
        return true;
    }
    /**
     * Reads URL_INDEX from SharedPrefs. If it falls inside Urls.EXIT_URLs, that entry is stored in
     * Urls.EXIT_URL and opened with ACTION_VIEW, and the stored index is then advanced. For
     * example, with three URLs and a stored index of 1, entry 1 opens and 2 is saved. When the
     * stored index is not below the array length, nothing opens and 0 is saved.
     */
    public static void callMoreApps(Activity context) {
        if (SharedPrefs.getInt(context, "URL_INDEX") < Urls.EXIT_URLs.length) {
            Urls.EXIT_URL = Urls.EXIT_URLs[SharedPrefs.getInt(context, "URL_INDEX")];
            Intent callUrl = new Intent(Intent.ACTION_VIEW, Uri.parse(Urls.EXIT_URL));
            context.startActivity(callUrl);
        }
        int index = SharedPrefs.getInt(context, "URL_INDEX");
        if (index < Urls.EXIT_URLs.length) {
            index++;
        } else {
            index = 0;
        }
        SharedPrefs.save(context, "URL_INDEX", index);
    }


    /**
     * Only checks and never shows a permission request. It returns false only when both
     * WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE are denied; if either one is granted, it
     * returns true.
     */
    public static boolean checkAndRequestPermissions(final Activity context, int MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE) {
        int storage = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int READ_EXTERNAL_STORAGE = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (storage != PackageManager.PERMISSION_GRANTED && READ_EXTERNAL_STORAGE != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }
    /**
     * Applies the same storage rule as checkAndRequestPermissions and also returns false when
     * CAMERA is denied, even if storage is granted.
     */
    public static boolean checkAndRequestPermissionsHome(final Activity context, int MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE) {
        int storage = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int READ_EXTERNAL_STORAGE = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        int CAMERA = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
        if (storage != PackageManager.PERMISSION_GRANTED && READ_EXTERNAL_STORAGE != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else if (CAMERA != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }


    /**
     * The dialog is shown first and only then given its transparent window background and the
     * custom_dialog_layout content. The caller therefore gets a dialog that is already visible and
     * must dismiss it itself. Exceptions from showing are printed and the setup continues.
     */
    public static ProgressDialog createProgressDialog(Context mContext) {
        ProgressDialog dialog = new ProgressDialog(mContext, R.style.MyTheme);
        try {
            if (dialog.isShowing()) {
                dialog.dismiss();
                createProgressDialog(mContext);
            } else {
                dialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setProgressDrawable(new ColorDrawable(mContext.getResources().getColor(R.color.colorPrimary)));
        dialog.setContentView(R.layout.custom_dialog_layout);
        return dialog;
    }

    /**
     * Always points at the same file name in the external cache directory, so each save replaces
     * the previous temporary background.
     */
    private static File getTemporalFile(Context context) {
        return new File(context.getExternalCacheDir(), "tempImageBG");
    }
    /**
     * Writes the bitmap as PNG. The quality value of 100 does not matter for this lossless format.
     * createNewFile returns false when the file already exists, but the existence check still
     * passes and the old file is overwritten. Returns the file path, or null if any step throws.
     */
    public static String saveCameraBGPhoto(Context context, Bitmap bitmap) {

        try {
            Log.e("saveCameraBGPhoto", getTemporalFile(context)+"");
            getTemporalFile(context).createNewFile();
            if (getTemporalFile(context).exists()) {
                FileOutputStream os = new FileOutputStream(getTemporalFile(context));
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                os.close();
            } else {
                Log.e("TAG", "saveToInternalStorage Not Saved Image----------------------------->");
            }
            return getTemporalFile(context).getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Mutable and read at call time, so changing it redirects the next background save in
     * saveFaceInternalStorage.
     */
    public static String BG_FILE_NAME = "SuitBG.png";

    /**
     * getDir creates the private "imageDir" directory when it is missing. isBackground chooses
     * between BG_FILE_NAME and profile.png. The directory path is returned even when the bitmap
     * was null or the write failed, so a caller has to append the matching file name itself.
     */
    public static String saveFaceInternalStorage(Context context, Bitmap bitmap, boolean isBackground) {
        ContextWrapper cw = new ContextWrapper(context);
        File directory = cw.getDir("imageDir", Context.MODE_PRIVATE);

        if (bitmap != null) {

            File mypath;
            if (isBackground) {
                mypath = new File(directory, BG_FILE_NAME);
            } else {
                mypath = new File(directory, "profile.png");
            }
            Log.e("TAG", mypath + "");
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(mypath);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            Log.e("TAG", "Not Saved Image------------------------------------------------------->");
        }
        return directory.getAbsolutePath();
    }

    /**
     * Writes to IMAGE_PATH on shared external storage, not to app-private storage. The file is
     * always .tempImage/profile.PNG. The method returns the folder path, or null if any step
     * throws.
     */
    public static String saveToInternalStorage(Bitmap bitmap) {

        File mFolder = new File(IMAGE_PATH);
        try {
            // mkdir creates only one level, so IMAGE_PATH must exist before the .tempImage
            // subfolder can be made inside it.
            if (!mFolder.exists()) {
                mFolder.mkdir();
            }

            File folder = new File(IMAGE_PATH + "/.tempImage");
            if (!folder.exists()) {
                folder.mkdir();
            }

            File pictureFile = new File(folder, "profile.PNG");
            pictureFile.createNewFile();
            Log.e("TAG", pictureFile + "");

            if (pictureFile.exists()) {
                FileOutputStream os = new FileOutputStream(pictureFile);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                os.close();
            } else {
                Log.e("TAG", "saveToInternalStorage Not Saved Image------------------------------------------------------->");
            }
            Log.e("directory path", "saveToInternalStorage: " + folder.getAbsolutePath());
            return folder.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The flags are checked in a fixed order: setBackgroundimage first, then addImageSticker, then
     * Share.eraseSticker. For example, if both setBackgroundimage and addImageSticker are true,
     * only the background branch runs. When no flag is set, nothing is written and null is
     * returned.
     */
    public static String saveToInternalStorage1(Bitmap bitmap) {
        Log.e("saveToInternalStorage1: ", "setBackgroundimage ==> " + setBackgroundimage);
        if (setBackgroundimage) {
            File mFolder = new File(IMAGE_PATH);
            try {
                if (!mFolder.exists()) {
                    mFolder.mkdir();
                }
                File folder = new File(IMAGE_PATH + "/.tempImageBG");
                if (!folder.exists()) {
                    folder.mkdir();
                }

                File pictureFile = new File(folder, "bg_image.png");
                pictureFile.createNewFile();
                Log.e("TAG", pictureFile + "");
                if (pictureFile.exists()) {
                    FileOutputStream os = new FileOutputStream(pictureFile);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                    os.close();
                    // editedImageUri changes only in this branch, and only after a successful
                    // write. The sticker and erase branches leave its previous value in place.
                    editedImageUri = Uri.fromFile(pictureFile);
                } else {
                    Log.e("TAG", "saveToInternalStorage Not Saved Image------------------------------------------------------->");
                }
                Log.e("directory path", "saveToInternalStorage: " + folder.getAbsolutePath());
                // Returns the folder path, not the file. The file inside is always bg_image.png.
                return folder.getPath();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        } else if (addImageSticker) {
            Log.e("saveToInternalStorage1: ", "setBackgroundimage sticker ==> " + addImageSticker);
            File mFolder = new File(IMAGE_PATH);
            try {
                if (!mFolder.exists()) {
                    mFolder.mkdir();
                }
                File folder = new File(IMAGE_PATH + "/.tempImage1");
                if (!folder.exists()) {
                    folder.mkdir();
                }

                File pictureFile = new File(folder, "profile.PNG");
                pictureFile.createNewFile();
                Log.e("TAG", pictureFile + "");
                if (pictureFile.exists()) {
                    FileOutputStream os = new FileOutputStream(pictureFile);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                    os.close();
                } else {
                    Log.e("TAG", "saveToInternalStorage Not Saved Image------------------------------------------------------->");
                }
                Log.e("directory path", "saveToInternalStorage: " + folder.getAbsolutePath());
                return folder.getPath();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        } else if (Share.eraseSticker) {
            Log.e("saveToInternalStorage1: ", "setBackgroundimage erase ==> " + Share.eraseSticker);
            File mFolder = new File(IMAGE_PATH);
            try {
                if (!mFolder.exists()) {
                    mFolder.mkdir();
                }
                File folder = new File(IMAGE_PATH + "/.tempImage1");
                if (!folder.exists()) {
                    folder.mkdir();
                }

                File pictureFile = new File(folder, "profile.PNG");
                pictureFile.createNewFile();
                Log.e("TAG", pictureFile + "");
                if (pictureFile.exists()) {
                    FileOutputStream os = new FileOutputStream(pictureFile);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                    os.close();
                } else {
                    Log.e("TAG", "saveToInternalStorage Not Saved Image------------------------------------------------------->");
                }
                Log.e("directory path", "saveToInternalStorage: " + folder.getAbsolutePath());
                return folder.getPath();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        } else {
            return null;
        }
    }

    /**
     * Saves a JPEG to .tempImage/temp.jpeg, which shares its folder with the profile.PNG written
     * by saveToInternalStorage. The absolute folder path is returned even when the bitmap is null
     * and nothing was written. The result is null only if creating the folders or file throws.
     */
    public static String saveToTempPhoto(Bitmap bitmap) {

        File mFolder = new File(IMAGE_PATH);
        try {
            if (!mFolder.exists()) {
                mFolder.mkdir();
            }

            File folder = new File(IMAGE_PATH + "/.tempImage");
            if (!folder.exists()) {
                folder.mkdir();
            }
            if (bitmap != null) {
                File pictureFile = new File(folder, "temp.jpeg");
                if (!pictureFile.exists()) {
                    pictureFile.createNewFile();
                }

                Log.e("TAG", pictureFile + "");
                FileOutputStream fos = null;
                try {
                    // Errors from opening or compressing are printed and not rethrown, so the
                    // folder path is still returned after a failed write.
                    fos = new FileOutputStream(pictureFile);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                Log.e("TAG", "Not Saved Image------------------------------------------------------->");
            }
            return folder.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * Holds only compile-time string keys, so they can be used as
     * GlobalData.KEYNAME.SELECTED_IMAGE without creating an instance of this inner class.
     */
    public class KEYNAME {

        public static final String SELECTED_IMAGE = "selected_image";
        public static final String SELECTED_PHONE_IMAGE = "selected_phone_image";
        public static final String ALBUM_NAME = "album_name";
        public static final String ALBUM_ID = "album_id";

    }

    /**
     * Builds the dialog but does not show it; the caller must call show() and later dismiss it. An
     * empty msg hides the text view instead of showing a blank line. A null msg throws a
     * NullPointerException on equals. setCancelable(false) stops the back button and outside
     * touches from closing it.
     */
    public static Dialog showProgress(Context mContext, String msg) {
        Dialog dialog = new Dialog(mContext, R.style.MyTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new
                ColorDrawable(android.graphics.Color.TRANSPARENT));
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View dialogview = inflater.inflate(R.layout.dialog_progress, null);
        dialog.setContentView(dialogview);

        TextView textView = (TextView) dialogview.findViewById(R.id.text);
        if (msg.equals("")) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(msg);
        }
        dialog.setCancelable(false);

        return dialog;
    }


    /**
     * Shared mutable name that starts as "MyPhotosFragment".
     */
    public static String Fragment = "MyPhotosFragment";

    /**
     * Adds the same inset on all four sides of every item, so two neighbouring items are separated
     * by twice the space while the list edges get it once. For example, a space of 8 pixels gives
     * 16 between items and 8 at each edge.
     */
    public static class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
            outRect.top = space;
            outRect.right = space;
            outRect.bottom = space;
        }
    }

    /**
     * Each file list is paired with a shared index, my_photos_position or my_favourite_position,
     * which starts at 0 and is kept alongside its list for selecting an entry.
     */
    public static ArrayList<File> al_my_photos_photo = new ArrayList<>();
    public static int my_photos_position = 0;

    public static ArrayList<File> al_my_photos_favourite = new ArrayList<>();
    public static int my_favourite_position = 0;
}
