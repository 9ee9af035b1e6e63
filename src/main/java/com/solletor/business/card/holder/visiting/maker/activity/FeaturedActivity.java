/*
 * Shows a vertical list of featured card images and a gift icon that offers the app's shared
 * interstitial ad. onCreate stores the screen size in GlobalData, fills the image list and hands
 * it to FeaturedAdapter, then initGiftAd starts the icon's animation and asks loadInterstialAd
 * whether the ad held by BusinessCardMaker is ready. The ad lives in that singleton, so each
 * listener set here replaces any earlier one on the same ad object, and onDestroy detaches it.
 * Tapping the icon plays a blast animation while requestNewInterstitial runs, and closing the ad
 * starts the load cycle again.
 */
package com.solletor.business.card.holder.visiting.maker.activity;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;

import com.solletor.business.card.holder.visiting.maker.BusinessCardMaker;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.adapter.FeaturedAdapter;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

public class FeaturedActivity extends AppCompatActivity implements View.OnClickListener {
    RecyclerView recyclerView;
    FeaturedAdapter adapter;
    /**
     * Drawable resource ids for the featured list; filled once in onCreate and passed to the
     * adapter as they are.
     */
    List<Integer> images = new ArrayList<>();
    ImageView backButton, moreAppButton, blastIcon;
    private AdView adView;
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Wires the gift icon: it stays hidden while its fill animation runs, and only
     * loadInterstialAd or its listener makes it visible. The AnimationDrawable cast relies on the
     * background just set being an animation list.
     */
    private void initGiftAd() {
        moreAppButton = findViewById(R.id.iv_more_app);
        blastIcon = findViewById(R.id.iv_blast);
        moreAppButton.setVisibility(View.GONE);
        moreAppButton.setBackgroundResource(R.drawable.animation_list_filling);
        ((AnimationDrawable) moreAppButton.getBackground()).start();
        loadInterstialAd();
        moreAppButton.setOnClickListener(this);
    }

    /**
     * Shows the icon at once if the shared interstitial is already loaded; otherwise it drops the
     * old ad and request, has BusinessCardMaker build a fresh one with LoadAds, and listens on it.
     * When the shared ad is null nothing happens and the icon keeps its current visibility.
     */
    private void loadInterstialAd() {
        if (BusinessCardMaker.getInstance().mInterstitialAd != null) {
            if (BusinessCardMaker.getInstance().mInterstitialAd.isLoaded()) {
                Log.e("if", "if");
                moreAppButton.setVisibility(View.VISIBLE);
            } else {
                // Clears the old listener first so the discarded ad cannot call back into this
                // screen.
                BusinessCardMaker.getInstance().mInterstitialAd.setAdListener(null);
                BusinessCardMaker.getInstance().mInterstitialAd = null;
                BusinessCardMaker.getInstance().ins_adRequest = null;
                BusinessCardMaker.getInstance().LoadAds();
                // Reads the singleton field again because LoadAds is expected to have replaced it
                // with a new ad object.
                BusinessCardMaker.getInstance().mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdFailedToLoad(int i) {
                        super.onAdFailedToLoad(i);
                        Log.e("fail", "fail");
                        moreAppButton.setVisibility(View.GONE);
                        // A failed load hides the icon and starts the whole cycle over, so each
                        // failure leads to another fresh request.
                        loadInterstialAd();
                    }

                    public void onAdLoaded() {
                        super.onAdLoaded();
                        Log.e("load", "load");
                        moreAppButton.setVisibility(View.VISIBLE);
                    }
                });
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_featured);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // The pixel size is written to GlobalData's static fields, so any later reader sees the
        // size measured here.
        Display currentDisplay = getWindow().getWindowManager().getDefaultDisplay();
        GlobalData.screenHeight = currentDisplay.getHeight();
        GlobalData.screenWidth = currentDisplay.getWidth();

        backButton = findViewById(R.id.iv_back1);
        backButton.setOnClickListener(this);

        recyclerView = findViewById(R.id.rv_featured);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

          // Ten ids are added in this order and the adapter receives the list in the same order.
          images.add(R.drawable.card3_name_title);
        images.add(R.drawable.card6_name_title);
        images.add(R.drawable.modern5);

        images.add(R.drawable.modern10);

        images.add(R.drawable.business6_frontt);
        images.add(R.drawable.business6_backk);

        images.add(R.drawable.art2);
        images.add(R.drawable.art2_back);
         images.add(R.drawable.modern3);
        images.add(R.drawable.modern3_back);

        adapter = new FeaturedAdapter(images,FeaturedActivity.this);

        recyclerView.setAdapter(adapter);
        initGiftAd();
        Share.loadAdsBanner(this,adView);
}



    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The singleton's ad outlives this activity, so its listener is removed to stop callbacks
        // into destroyed views.
        if (BusinessCardMaker.getInstance().mInterstitialAd != null) {
            BusinessCardMaker.getInstance().mInterstitialAd.setAdListener(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View view) {
        // The back icon falls through to onBackPressed; the gift icon runs the ad flow and
        // returns; any other id returns without action.
        int id = view.getId();
        if (id != R.id.iv_back1) {
            if (id == R.id.iv_more_app) {
                moreAppButton.setVisibility(View.GONE);
                // The blast animation covers the wait while a new interstitial is requested; every
                // outcome below hides it again.
                this.blastIcon.setVisibility(View.VISIBLE);
                ((AnimationDrawable) this.blastIcon.getBackground()).start();
                // A true result means an ad result is awaited through the listener below; false
                // hides both icons straight away.
                if (BusinessCardMaker.getInstance().requestNewInterstitial()) {
                    // This listener replaces the one set by loadInterstialAd, so the icon is shown
                    // again only after the ad closes and a reload succeeds.
                    BusinessCardMaker.getInstance().mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Log.e("ad cloced", "ad closed");
                            blastIcon.setVisibility(View.GONE);
                            moreAppButton.setVisibility(View.GONE);
                            // Resets the icon's fill animation before reloading, so the next ad
                            // can be offered.
                            moreAppButton.setBackgroundResource(R.drawable.animation_list_filling);
                            ((AnimationDrawable) moreAppButton.getBackground()).start();
                            loadInterstialAd();
                        }

                        @Override
                        public void onAdFailedToLoad(int i) {
                            super.onAdFailedToLoad(i);
                            Log.e("fail", "fail");
                            blastIcon.setVisibility(View.GONE);
                            moreAppButton.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            Log.e("loaded", "loaded");
                            blastIcon.setVisibility(View.GONE);
                            moreAppButton.setVisibility(View.GONE);
                        }
                    });
                } else {
                    Log.e("else", "else");
                    blastIcon.setVisibility(View.GONE);
                    this.moreAppButton.setVisibility(View.GONE);
                }
                return;
            } else {
                return;
            }
        }
        onBackPressed();

    }
}
