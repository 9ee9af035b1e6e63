/*
 * Lets the user type text, pick one of the fonts in font_array and a text color, then renders the
 * text to a bitmap and leaves the result in Share statics for the calling screen. With
 * Share.EDIT_FLAG set, the EditText is prefilled from the TEXT_MODEL at Share.STICKER_POSITION in
 * Share.FONT_TEXT2 and Done replaces that entry; otherwise Done appends a new TEXT_MODEL and sets
 * FONT_FLAG. In both cases the drawn sticker goes to Share.FONT_TEXT_DRAWABLE and
 * Share.TEXT_DRAWABLE, and createBitmapFromLayoutWithText does the drawing. A banner and an
 * animated interstitial icon run beside the editor, driven by the interstitial held in
 * BusinessCardMaker.
 */
package com.solletor.business.card.holder.visiting.maker.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solletor.business.card.holder.visiting.maker.BusinessCardMaker;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.adapter.FontAdapter;
import com.solletor.business.card.holder.visiting.maker.fragments.MyPhotosFragment;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.FontModel;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class AddnewTextActivity extends AppCompatActivity implements View.OnClickListener {
    Activity activity;
    GridLayoutManager gridLayoutManager;
    ImageView doneButton;
    ImageView colorButton;
    EditText editText;
    private RecyclerView rv_font;
    String currentText;
    /**
     * Static fields shared by every instance; onDestroy nulls both so the static references do not
     * keep this activity's views after it is gone.
     */
    public static ImageView iv_more_app;
    public static ImageView iv_blast;
    FontAdapter fontAdapter;
    private AdView adView;
    /**
     * Holds the text that the latest createBitmapFromLayoutWithText call put into its TextView,
     * including the line breaks it inserted; being static, it reflects whichever call ran last.
     */
    public static String renderedText;
    private ArrayList<FontModel> list = new ArrayList<>();
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Each name serves as a grid entry through FontModel and as the file name for Share.getFont: a
     * click at position p loads font_array[p] lowercased plus ".ttf", so the grid order must match
     * this array.
     */
    private String[] font_array = {"arya-regular", "asar_regular", "biryani-regular", "eczar-regular", "gargi", "gist-dvotmohini", "hind-regular", "gist-dvotmohini", "hind-regular", "modak-regular", "kalam-regular", "kalimati", "karma-regular", "khand-regular", "kurale-regular", "laila-regular", "lohit_kok", "lohit-devanagari", "nakula"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addnew_text);
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        activity = this;

        rv_font = findViewById(R.id.rv_font);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        gridLayoutManager = new GridLayoutManager(activity, 3);
        rv_font.setLayoutManager(gridLayoutManager);
        // dpToPx1(0) yields 0 px, so this decoration adds no spacing between or around the three
        // columns.
        RecyclerView.ItemDecoration itemDecoration = new MyPhotosFragment.GridSpacingItemDecoration(3, dpToPx1(0), true);
        rv_font.addItemDecoration(itemDecoration);

        Log.e("Share.FONT_TEXT2 d_s", "----> " + StickerActivity.drawable_sticker.size());
        Log.e("Share.FONT_TEXT2", "----> " + Share.FONT_TEXT2.size());
        editText = findViewById(R.id.editAddnew);

        doneButton = findViewById(R.id.iv_done);
        doneButton.setOnClickListener(this);

        colorButton = findViewById(R.id.iv_color);
        colorButton.setOnClickListener(this);

        // Edit mode: prefills the field from the stored model so Done can rebuild the same
        // sticker; the shadow radius is truncated to an int here, so 2.7 becomes 2.
        if (Share.EDIT_FLAG == true) {
            editText.setText(Share.FONT_TEXT2.get(Share.STICKER_POSITION).getName());
            editText.setTextColor(Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors());
            editText.setTypeface(Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface());
            editText.setShadowLayer(Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius().intValue(), 0, 0, Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowColor());
            editText.setAlpha(Share.FONT_TEXT2.get(Share.STICKER_POSITION).getOpacity());
            // Puts the cursor after the last character so typing continues the existing text.
            editText.setSelection(editText.getText().length());
            // setLetterSpacing exists only from API 21, so older devices keep the default spacing
            // in the field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                editText.setLetterSpacing(Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace());
            }
            Log.e("start position", "pos" + Share.STICKER_POSITION);
        }

        initView();
        setAdView();
        initGiftAd();
    }

    /**
     * Back adds and replaces nothing, so the card's onResume must not act on the flags set for
     * this screen.
     */
    @Override
    public void onBackPressed() {
        Share.FONT_FLAG = false;
        Share.EDIT_FLAG = false;
        super.onBackPressed();
    }


    private void initGiftAd() {
        iv_more_app = findViewById(R.id.iv_more_app);
        iv_blast = findViewById(R.id.iv_blast);


        // The icon stays hidden until loadInterstialAd finds or receives a loaded ad; its frame
        // animation is started now so it is already running when it appears.
        iv_more_app.setVisibility(View.GONE);
        iv_more_app.setBackgroundResource(R.drawable.animation_list_filling);
        AnimationDrawable frameAnimation = (AnimationDrawable) iv_more_app.getBackground();
        frameAnimation.start();
        loadInterstialAd();
        iv_more_app.setOnClickListener(this);

    }

    private void initView() {


        // Cleared first so a repeated call does not duplicate grid entries; each FontModel carries
        // only the font name.
        list.clear();
        for (int i = 0; i < font_array.length; i++) {

            FontModel fontModel = new FontModel();
            fontModel.setFont_name(font_array[i]);
            list.add(fontModel);

        }


        fontAdapter = new FontAdapter(activity, list);
        rv_font.setAdapter(fontAdapter);
        fontAdapter.setEventListener(new FontAdapter.EventListener() {
            @Override
            public void onItemViewClicked(int position) {
                // Only the EditText typeface changes here; Done reads editText.getTypeface(),
                // which is how the chosen font reaches both the bitmap and the TEXT_MODEL.
                Share.FONT_EFFECT = font_array[position].toString().toLowerCase();
                Typeface typefaceLight = Share.getFont(font_array[position].toLowerCase() + ".ttf");
                editText.setTypeface(typefaceLight);


            }

            @Override
            public void onDeleteMember(int position) {

            }
        });
    }

    /**
     * Converts dp to pixels by the screen density and rounds: at density 2.0, 8 dp gives 16 px.
     */
    private int dpToPx1(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    public void onClick(View v) {
        if (v == doneButton) {

            // Edit path: the result replaces the model at STICKER_POSITION rather than adding one;
            // gravity comes from that stored model and every other style value from the EditText.
            if (Share.EDIT_FLAG == true) {
                Log.e("edit", "onClick edit" + Share.EDIT_FLAG);
                Log.d("drawable_sticker ", "drawable_sticker_size is00000000000000000000" + StickerActivity.drawable_sticker.size());
                Log.e("Tag", " Share.STICKER_POSITION ------- > " + Share.STICKER_POSITION);
                String currentText = editText.getText().toString();
                Bitmap newBitmap = null;
                // The nested checks make API 21 the effective threshold, since getLetterSpacing
                // needs it.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        newBitmap = createBitmapFromLayoutWithText(
                                getApplicationContext(), editText.getText().toString(), editText.getCurrentTextColor(), editText.getTypeface(), editText.getShadowRadius(), editText.getShadowColor(),
                                editText.getAlpha(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity(), editText.getLetterSpacing());
                    }
                }

                Share.FONT_TEXT_DRAWABLE = new BitmapDrawable(getResources(), newBitmap);
                // Empty text leaves FONT_TEXT and FONT_FLAG as they were; EDIT_FLAG is true on
                // this path either way, which marks the result as an edit.
                if (!currentText.equals("")) {
                    Share.FONT_FLAG = false;
                    Share.EDIT_FLAG = true;
                    Share.FONT_TEXT = editText.getText().toString();
                }

                final BitmapDrawable draw = (BitmapDrawable) Share.FONT_TEXT_DRAWABLE;
                final DrawableSticker sticker = new DrawableSticker(draw);

                // Zero, a fully transparent color, is treated as unset and replaced by the app's
                // primary color.
                if (Share.COLOR == 0) {
                    Share.COLOR = getResources().getColor(R.color.colorPrimary);
                }
                Share.TEXT_DRAWABLE = sticker;
                TEXT_MODEL text_model = null;
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // Below API 21 the stored letter spacing is carried over, since
                    // getLetterSpacing is unavailable there.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        text_model = new TEXT_MODEL(editText.getText().toString().trim(), editText.getTypeface(), editText.getCurrentTextColor(),
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(), editText.getShadowColor(), editText.getAlpha(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity(), editText.getLetterSpacing());
                    } else {
                        text_model = new TEXT_MODEL(editText.getText().toString().trim(), editText.getTypeface(), editText.getCurrentTextColor(),
                                Share.FONT_TEXT2.get(Share.STICKER_POSITION).getShadowRadius(), editText.getShadowColor(), editText.getAlpha(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getGravity(), Share.FONT_TEXT2.get(Share.STICKER_POSITION).getSpace());
                    }

                }
                // Overwrites in place, so the list size and the indexes of other texts do not
                // change.
                Share.FONT_TEXT2.set(Share.STICKER_POSITION, text_model);
                finish();

            } else {
                Log.e("font", "onClick edit" + Share.EDIT_FLAG);


                currentText = editText.getText().toString();
                // Whitespace-only text counts as empty and falls through to the toast below.
                if (currentText.trim().length() != 0) {
                    // A new text starts with no shadow, full opacity, gravity 0 and no extra
                    // letter spacing; the TEXT_MODEL below uses the same defaults, so a later edit
                    // starts from what was drawn.
                    Bitmap newBitmap = createBitmapFromLayoutWithText(activity, currentText, editText.getCurrentTextColor(), editText.getTypeface(), 0.0f, 0, 1.0f, 0, 0.0f);
                    Share.FONT_TEXT_DRAWABLE = new BitmapDrawable(getResources(), newBitmap);
                    if (currentText.trim().length() != 0) {
                        // FONT_FLAG true with EDIT_FLAG false marks an added text. finish() only
                        // schedules the close, so the rest of this branch still runs and the model
                        // below is still appended.
                        Share.FONT_FLAG = true;
                        Share.EDIT_FLAG = false;
                        Share.FONT_TEXT = currentText;
                        finish();
                    }
                    final BitmapDrawable draw1 = (BitmapDrawable) Share.FONT_TEXT_DRAWABLE;
                    final DrawableSticker sticker1 = new DrawableSticker(draw1);

                    if (Share.COLOR == 0) {
                        Share.COLOR = getResources().getColor(R.color.colorPrimary);
                    }
                    Share.TEXT_DRAWABLE = sticker1;
                    TEXT_MODEL text_model = new TEXT_MODEL(editText.getText().toString().trim(), editText.getTypeface(), editText.getCurrentTextColor(), 0, 0, 1.0f, 0, 0.0f);
                    // Appended at the end, so the new text's index is FONT_TEXT2.size() - 1.
                    Share.FONT_TEXT2.add(text_model);
                    // Exceptions inside this block, such as an IndexOutOfBoundsException from a
                    // get past the end of FONT_TEXT2, are caught and printed; every statement
                    // after the throwing call is then skipped, including setting FONT_REPLACE.
                    try {
                        Log.e("Share.FONT_TEXT2", "----> " + Share.FONT_TEXT2.size());
                        Log.e("Share.FONT_TEXT2 d_s", "----> " + StickerActivity.drawable_sticker.size());
                        if (!Share.FONT_TEXT2.get(Share.STICKER_POSITION).equals("")) {
                            Log.e("TAG", "Share.FONT_TEXT" + Share.FONT_TEXT2);
                            Log.e("TAG", "Share.FONT_TEXT 0 " + Share.FONT_TEXT2.get(0).getName());
                            Log.e("TAG", "Share.FONT_TEXT 1 " + Share.FONT_TEXT2.get(1).getName());
                            Log.e("TAG", "Share.FONT_TEXT 2 " + Share.FONT_TEXT2.get(2).getName());
                            Log.e("TAG", "Share.FONT_TEXT 3 " + Share.FONT_TEXT2.get(3).getName());
                            Log.e("TAG", "Share.FONT_TEXT 4 " + Share.FONT_TEXT2.get(4).getName());
                            Log.e("TAG", "Share.FONT_TEXT 5 " + Share.FONT_TEXT2.get(5).getName());
                            Log.e("TAG", "Share.FONT_TEXT 6 " + Share.FONT_TEXT2.get(6).getName());
                            Log.e("TAG", "Share.FONT_TEXT 7 " + Share.FONT_TEXT2.get(7).getName());
                            Log.e("TAG", "Share.FONT_TEXT 8 " + Share.FONT_TEXT2.get(8).getName());
                            Log.e("TAG", "Share.FONT_TEXT 9 " + Share.FONT_TEXT2.get(9).getName());
                            Log.e("TAG", "Share.FONT_TEXT 10 " + Share.FONT_TEXT2.get(10).getName());
                            Log.e("TAG", "Share.FONT_TEXT 11 " + Share.FONT_TEXT2.get(11).getName());
                            Log.e("TAG", "Share.FONT_TEXT 12 " + Share.FONT_TEXT2.get(12).getName());
                            Log.e("TAG", "Share.FONT_TEXT 13 " + Share.FONT_TEXT2.get(13).getName());
                            Log.e("TAG", "Share.FONT_TEXT 14 " + Share.FONT_TEXT2.get(14).getName());
                            Log.e("TAG", "Share.FONT_TEXT 15 " + Share.FONT_TEXT2.get(15).getName());


                            Share.FONT_REPLACE = true;
                            editText.setText(Share.FONT_TEXT2.get(Share.STICKER_POSITION).getName());
                            editText.setTextColor(Share.FONT_TEXT2.get(Share.STICKER_POSITION).getColors());
                            editText.setTypeface(Share.FONT_TEXT2.get(Share.STICKER_POSITION).getTypeface());
                            int pos = Share.FONT_TEXT2.get(Share.STICKER_POSITION).getName().length();
                            editText.setSelection(pos);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(activity, "Please enter some text", Toast.LENGTH_SHORT).show();
                }
            }
        } else if (v == colorButton) {
            colorPicker();
        } else if (v == iv_more_app) {
            // Swaps the filling icon for the burst animation while the interstitial request is
            // made.
            iv_more_app.setVisibility(View.GONE);
            iv_blast.setVisibility(View.VISIBLE);
            AnimationDrawable frameAnimation = (AnimationDrawable) iv_blast.getBackground();
            frameAnimation.start();

            // When requestNewInterstitial() returns true, a listener is attached: load and failure
            // callbacks hide both icons, and only onAdClosed restarts the icon cycle through
            // loadInterstialAd. When it returns false, both icons are hidden at once.
            if (BusinessCardMaker.getInstance().requestNewInterstitial()) {
                BusinessCardMaker.getInstance().mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        Log.e("ad cloced", "ad closed");

                        iv_blast.setVisibility(View.GONE);
                        iv_more_app.setVisibility(View.GONE);
                        iv_more_app.setBackgroundResource(R.drawable.animation_list_filling);
                        AnimationDrawable frameAnimation = (AnimationDrawable) iv_more_app.getBackground();
                        frameAnimation.start();
                        loadInterstialAd();

                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        super.onAdFailedToLoad(i);
                        Log.e("fail", "fail");

                        iv_blast.setVisibility(View.GONE);
                        iv_more_app.setVisibility(View.GONE);

                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        Log.e("loaded", "loaded");

                        iv_blast.setVisibility(View.GONE);
                        iv_more_app.setVisibility(View.GONE);
                    }
                });
            } else {
                Log.e("else", "else");
                iv_blast.setVisibility(View.GONE);
                iv_more_app.setVisibility(View.GONE);

            }
        }

    }

    /**
     * Only the OK button changes anything: it sets the EditText's text color, which Done later
     * reads through getCurrentTextColor. Live selection and Cancel leave the color unchanged.
     */
    private void colorPicker() {
        ColorPickerDialogBuilder
                .with(activity)
                .setTitle("Choose color")
                .initialColor(0xff00ff00)
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener(new OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(int selectedColor) {
                    }
                })
                .setPositiveButton("ok", new ColorPickerClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                        editText.setTextColor(selectedColor);
                    }
                })
                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .showColorEdit(true)
                .setColorEditTextColor(0xff000000)
                .build()
                .show();
    }


    /**
     * Renders styled text into a bitmap sized to fit it. It inflates row_bitmap off screen, fills
     * and styles its TextView, then measures, lays out and draws the whole layout into an
     * ARGB_8888 bitmap. The context is used only to obtain a LayoutInflater, and the only state it
     * touches is the static renderedText.
     */
    public static Bitmap createBitmapFromLayoutWithText(Context context, String text, int textColor, Typeface typeface, float textShadowRadius, int textShadowColor, float opacity, int gravity, float letterSpacing) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View viewLayout = inflater.inflate(R.layout.row_bitmap, null);
        TextView textView = (TextView) viewLayout.findViewById(R.id.tv_custom_text1);
        //Show max 40 characters per line of text
        int maxcharacters = 40;
        // Splits text into 40-character lines. For 90 characters, i=0 sets chars 0–39; i=40
        // appends a newline and chars 40–79; i=80 fails i <= 50, so the last branch appends a
        // newline and chars 80–89, giving three lines. At exactly 80 characters the loop stops at
        // i=80, giving two lines. Text under 40 characters is set whole in a single pass.
        for (int i = 0; i < text.length(); i = i + maxcharacters) {
            if (text.length() >= maxcharacters) {
                if (i <= text.length() - maxcharacters) {
                    if (i == 0) {
                        textView.setText(text.substring(i, i + maxcharacters));
                    } else {
                        textView.append("\n");
                        textView.append(text.substring(i, i + maxcharacters));
                    }
                } else {
                    textView.append("\n");
                    textView.append(text.substring(i, text.length()));
                }
            } else {
                textView.setText(text);
            }

        }
        textView.setTextColor(textColor);
        textView.setTypeface(typeface);
        textView.setShadowLayer(textShadowRadius, 0, 0, textShadowColor);
        textView.setAlpha(opacity);
        textView.setGravity(gravity);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textView.setLetterSpacing(letterSpacing);
        }
        // Text without inserted or typed newlines is kept on one line. At most five lines are
        // shown, so beyond 200 characters the sixth chunk onward does not appear.
        if (!textView.getText().toString().contains("\n")) {
            textView.setSingleLine(true);
        }
        textView.setMaxLines(5);
        renderedText = textView.getText().toString();
        viewLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // UNSPECIFIED in both directions lets the layout take its natural size; the bitmap uses
        // that measured size, so it is exactly as large as the rendered text.
        viewLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        viewLayout.layout(0, 0, viewLayout.getMeasuredWidth(), viewLayout.getMeasuredHeight());

        Bitmap b = Bitmap.createBitmap(viewLayout.getMeasuredWidth(), viewLayout.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        viewLayout.draw(c);
        return b;
    }

    /**
     * Shows the icon at once when the shared interstitial is already loaded. Otherwise the old ad
     * and its request are dropped and LoadAds() is called, which must leave a new mInterstitialAd
     * in place because it is dereferenced on the next line. Each load failure hides the icon and
     * calls this method again, so loading is retried until one succeeds. A null interstitial makes
     * the method do nothing.
     */
    private void loadInterstialAd() {
        if (BusinessCardMaker.getInstance().mInterstitialAd != null) {
            if (BusinessCardMaker.getInstance().mInterstitialAd.isLoaded()) {
                Log.e("if", "if");

                iv_more_app.setVisibility(View.VISIBLE);
            } else {
                BusinessCardMaker.getInstance().mInterstitialAd.setAdListener(null);
                BusinessCardMaker.getInstance().mInterstitialAd = null;
                BusinessCardMaker.getInstance().ins_adRequest = null;
                BusinessCardMaker.getInstance().LoadAds();
                BusinessCardMaker.getInstance().mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int i) {
                        super.onAdFailedToLoad(i);
                        Log.e("fail", "fail");

                        iv_more_app.setVisibility(View.GONE);
                        loadInterstialAd();
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        Log.e("load", "load");

                        iv_more_app.setVisibility(View.VISIBLE);
                    }
                });

            }

        }

    }

    private void setAdView() {
        Share.loadAdsBanner(this, adView);
    }

    @Override
    protected void onDestroy() {
        // The interstitial is held by BusinessCardMaker rather than by this activity, so its
        // listener, which touches this activity's views, is removed here.
        if (BusinessCardMaker.getInstance().mInterstitialAd != null) {
            BusinessCardMaker.getInstance().mInterstitialAd.setAdListener(null);
        }
        iv_more_app = null;
        iv_blast = null;
        super.onDestroy();
    }

    /**
     * Spreads spacing across a grid's columns so every gap between items is equal. With
     * includeEdge the outer edges get spacing too: spanCount 3 and spacing 30 give left/right of
     * 30/10, 20/20 and 10/30 for columns 0–2, so each inner gap is 10+20=30. Without it the edges
     * get none: 0/20, 10/10 and 20/0, and the gaps are again 20+10=30.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        /**
         * Instantiates a new Grid spacing item decoration.
         *
         * @param spanCount   the span count
         * @param spacing     the spacing
         * @param includeEdge the include edge
         */
        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            int column = position % spanCount;

            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only the first row gets top spacing, while every row gets bottom spacing, so
                // rows end up exactly spacing apart with spacing above and below the grid.
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                // Without edges, every row except the first gets top spacing and none gets bottom
                // spacing, so only the gaps between rows are spaced.
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }
}
