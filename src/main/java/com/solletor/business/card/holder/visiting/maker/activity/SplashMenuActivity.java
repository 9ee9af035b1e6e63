/*
 * Menu screen that opens the card screens only after storage permission is granted and a font pack
 * exists under the hidden .CardAssets folder on external storage. When Featured or Categories is
 * tapped and the pack is incomplete, callapiforgif starts GetStickerData. That task downloads
 * assets.zip behind a horizontal progress dialog, built through showDialog and onCreateDialog. Its
 * completion starts UnZipTask, which extracts the archive and then re-clicks the layout that
 * started the flow, so the tap is retried with the fonts in place. Share.isFromFeatured records
 * which layout that was across both async tasks. A confirm dialog stored in
 * NetworkManager.alertDialog, raised by the back key, lets the user abort, which deletes the
 * partial zip and cancels the download.
 */
package com.solletor.business.card.holder.visiting.maker.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.solletor.business.card.holder.visiting.maker.BusinessCardMaker;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.common.NetworkManager;
import com.solletor.business.card.holder.visiting.maker.common.SharedPrefs;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.google.android.gms.ads.AdListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mvc.imagepicker.ImagePicker;

import ir.mahdi.mzip.zip.ZipArchive;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class SplashMenuActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Request codes that onRequestPermissionsResult switches on to tell a storage result from a
     * camera result.
     */
    private final int STORAGE_PERMISSION_CODE = 35;
    private final int CAMERA_PERMISSION_CODE = 34;
    /**
     * Set in onCreate and used as the Context by the click handlers, the permission helpers, both
     * async tasks and Share.shareApp.
     */
    static Activity activity;
    String firstTimeFlag;
    RelativeLayout featuredLayout, categoriesLayout, myCardLayout, moreLayout;
    ImageView ntvAdImage;
    /**
     * The .ttf and .otf files found in the assets folder, refilled by each call to isFilePresent
     * or setAdepterforgif.
     */
    private File[] allFont;
    private List<String> listPermissionsNeeded= new ArrayList<>();
    /**
     * The running download task, or null before the first download; canceledDownload and the unzip
     * dialog's dismiss listener both cancel it.
     */
    private GetStickerData myTask=null;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Assigned on the download task's background thread and read on the main thread, by
     * canceledDownload and by onPostExecute to decide whether to unzip.
     */
    File zipFile;
    /**
     * Dialog id passed to showDialog and dismissDialog; onCreateDialog builds the download
     * progress dialog only for this id.
     */
    public static final int progress_bar_type = 0;
    ProgressDialog unzipDialog, downloadDialog;
    AlertDialog.Builder cancelDialogBuilder = null;
    private String image_name = "";
    /**
     * Starts a new GetStickerData only when the pack is incomplete and the network is up, because
     * an AsyncTask instance can run only once. Offline it shows a dismissable alert and does
     * nothing else. If the pack is already complete it only refreshes the font list.
     */
    private void callapiforgif() {

        if (!isFilePresent()) {
            if (NetworkManager.isInternetConnected(activity)) {
                Log.e("SplashMenuActivity", "callapiforgif: Internet Connected");
                try {
                    myTask = new GetStickerData();
                    myTask.execute();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Log.e("SplashMenuActivity", "callapiforgif: Internet NOT Connected");
                android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(SplashMenuActivity.this);
                builder.setCancelable(true);
                builder.setMessage("Please check your Internet Connection");

                builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

                android.support.v7.app.AlertDialog alert = builder.create();
                alert.show();

            }
        } else {
            setAdepterforgif();
        }
    }

    /**
     * Deletes the partial zip before cancelling, so a later onPostExecute finds no file to unzip.
     * A cancelled AsyncTask gets onCancelled instead of onPostExecute, so the progress dialog must
     * be dismissed here rather than there.
     */
    private void canceledDownload() {

        if (zipFile != null && zipFile.exists())
            zipFile.delete();


        try {
            if (myTask!=null)
            myTask.cancel(true);
        } catch (Exception e) {
            e.printStackTrace();

        }
        Toast.makeText(activity, "Download cancel", Toast.LENGTH_SHORT).show();

        downloadDialog.setProgress(0);
        if (!activity.isFinishing() && downloadDialog != null && downloadDialog.isShowing())
            dismissDialog(progress_bar_type);

    }


    /**
     * Returns true only when the camera permission is already held. Otherwise it starts the system
     * request and returns false, and the answer arrives later in onRequestPermissionsResult under
     * the given code.
     */
    private boolean checkAndRequestCameraPermissions(int code) {
        int permissionCamera = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.CAMERA);


        if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA},
                    code);
            return false;
        }

        return true;
    }

    /**
     * Both read and write storage are required; if either one is missing, both are requested
     * together.
     */
    private boolean checkAndRequestPermissions(int code) {
        int permissionStorage = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int permissionLoadStorage = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);

        if ((permissionStorage) != PackageManager.PERMISSION_GRANTED || (permissionLoadStorage) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                    code);
            return false;
        }

        return true;
    }

    /**
     * If requestNewInterstitial returns false, the activity finishes at once. Otherwise finishing
     * waits for the ad to close. At that point the listener clears the app's interstitial and its
     * request and calls LoadAds before finishing.
     */
    private void go_on_fullscreenimage() {
        if (!BusinessCardMaker.getInstance().requestNewInterstitial()) {
            finish();
        } else {
            BusinessCardMaker.getInstance().mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    BusinessCardMaker.getInstance().mInterstitialAd.setAdListener(null);
                    BusinessCardMaker.getInstance().mInterstitialAd = null;
                    BusinessCardMaker.getInstance().ins_adRequest = null;
                    BusinessCardMaker.getInstance().LoadAds();
                    finish();
                }
            });
        }
    }

    /**
     * Rescans the assets folder into allFont and logs each font. mkdir creates only the last
     * directory level, so if .CardAssets itself is absent the folder stays missing and allFont
     * stays null.
     */
    private void setAdepterforgif() {
        Log.e("SplashMenuActivity", "setAdepterforgif: ");
        File file = new File(Environment.getExternalStorageDirectory().toString() + "/.CardAssets/assets/");
        allFont = null;
        Log.e("SplashMenuActivity", "initView: is path exists  " + file.exists());
        if (!file.exists()) {
            file.mkdir();
        }

        if (file.exists()) {
            allFont = file.listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    return name.endsWith(".ttf") || name.endsWith(".otf");
                }
            });
            if (allFont != null && allFont.length > 0) {
                Log.e("SplashMenuActivity", "onPostExecute: allFont size is  " + allFont.length);
                for (int i = 0; i < allFont.length; i++) {
                    Log.e("SplashMenuActivity", "onPostExecute: allFont  is  " + allFont[i]);
                }
            }
        }
    }

    /**
     * downloadDialog is created here so that canceledDownload and unzip have a dialog before
     * onCreateDialog replaces it with the configured one.
     */
    public void findViews() {
        featuredLayout = (RelativeLayout) findViewById(R.id.ic_featured);
        categoriesLayout = (RelativeLayout) findViewById(R.id.ic_categories);
        myCardLayout = (RelativeLayout) findViewById(R.id.ic_mycard);
        moreLayout = (RelativeLayout) findViewById(R.id.ic_more);
        ntvAdImage = (ImageView) findViewById(R.id.iv_ntvads);
        downloadDialog = new ProgressDialog(SplashMenuActivity.this);
    }

    /**
     * Scans the same folder as setAdepterforgif, but returns true only on an exact count. For
     * example, 92 fonts left by a partial extraction gives false, and the next tap downloads the
     * pack again.
     */
    public boolean isFilePresent() {
        String path = Environment.getExternalStorageDirectory().toString() + "/.CardAssets/assets";
        Log.e("SplashMenuActivity", "isFilePresent: " + path);
        File file = new File(path);
        Log.e("FILE", file.exists() + "" + file.length());
        if (!file.exists()) {
            file.mkdir();
        }

        allFont = file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.endsWith(".ttf") || name.endsWith(".otf");
            }
        });
        // the full asset pack holds exactly 93 fonts
        if (allFont != null && allFont.length == 93) {
            return true;
        }

        return false;
    }

    @Override
    public void onBackPressed() {
        // super finishes the activity first; the ad path below then only decides whether finish is
        // called again now or after the ad closes.
        super.onBackPressed();
        go_on_fullscreenimage();
    }

    /**
     * The featured and categories branches return early when permission is missing or the screen
     * opens; with permission but an incomplete pack they fall through to the download at the end.
     */
    @Override
    public void onClick(View v) {

        if (v == featuredLayout) {
            // Set before the permission check so that UnZipTask, after extracting, knows which
            // layout to re-click.
            Share.isFromFeatured = true;
            // A missing permission ends the tap here. A later grant does not replay it, so the
            // user taps again.
            if (!checkAndRequestPermissions(STORAGE_PERMISSION_CODE))
                return;
            if (isFilePresent()) {
                Intent i = new Intent(activity, FeaturedActivity.class);
                startActivity(i);
                setAdepterforgif();
               return;
            }
        } else if (v == categoriesLayout) {
            Share.isFromFeatured = false;
            if (!checkAndRequestPermissions(STORAGE_PERMISSION_CODE))
                return;
            if (isFilePresent()) {
                Intent i = new Intent(activity, CardsListActivity.class);
                startActivity(i);
                setAdepterforgif();
                return;
            }

        } else if (v == myCardLayout) {
            Share.isFromMycards = true;
            if (!checkAndRequestPermissions(STORAGE_PERMISSION_CODE))
                return;
            // My cards needs only storage permission, not the font pack.
            Intent intent = new Intent(activity, MyPhotosActivity.class);
            intent.putExtra("from", "menu");
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
            startActivity(intent);
            return;
        } else if (v == moreLayout) {

            // When ads may show, the home page opens only if either app-center list has entries;
            // otherwise the tap does nothing. When ads may not show, the app-share flow runs
            // instead.
            if (Share.isNeedToAdShow(getApplicationContext())) {
                if (Share.al_app_center_data.size() > 0 || Share.al_app_center_home_data.size() > 0) {
                    Intent home_intet = new Intent(activity, HomePageActivity.class);
                    home_intet.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // setFlags replaces the whole flag set, so the intent carries only
                    // FLAG_ACTIVITY_CLEAR_TOP.
                    home_intet.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(home_intet);
                } else {
                    return;
                }
            } else {
                Share.shareApp(SplashMenuActivity.activity);
            }

            return;
        } else {
            return;
        }

        // Reached only from the featured or categories branch, with permission held but the pack
        // incomplete.
        callapiforgif();
    }

    public void onClickListeners() {
        featuredLayout.setOnClickListener(this);
        categoriesLayout.setOnClickListener(this);
        myCardLayout.setOnClickListener(this);
        moreLayout.setOnClickListener(this);
        // The ad image opens Share.ntv_inglink only after Glide has set a drawable, so tapping an
        // empty image does nothing.
        ntvAdImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ntvAdImage.getDrawable() != null) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Share.ntv_inglink));
                    browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(browserIntent);

                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // activity must be set before findViews and the Glide call, which depend on it directly or
        // through later callbacks.
        activity = this;

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        findViews();
        onClickListeners();

        Glide.with(activity).load(Share.ntv_img).override(300, 300).into(ntvAdImage);

        // Share.is_button_click decides both whether More responds and whether the ad image is
        // visible.
        if (Share.is_button_click) {
            moreLayout.setEnabled(true);
            ntvAdImage.setVisibility(View.VISIBLE);
        } else {
            moreLayout.setEnabled(false);
            ntvAdImage.setVisibility(View.GONE);
        }
    }

    /**
     * The framework calls this on the first showDialog(progress_bar_type) and keeps the returned
     * dialog for later calls. It sets up a 0–100 progress dialog that back cannot cancel, and a
     * yes/no confirm dialog stored in NetworkManager.alertDialog for the key listener to show.
     * Dismissing the progress dialog also closes the confirm dialog.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        Log.e("onCreateDialog: ", "id ==> " + id);
        switch (id) {
            case progress_bar_type: // we set this to 0
                downloadDialog = new ProgressDialog(this);
                downloadDialog.setMessage("Downloading file. Please Wait...");
                downloadDialog.setMax(100);
                downloadDialog.setProgress(0);
                downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                downloadDialog.setCancelable(false);

                cancelDialogBuilder = new android.app.AlertDialog.Builder(this);
                cancelDialogBuilder.setCancelable(true);
                cancelDialogBuilder.setMessage("Do you want to cancel downloading?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Yes aborts the download through canceledDownload, then closes
                                // the confirm dialog if the activity is still alive.
                                canceledDownload();
                                if (!activity.isFinishing() && NetworkManager.alertDialog != null && NetworkManager.alertDialog.isShowing()) {
                                    NetworkManager.alertDialog.dismiss();
                                }
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                NetworkManager.alertDialog.dismiss();
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert);
                NetworkManager.alertDialog = cancelDialogBuilder.create();

                DialogKeyListener dialogKeyListener = new DialogKeyListener();
                downloadDialog.setOnKeyListener(dialogKeyListener);

                downloadDialog.show();
                downloadDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        try {
                            if (NetworkManager.alertDialog != null && NetworkManager.alertDialog.isShowing()) {
                                NetworkManager.alertDialog.dismiss();

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
                return downloadDialog;


            default:
                return null;
        }
    }

    /**
     * Handles the back key on the progress dialog. Because that dialog is not cancelable, back
     * only raises the confirm dialog. onKey fires for both key down and key up, and the isShowing
     * check keeps the second event from showing the dialog again. Returning true for every other
     * key swallows it.
     */
    private class DialogKeyListener implements DialogInterface.OnKeyListener {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            Log.e("onKeyDown: ", "onKeyDown");
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                Log.e("onKeyDown: ", "onKeyDown KEYCODE_BACK");
                if (NetworkManager.alertDialog != null && !NetworkManager.alertDialog.isShowing()) {
                    NetworkManager.alertDialog.show();
                }
                return false;
            }

            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        String permissionText = "";
        // An empty permissions array means the request was interrupted, so there is nothing to act
        // on.
        if (permissions.length == 0) {
            return;
        }

        // allowed stays true only if every result is granted. For example, results of {granted,
        // denied} make it false.
        boolean allowed = true;

        for (int x : grantResults) {
            allowed = allowed && (x == PackageManager.PERMISSION_GRANTED);
        }

        if (allowed==false) {
            //user denied atleast one of the permission
            boolean neverAskAgain = false;
            for (String p : permissions) {
                //denied
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, p)) {
                    Log.e("denied", p);
                    switch (requestCode){
                        case STORAGE_PERMISSION_CODE:
                            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                                    STORAGE_PERMISSION_CODE);
                            break;
                        case CAMERA_PERMISSION_CODE:
                            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA},
                                    CAMERA_PERMISSION_CODE);
                        break;
                    }
                } else {
                    //allowed
                    if (ActivityCompat.checkSelfPermission(this, p) == PackageManager.PERMISSION_GRANTED) {
                        Log.e("allowed", p);
                    } else {
                        //set to never ask again
                        Log.e("set to never ask again", p);
                        neverAskAgain = true;
                    }
                }
            }
            if (neverAskAgain) {
                switch (requestCode) {
                    case STORAGE_PERMISSION_CODE:
                        permissionText="storage";
                        break;
                    case CAMERA_PERMISSION_CODE:
                        permissionText="camera";
                        break;
                }
                // The button labelled Cancel closes the dialog and does nothing else; Ok opens
                // this app's system settings page in a new task.
                new AlertDialog.Builder(this)
                        .setTitle("Permissions Required")
                        .setMessage("Please allow permission for "+permissionText+".")
                        .setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.fromParts("package", getPackageName(), null));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .setCancelable(false)
                        .create()
                        .show();
            }
        } else {
            //all permissions granted
            switch (requestCode) {
                case STORAGE_PERMISSION_CODE: {
                    if (image_name == "gallery") {
                        Intent intent = new Intent(activity, GalleryActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                    }
                    break;
                }
                case CAMERA_PERMISSION_CODE: {
                    // A camera grant goes straight to the image picker.
                    ImagePicker.pickImage(activity, "Select your image:");
                    break;
                }
            }
        }
    }

    /**
     * Resets the download progress and shows a spinner that cannot be cancelled, then starts
     * extraction off the main thread. Dismissing the spinner also calls cancel on the download
     * task held in myTask.
     */
    public void unzip() throws IOException {

        downloadDialog.setMax(100);
        downloadDialog.setProgress(0);

        unzipDialog = new ProgressDialog(this);
        unzipDialog.setMessage("Please Wait unzipping files...");
        unzipDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        unzipDialog.setCancelable(false);

        unzipDialog.show();
        unzipDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                Log.e("SplashMenuActivity", "onDismiss");

                try {
                    myTask.cancel(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        try {
            Log.e("TAG", "unzip: ");
            String[] f_u_l = {Environment.getExternalStorageDirectory().toString() + "/.CardAssets/" + "assets.zip", Environment.getExternalStorageDirectory().toString()};
            new UnZipTask().execute(f_u_l);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Extracts .CardAssets/assets.zip into .CardAssets/, so archive entries under assets/ land in
     * the folder that isFilePresent scans. Any exception makes the result false.
     */
    private class UnZipTask extends AsyncTask<String, Boolean, Boolean> {

        protected Boolean doInBackground(final String... args) {
            Log.e("TAG", "doInBackground : ");

            try {
                ZipArchive.unzip(Environment.getExternalStorageDirectory().toString() + "/.CardAssets/assets.zip", Environment.getExternalStorageDirectory().toString() + "/.CardAssets/", "");
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            return true;
        }

        /**
         * Refreshes the font list whether or not extraction succeeded, and shows a toast on
         * failure. On success it re-clicks the originating layout, which runs onClick again. If
         * the count now matches, the screen opens; if not, onClick falls through to callapiforgif
         * and downloads again.
         */
        protected void onPostExecute(Boolean result) {
            try {
                if (unzipDialog != null && unzipDialog.isShowing()) {
                    unzipDialog.dismiss();

                    Log.e("SplashMenuActivity", "onPostExecute: unzip all yhe files");
                }
                setAdepterforgif();

                if (!Boolean.TRUE.equals(result)) {
                    Toast.makeText(activity, "Unable to extract files", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (Share.isFromFeatured)
                    featuredLayout.performClick();
                else
                    categoriesLayout.performClick();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Streams the remote assets.zip into .CardAssets/assets.zip, publishing percentage strings
     * that updateProgress writes to downloadDialog. The counters are fields and live only for this
     * one instance.
     */
    private class GetStickerData extends AsyncTask<String, String, String> {
        int lenghtOfFile = 0;
        int transferredBytes = 0;
        long total = 0;
        int count = 0;

        @Override
        protected String doInBackground(String... args) {
            HttpURLConnection connectionObj = null;
            InputStream input = null;
            OutputStream output = null;

            try {

                firstTimeFlag = SharedPrefs.getString(activity, "isFirsttimeforapp");
                // The system property card.assets.url overrides the built-in address.
                String requestURL = System.getProperty("card.assets.url", "http://203.0.113.10/BusinessCard/assets.zip");

                //creates valid URL
                String sourceUrl = requestURL.replaceAll(" ", "%20");
                URL url = new URL(sourceUrl);
                Log.e("sourceUrl", String.valueOf(url));
                connectionObj = (HttpURLConnection) url.openConnection();
                connectionObj.setRequestMethod("GET");

                // getContentLength returns -1 when the server sends no length, and the
                // lenghtOfFile > 0 guard below then publishes no progress.
                lenghtOfFile = connectionObj.getContentLength();
                connectionObj.connect();

                input = new BufferedInputStream(connectionObj.getInputStream(), 8192);
                File dir = new File(Environment.getExternalStorageDirectory().toString()
                        + "/.CardAssets");
                if (!dir.exists())
                    dir.mkdirs();

                //If file not present, creates new assets.zip file for extraction of zipped folder
                zipFile = new File(Environment.getExternalStorageDirectory().toString() + "/.CardAssets/assets.zip");
                // FileOutputStream truncates an existing file, so an old zip is overwritten and
                // not appended to.
                if (!zipFile.exists()) {
                    zipFile.createNewFile();
                }

                output = new FileOutputStream(zipFile);
                byte data[] = new byte[1024];

                while ((transferredBytes = input.read(data)) != -1) {
                    total += transferredBytes;
                    count++;
                    // updating progress bar
                    if (lenghtOfFile > 0) {
                        // total is a long, so total * 100 cannot overflow for large files. For
                        // example, 512000 of 1024000 bytes gives "50".
                        String progress = String.valueOf((int) ((total * 100) / lenghtOfFile));
                        // publishing the progress....
                        publishProgress(progress);
                    }
                    // writing data to file
                    output.write(data, 0, transferredBytes);
                }
                output.flush();
                // closing streams
                output.close();
                input.close();

            } catch (Exception e) {
                // Any failure, including an HTTP error status that makes getInputStream throw,
                // deletes the partial zip, so onPostExecute skips extraction.
                try {
                    e.printStackTrace();
                    Log.e("SplashMenuActivity", "doInBackground: Catch_Ex" + e.getMessage());
                    if (zipFile != null && zipFile.exists()) {
                        zipFile.delete();
                    }

                } catch (Exception e1) {
                    e1.printStackTrace();
                    Log.e("SplashMenuActivity", "doInBackground: Catch_Ex1" + e1.getMessage());

                }
            } finally {
                try {
                    if (output != null)
                        output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (input != null)
                        input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (connectionObj != null)
                    connectionObj.disconnect();
            }
            // The result is always null; onPostExecute decides what to do from zipFile and the
            // cancelled flag.
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            try {
                dismissDialog(progress_bar_type);
                downloadDialog.setProgress(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (zipFile != null && zipFile.exists() && !myTask.isCancelled()) {
                try {
                    unzip();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            try {
                // The first showDialog call makes the framework run onCreateDialog; later calls
                // reuse that dialog.
                showDialog(progress_bar_type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onProgressUpdate(String... values) {
            updateProgress(values);
        }

        /**
         * values[0] is the percentage string published by doInBackground, parsed back into an int
         * for the bar.
         */
        protected void updateProgress(String... values) {
            try {

                downloadDialog.setProgress(Integer.parseInt(values[0]));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    }
