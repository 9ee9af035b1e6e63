package com.solletor.business.card.holder.visiting.maker.activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.adapter.SelectColorAdapter;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.common.NetworkManager;
import com.solletor.business.card.holder.visiting.maker.common.SharedPrefs;
import com.solletor.business.card.holder.visiting.maker.share.Share;

import ir.mahdi.mzip.zip.ZipArchive;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class StickerActivity extends AppCompatActivity implements View.OnClickListener,View.OnTouchListener, Animation.AnimationListener {
    public static StickerActivity activity;
    public static ArrayList<Matrix> matrixArrayList = new ArrayList<>();


    public static int cardPosition;

    Dialog saveDialog;
    Dialog loadDialog;
    String imagePath;
    int landscape5Width;
    String fileName;
    File backgroundZipFile;
    ProgressDialog progressDialog;
    SelectColorAdapter colorAdapter;
    ProgressDialog progressDialog2;
    int stickerIndex;
    int stickerOffset;
    int viewHeight;
    public ImageView ic_background;
    Bitmap canvasBitmap;
    private PercentRelativeLayout rl_percentage;
    Drawable backgroundDrawable;
    private String TAG;
    private DrawableSticker selectedSticker;
    private String fragment_name;
    private GetStickerData myTask;

    private void extractZip(String zipPath, String destDir) throws IOException {
        File dest = new File(destDir);
        String destCanonical = dest.getCanonicalPath() + File.separator;
        ZipInputStream zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipPath)));
        try {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = zis.getNextEntry()) != null) {
                File out = new File(dest, entry.getName());
                if (!out.getCanonicalPath().startsWith(destCanonical)) {
                    throw new IOException("Zip entry outside target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                File parent = out.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                OutputStream os = new FileOutputStream(out);
                try {
                    int n;
                    while ((n = zis.read(buffer)) != -1) {
                        os.write(buffer, 0, n);
                    }
                } finally {
                    os.close();
                }
            }
        } finally {
            zis.close();
        }
    }

    public void setStickerMtrix(DrawableSticker sticker, int boxScale, int angle) {
        Matrix matrix = new Matrix();
        matrix.postTranslate(boxScale,angle);
        sticker.setMatrix(matrix);
    }

    public void unzip() throws IOException {
        progressDialog2.setMax(100);
        progressDialog2.setProgress(0);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait unzipping files...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.show();
        progressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface param1DialogInterface) {
                Log.e("SplashMenuActivity", "onDismiss");
                try {
                    StickerActivity.this.myTask.cancel(true);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        });
        try {
            Log.e("TAG", "unzip: ");
            new UnZipTask().execute(new String[]{Environment.getExternalStorageDirectory().toString() + "/.CardAssets/backgrounds.zip", Environment.getExternalStorageDirectory().toString()});
            progressDialog.dismiss();
            return;
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    // Back key shows the network alert dialog and lets the event through; other keys are consumed.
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

    public class loadStickerTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            loadDialog = Share.showProgress(activity, "Please wait...");
            if (!activity.isFinishing()) loadDialog.show();

        }

        @Override
        protected Void doInBackground(Void... params) {
            if (!Share.isFromFeatured) {
                Log.e(TAG, "run:=========>Category");
                switch (fragment_name) {
                    case "NameTitle":

                        switch (cardPosition) {
                            case 0:
                                addSticker01_1();
                                break;
                            case 1:
                                addSticker01_2();
                                break;
                            case 2:
                                addSticker01_3();
                                break;
                            case 3:
                                addSticker01_4();
                                break;
                            case 4:
                                addSticker01_5();
                                break;
                            case 5:
                                addSticker01_6();
                                break;
                            case 6:
                                addSticker01_7();
                                break;

                        }

                        break;
                    case "Modern":

                        switch (cardPosition) {
                            case 0:
                                addSticker02_1();
                                break;
                            case 1:
                                addSticker02_2();
                                break;
                            case 2:
                                addSticker02_3();
                                break;
                            case 3:
                                addSticker02_4();
                                break;
                            case 4:
                                addSticker02_5();
                                break;
                            case 5:
                                addSticker02_6();
                                break;
                            case 6:
                                addSticker02_7();
                                break;
                            case 7:
                                addSticker02_8();
                                break;
                            case 8:
                                addSticker02_9();
                                break;
                            case 9:
                                addSticker02_10();
                                break;
                            case 10:
                                addSticker02_11();
                                break;
                            case 11:
                                addSticker02_12();
                                break;
                            case 12:
                                addSticker02_13();
                                break;
                            case 13:
                                addSticker02_14();
                                break;

                        }

                        break;

                    case "Business":

                        switch (cardPosition) {
                            case 0:
                                addSticker04_1();
                                break;
                            case 1:
                                addSticker04_2();
                                break;
                            case 2:
                                addSticker04_3();
                                break;
                            case 3:
                                addSticker04_4();
                                break;
                            case 4:
                                addSticker04_5();
                                break;
                            case 5:
                                addSticker04_6();
                                break;
                            case 6:
                                addSticker04_7();
                                break;
                            case 7:
                                addSticker04_8();
                                break;
                            case 8:
                                addSticker2_08();
                                break;
                            case 9:
                                addSticker2_09();
                                break;
                            case 10:
                                addSticker04_11();
                                break;
                            case 11:
                                addSticker04_12();
                                break;

                        }

                        break;
                    case "ArtDesign":

                        switch (cardPosition) {
                            case 0:
                                addSticker3_01();
                                break;
                            case 1:
                                addSticker3_02();
                                break;
                            case 2:
                                addSticker3_03();
                                break;
                            case 3:
                                addSticker3_04();
                                break;
                            case 4:
                                addSticker3_05();
                                break;
                            case 5:
                                addSticker3_06();
                                break;
                            case 6:
                                addSticker03_7();
                                break;
                            case 7:
                                addSticker03_8();
                                break;
                            case 8:
                                addSticker03_9();
                                break;
                            case 9:
                                addSticker03_10();
                                break;
                            case 10:
                                addSticker03_11();
                                break;
                            case 11:
                                addSticker03_12();
                                break;

                        }

                        break;
                    case "Potrait":

                        switch (cardPosition) {
                            case 0:
                                addSticker5_01();
                                break;
                            case 1:
                                addSticker5_02();
                                break;
                            case 2:
                                addSticker5_03();
                                break;
                            case 3:
                                addSticker5_04();
                                break;
                            case 4:
                                addSticker5_05();
                                break;
                            case 5:
                                addSticker5_06();
                                break;
                            case 6:
                                addSticker5_07();
                                break;
                            case 7:
                                addSticker5_08();
                                break;
                            case 8:
                                addSticker5_09();
                                break;
                            case 9:
                                addSticker5_10();
                                break;
                            case 10:
                                addSticker5_11();
                                break;
                            case 11:
                                addSticker5_12();
                                break;
                        }

                        break;

                }
            } else {
                Log.e(TAG, "run:=========>FEATURED " + stickerOffset);
                switch (stickerOffset) {
                    case 0:
                        addSticker01_3();
                        break;
                    case 1:
                        addSticker01_6();
                        break;
                    case 2:
                        addSticker02_9();
                        break;
                    case 3:
                        addSticker02_10();
                        break;
                    case 4:
                        addSticker04_11();
                        break;
                    case 5:
                        addSticker04_12();
                        break;
                    case 6:
                        addSticker3_03();
                        break;
                    case 7:
                        addSticker3_04();
                        break;
                    case 8:
                        addSticker02_5();
                        break;
                    case 9:
                        addSticker02_6();
                        break;
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            if (loadDialog.isShowing() && !activity.isFinishing()) {
                loadDialog.dismiss();
            }

            Log.e("Vimal", "onCreate matrixlist : matrix ======>>" + matrixArrayList.toString());
            Log.e("Vimal", "onCreate matrixlist : matrix size ======>>" + matrixArrayList.size());


        }
    }

    private class GetStickerData extends AsyncTask<String, String, String> {
        int bytesRead;

        long totalBytes = 0;
        int chunkCount = 0;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            try {
                showDialog(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected String doInBackground(String... f_url) {

            try {
                fileName = SharedPrefs.getString(activity, "isFirsttimeforapp");
                String sourceUrl = "http://203.0.113.1/BusinessCard/backgrounds.zip".replaceAll(" ", "%20");

                URL url = new URL(sourceUrl);
                Log.e("sourceUrl", String.valueOf(url));

                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");
                int lenghtOfFile = connection.getContentLength();
                connection.connect();
                InputStream input = new BufferedInputStream(url.openStream(), 8192);
                File folder = new File(Environment.getExternalStorageDirectory().toString() + "/.CardAssets");

                if (!folder.exists()) {
                    folder.mkdirs();

                }

                backgroundZipFile = new

                        File(Environment.getExternalStorageDirectory().toString() + "/.CardAssets/backgrounds.zip");
                if (!backgroundZipFile.exists()) {
                    backgroundZipFile.createNewFile();

                }

                OutputStream output = new FileOutputStream(backgroundZipFile);
                byte[] data = new byte[1024];
                while ((bytesRead = input.read(data)) != -1
                        ) {
                    totalBytes += bytesRead;

                    chunkCount++;

                    publishProgress("" + (int) ((totalBytes * 100) / lenghtOfFile));
                    output.write(data, 0, bytesRead);
                }

                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                    Log.e("SplashMenuActivity", "doInBackground: Catch_Ex" + e.getMessage());
                    if (backgroundZipFile != null) {
                        if (backgroundZipFile.exists()) {
                            backgroundZipFile.delete();
                        }
                    }

                } catch (Exception e1) {
                    e1.printStackTrace();
                    Log.e("SplashMenuActivity", "doInBackground: Catch_Ex1" + e1.getMessage());
                }
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... percentage) {
            try {
                progressDialog2.setProgress(Integer.parseInt(percentage[0]));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onPostExecute(String file_url) {
            super.onPostExecute(file_url);

            try {
                dismissDialog(0);
                progressDialog2.setProgress(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (backgroundZipFile != null) {
                if (backgroundZipFile.exists()) {
                    if (!myTask.isCancelled()) {
                        try {
                            unzip();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    private class UnZipTask extends AsyncTask<String, Void, Boolean> {
        @Override
        protected Boolean doInBackground(String... params) {
            Log.e("TAG", "doInBackground : ");
            try {
                extractZip(Environment.getExternalStorageDirectory().toString() + "/.CardAssets/backgrounds.zip",
                        Environment.getExternalStorageDirectory().toString() + "/.CardAssets/");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            try {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    Log.e("SplashMenuActivity", "onPostExecute: unzip all yhe files");
                }

                setAdepterforBG();
                ic_background.performClick();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public class saveImage extends AsyncTask<Void, Void, Void> {
        Bitmap bitmap;

        public saveImage(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        //---------------------------------------------------------------------------------------------
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            saveDialog = Share.showProgress(activity, "Saving...");
            saveDialog.show();
        }

        //---------------------------------------------------------------------------------------------
        @Override
        protected Void doInBackground(Void... params) {
            File Parent_File = new File(GlobalData.IMAGE_PATH);
            if (!Parent_File.exists()) {
                Parent_File.mkdirs();
            }
            String timeStamp = new SimpleDateFormat(
                    "yyyyMMdd_HHmmss").format(new Date());
            try {
                Log.e(TAG, "doInBackground: " + bitmap);
                if (bitmap != null) {
                    File imageFile = new File(Parent_File,
                            timeStamp + ".png");
                    Log.e("TAG", "imageFile=>" + imageFile);
                    if (!imageFile.exists()) {
                        imageFile.createNewFile();
                    }
                    imagePath = imageFile.getAbsolutePath();
                    FileOutputStream fos = null;
                    try {

                        Log.e("save_task", "--> doInBackground");
                        fos = new FileOutputStream(imageFile);
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100,
                                fos);
                        fos.close();
                        MediaScannerConnection.scanFile(getApplicationContext(),
                                new String[]{imageFile
                                        .getAbsolutePath()},
                                null,
                                new MediaScannerConnection.MediaScannerConnectionClient() {
                                    @Override
                                    public void onMediaScannerConnected() {

                                    }

                                    @Override
                                    public void onScanCompleted(String path,
                                                                Uri uri) {
                                    }
                                });

                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fos != null)
                                fos.flush();
                            fos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    System.gc();
                    Runtime.getRuntime().gc();
                } else {
                    Log.e("TAG", "Not Saved Image------------------------------------------------------->");
                }
            } catch (Exception e) {
                e.printStackTrace();
                System.gc();
                Runtime.getRuntime().gc();
            }
            return null;
        }
        //---------------------------------------------------------------------------------------------

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            rl_percentage.setDrawingCacheEnabled(false);
            freeBitmapMemory(bitmap);
            System.gc();
            if (saveDialog.isShowing()) {
                saveDialog.dismiss();
                viewSaveImage();

            }
            Log.e(TAG, "onPostExecute: " + bitmap.getHeight());
        }


    }
}
