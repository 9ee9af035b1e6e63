package com.solletor.business.card.holder.visiting.maker;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The application: sets up the image loader the album grids display through, and holds the one
 * interstitial ad that the screens share.
 */
public class BusinessCardMaker extends Application {

    private static BusinessCardMaker instance;

    public InterstitialAd mInterstitialAd;
    public AdRequest ins_adRequest;

    public static BusinessCardMaker getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        LoadAds();
    }

    /**
     * Replaces mInterstitialAd with a new ad and starts loading it, so it is never null afterwards.
     */
    public void LoadAds() {
        mInterstitialAd = new InterstitialAd(this);
        ins_adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(ins_adRequest);
    }

    /**
     * Shows the interstitial if one has loaded. True means it is showing and the caller continues
     * from its listener; false means the caller goes on at once.
     */
    public boolean requestNewInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            return true;
        }
        return false;
    }
}
