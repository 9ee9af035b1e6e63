/*
 * Shows a full-screen StickerView where stickers are picked in AddStickerActivity and added when
 * this screen resumes. The sticker icon clears Share.replaceSticker and opens the picker. On every
 * resume, a bitmap left in GlobalData.SELECTED_STICKER is wrapped in a DrawableSticker and added
 * to the view, but only while replaceSticker is false. The bitmap is then cleared so it is added
 * once.
 */
package com.solletor.business.card.holder.visiting.maker.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.share.Share;

public class EditorActivity  extends AppCompatActivity {


    ImageView stickerIcon;

    public StickerView stickerView;

    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Window features must be requested before setContentView, or Android throws when content
        // already exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sticker_final1);

        stickerView = findViewById(R.id.stickerview);


        this.stickerIcon = (ImageView) findViewById(R.id.ic_sticker);
        this.stickerIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Cleared so that the sticker chosen next is added as a new one in onResume rather
                // than skipped.
                Share.replaceSticker =false;
                Intent intent = new Intent(EditorActivity.this, AddStickerActivity.class);
                startActivity(intent);
            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: after a pick, SELECTED_STICKER holds a bitmap and replaceSticker is false, so
        // the sticker is added. When replaceSticker is true, nothing is added here and the bitmap
        // stays in place.
        if (GlobalData.SELECTED_STICKER != null && !Share.replaceSticker) {
            BitmapDrawable bmpDrawable = new BitmapDrawable(GlobalData.SELECTED_STICKER);
            DrawableSticker drawableSticker = new DrawableSticker(bmpDrawable);
            drawableSticker.setTag("ImageSticker");

            stickerView.addSticker1(drawableSticker);

            // Cleared after adding so later resumes, such as returning from another app, do not
            // add the same bitmap again.
            GlobalData.SELECTED_STICKER = null;
        }
    }
}
