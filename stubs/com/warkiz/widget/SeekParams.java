// Stand-in for the IndicatorSeekBar library's SeekParams: what the bar hands to onSeeking.
package com.warkiz.widget;

public class SeekParams {
    public final int progress;

    SeekParams(int progress) {
        this.progress = progress;
    }
}
