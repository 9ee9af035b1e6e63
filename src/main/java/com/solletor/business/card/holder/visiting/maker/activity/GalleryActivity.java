/*
 * Hosts the photo-picking screen: a PhotoFragment placed in simpleFrameLayout, a banner ad, and a
 * gift icon for the shared interstitial held by BusinessCardMaker. onCreate stores the instance in
 * a static field, then initView finds the views and initViewAction reads the launch intent, swaps
 * in the fragment and starts the icon animation. The icon views are static, so the anonymous ad
 * listeners reach them by class name, and onDestroy clears them only when the dying instance is
 * still the current one. Leaving the screen clears Share.lst_album_image and plays a slide-out
 * transition.
 */
package com.solletor.business.card.holder.visiting.maker.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.solletor.business.card.holder.visiting.maker.BusinessCardMaker;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.fragments.PhotoFragment;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

public class GalleryActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String ALLOW_MULTIPLE_IMAGES = "allow_multiple_images";
    public static final String IMAGE_SOURCE = "image_source";
    private static final String TAG = "GalleryActivity";
    /**
     * Holds the most recently created instance, set in onCreate; it is null until one is
     * created and again after that instance is destroyed.
     */
    public static GalleryActivity galleryActivity;
    public static Boolean is_closed = Boolean.valueOf(true);
    /**
     * Set from the start extra on each launch, defaulting to true when the extra is absent.
     */
    public static Boolean is_start = Boolean.valueOf(true);
    /**
     * Static so the ad listeners see the same icons; they point at the newest instance's views and
     * are nulled in onDestroy.
     */
    public static ImageView iv_blast;
    public static ImageView iv_more_app;
    Activity activity = this;
    private AdView adView;
    private FrameLayout getSimpleFrameLayout;
    private ImageView iv_ads;
    private ImageView iv_close;
    private FirebaseAnalytics mFirebaseAnalytics;
    private FrameLayout simpleFrameLayout;
    private TextView tv_title;

    public static GalleryActivity getGalleryActivity() {
        return galleryActivity;
    }

    /**
     * Finds the icons before the first ad check, since loadInterstialAd may touch iv_more_app;
     * that check runs before the icon gets its click listener.
     */
    private void initView() {
        this.iv_close = findViewById(R.id.iv_close);
        iv_more_app = findViewById(R.id.iv_more_app);
        iv_blast = findViewById(R.id.iv_blast);
        this.simpleFrameLayout = findViewById(R.id.simpleFrameLayout);
        loadInterstialAd();
    }

    private void initViewAction() {
        Intent intent = getIntent();
        // A missing intent leaves is_start at its previous value instead of resetting it.
        if (intent != null) {
            is_start = Boolean.valueOf(intent.getBooleanExtra("start", true));
        }
        // Replaces the fragment onCreate already put in the container with a new PhotoFragment.
        updateFragment(PhotoFragment.newInstance());
        setAdView();
        iv_more_app.setVisibility(View.GONE);
        iv_more_app.setBackgroundResource(R.drawable.animation_list_filling);
        ((AnimationDrawable) iv_more_app.getBackground()).start();
        loadInterstialAd();
        iv_more_app.setOnClickListener(this);
    }

    /**
     * Shows the gift icon when the shared interstitial is already loaded; otherwise it detaches
     * the old ad, has LoadAds create a new one and listens on it, retrying on each failure.
     * Nothing happens while the shared ad is null.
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
                    public void onAdFailedToLoad(int i) {
                        super.onAdFailedToLoad(i);
                        Log.e("fail", "fail");
                        GalleryActivity.iv_more_app.setVisibility(View.GONE);
                        // Retrying through the outer instance repeats the discard-and-reload step.
                        GalleryActivity.this.loadInterstialAd();
                    }

                    public void onAdLoaded() {
                        super.onAdLoaded();
                        Log.e("load", "load");
                        GalleryActivity.iv_more_app.setVisibility(View.VISIBLE);
                    }
                });
            }
        }
    }

    private void setAdView() {
        Share.loadAdsBanner(this, adView);
    }

    /**
     * Uses replace, so the container holds one fragment at a time; no back-stack entry is added,
     * so Back leaves the activity instead of popping the fragment.
     */
    private void updateFragment(Fragment fragment) {
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        beginTransaction.replace(R.id.simpleFrameLayout, fragment);
        beginTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        beginTransaction.commit();
    }

    /**
     * Clears the shared album selection before finishing, so the next code that reads that list
     * finds it empty; the transition call must follow finish to apply to this exit.
     */
    public void onBackPressed() {
        super.onBackPressed();
        Share.lst_album_image.clear();
        finish();
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }

    /**
     * Only the gift icon is handled here; any other view returns at once.
     */
    public void onClick(View view) {
        if (view.getId() != R.id.iv_more_app) {
            return;
        }
        iv_more_app.setVisibility(View.GONE);
        iv_blast.setVisibility(View.VISIBLE);
        ((AnimationDrawable) iv_blast.getBackground()).start();
        // On true the listener below awaits the new ad; on false both icons are hidden at once.
        if (BusinessCardMaker.getInstance().requestNewInterstitial()) {
            BusinessCardMaker.getInstance().mInterstitialAd.setAdListener(new AdListener() {
                // Closing the ad resets and restarts the fill animation and re-enters
                // loadInterstialAd to offer the next ad.
                public void onAdClosed() {
                    super.onAdClosed();
                    Log.e("ad cloced", "ad closed");
                    GalleryActivity.iv_blast.setVisibility(View.GONE);
                    GalleryActivity.iv_more_app.setVisibility(View.GONE);
                    GalleryActivity.iv_more_app.setBackgroundResource(R.drawable.animation_list_filling);
                    ((AnimationDrawable) GalleryActivity.iv_more_app.getBackground()).start();
                    GalleryActivity.this.loadInterstialAd();
                }

                // A failure only hides the icons; no retry is started from this listener.
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    Log.e("fail", "fail");
                    GalleryActivity.iv_blast.setVisibility(View.GONE);
                    GalleryActivity.iv_more_app.setVisibility(View.GONE);
                }

                public void onAdLoaded() {
                    super.onAdLoaded();
                    Log.e("loaded", "loaded");
                    GalleryActivity.iv_blast.setVisibility(View.GONE);
                    GalleryActivity.iv_more_app.setVisibility(View.GONE);
                }
            });
        } else {
            Log.e("else", "else");
            iv_blast.setVisibility(View.GONE);
            iv_more_app.setVisibility(View.GONE);
        }
    }

    /**
     * The View parameter lets it serve as a click handler; it behaves exactly like the Back key.
     */
    public void onCloseGallery(View view) {
        onBackPressed();
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_face);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Published before the views are set up, so getGalleryActivity returns this instance from
        // here on.
        galleryActivity = this;
        this.simpleFrameLayout = (FrameLayout) findViewById(R.id.simpleFrameLayout);
        // The fragment added here is replaced again in initViewAction.
        updateFragment(PhotoFragment.newInstance());
        initView();
        initViewAction();
    }

    protected void onPause() {
        super.onPause();
    }

    protected void onResume() {
        super.onResume();
        Log.e(TAG, "onResume: AlbumActivity");
        // Rechecks the ad only when Share.RestartApp returns true for this activity.
        if (Share.RestartApp(this)) {
            loadInterstialAd();
        }
    }

    protected void onStop() {
        super.onStop();
    }

    protected void onDestroy() {
        super.onDestroy();
        // A newer instance may already have replaced the static fields; skipping the cleanup then
        // leaves its views and ad listener in place.
        if (galleryActivity == this) {
            // Detach so callbacks from the shared ad cannot touch the cleared icons.
            if (BusinessCardMaker.getInstance().mInterstitialAd != null) {
                BusinessCardMaker.getInstance().mInterstitialAd.setAdListener(null);
            }
            galleryActivity = null;
            iv_blast = null;
            iv_more_app = null;
        }
    }


}
