/*
 * Fullscreen splash that opens SplashMenuActivity after an 8-second delayed runnable, or at once
 * when the user comes back after leaving. Pausing, stopping or destroying the screen removes the
 * pending runnable and sets is_pause. onResume then sees that flag and opens the menu directly
 * instead of restarting the timer.
 */
package com.solletor.business.card.holder.visiting.maker.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solletor.business.card.holder.visiting.maker.R;
import com.eyalbira.loadingdots.LoadingDots;
import com.google.firebase.analytics.FirebaseAnalytics;

public class Splash_screen extends AppCompatActivity {

    private Activity activity;
    ProgressBar progressBar;
    LoadingDots loadingDots;
    TextView loadingText;
    String logTag = "TAG";
    private Handler timeoutHandler = new Handler();
    Runnable nextScreenRunnable;
    private FirebaseAnalytics mFirebaseAnalytics;
    private boolean is_pause = false;
    private boolean is_ad_opened = false;

    /**
     * Finishing here keeps the splash off the back stack, so back from the menu does not return to
     * it.
     */
    private void nextScreen() {
        startActivity(new Intent(this, SplashMenuActivity.class));
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, and the fullscreen flags are set
        // before the layout is inflated.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        activity = this;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        loadingText = (TextView) findViewById(R.id.tv_loading);

        loadingDots = (LoadingDots) findViewById(R.id.process_dots);

        nextScreenRunnable = new Runnable() {
            @Override
            public void run() {
                nextScreen();
            }
        };
        // The delay is in milliseconds; leaving the screen before it fires removes the runnable.
        timeoutHandler.postDelayed(nextScreenRunnable, 8000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        is_pause = true;
        if (timeoutHandler != null)
            timeoutHandler.removeCallbacks(nextScreenRunnable);
        Log.e("onDestroy: ", "is_pause --> " + is_pause);

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (timeoutHandler != null)
            timeoutHandler.removeCallbacks(nextScreenRunnable);
        is_pause = true;

        Log.e("onPause: ", "is_pause --> " + is_pause);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("onResume: ", "before is_pause --> " + is_pause);

        // On the first onResume after onCreate the flag is still false, so the timer decides. Only
        // a return after a pause or stop opens the menu immediately.
        if (is_pause) {
            is_pause = false;
            nextScreen();
        }
        Log.e("onResume: ", "after is_pause --> " + is_pause);
    }

    @Override
    protected void onStop() {
        super.onStop();

        is_pause = true;
        if (timeoutHandler != null)
            timeoutHandler.removeCallbacks(nextScreenRunnable);

        Log.e("onStop: ", "is_pause --> " + is_pause);
    }

}
