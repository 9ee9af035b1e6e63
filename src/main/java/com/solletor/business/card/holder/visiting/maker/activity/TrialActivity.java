/*
 * Lets the user pick a sticker and places it on a StickerView, and offers a static helper that
 * turns styled text into a bitmap. The button opens AddStickerActivity. When this activity
 * resumes, any bitmap left in GlobalData.SELECTED_STICKER is wrapped as a DrawableSticker, added
 * to the view and cleared from the shared slot. createBitmapFromLayoutWithText inflates a detached
 * row layout and fills and styles its TextView. It then measures and lays the view out at its
 * content size and draws it into a new ARGB_8888 bitmap.
 */
package com.solletor.business.card.holder.visiting.maker.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.share.Share;

public class TrialActivity extends AppCompatActivity {
    StickerView stickerView;
    Button makeStickerButton;
    int densityDpi,screenHeight,screenWidth;
    Display display;
    public static DrawableSticker textSticker1;

    /**
     * Returns a bitmap exactly as large as the styled text measures, so its size follows the line
     * breaks, spacing and typeface. A zero measured width or height would make Bitmap.createBitmap
     * throw IllegalArgumentException.
     */
    public static Bitmap createBitmapFromLayoutWithText(Context context, String text,int color,float spaceing,Typeface typeface,float alpha,float radius,
                                      int settingsColor,int gravity) {
        int startIndex=0;
        int toLength=61;


        LayoutInflater inflater = (LayoutInflater)   context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.row_bitmap, null);
        TextView tv = view.findViewById(R.id.tv_custom_text1);
        // Break long text into lines of toLength characters
        for(int start=startIndex; start<text.length(); start+=toLength) {
            if (text.length() >= toLength) {
                if (start <= text.length() - toLength) {
                    if(start==startIndex) {
                        tv.setText(text.substring(startIndex, toLength));
                    }else{
                        tv.append("\n");
                        tv.append(text.substring(start,start+toLength));
                    }
                } else {
                    tv.append("\n");
                    tv.append(text.substring(start, text.length()));
                }
            }else {
                tv.setText(text);
            }
        }
        tv.setTextColor(color);
        tv.setTypeface(typeface);
        // The shadow offset is fixed at one pixel right and one down; only its blur radius and
        // color come from the caller.
        tv.setShadowLayer(radius,1,1,settingsColor);
        tv.setAlpha(alpha);
        // setLetterSpacing exists only from API 21, so older devices keep the default spacing and
        // ignore spaceing.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tv.setLetterSpacing(spaceing);
        }
        tv.setGravity(gravity);
        // When both Share flags are equal, neither branch runs and the TextView keeps the
        // single-line setting from its layout.
        if (Share.singleLine && !Share.twoLine){
            tv.setSingleLine(true);
        }
        else if (!Share.singleLine && Share.twoLine){
            tv.setSingleLine(false);
        }
        Log.e("radius and color","shadow radius and color"+radius+settingsColor);
        // Measure and lay out the detached view so it has a size to draw into
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // With UNSPECIFIED specs the size argument is ignored and the view takes its natural
        // content size, which the bitmap below copies.
        view.measure(View.MeasureSpec.makeMeasureSpec(1, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(1, View.MeasureSpec.UNSPECIFIED));
        view.layout(1, 1, view.getMeasuredWidth(), view.getMeasuredHeight());

        Bitmap b = Bitmap.createBitmap( view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        view.draw(c);
        return b;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trial);
        stickerView=findViewById(R.id.stickerview1);
        densityDpi = (int)(getResources().getDisplayMetrics().densityDpi);
        display = getWindow().
                getWindowManager().getDefaultDisplay();
        // The screen size is stored both in this activity and in the shared GlobalData fields.
        screenHeight=GlobalData.screenHeight = display.getHeight();
        screenWidth=GlobalData.screenWidth = display.getWidth();
        makeStickerButton=findViewById(R.id.btnMakeSticker);
        makeStickerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Share.replaceSticker=false;
                Intent intent=new Intent(TrialActivity.this, AddStickerActivity.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The picked bitmap arrives through shared static state rather than an activity result.
        // Clearing it after adding keeps later resumes from adding the same sticker again.
        if(GlobalData.SELECTED_STICKER!=null)
        {
            BitmapDrawable d=new BitmapDrawable(GlobalData.SELECTED_STICKER);
            DrawableSticker drawableSticker=new DrawableSticker(d);
            drawableSticker.setTag("ImageSticker");
            stickerView.addSticker1(drawableSticker);

            GlobalData.SELECTED_STICKER=null;
        }
    }
}
