package com.solletor.business.card.holder.visiting.maker.activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.adapter.SelectColorAdapter;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.warkiz.widget.IndicatorSeekBar;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click, touch and animation listener, so it has to implement onClick,
 * onTouch and all three AnimationListener callbacks. If one of these interfaces is removed, any
 * place that passes this activity as that kind of listener stops compiling.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {

    /**
     * This is a compile-time constant, so its value is copied into every class that reads it. If
     * it changes, those classes must be rebuilt as well, or they keep the old value.
     */
    public static final int progress_bar_type = 0;

    /**
     * Being static, this one reference is shared by every instance of the activity. Code reading
     * it sees whichever instance assigned it last. That instance stays reachable after it is
     * finished, until the field is reassigned or set to null.
     */
    public static StickerActivity activity;
    /**
     * These static view fields follow the same rule. There is one slot per class, not per screen,
     * so a second instance overwrites the views the first one stored.
     */
    public static ImageView mainBAckground, mainBAckground1;
    public static int cardPosition;

    public static FrameLayout mainView, mainView1;
    public static FrameLayout fl_sticker;
    public static LinearLayout bottomBar, bottomBar1;
    public static RecyclerView recycle_color;
    public static RelativeLayout editimageLyout;
    /**
     * Static ints start at 0 until assigned. Any integer division by one of them before it is set
     * throws ArithmeticException.
     */
    public static int screenHeight;
    public static int h1;
    public static int previewHeight;
    public static int w1;
    public static int previewWidth;
    public static LinearLayout parent;
    public static Animation bottom_up, bottom_down, slideLeft, slideRight;
    public static Uri uri;
    /**
     * Static lists are created once, when the class loads, and are not recreated with a new
     * activity instance. Entries added in one editing session remain for the next unless the lists
     * are cleared.
     */
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    public static List<DrawableSticker> trialSticker = new ArrayList<>();
    public static RelativeLayout opacityView1;
    public static IndicatorSeekBar opacityBar, opacityBar1;
    public static TextView tv_opac, tv_opac1, tv_vertical, tv_horizontal;
    public static int shadow;
    public static TextView tv_shadow, tv_imageOpac;
    public static IndicatorSeekBar horizontalSpaceBar, verticalSpaceBar, shadowBar, imageOpacityBar;
    /**
     * These lists hold boxed Integers. remove(x) with an int argument removes by index, not by
     * value, so removing the value 5 from [5, 7] needs remove(Integer.valueOf(5)). Compare entries
     * with equals, since == only matches boxed values in the small cached range.
     */
    public static ArrayList<Integer> horizontal_progress = new ArrayList<>();
    public static ArrayList<Integer> vertical_progress = new ArrayList<>();
    public static ArrayList<Integer> shadow_progress = new ArrayList<>();
    public static RelativeLayout alignmentLayout;
    /**
     * This list holds references, so a Drawable changed after it was added also changes the entry
     * in the list.
     */
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    public static List<Integer> sticker_opacity = new ArrayList<>();
    public static List<Integer> imageSticker_opacity = new ArrayList<>();
    public static RelativeLayout spacingView, spacingView_V;
    public static RelativeLayout opacityView;
    public static RelativeLayout imageOpacityView;
    public static RelativeLayout shadowView;
    public static RelativeLayout controlLayout, layerLayout;
    public static RelativeLayout parentofMainview;
    /**
     * Matrix is mutable, so adding the same instance twice makes later changes to it show up in
     * both entries. Add a new Matrix copy when each entry must stay independent.
     */
    public static ArrayList<Matrix> matrixArrayList = new ArrayList<>();
    public static int screenWidth;
    public static int density;
    public static FrameLayout frame_parent;
    public static ImageView ic_close;
    /**
     * This field is package-private, so other classes in this package can reach it as well as this
     * one.
     */
    SelectColorAdapter colorAdapter;
    public ImageView eraseImage;
    public ImageView editImage;
    public ImageView ic_camera;
    public ImageView ic_back;
    public ImageView ic_addText;
    public ImageView ic_color;
    public ImageView ic_layers;
    public ImageView ic_editText;
    public ImageView ic_undo;
    public ImageView ic_redo;
    public ImageView saveCanvas;
    public ImageView ic_sticker;
    public ImageView ic_background;
    public ImageView ic_alignment;
    public ImageView ic_opacity;
    public ImageView ic_opacity1;
    public ImageView ic_horizontalSpace;
    public ImageView ic_verticalSpace;
    public ImageView ic_shadow;
    public ImageView ic_preview;
    public ImageView ic_save;
    public ImageView ic_originalcard, ic_lock, ic_unlock;
    public ImageView control_center, imageIcon1, imageIcon;
    public ImageView control_up, cropimage;
    public ImageView control_down, imageOpacity;
    public ImageView control_left;
    public ImageView align_center;
    public ImageView align_left;
    public ImageView align_right;
    public ImageView ic_control;
    public ImageView control_right;
    private StickerView stickerView;
    private DrawableSticker centerSticker;
    private DrawableSticker textSticker1;
    private DrawableSticker textSticker2;
    private DrawableSticker textSticker3;
    private DrawableSticker textSticker4;
    private DrawableSticker textSticker01_1_1;
    private DrawableSticker textSticker01_1_2;
    private DrawableSticker textSticker01_2_1;
    private DrawableSticker textSticker01_2_2;
    private DrawableSticker textSticker01_3_1;
    private DrawableSticker textSticker01_3_2;
    private DrawableSticker textSticker01_4_1;
    private DrawableSticker textSticker01_4_2;
    private DrawableSticker textSticker01_5_1;
    private DrawableSticker textSticker01_5_2;
    private DrawableSticker textSticker01_6_1;
    private DrawableSticker textSticker01_7_1;
    private DrawableSticker textSticker01_7_2;

    private DrawableSticker imageSticker1;
    private DrawableSticker imageSticker2;
    private DrawableSticker imageSticker3;
    private DrawableSticker imageSticker4;
    private DrawableSticker imageSticker5;
    private DrawableSticker drawableSticker;
    private DrawableSticker drawableSticker1;
    private DrawableSticker imageSticker01_1_1;
    private DrawableSticker imageSticker01_2_1;
    private DrawableSticker imageSticker01_3_1;
    private DrawableSticker imageSticker01_4_1;
    private DrawableSticker imageSticker01_5_1;
    private DrawableSticker imageSticker01_6_1;
    private DrawableSticker imageSticker01_6_2;
    private DrawableSticker imageSticker01_6_3;
    private DrawableSticker imageSticker01_7_1;
    private DrawableSticker imageSticker01_7_2;
    private DrawableSticker imageSticker01_7_3;
    private DrawableSticker leftSticker;
    private DrawableSticker rightSticker;
    private PercentRelativeLayout rl_percentage;
    private DrawableSticker shadowSticker;
    private DrawableSticker opacSticker;
    private DrawableSticker spaceSticker;
    /**
     * Instance ints start at 0 and the booleans start at false until they are assigned.
     */
    int startX;
    int startY;
    int endX;
    int endY;
    int viewWidth;
    int viewHeight;
    int widthValue;
    int offsetY;
    int selectedPosition;
    int offsetX;
    int startOffset;
    int currentIndex;
    int count;
    boolean addingImageSticker;
    boolean isCropImage;
    /**
     * Object fields start at null. Each one must be assigned before its first use, or
     * dereferencing it throws NullPointerException.
     */
    RelativeLayout.LayoutParams backgroundParams;
    public String mail;
    String imagePath;
    int backgroundIndex;
    int stickerIndex;
    int stickerOffset;
    String fileName;
    Bitmap maskBitmap;
    Bitmap backgroundBitmap;
    Drawable backgroundDrawable;
    Drawable centerDrawable;
    /**
     * These public String fields start at null. Concatenating one before it is assigned gives the
     * text "null", for example "a" + strLeft gives "anull".
     */
    public String strLeft, strRight, strOpac, strShadow, strCenter, strVertical1, strVertical2;
    public String temp, temp1;
    File shareFile;
    Drawable drawableOne, drawableTwo;
    Bitmap canvasBitmap;
    private FirebaseAnalytics mFirebaseAnalytics;
    private DrawableSticker imageSticker2_09_1;
    private DrawableSticker imageSticker2_09_2;
    private DrawableSticker imageSticker2_09_3;
    private DrawableSticker textSticker2_09_1;
    private DrawableSticker textSticker2_09_2;
    private DrawableSticker textSticker3_01_1;
    private DrawableSticker textSticker3_01_2;
    private DrawableSticker textSticker3_01_3;
    private DrawableSticker textSticker3_01_4;
    private DrawableSticker textSticker3_01_5;
    private DrawableSticker textSticker3_01_6;
    private DrawableSticker textSticker3_02_1;
    private DrawableSticker textSticker3_02_2;
    private DrawableSticker textSticker3_03_1;
    private DrawableSticker textSticker3_03_2;
    private DrawableSticker textSticker3_03_3;
    private DrawableSticker textSticker3_03_4;
    private DrawableSticker textSticker3_03_5;
    private DrawableSticker textSticker3_04_1;
    private DrawableSticker textSticker3_05_1;
    private DrawableSticker textSticker3_05_2;
    private DrawableSticker textSticker3_05_3;
    private DrawableSticker textSticker3_05_4;
    private DrawableSticker textSticker3_05_5;
    private DrawableSticker textSticker3_05_6;

    private DrawableSticker imageSticker3_01_1;
    private DrawableSticker imageSticker3_01_2;
    private DrawableSticker imageSticker3_01_3;
    private DrawableSticker imageSticker3_01_4;
    private DrawableSticker imageSticker3_01_5;
    private DrawableSticker imageSticker3_01_6;
    private DrawableSticker imageSticker3_02_1;
    private DrawableSticker imageSticker3_02_2;
    private DrawableSticker imageSticker3_03_1;
    private DrawableSticker imageSticker3_03_2;
    private DrawableSticker imageSticker3_03_3;
    private DrawableSticker imageSticker3_03_4;
    private DrawableSticker imageSticker3_03_5;
    private DrawableSticker imageSticker3_04_1;
    private DrawableSticker imageSticker3_04_2;
    private DrawableSticker imageSticker3_04_3;
    private DrawableSticker imageSticker3_04_4;
    private DrawableSticker imageSticker3_04_5;
    private DrawableSticker imageSticker3_04_6;
    private DrawableSticker imageSticker3_04_7;
    private DrawableSticker imageSticker3_05_1;
    private DrawableSticker imageSticker3_05_2;
    private DrawableSticker imageSticker3_05_3;
    private DrawableSticker imageSticker3_05_4;
    private DrawableSticker imageSticker3_05_5;
    private DrawableSticker imageSticker3_05_6;
    private DrawableSticker imageSticker3_06_1;
    private DrawableSticker imageSticker3_06_2;
    private DrawableSticker imageSticker3_06_3;

    private DrawableSticker textSticker246;
    private DrawableSticker textSticker247;
    private DrawableSticker textSticker248;

    private DrawableSticker imageSticker241;
    private DrawableSticker imageSticker242;
    private DrawableSticker imageSticker243;
    private DrawableSticker imageSticker244;
    private DrawableSticker imageSticker245;
    private DrawableSticker imageSticker246;
    private DrawableSticker imageSticker247;
    private DrawableSticker imageSticker248;

    private DrawableSticker textSticker241;
    private DrawableSticker textSticker242;
    private DrawableSticker textSticker243;
    private DrawableSticker textSticker244;
    private DrawableSticker textSticker245;


    private DrawableSticker textSticker02_1_1;
    private DrawableSticker imageSticker02_1_1;
    private DrawableSticker imageSticker02_1_2;
    private DrawableSticker imageSticker02_1_3;
    private DrawableSticker imageSticker02_1_4;
    private DrawableSticker imageSticker02_1_5;
    private DrawableSticker imageSticker02_1_6;

    private DrawableSticker textSticker02_1_2;
    private DrawableSticker textSticker02_1_3;
    private DrawableSticker textSticker02_1_4;
    private DrawableSticker textSticker02_1_5;
    private DrawableSticker textSticker02_1_6;
    private DrawableSticker textSticker02_1_7;
    private DrawableSticker textSticker02_1_8;


    private DrawableSticker imageSticker02_2_1;
    private DrawableSticker imageSticker02_2_2;
    private DrawableSticker imageSticker02_3_1;
    private DrawableSticker imageSticker02_3_2;
    private DrawableSticker imageSticker02_3_3;
    private DrawableSticker imageSticker02_3_4;
    private DrawableSticker textSticker02_2_1;
    private DrawableSticker textSticker02_2_2;
    private DrawableSticker textSticker02_3_1;
    private DrawableSticker textSticker02_3_2;
    private DrawableSticker textSticker02_3_3;
    private DrawableSticker textSticker02_3_4;
    private DrawableSticker textSticker02_3_5;
    private DrawableSticker textSticker02_3_6;
    private DrawableSticker textSticker02_3_7;


    private DrawableSticker imageSticker02_3_5;
    private DrawableSticker imageSticker02_3_6;

    private DrawableSticker imageSticker02_4_1;
    private DrawableSticker imageSticker02_4_2;
    private DrawableSticker textSticker02_4_1;
    private DrawableSticker textSticker02_4_2;

    private DrawableSticker imageSticker02_5_1;
    private DrawableSticker imageSticker02_5_2;
    private DrawableSticker imageSticker02_5_3;
    private DrawableSticker imageSticker02_5_4;
    private DrawableSticker imageSticker02_5_5;
    private DrawableSticker imageSticker02_5_6;
    private DrawableSticker textSticker02_5_1;
    private DrawableSticker textSticker02_5_2;
    private DrawableSticker textSticker02_5_3;
    private DrawableSticker textSticker02_5_4;
    private DrawableSticker textSticker02_5_5;
    private DrawableSticker textSticker02_5_6;

    private DrawableSticker imageSticker02_6_1;
    private DrawableSticker imageSticker02_6_2;

    private DrawableSticker textSticker02_6_1;
    private DrawableSticker textSticker02_6_2;

    private DrawableSticker imageSticker02_7_1;
    private DrawableSticker imageSticker02_7_2;
    private DrawableSticker imageSticker02_7_3;
    private DrawableSticker imageSticker02_7_4;
    private DrawableSticker imageSticker02_7_5;

    private DrawableSticker imageSticker02_8_1;

    private DrawableSticker imageSticker02_9_1;
    private DrawableSticker imageSticker02_9_2;
    private DrawableSticker imageSticker02_9_3;
    private DrawableSticker imageSticker02_9_4;
    private DrawableSticker imageSticker02_9_5;

    private DrawableSticker imageSticker03_7_1;
    private DrawableSticker imageSticker03_7_2;
    private DrawableSticker imageSticker03_7_3;
    private DrawableSticker imageSticker03_7_4;
    private DrawableSticker imageSticker03_7_5;

    private DrawableSticker imageSticker03_8_1;

    private DrawableSticker imageSticker03_9_1;
    private DrawableSticker imageSticker03_9_2;
    private DrawableSticker imageSticker03_9_3;
    private DrawableSticker imageSticker03_9_4;
    private DrawableSticker imageSticker03_9_5;
    private DrawableSticker imageSticker03_9_6;

    private DrawableSticker imageSticker03_10_1;

    private DrawableSticker imageSticker03_11_1;
    private DrawableSticker imageSticker03_11_2;
    private DrawableSticker imageSticker03_11_3;
    private DrawableSticker imageSticker03_11_4;
    private DrawableSticker imageSticker03_11_5;
    private DrawableSticker imageSticker03_11_6;
    private DrawableSticker imageSticker03_11_7;

    private DrawableSticker imageSticker03_12_1;
    private DrawableSticker imageSticker03_12_2;

    private DrawableSticker textSticker02_9_1;
    private DrawableSticker textSticker02_9_2;
    private DrawableSticker textSticker02_9_3;
    private DrawableSticker textSticker02_9_4;
    private DrawableSticker textSticker02_9_5;
    private DrawableSticker textSticker02_9_6;

    private DrawableSticker textSticker03_7_1;
    private DrawableSticker textSticker03_7_2;
    private DrawableSticker textSticker03_7_3;
    private DrawableSticker textSticker03_7_4;
    private DrawableSticker textSticker03_7_5;
    private DrawableSticker textSticker03_7_6;
    private DrawableSticker textSticker03_7_7;
    private DrawableSticker textSticker03_7_8;
    private DrawableSticker textSticker03_7_9;

    private DrawableSticker textSticker03_8_1;
    private DrawableSticker textSticker03_8_2;

    private DrawableSticker textSticker03_9_1;
    private DrawableSticker textSticker03_9_2;
    private DrawableSticker textSticker03_9_3;
    private DrawableSticker textSticker03_9_4;
    private DrawableSticker textSticker03_9_5;
    private DrawableSticker textSticker03_9_6;

    private DrawableSticker textSticker03_10_1;

    private DrawableSticker textSticker03_11_1;
    private DrawableSticker textSticker03_11_2;
    private DrawableSticker textSticker03_11_3;
    private DrawableSticker textSticker03_11_4;
    private DrawableSticker textSticker03_11_5;
    private DrawableSticker textSticker03_11_6;
    private DrawableSticker textSticker03_11_7;
    private DrawableSticker textSticker03_11_8;
    private DrawableSticker textSticker03_11_9;
    private DrawableSticker textSticker03_11_10;

    private DrawableSticker textSticker03_12_1;
    private DrawableSticker textSticker03_12_2;
    private DrawableSticker textSticker03_12_3;
    private DrawableSticker textSticker03_6_1;
    private DrawableSticker textSticker03_6_2;
    private DrawableSticker textSticker02_7_1;
    private DrawableSticker textSticker02_7_2;
    private DrawableSticker textSticker02_7_3;
    private DrawableSticker textSticker02_7_4;
    private DrawableSticker textSticker02_7_5;
    private DrawableSticker textSticker02_7_6;
    private DrawableSticker textSticker02_7_7;
    private DrawableSticker textSticker02_7_8;
    private DrawableSticker textSticker02_7_9;
    private DrawableSticker textSticker02_7_10;

    private DrawableSticker textSticker02_8_1;
    private DrawableSticker textSticker02_8_2;
    private DrawableSticker textSticker02_8_3;
    private DrawableSticker textSticker02_8_4;

    private DrawableSticker textSticker02_10_1;

    private DrawableSticker textSticker02_10_2;

    private DrawableSticker textSticker02_11_1;
    private DrawableSticker textSticker02_11_2;
    private DrawableSticker textSticker02_11_3;

    private DrawableSticker textSticker02_12_1;
    private DrawableSticker textSticker02_12_2;

    private DrawableSticker textSticker02_13_1;
    private DrawableSticker textSticker02_13_2;
    private DrawableSticker textSticker02_13_3;
    private DrawableSticker textSticker02_13_4;
    private DrawableSticker textSticker02_13_5;
    private DrawableSticker textSticker02_13_6;
    private DrawableSticker textSticker02_13_7;

    private DrawableSticker textSticker02_14_1;
    private DrawableSticker textSticker02_14_2;

    private DrawableSticker imageSticker02_11_1;
    private DrawableSticker imageSticker02_11_2;
    private DrawableSticker imageSticker02_11_3;
    private DrawableSticker imageSticker02_11_4;
    private DrawableSticker imageSticker02_11_5;

    private DrawableSticker imageSticker02_12_1;
    private DrawableSticker imageSticker02_12_2;

    private DrawableSticker imageSticker02_13_1;
    private DrawableSticker imageSticker02_13_2;
    private DrawableSticker imageSticker02_13_3;
    private DrawableSticker imageSticker02_13_4;
    private DrawableSticker imageSticker02_13_5;
    private DrawableSticker imageSticker02_13_6;

    private DrawableSticker imageSticker02_14_1;


    private DrawableSticker imageSticker04_1_1;
    private DrawableSticker imageSticker04_1_2;
    private DrawableSticker imageSticker04_1_3;
    private DrawableSticker imageSticker04_1_4;
    private DrawableSticker imageSticker04_1_5;
    private DrawableSticker imageSticker04_1_6;
    private DrawableSticker imageSticker04_2_1;
    private DrawableSticker imageSticker04_3_1;
    private DrawableSticker imageSticker04_3_2;
    private DrawableSticker imageSticker04_3_3;
    private DrawableSticker imageSticker04_3_4;
    private DrawableSticker imageSticker04_3_5;
    private DrawableSticker imageSticker04_3_6;
    private DrawableSticker imageSticker04_3_7;
    private DrawableSticker imageSticker04_4_1;
    private DrawableSticker imageSticker04_4_2;
    private DrawableSticker imageSticker04_5_1;
    private DrawableSticker imageSticker04_5_2;
    private DrawableSticker imageSticker04_5_3;
    private DrawableSticker imageSticker04_5_4;
    private DrawableSticker imageSticker04_5_5;

    private DrawableSticker textSticker04_1_1;
    private DrawableSticker textSticker04_1_2;
    private DrawableSticker textSticker04_1_3;
    private DrawableSticker textSticker04_1_4;
    private DrawableSticker textSticker04_1_5;
    private DrawableSticker textSticker04_1_6;
    private DrawableSticker textSticker04_1_7;
    private DrawableSticker textSticker04_1_8;
    private DrawableSticker textSticker04_1_9;
    private DrawableSticker textSticker04_2_1;
    private DrawableSticker textSticker04_2_2;
    private DrawableSticker textSticker04_3_1;
    private DrawableSticker textSticker04_3_2;
    private DrawableSticker textSticker04_3_3;
    private DrawableSticker textSticker04_3_4;
    private DrawableSticker textSticker04_3_5;
    private DrawableSticker textSticker04_3_6;
    private DrawableSticker textSticker04_3_7;
    private DrawableSticker textSticker04_3_8;
    private DrawableSticker textSticker04_3_9;
    private DrawableSticker textSticker04_3_10;
    private DrawableSticker textSticker04_4_1;
    private DrawableSticker textSticker04_4_2;
    private DrawableSticker textSticker04_4_3;
    private DrawableSticker textSticker04_4_4;
    private DrawableSticker textSticker04_5_1;
    private DrawableSticker textSticker04_5_2;
    private DrawableSticker textSticker04_5_3;
    private DrawableSticker textSticker04_5_4;
    private DrawableSticker textSticker04_5_5;
    private DrawableSticker textSticker04_5_6;

    /**
     * The two dialogs are held in separate fields, so each has to be dismissed through its own
     * reference.
     */
    ProgressDialog progressDialog,progressDialog2;
    Dialog dialog;
    Dialog addImageSticker;

    /**
     * This is a raw AsyncTask type, so its parameter, progress and result types are not checked. A
     * type mismatch shows up only as a ClassCastException at run time.
     */
    AsyncTask asyncTask;


    Display display;

    /**
     * The array starts at null, so reading allBG.length before it is assigned throws
     * NullPointerException.
     */
    private File[] allBG;

}
