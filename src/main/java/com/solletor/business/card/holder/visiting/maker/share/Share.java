/*
 * Process-wide static state and helper calls shared by the app's screens. Its public static fields
 * hold flags, bitmaps, stickers, drawables, list data and positions: whatever one screen assigns,
 * another can read later. None of this access is synchronized. The static methods check storage
 * permission and relaunch the app when both permissions are missing, load a banner ad, build file
 * paths and fonts under external storage, create progress dialogs, share the app and open a
 * rotating browser link.
 */
package com.solletor.business.card.holder.visiting.maker.share;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.Sticker;
import com.solletor.business.card.holder.visiting.maker.common.SharedPrefs;
import com.solletor.business.card.holder.visiting.maker.common.Urls;
import com.solletor.business.card.holder.visiting.maker.model.AdModel;
import com.solletor.business.card.holder.visiting.maker.model.CategoryModel;
import com.solletor.business.card.holder.visiting.maker.model.SubCatModel;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import com.solletor.business.card.holder.visiting.maker.webservices.StickerModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state: every member is static, so values live as long as the process and are
 * seen by every caller.
 */
public class Share {

    public static boolean FONT_FLAG;
    public static int screen_height;
    public static int screen_width;
    /**
     * Each collection field is created once when the class loads and is handed out by reference.
     * Clearing it or adding to it changes what every other reader sees.
     */
    public static ArrayList<String> lst_album_image = new ArrayList<>();
    public static boolean isFromStickerTouch = false;
    public static boolean isFromPotrait = false;
    public static boolean isFromMycards = false;
    public static boolean isFromCustom = false;
    public static boolean isFromFeatured = false;
    public static boolean customPotraitCards = false;
    public static boolean isFromCategories = false;
    public static boolean layoutparams = false;
    public static boolean setStickers = false;
    public static int screenWidth = 0;
    public static int screenHeight = 0;
    public static int selectedColor = 0;
    public static int isFont = 0;
    public static int isSymbol = 0;
    public static String croppedFile;
    public static Bitmap croppedBmp;
    public static Bitmap SAVED_IMAGE = null;
    public static Bitmap SELECTED_BITMAP;
    public static int hortizontal_space;
    public static Typeface typeface;
    public static boolean is_start = false;
    public static int position = 0;
    public static ArrayList<AdModel> al_ad_data = new ArrayList<>();
    public static ArrayList<CategoryModel> al_app_center_data = new ArrayList<>();
    public static ArrayList<CategoryModel> al_app_center_home_data = new ArrayList<>();
    public static ArrayList<SubCatModel> more_apps_data = new ArrayList<>();
    public static String selected_tab = "HOME";
    public static boolean is_more_apps = false;
    public static int click = 0;
    public static int flag_1 = 0;
    public static boolean isFromSplash = false;
    public static ArrayList<StickerModel> list = new ArrayList<>();
    public static String backgrounds;
    public static String image_path;
    public static MotionEvent event;
    public static Bitmap bitmap_check;
    public static String ActivityFont = "";
    public static boolean isAdShow = false;
    public static ArrayList<AdModel> full_ad = new ArrayList<>();
    public static Sticker sticker;
    public static boolean isStickerTouch = false;
    public static boolean isStickerAvail = false;

    public static Boolean has_text = false;
    public static int minX = 0, maxX = 0, minY = 0, maxY = 0;
    public static String FONT_TEXT = null;
    public static ArrayList<TEXT_MODEL> FONT_TEXT2 = new ArrayList<>();
    public static List<Sticker> Quots_list = new ArrayList<>();
    public static int STICKER_POSITION = 0;
    public static List<Sticker> drawable_list = new ArrayList<>();
    public static List<Drawable> drawablesList = new ArrayList<>();
    public static boolean FONT_REPLACE = false;
    public static boolean SYMBOL_FLAG = false;
    public static boolean HDPI_FLAG = false;
    public static Drawable FONT_TEXT_DRAWABLE = null;
    public static Drawable QUOTES_TEXT_DRAWABLE = null;
    public static int COLOR_POS = 0;
    public static Bitmap CROP_BITMAP = null;
    public static String EDIT_TEXT = "";
    public static boolean EDIT_FLAG = false;
    public static String TEXT = "";
    public static String FONT_STYLE = "";
    /**
     * Parsed once at class load; "#000000" gives opaque black, 0xFF000000.
     */
    public static int COLOR = Color.parseColor("#000000");
    public static String FONT_EFFECT = "6";
    public static Integer BG_IMAGE = null;
    public static String BG_COLOR = "#000000";
    public static Uri BG_GALLERY = null;
    public static Integer SYMBOL = null;
    public static boolean isFromSave = false;
    public static boolean singleLine = false;
    public static boolean twoLine = false;
    public static boolean replaceSticker = false;
    public static boolean cropSticker = false;
    public static boolean eraseSticker = false;
    public static Integer QUOTES = null;
    public static int isFromFont = 0;
    public static String is_Used = "";
    public static String ntv_img;
    public static String ntv_inglink;
    public static int AD_index;
    public static Bitmap bitmapforCrop;
    public static Drawable drawableforCrop;
    public static Bitmap bitmapforErase;
    public static int nt_card_postiton;
    public static Drawable drawableforErase;
    public static Bitmap BITMAP = null;

    public static File IMAGE_URL = null;

    public static boolean FLAG = false;
    public static boolean ADS_FLAG = false;

    public static ArrayList<File> al_my_photos = new ArrayList<>();
    public static int my_photos_position = 0;
    public static DrawableSticker TEXT_DRAWABLE = null;
    public static Activity quots_list_activity;


    public static ArrayList<File> al_ad_full_image_from_storage = new ArrayList<>();
    public static ArrayList<AdModel> al_ad_full_image_from_api = new ArrayList<>();

    public static ArrayList<String> al_ad_full_image_name = new ArrayList<>();
    public static ArrayList<String> al_ad_package_name = new ArrayList<>();

    public static String Fragment = "MyPhotosFragment";


    /**
     * Evaluated once, when Share is first loaded. It names a folder under the primary external
     * storage root and does not create it.
     */
    public static final String IMAGE_PATH = Environment.getExternalStorageDirectory().getPath() + File.separator + "Business Card Maker";
    public enum MODE_BACKGROUND {NONE, COLOR, BGIMAGE, CAMETA}
    public static boolean is_button_click = false;
    public static ArrayList<File> al_my_photos_photo = new ArrayList<>();
    public static int my_photos_position1 = 0;


    public static ArrayList<File> al_my_photos_favourite = new ArrayList<>();
    public static int my_favourite_position = 0;
    public static Matrix allMatrix = new Matrix();
    /**
     * Starts at NONE, one of the four MODE_BACKGROUND constants declared just above.
     */
    public static MODE_BACKGROUND modeBackground = MODE_BACKGROUND.NONE;

    /**
     * Returns FALSE after relaunching the app when neither storage permission is held, and TRUE
     * otherwise. A caller seeing FALSE should stop its own work, because a new launch activity has
     * been started.
     */
    public static Boolean RestartApp(Activity act) {
        if (!checkAndRequestPermissions(act, 1)) {
            // Uses the package's launcher intent, so the app restarts at its entry screen.
            Intent mStartActivity = act.getBaseContext().getPackageManager().getLaunchIntentForPackage(act.getBaseContext().getPackageName());
            // With CLEAR_TOP, if the launcher activity is already in the task, the activities
            // above it are finished instead of stacking a second copy.
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            act.startActivity(mStartActivity);
            return false;
        }
        return true;
    }

    /**
     * Same flow as RestartApp, but it goes through checkAndRequestPermissionsHome, which applies
     * the same check.
     */
    public static Boolean RestartAppHome(Activity act) {
        if (!checkAndRequestPermissionsHome(act, 1)) {
            Intent mStartActivity = act.getBaseContext().getPackageManager().getLaunchIntentForPackage(act.getBaseContext().getPackageName());
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            act.startActivity(mStartActivity);
            return false;
        }
        return true;
    }

    /**
     * Opens the browser on one entry of Urls.EXIT_URLs, chosen by the "URL_INDEX" value stored in
     * SharedPrefs, and then moves the stored index on. Urls.EXIT_URL is overwritten with the
     * chosen entry.
     */
    public static void callMoreApps(Activity act) {
        if (SharedPrefs.getInt(act, "URL_INDEX") < Urls.EXIT_URLs.length) {
            Urls.EXIT_URL = Urls.EXIT_URLs[SharedPrefs.getInt(act, "URL_INDEX")];
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Urls.EXIT_URL));
            act.startActivity(browserIntent);
        }
        // Cycle with three URLs: index 2 opens entry 2 and saves 3. On the next call, 3 is not
        // below 3, so nothing opens and 0 is saved. The call after that opens entry 0 again.
        SharedPrefs.save(act, "URL_INDEX", SharedPrefs.getInt(act, "URL_INDEX") < Urls.EXIT_URLs.length ? SharedPrefs.getInt(act, "URL_INDEX") + 1 : 0);
    }

    // Granted if either storage permission is held
    public static boolean checkAndRequestPermissions(Activity act, final int MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE) {
        int WExtstorePermission = ContextCompat.checkSelfPermission(act,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int ExtstorePermission = ContextCompat.checkSelfPermission(act,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // Returns false only when WRITE and READ are both denied. For example, READ granted with
        // WRITE denied gives true. The method only checks and shows no request dialog.
        if (WExtstorePermission != PackageManager.PERMISSION_GRANTED && ExtstorePermission != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    /**
     * Same check as checkAndRequestPermissions, used by RestartAppHome.
     */
    public static boolean checkAndRequestPermissionsHome(Activity act, final int MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE) {
        int WExtstorePermission = ContextCompat.checkSelfPermission(act,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int ExtstorePermission = ContextCompat.checkSelfPermission(act,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        if (WExtstorePermission != PackageManager.PERMISSION_GRANTED && ExtstorePermission != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    /**
     * Builds a ProgressDialog in MyTheme and shows it at once, so the caller gets a dialog already
     * on screen and must dismiss it. Any exception while showing is printed, and the dialog is
     * still configured and returned.
     */
    public static ProgressDialog createProgressDialog(Context mContext) {
        ProgressDialog dialog = new ProgressDialog(mContext, R.style.MyTheme);
        try {
            // The dialog was constructed just above, so it is not yet showing here and the else
            // branch runs.
            if (dialog.isShowing()) {
                dialog.dismiss();
                createProgressDialog(mContext);
            } else {
                dialog.show();
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
        // The background, progress drawable and content view are applied after show(). The custom
        // layout therefore replaces the default ProgressDialog content on the visible window.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setProgressDrawable(new ColorDrawable(Color.parseColor("#E45E46")));
        dialog.setContentView(R.layout.fragment_progress_dialog);
        return dialog;
    }

    /**
     * Returns the full path of a background file inside the hidden ".CardAssets/backgrounds"
     * folder on external storage. It also stores that path in the static backgrounds field.
     */
    public static String getBackgrounds(String bgsrc) {
        if (bgsrc != null) {
            backgrounds = Environment.getExternalStorageDirectory().toString() + "/.CardAssets/backgrounds/" + bgsrc;
        } else Log.e("Share", "getBackgrounds: no such bg on path");
        return backgrounds;
    }

    /**
     * Loads a font file relative to ".CardAssets/assets" on external storage. For example, "a.ttf"
     * resolves to <storage root>/.CardAssets/assets/a.ttf. The result is also cached in the static
     * typeface field, overwriting the previous one.
     */
    public static Typeface getFont(String typesrc) {
        typeface = Typeface.createFromFile(new File(Environment.getExternalStorageDirectory(), "/.CardAssets/assets/" + typesrc));
        return typeface;
    }

    /**
     * Ads are shown unless the "IS_ADS_REMOVED" flag exists and is true. A missing key gives true,
     * a stored false gives true, and a stored true gives false.
     */
    public static boolean isNeedToAdShow(Context mContext) {
        boolean is_show = false;
        if (!SharedPrefs.contain(mContext, "IS_ADS_REMOVED")) {
            is_show = true;
        } else {
            if (!SharedPrefs.getBoolean(mContext, "IS_ADS_REMOVED")) {
                is_show = true;
            } else {
                is_show = false;
            }
        }
        return is_show;
    }

    /**
     * Loads a banner into the view found by R.id.adView in the activity's layout. Any exception is
     * caught and printed; for example, a layout with no such view gives a NullPointerException at
     * loadAd, and nothing is loaded.
     */
    public static void loadAdsBanner(final Activity mActivity, AdView adBanner) {
        try {
            final AdView mAdView = (AdView) mActivity.findViewById(R.id.adView);
            // Each listed id is registered as a test device, so those devices receive test ads
            // instead of live ones.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("E1691DF07D2BAA3BBC446A05C0D3C382")
                    .addTestDevice("41C7500B51539A9F5CB0AD3B3A41AD16")
                    .addTestDevice("646FBA6DCE0A2D59552E7E72610DE593")
                    .addTestDevice("51DA1E0EF04EE367C6F04190042028AC")
                    .addTestDevice("F9701196F3115D65D5AFA961BDCE26EE")
                    .addTestDevice("FB18274CE95D76AD79CBA10F7B5EB865")
                    .addTestDevice("DA56B91EA3FE633E629FC72947269D6C")
                    .addTestDevice("A7AECF43063412B5CCA58A5432CBB0FA")
                    .addTestDevice("786649AFBC9C50DABDBB1EF6A20E9DAA")
                    .addTestDevice("2933DBE94C1A1995A585E3CFD633477E")
                    .addTestDevice("A359B2FA4882EE48CF647EB30D26E2D3")
                    .addTestDevice("BE141496BC4055E2E7FB626069B35953")
                    .addTestDevice("74787213CBDC03CEFED445EF306E7E85")
                    .addTestDevice("2B787A56149F6D1E4612777A2FD67A30")
                    .addTestDevice("E5C66857DC9A61C466D570475B2E8A23")
                    .addTestDevice("399E196F9A4DF7D3C04C6B894470453E")
                    .addTestDevice("AC17DF86093EDE2F327F3061ED385AEF")
                    .addTestDevice("8681FBA75C1D70011FED35F833588AAA")
                    .addTestDevice("CF1C7A56F28447E37333F91589A9E56A")
                    .addTestDevice("517048997101BE4535828AC2360582C2")
                    .addTestDevice("8B3A16A31B8D393817AD36D20B3EE170")
                    .addTestDevice("08D163B23DF97F47322410A437FB763F")
                    .addTestDevice("F73FBEC01993C68054007761F556A05E")
                    .addTestDevice("CE4BF08FF7DD10A9C36F2F98AC55C13F")
                    .addTestDevice("BBC106D11EEBE0A936D497469F085C62")
                    .addTestDevice("DDC422D88ACF61BD81E9295F24402181")
                    .addTestDevice("B06AFB9BDE24C387721D9143CC3ECEF3")
                    .addTestDevice("E1691DF07D2BAA3BBC446A05C0D3C382")
                    .addTestDevice("F06553D52C34CCC58EEF0ECA91A3021C")
                    .addTestDevice("3948EDA73B7D4692C546CB31CBD66FB4")
                    .addTestDevice("A574453B47720AFCC76A94FD61D9E515")
                    .build();
            mAdView.loadAd(adRequest);
            // The listener only switches visibility; the other callbacks just call the default
            // implementation.
            mAdView.setAdListener(new AdListener() {
                                      @Override
                                      public void onAdClosed() {
                                          super.onAdClosed();
                                      }

                                      @Override
                                      public void onAdFailedToLoad(int i) {
                                          super.onAdFailedToLoad(i);
                                          // Removes the banner from layout when no ad arrives, so
                                          // it takes up no space.
                                          mAdView.setVisibility(View.GONE);
                                      }

                                      @Override
                                      public void onAdLeftApplication() {
                                          super.onAdLeftApplication();
                                      }

                                      @Override
                                      public void onAdLoaded() {
                                          super.onAdLoaded();
                                          // Makes the banner visible once an ad has actually
                                          // loaded.
                                          mAdView.setVisibility(View.VISIBLE);
                                      }

                                      @Override
                                      public void onAdOpened() {
                                          super.onAdOpened();
                                      }
                                  }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the system chooser with a plain-text message recommending the app. Failures, such as
     * no activity able to handle the intent, are caught and printed.
     */
    public static void shareApp(Activity mActivity) {
        try {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "" + mActivity.getResources().getString(R.string.app_name) + "");
            // The app name is taken from resources and lower-cased inside the sentence, while the
            // subject keeps its original case.
            String shareMessage = "Download this amazing " + (mActivity.getString(R.string.app_name)).toLowerCase() + " app from play store\n\n\n";
            // The store link is built from the running package name, so it follows the installed
            // application id without further changes.
            shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + mActivity.getPackageName() + "" + "\n\n";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            mActivity.startActivity(Intent.createChooser(sharingIntent, "choose one"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a titleless, transparent-background dialog from dialog_progress but does not show it;
     * the caller must call show() and later dismiss it.
     */
    public static Dialog showProgress(Context context, String msg) {
        Dialog dlgProgress = new Dialog(context, R.style.MyTheme);
        dlgProgress.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dlgProgress.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        LayoutInflater inflator = LayoutInflater.from(context);
        View dialogLayout = inflator.inflate(R.layout.dialog_progress, null);
        dlgProgress.setContentView(dialogLayout);
        TextView text = (TextView) dialogLayout.findViewById(R.id.text);
        // msg must not be null, because equals is called on it. An empty message hides the text
        // view so that only the progress layout appears.
        if (msg.equals("")) {
            text.setVisibility(View.GONE);
        } else {
            text.setText(msg);
        }
        // Back and outside touches cannot close the dialog, so every code path that shows it must
        // dismiss it itself.
        dlgProgress.setCancelable(false);
        return dlgProgress;
    }
}
