/*
 * Shows the image paths in Share.lst_album_image as a three-column grid under a toolbar titled
 * from the "album_name" intent extra, with a banner ad. onCreate stores the instance in the static
 * field before calling GlobalData.RestartApp(activity), and builds the toolbar, grid and ad only
 * when that call returns true. Portrait is requested in onCreate, onPostResume and onDestroy.
 * onPause and onStop instead choose portrait or landscape from Share.isFromPotrait. Going back
 * clears GlobalData.imageUrl and GlobalData.editedImageUri.
 */
package com.solletor.business.card.holder.visiting.maker.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.adapter.PhoneAlbumImagesAdapter;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class AlbumImagesActivity extends AppCompatActivity
{
    /**
     * Static so other classes can reach the toolbar's extra icons; both are null until setToolbar
     * has found them.
     */
    public static ImageView iv_more_app, iv_blast;


    public static Boolean is_closed = true;
    /**
     * Static handle to the latest instance, set in onCreate; CropImageActivity1 finishes this
     * screen through it after a crop opens the editor.
     */
    public static Activity activity;
    private GridLayoutManager gridLayoutManager;
    private RecyclerView rcv_album_images;
    private PhoneAlbumImagesAdapter albumAdapter;
    private FirebaseAnalytics mFirebaseAnalytics;
    private AdView adView;


    private void initView() {

        rcv_album_images = findViewById(R.id.rcv_album_images);
        gridLayoutManager = new GridLayoutManager(this, 3);
        rcv_album_images.setLayoutManager(gridLayoutManager);

        // The adapter is handed the shared list reference, so the grid shows whatever
        // Share.lst_album_image holds when the screen is built.
        ArrayList<String> lst_album_image = Share.lst_album_image;
        albumAdapter = new PhoneAlbumImagesAdapter(this, lst_album_image);
        rcv_album_images.setAdapter(albumAdapter);
    }

    private void setAdView() {
        Share.loadAdsBanner(AlbumImagesActivity.this, adView);
    }

    /**
     * The static fields are reset after super.onBackPressed() starts finishing the screen, so the
     * next image pick begins with no URL or edited URI.
     */
    public void onBackPressed() {
        super.onBackPressed();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        GlobalData.imageUrl = null;
        GlobalData.editedImageUri = null;

    }

    @Override
    protected void onPause() {
        super.onPause();
        // When Share.isFromPotrait is true, which CardsListActivity sets only for its tab at
        // position 5, this requests portrait; otherwise it requests landscape. onStop repeats the
        // same choice.
        setRequestedOrientation(Share.isFromPotrait ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        setRequestedOrientation(Share.isFromPotrait ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }


    @Override
    protected void onDestroy() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album_images);
        activity = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // When RestartApp returns false, the toolbar, grid and ad are never set up, and the screen
        // shows only the bare layout.
        if (GlobalData.RestartApp(activity)) {
            setToolbar();
            initView();
            setAdView();
        }

    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        Log.e("AlbumimagesActivity", "onPostResume: ");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    private void setToolbar() {

        // A missing extras bundle makes b null and throws here; the catch prints it and leaves the
        // toolbar partly configured instead of failing onCreate.
        try {
            Intent i = getIntent();
            Bundle b = i.getExtras();

            String test = b.getString("album_name");

            Toolbar mToolbar = findViewById(R.id.toolbar);
            mToolbar.setTitleTextColor(Color.WHITE);

            iv_more_app = mToolbar.findViewById(R.id.iv_more_app);
            iv_blast = mToolbar.findViewById(R.id.iv_blast);
            TextView tv_title = mToolbar.findViewById(R.id.tv_title);
            tv_title.setText(test);

            ImageView iv_back = mToolbar.findViewById(R.id.iv_back);
            iv_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The back arrow reuses onBackPressed so the same static fields are cleared as
                    // with the system Back key.
                    onBackPressed();
                }
            });

            setSupportActionBar(mToolbar);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
