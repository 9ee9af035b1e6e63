package com.solletor.business.card.holder.visiting.maker.utils;

import android.content.res.Resources;

public class DisplayMetricsHandler {

    /**
     * Width of the screen in pixels, from the system display metrics.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
