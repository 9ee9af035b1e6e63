// Plain stand-in for the ad service's InterstitialAd: no ad ever loads (isLoaded() is always false)
// and no callback comes (a failure callback would make callers that reload on failure loop forever).
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    public void setAdListener(AdListener listener) {
    }
}
