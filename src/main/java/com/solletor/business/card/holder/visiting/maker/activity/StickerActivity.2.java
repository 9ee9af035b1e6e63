package com.solletor.business.card.holder.visiting.maker.activity;
import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.common.NetworkManager;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import com.warkiz.widget.IndicatorSeekBar;
import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener
{
    int stickerIndex;
    int viewHeight;
    Drawable backgroundDrawable;
    Drawable rightDrawable;
    Drawable thirdDrawable;
    Drawable fourthDrawable;
    Drawable fifthDrawable;
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Integer> horizontal_progress = new ArrayList<>();
    public static ArrayList<Integer> vertical_progress = new ArrayList<>();
    public static ArrayList<Integer> shadow_progress = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    public static List<Integer> sticker_opacity=new ArrayList<>();
    public static List<Integer> imageSticker_opacity=new ArrayList <>();
    private final int STORAGE_PERMISSION_CODE = 35;
    private final int CAMERA_PERMISSION_CODE = 34;
    private String image_name = "";
    public static ArrayList <Matrix> matrixArrayList = new ArrayList <> ();
    static public StickerActivity activity;
    File backgroundZipFile;

    private DrawableSticker textStickerzz1, verticalSticker1;
    private DrawableSticker textStickerzz, verticalSticker2;
    private DrawableSticker textSticker5;
    private String TAG = "StickerActivity";
    private StickerView stickerView;
    private String fragment_name = "Potrait";
    private DrawableSticker selectedSticker;

    static public IndicatorSeekBar horizontalSpaceBar, verticalSpaceBar, shadowBar, opacityBar1, imageOpacityBar;
    static public FrameLayout fl_sticker;

    static public RelativeLayout opacityView, opacityView1, spacingView, spacingView_V, shadowView, alignmentLayout, controlLayout;

    static public ImageView mainBAckground, mainBAckground1;
    static public FrameLayout mainView;
    private File[] allBG;
    RelativeLayout.LayoutParams backgroundParams;
    static public LinearLayout bottomBar;

    public ImageView ic_save, ic_originalcard;

    static public LinearLayout bottomBar1;

    public StickerActivity()
    {
    }
    public Matrix mSaveMatrix = new Matrix ();
    public Matrix mSaveMatrix1 = new Matrix ();
    public Matrix mSaveMatrix2 = new Matrix ();
    public Matrix mSaveMatrix3 = new Matrix ();
    public Matrix mSaveMatrix4 = new Matrix ();
    public Matrix mSaveMatrix5 = new Matrix ();
    public Matrix mSaveMatrix6 = new Matrix ();
    public Matrix mSaveMatrix7 = new Matrix ();
    public Matrix mSaveMatrix8 = new Matrix ();
    public Matrix mSaveMatrix9 = new Matrix ();
    public Matrix mSaveMatrix10 = new Matrix ();
    public Matrix mSaveMatrix11 = new Matrix ();
    public Matrix mSaveMatrix12 = new Matrix ();
    public Matrix mSaveMatrix13 = new Matrix ();
    public Matrix mSaveMatrix14 = new Matrix ();
    public Matrix mSaveMatrix15 = new Matrix ();
    Canvas canvas = new Canvas ();
    ArrayList <Float> spacingFloats = new ArrayList <> ();
    ArrayList <Float> shadowFloats = new ArrayList <> ();
    int backgroundHeight=0, backgroundWidth=0;
    Bitmap cachedBitmap=null;

    ProgressDialog progressDialog2;
    AsyncTask asyncTask;
    private GetStickerData myTask = null;
    int landscape7Height=0,landscape7Width=0;
    AlertDialog.Builder dialogBuilder = null;

    public static void setAlpha1(Drawable drawable)
    {
        // 255 is fully opaque.
        drawable.setAlpha (255);
    }

    /**
     * The sticker lists are static and outlive any one activity instance, so they must be emptied
     * here. Otherwise old stickers and their settings would carry into the next card.
     */
    private void clearAll()
    {
        if (imageSticker_opacity != null && imageSticker_opacity.size()>0)
        {
            imageSticker_opacity.clear();
        }
        if (stickerView.mStickers != null && stickerView.mStickers.size()>0)
        {
            stickerView.mStickers.clear();
        }
        if (Share.FONT_TEXT2 != null && Share.FONT_TEXT2.size()>0)
        {
            Share.FONT_TEXT2.clear();
        }
        drawable_sticker.clear ();
        horizontal_progress.clear ();
        vertical_progress.clear ();
        shadow_progress.clear ();
        sticker_opacity.clear ();
        drawablesList.clear ();
        if (matrixArrayList != null && matrixArrayList.size()>0)
        {
            matrixArrayList.clear ();
        }
        Share.FONT_TEXT_DRAWABLE = null;
        stickerView.removeAllViewsInLayout ();
        stickerView.invalidate ();

        bottomBar.removeAllViews ();
        bottomBar1.removeAllViews ();
        // Share.layoutparams is reset to true here as part of the cleared state.
        Share.layoutparams = true;
        stickerView.setControlItemsHidden ();

        System.gc ();
        Runtime.getRuntime ().gc ();
    }

    /**
     * Adds one entry per sticker to each per-sticker list, taken from the current seek-bar
     * positions. Callers must call this once for every sticker they add, so that each list stays
     * index-aligned with drawable_sticker. All five seek bars must already be assigned.
     */
    public static void addToallList()
    {
        horizontal_progress.add (horizontalSpaceBar.getProgress ());
        sticker_opacity.add (opacityBar1.getProgress ());
        shadow_progress.add (shadowBar.getProgress ());
        vertical_progress.add (verticalSpaceBar.getProgress ());
        imageSticker_opacity.add (imageOpacityBar.getProgress ());
    }

    public void addImageSticker()
    {
        Log.e (TAG, "addImageSticker: ");
        if(GlobalData.imageUrl!=null)
        {
            Log.e (TAG, "addImageSticker: not null");
            // Neither the disk cache nor the memory cache is used, and the image is scaled to
            // 300×300 before it becomes a sticker.
            Glide.with (this).
                    load (GlobalData.imageUrl).
                    asBitmap ().
                    diskCacheStrategy (DiskCacheStrategy.NONE).
                    skipMemoryCache (true).
                    override (300,300).into (new SimpleTarget <Bitmap> ()
            {
                // The order keeps the lists in step: the drawable, the seek-bar values, the
                // sticker and a FONT_TEXT2 entry are each added once for this sticker.
                @Override
                public void onResourceReady(Bitmap bitmap, GlideAnimation <? super Bitmap> glideAnimation)
                {
                    Log.e ("Onresume", "onResourceReady");
                    Drawable drawable1 = new BitmapDrawable (bitmap);
                    StickerActivity.drawablesList.add (drawable1);
                    DrawableSticker drawableSticker = new DrawableSticker (drawable1);
                    StickerActivity.addToallList ();
                    drawableSticker.setTag ("ImageSticker");
                    stickerView.addSticker1 (drawableSticker);
                    drawable_sticker.add (drawableSticker);
                    // Image stickers still get a TEXT_MODEL entry, so FONT_TEXT2 has one entry per
                    // sticker.
                    TEXT_MODEL textModel=new TEXT_MODEL (null,null,0,0,0,100.0f,0,0.0f);
                    Share.FONT_TEXT2.add (textModel);
                    // Cleared only after the sticker is added. A later call does nothing until a
                    // new URL is set.
                    GlobalData.imageUrl=null;
                }
            });
        }

    }

    /**
     * Hides all seven panels first, so that rl is the only one visible. rl may be any of them.
     */
    private void showFunctionUI(RelativeLayout rl)
    {
        spacingView_V.setVisibility (View.INVISIBLE);
        spacingView.setVisibility (View.INVISIBLE);
        opacityView1.setVisibility (View.INVISIBLE);
        shadowView.setVisibility (View.INVISIBLE);
        opacityView.setVisibility (View.INVISIBLE);
        controlLayout.setVisibility (View.INVISIBLE);
        alignmentLayout.setVisibility (View.INVISIBLE);
        rl.setVisibility (View.VISIBLE);
    }

    /**
     * The request code is the caller's FragmentPosition, so the permission result can be matched
     * to it. Returns false while the request is pending, and the answer arrives later in the
     * permission callback.
     */
    private boolean checkAndRequestCameraPermissions(int FragmentPosition)
    {
        int read = ContextCompat.checkSelfPermission (activity, Manifest.permission.CAMERA);

        if (read != PackageManager.PERMISSION_GRANTED)
        {
            ActivityCompat.requestPermissions (activity, new String[]{Manifest.permission.CAMERA}, FragmentPosition);
            return false;
        } else
        {
            return true;
        }
    }
    private void resetBackground()
    {
        mainBAckground.setImageResource (0);
        mainBAckground1.setImageResource (0);
        mainBAckground.setBackgroundResource (0);
        mainBAckground1.setBackgroundResource (0);

        mainBAckground.setImageDrawable (null);
        mainBAckground1.setImageDrawable (null);
    }

    /**
     * The bitmap is sized from mainBAckground1, not from contentView, so mainBAckground1 must
     * already be laid out with a non-zero size.
     */
    public static Bitmap saveViewasImage(View contentView)
    {
        Bitmap main_bitmap = Bitmap.createBitmap (mainBAckground1.getWidth (), mainBAckground1.getHeight (), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas (main_bitmap);
        // Changing the layout params does not re-measure contentView. draw uses the layout it
        // already has.
        contentView.getLayoutParams ().height = mainBAckground1.getHeight ();
        contentView.getLayoutParams ().width = mainBAckground1.getWidth ();

        Drawable background = contentView.getBackground ();
        if (background != null)
        {
            background.draw (canvas);
        } else
        {
            // Colour 0 is fully transparent, so with no background the output keeps an alpha
            // channel.
            canvas.drawColor (0);
        }
        contentView.draw (canvas);
        return main_bitmap;

    }

    /**
     * The isRecycled check lets this be called twice on the same bitmap.
     */
    private void freeBitmapMemory(Bitmap bitmap)
    {
        if (bitmap != null && !bitmap.isRecycled ())
        {
            bitmap.recycle ();
        }
    }

    /**
     * For a BitmapDrawable this returns the drawable's own bitmap, so recycling the result also
     * affects the drawable.
     */
    public static Bitmap drawableToBitmap(Drawable drawable)
    {

        if (drawable instanceof BitmapDrawable)
        {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap () != null)
            {
                return bitmapDrawable.getBitmap ();
            }
        }
        Bitmap bitmap;
        // Colour drawables report -1 as their intrinsic size, and a 1×1 bitmap covers them.
        if (drawable.getIntrinsicWidth () <= 0 || drawable.getIntrinsicHeight () <= 0)
        {
            bitmap = Bitmap.createBitmap (1, 1, Bitmap.Config.ARGB_8888); // Single color bitmap will be created of 1x1 pixel
        } else
        {
            bitmap = Bitmap.createBitmap (drawable.getIntrinsicWidth (), drawable.getIntrinsicHeight (), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas (bitmap);
        drawable.setBounds (0, 0, canvas.getWidth (), canvas.getHeight ());
        drawable.draw (canvas);
        return bitmap;
    }

    public static Bitmap createBitmapFromLayoutWithText(Context context, String inputText, int textColor,
                                                        float letterSpacing, Typeface textTypeface, float alpha, float radius,
                                                        int shadowColor, int textAlignment)
    {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService (Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate (R.layout.row_bitmap, null);
        TextView textView = (TextView) rowView.findViewById (R.id.tv_custom_text1);

        for (int i = 0; i < inputText.length (); i += 60)
        {
            if (inputText.length () >= 60)
            {
                if (i <= inputText.length () - 60)
                {
                    if (i == 0)
                    {
                        textView.setText (inputText.substring (0, 60));
                    } else
                    {
                        textView.append ("\n");
                        textView.append (inputText.substring (i, i + 60));
                    }

                } else
                {
                    textView.append ("\n");
                    textView.append (inputText.substring (i, inputText.length ()));
                }


            } else
            {
                textView.setText (inputText);
            }
        }

        textView.setTextColor (textColor);
        textView.setTypeface (textTypeface);

        // The shadow is offset 5 px right and 5 px up, and radius sets its blur.
        textView.setShadowLayer (radius, 5, -5, shadowColor);
        textView.setAlpha (alpha);

        // setLetterSpacing exists only from API 21. Below that, letterSpacing is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            textView.setLetterSpacing (letterSpacing);
        }

        textView.setGravity (textAlignment);

        // Single-line mode changes only when exactly one of the two flags is set. If both or
        // neither are set, the layout default stays.
        if (Share.singleLine && !Share.twoLine)
        {
            textView.setSingleLine (true);
        } else if (!Share.singleLine && Share.twoLine)
        {
            textView.setSingleLine (false);
        }
        Log.e ("radius and color", "shadow radius and color" + radius + shadowColor);

        rowView.setLayoutParams (new LinearLayout.LayoutParams
                (LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        // UNSPECIFIED on both axes lets the row take its natural text size. The layout call after
        // it is required, because without it the view has no size and draws nothing.
        rowView.measure (View.MeasureSpec.makeMeasureSpec (0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec (0, View.MeasureSpec.UNSPECIFIED));

        rowView.layout (0, 0, rowView.getMeasuredWidth (), rowView.getMeasuredHeight ());

        // The bitmap takes the measured size. Bitmap.createBitmap throws if either side is 0.
        Bitmap bitmap = Bitmap.createBitmap (rowView.getMeasuredWidth (),
                rowView.getMeasuredHeight (), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas (bitmap);
        rowView.draw (canvas);

        return bitmap;
    }

    /**
     * Prompts only when both storage permissions are denied. If either one is granted, this
     * returns true without asking.
     */
    private boolean checkAndRequestPermissions(int FragmentPosition)
    {
        int write = ContextCompat.checkSelfPermission (activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int read = ContextCompat.checkSelfPermission (activity, Manifest.permission.READ_EXTERNAL_STORAGE);

        if (write != PackageManager.PERMISSION_GRANTED && read != PackageManager.PERMISSION_GRANTED)
        {
            ActivityCompat.requestPermissions (activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, FragmentPosition);
            return false;
        } else
        {
            return true;
        }
    }

    private void viewSaveImage()
    {
        // The save button is enabled again here, once saving has finished.
        ic_save.setEnabled (true);
        asyncTask = null;
        Share.Fragment = "MyPhotosFragment";
        // SINGLE_TOP reuses FullScreenImageActivity if it is already on top, instead of stacking a
        // new copy.
        Intent intent = new Intent (activity, FullScreenImageActivity.class);
        intent.putExtra ("from", "home");
        intent.putExtra ("avairy", "");
        intent.setFlags (Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity (intent);

    }

    /**
     * The same LayoutParams object is given to both stickerView and ic_originalcard, so the two
     * match the card size. backgroundParams must be set before this runs.
     */
    private void setCardsSize(int height, int width)
    {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams (width, height);
        layoutParams.gravity = Gravity.CENTER;
        stickerView.setLayoutParams (layoutParams);
        ic_originalcard.setLayoutParams (layoutParams);

        PercentRelativeLayout.LayoutParams layout = new PercentRelativeLayout.LayoutParams (width, height);
        layout.addRule (RelativeLayout.CENTER_IN_PARENT);
        fl_sticker.setLayoutParams (layout);
        mainView.setLayoutParams (backgroundParams);
    }


    /**
     * Unlike setCardsSize, this leaves ic_originalcard and mainView as they are.
     */
    private void setCustomCardParams(int height, int width)
    {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams (width, height);
        layoutParams.gravity = Gravity.CENTER;
        stickerView.setLayoutParams (layoutParams);

        PercentRelativeLayout.LayoutParams layout = new PercentRelativeLayout.LayoutParams (width, height);
        layout.addRule (RelativeLayout.CENTER_IN_PARENT);
        fl_sticker.setLayoutParams (layout);
    }
    private void setAdepterforBG()
    {
        Log.e ("SplashMenuActivity", "setAdepterforgif: ");
        String path = Environment.getExternalStorageDirectory().toString()+"/.CardAssets/backgrounds/";
        File file = new File(path);
        allBG=null;
        Log.e("SplashMenuActivity", "initView: is path exists  "+file.exists());
        if(!file.exists())
        {
            // mkdir creates only the last directory, so it fails if ".CardAssets" itself does not
            // exist.
            file.mkdir();
        }
        if(file.exists())
        {
            // The suffix match is case-sensitive, so ".PNG" and ".JPG" files are not listed.
            allBG = file.listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File file, String s)
                {
                    return s.endsWith(".png") || s.endsWith(".jpg");
                }
            });
            if(allBG.length>0)
            {
                Log.e("SplashMenuActivity", "onPostExecute: allBG size is  "+allBG.length);
            }
        }
        for (int index=0;index<allBG.length;index++)
        {

        }
    }

    /**
     * Downloads only when isFilePresent() is false. Otherwise the backgrounds already stored on
     * the device are listed.
     */
    private void callapiforgif() {
        if (!isFilePresent()) {
            if (NetworkManager.isInternetConnected(activity)) {
                Log.e("SplashMenuActivity", "callapiforgif: Internet Connected");
                try {
                    myTask = new GetStickerData();
                    // No URL is passed, so GetStickerData gets an empty argument array.
                    myTask.execute(new String[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Log.e("SplashMenuActivity", "callapiforgif: Internet NOT Connected");
                android.support.v7.app.AlertDialog.Builder alertBuilder = new android.support.v7.app.AlertDialog.Builder(this);
                alertBuilder.setCancelable(true);
                alertBuilder.setMessage("Please check your Internet Connection");
                alertBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                alertBuilder.show();
            }
        } else {

            setAdepterforBG();
        }


    }
    /**
     * The partial zip is deleted first, so a cancelled download leaves no file behind.
     * cancel(true) may interrupt the running task.
     */
    private void canceledDownload()
    {

        if (backgroundZipFile != null && backgroundZipFile.exists())
        {
            backgroundZipFile.delete();
        }

        try
        {
            if (myTask != null)
                myTask.cancel(true);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        Toast.makeText(activity, "Download cancel", Toast.LENGTH_SHORT).show();
        // The progress bar is reset to 0, so the next download starts from empty.
        progressDialog2.setProgress(0);
        if (!activity.isFinishing() && progressDialog2.isShowing() && progressDialog2 != null)
            dismissDialog(0);
    }


}
