/*
 * Checks the app's start. Launching leads to the home menu with its four tiles visible. The splash
 * hands over to the home menu after seven to eight seconds of main-looper time and then finishes,
 * and Back on the home menu finishes that too.
 */
package com.solletor.business.card.holder.visiting.maker;

import android.app.Activity;
import android.view.View;

import com.solletor.business.card.holder.visiting.maker.activity.SplashMenuActivity;
import com.solletor.business.card.holder.visiting.maker.activity.Splash_screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The launcher leads to the home menu after the splash's timer, with its four tiles. */
    @Test
    public void launcherLeadsToHomeMenu() {
        Activity home = Host.launch(Duration.ofSeconds(8));
        assertEquals(SplashMenuActivity.class, home.getClass());
        for (int id : new int[]{R.id.ic_featured, R.id.ic_categories, R.id.ic_mycard, R.id.ic_more}) {
            assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
        }
    }

    /** The splash leaves when the home menu opens, and Back on the home menu (no ad) ends the app. */
    @Test
    public void backOnHomeEndsApp() {
        // setup() takes the splash through create, start and resume before any time is advanced.
        ActivityController<Splash_screen> splash = Robolectric.buildActivity(Splash_screen.class).setup();
        // After seven seconds nothing has started; one more second must start the home menu, which
        // bounds the delay between 7 and 8 seconds.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Activity home = Host.follow(splash.get());
        assertTrue(splash.get().isFinishing());

        home.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }
}
