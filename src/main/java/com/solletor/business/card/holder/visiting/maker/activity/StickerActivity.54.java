package com.solletor.business.card.holder.visiting.maker.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import com.mvc.imagepicker.ImagePicker;
import com.warkiz.widget.IndicatorSeekBar;
import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

/**
 * Most views, lists and the activity itself are held in static fields. State added here, such as
 * the sticker lists, outlives this instance until something clears it.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    public static Uri uri;
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    public static IndicatorSeekBar imageOpacityBar;
    public static RelativeLayout controlLayout, opacityView, imageOpacityView, layerLayout, spacingView, opacityView1, shadowView, spacingView_V,alignmentLayout,parentofMainview,editimageLyout;
    public ImageView ic_camera, ic_addText, ic_lock, ic_unlock, ic_save, editImage,cropimage,eraseImage, ic_opacity, ic_control, ic_back, ic_background, ic_preview, ic_originalcard, ic_sticker, ic_editText;
    public ImageView ic_color, ic_horizontalSpace, ic_verticalSpace, ic_opacity1, ic_shadow;
    public ImageView control_left, control_up, control_right, control_down;
    public static ImageView ic_close;
    public static RecyclerView recycle_color;
    public static Animation slideRight, slideLeft, bottom_up, bottom_down;
    public static LinearLayout bottomBar, bottomBar1;
    public static IndicatorSeekBar opacityBar, opacityBar1, shadowBar, horizontalSpaceBar, verticalSpaceBar;
    public static TextView tv_opac, tv_opac1, tv_shadow, tv_horizontal, tv_vertical,tv_imageOpac;
    public static FrameLayout mainView, mainView1, frame_parent,fl_sticker;
    public static ImageView mainBAckground, mainBAckground1;
    public static StickerActivity activity;
    private PercentRelativeLayout rl_percentage;
    private StickerView stickerView;
    boolean addingImageSticker,isCropImage;
    public ImageView ic_alignment, align_left, align_center, align_right, saveCanvas,imageOpacity;
    /**
     * This field is named R, so inside this class it hides the generated R class. That is why
     * every resource id below is written with its full package name.
     */
    int R;
    Bitmap maskBitmap;
    private File[] allBG;
    private String TAG;


    /**
     * Must run after the content view is set, since findViewById returns null before the layout
     * exists. Each call replaces the static view fields, so they point at the views of the most
     * recent instance.
     */
    public void findViews() {
        rl_percentage = (PercentRelativeLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.rl_percentage);
        stickerView = (StickerView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.stickerview);
        mainBAckground1 = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.mainBackground1);
        mainBAckground = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.mainBackground);
        ic_camera = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_camera);
        ic_addText = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_addText);
        ic_lock = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_lock);
        ic_unlock = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_unlock);
        ic_save = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_save);
        ic_opacity = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_opacity);
        ic_control = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_control);
        ic_color = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_color);
        ic_close= (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_close);
        ic_background = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_background);
        ic_preview = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_preview);
        ic_originalcard = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_originalcard);
        ic_sticker = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_sticker);
        ic_editText = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_editText);
        control_left = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.control_left);
        control_up = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.control_up);
        control_right = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.control_right);
        control_down = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.control_down);
        ic_horizontalSpace = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_horizontalspace);
        ic_verticalSpace = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_verticalspace);
        ic_opacity1 = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_opacity1);
        ic_shadow = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_shadow);
        ic_back = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_back);
        ic_alignment = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_alignment);
        align_left = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.align_left);
        align_center = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.align_center);
        align_right = (ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.align_right);
        editImage=(ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.editImage);
        cropimage=(ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.cropImage);
        eraseImage=(ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.eraseImage);
        saveCanvas =(ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.ic_saveCanvas);
        imageOpacity=(ImageView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.imageOpacity);

        recycle_color = (RecyclerView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.recycle_color);
        mainView = (FrameLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.mainView);
        mainView1 = (FrameLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.mainView1);
        frame_parent = (FrameLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.frame_parent);
        fl_sticker = (FrameLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.fl_sticker);
        opacityView = (RelativeLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.opacityView);
        imageOpacityView = (RelativeLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.imageOpacityView);
        controlLayout = (RelativeLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.controlLayout);
        layerLayout = (RelativeLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.layerLayout);
        spacingView = (RelativeLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.spacingView);
        opacityView1 = (RelativeLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.opacityView1);
        shadowView = (RelativeLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.shadowView);
        parentofMainview = (RelativeLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.parentofMainview);
        spacingView_V = (RelativeLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.spacingView_V);
        alignmentLayout = (RelativeLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.alignmentLayout);
        editimageLyout=(RelativeLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.editImagelayout);
        bottomBar = (LinearLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.bottomBar);
        bottomBar1 = (LinearLayout) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.bottomBar1);

        opacityBar = (IndicatorSeekBar) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.opacityBar);
        imageOpacityBar = (IndicatorSeekBar) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.imageOpacityBar);
        horizontalSpaceBar = (IndicatorSeekBar) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.HorizontalSpaceBar);
        opacityBar1 = (IndicatorSeekBar) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.opacityBar1);
        shadowBar = (IndicatorSeekBar) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.shadowBar);
        verticalSpaceBar = (IndicatorSeekBar) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.verticalSpaceBar);


        // The animations are loaded from the application context and stored statically, so every
        // user of these fields shares one Animation object per type.
        slideRight = AnimationUtils.loadAnimation(getApplicationContext(), com.solletor.business.card.holder.visiting.maker.R.anim.left_to_right);
        slideLeft = AnimationUtils.loadAnimation(getApplicationContext(), com.solletor.business.card.holder.visiting.maker.R.anim.right_to_left);
        bottom_up = AnimationUtils.loadAnimation(getApplicationContext(), com.solletor.business.card.holder.visiting.maker.R.anim.bottom_up);
        bottom_down = AnimationUtils.loadAnimation(getApplicationContext(), com.solletor.business.card.holder.visiting.maker.R.anim.bottom_down);


        tv_horizontal = (TextView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.tv_horizonatl);
        tv_vertical = (TextView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.tv_vertical);
        tv_shadow = (TextView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.tv_shadow);
        tv_opac = (TextView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.tv_opac);
        tv_imageOpac=(TextView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.tv_imageOpac);
        tv_opac1 = (TextView) findViewById(com.solletor.business.card.holder.visiting.maker.R.id.tv_opac1);

    }

    /**
     * Returns true only when the backgrounds folder under external storage exists and holds
     * exactly 38 .png or .jpg files. As a side effect it tries to create the folder and stores the
     * matching files in allBG.
     */
    public boolean isFilePresent() {
        String path = Environment.getExternalStorageDirectory().toString() + "/.CardAssets/backgrounds";
        Log.e("SplashMenuActivity", "isFilePresent: "+path );
        File file = new File(path);
        Log.e("FILE",file.exists()+""+file.length());
        // mkdir creates only the last folder level. If ".CardAssets" itself is missing, nothing is
        // created, listFiles returns null and the method returns false.
        if(file.exists()==false)
            file.mkdir();

        allBG = file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                // The match is case-sensitive and checks only the ending. "card.PNG" or
                // "card.jpeg" is not counted, while any name ending in ".png" is, whatever its
                // contents.
                return ((name.endsWith(".png"))||(name.endsWith(".jpg")));
            }
        });

        // listFiles returns null when the folder could not be read or created
        if(allBG == null)return false;
        // The count must be exactly 38. Any other number of matching files gives false, including
        // 39, so one extra image in the folder fails the check just as a missing one does.
        if(allBG.length==38)return true;
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The orientation is set again from Share.isFromPotrait on every result, before the
        // request code or result code is checked. Cancelled and unrelated results still reapply
        // it.
        if (Share.isFromPotrait) {
            Log.e(TAG, "onActivityResult: portrait");
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        } else {
            Log.e(TAG, "onActivityResult: landscape");
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        }


        // Only an OK result for request 234 is handled. The two flags then pick the branch. If
        // both are true or both are false, nothing happens and the picked image is dropped.
        if (resultCode == Activity.RESULT_OK && requestCode == 234) {
            if (!addingImageSticker && isCropImage) {
                // The picked image is kept only in the static uri field. The crop screen is
                // started with no extras, so the intent carries nothing about the image.
                uri = ImagePicker.getImageFromResult(activity, requestCode, resultCode, data);
                GlobalData.camera = true;
                Log.e("value of u", "onActivityResult: " + uri);
                startActivity(new Intent(activity, CropImageActivity1.class));
            }
            else if (addingImageSticker && !isCropImage) {
                GlobalData.camera = true;
                Log.e("onActivityResult: ", "GlobalData.editedImageUri ==> "+ GlobalData.editedImageUri );
                maskBitmap = ImagePicker.getBitmapFromResult(getApplicationContext(), requestCode, resultCode, data);
                Log.e(TAG, "onActivityResult: bitmap "+maskBitmap );
                Drawable d = new BitmapDrawable(getResources(), maskBitmap);
                DrawableSticker sticker = new DrawableSticker(d);
                // The "ImageSticker" tag is the only mark on the sticker object that it came from
                // a picked image. Any code that checks it must use the same literal.
                sticker.setTag("ImageSticker");
                // One image sticker updates several lists in this order: drawablesList,
                // addToallList, the sticker view and drawable_sticker. Adding or removing stickers
                // elsewhere has to keep the same lists in step.
                drawablesList.add(d);
                addToallList();
                stickerView.addSticker1(sticker);
                drawable_sticker.add(sticker);
                // An image sticker also gets an entry in Share.FONT_TEXT2, built with null for its
                // first two arguments. Code that walks that list meets these null entries.
                TEXT_MODEL textModel=new TEXT_MODEL(null,null,0,0,0,100,0,0);
                Share.FONT_TEXT2.add(textModel);

            }
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Back never leaves directly. It only opens a confirmation, and only "Yes" clears the editing
     * state and finishes.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alertConfirmation = new AlertDialog.Builder(this);
        // With cancelable set, a tap outside or a second back press closes the dialog the same way
        // as "No", leaving everything as it was.
        alertConfirmation.setCancelable(true);
        alertConfirmation.setMessage("Are you sure you want to leave this page?");
        alertConfirmation.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // clearAll runs before finish, so the shared state is reset while this activity is
                // still the current one.
                clearAll();
                finish();
                // Called right after finish so that the closing screen uses these animations
                // instead of the default transition.
                overridePendingTransition(com.solletor.business.card.holder.visiting.maker.R.anim.left_in, com.solletor.business.card.holder.visiting.maker.R.anim.right_out);

            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertConfirmation.show();
    }


}
