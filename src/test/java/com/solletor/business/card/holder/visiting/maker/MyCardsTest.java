/*
 * Writes two PNG cards of widths 30 and 40 into GlobalData.IMAGE_PATH, launches the app and works
 * My cards through a single controller. A card's width tells which card a screen shows. The
 * controller is paused and stopped while a started screen runs, then restarted so the lists are
 * read again. The test covers the list order, the full-screen view, the favourite star, and delete
 * all on the favourites tab and then on the cards tab.
 */
package com.solletor.business.card.holder.visiting.maker;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.solletor.business.card.holder.visiting.maker.activity.MyPhotosActivity;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyCardsTest {

    /** Saved cards listed newest first; a tap shows that card; its star lists it as a favourite;
     * delete all clears the favourites, then (cards saved, no favourite) empties My cards. */
    @Test
    public void myCards() throws Exception {
        TestAssets.allowStorage();
        // The time-stamp names put the newer card (width 40) after the older one in name order.
        File older = card("20240101_100000", 30), newer = card("20240102_100000", 40);
        // The clock runs 8 seconds so the launcher screen can move on; Host.launch then follows to
        // the screen it starts.
        Activity home = Host.launch(Duration.ofSeconds(8));
        home.findViewById(R.id.ic_mycard).performClick();
        ActivityController<MyPhotosActivity> cards = Robolectric.buildActivity(MyPhotosActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        idle();
        assertEquals(2, list(cards, 0).getAdapter().getItemCount());

        Activity full = open(cards, 0);
        // Position 0 shows the width-40 card, so the list puts the newest first.
        assertEquals(40, shown(full));
        full.findViewById(R.id.iv_favourite).performClick();
        full.finish();
        // A restart brings the list back to the front after the full-screen view closes, so the
        // star's change is read.
        cards.restart().start().resume();
        idle();
        TabLayout tabs = cards.get().findViewById(R.id.tl_my_photos);
        tabs.getTabAt(1).select();
        idle();
        assertEquals(1, list(cards, 1).getAdapter().getItemCount());
        assertEquals(40, shown(open(cards, 1)));

        cards.restart().start().resume();
        deleteAll(cards);
        assertEquals(View.VISIBLE, page(cards, 1).findViewById(R.id.ll_no_photos).getVisibility());
        // Deleting all favourites only empties that tab; both files stay on disk.
        assertTrue(older.exists() && newer.exists());

        cards.restart().start().resume();
        tabs.getTabAt(0).select();
        idle();
        deleteAll(cards);
        // Delete all on the cards tab removes both files, leaving that tab empty too.
        assertFalse(older.exists() || newer.exists());
        assertEquals(View.VISIBLE, page(cards, 0).findViewById(R.id.ll_no_photos).getVisibility());
    }

    private static File card(String stamp, int width) throws Exception {
        File dir = new File(GlobalData.IMAGE_PATH), file = new File(dir, stamp + ".png");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Each card is 20 px high, and its width is what the test later compares; PNG is
            // lossless, so the quality argument of 100 has no effect.
            Bitmap.createBitmap(width, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Delete all on the tab shown (the icon must be enabled), confirmed with Yes. */
    private static void deleteAll(ActivityController<? extends AppCompatActivity> cards) {
        View delete = cards.get().findViewById(R.id.iv_all_delete);
        // The icon must be enabled, or the click would prove nothing.
        assertTrue(delete.isEnabled());
        delete.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void idle() {
        // 100 ms of main-looper time lets delayed work after a tap or tab change run.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static View page(ActivityController<? extends AppCompatActivity> cards, int tab) {
        // Fragments are assumed to be held in tab order, so index tab is that tab's page.
        return cards.get().getSupportFragmentManager().getFragments().get(tab).getView();
    }

    private static RecyclerView list(ActivityController<? extends AppCompatActivity> cards, int tab) {
        return page(cards, tab).findViewById(R.id.rcv_images);
    }

    /** Taps the first card of the tab and opens the screen it starts, the card screen pausing behind it. */
    private static Activity open(ActivityController<? extends AppCompatActivity> cards, int tab) {
        list(cards, tab).findViewHolderForAdapterPosition(0).itemView.performClick();
        // The list screen is paused before following the tap and stopped afterwards, as it would
        // be when covered.
        cards.pause();
        Activity next = Host.follow(cards.get());
        cards.stop();
        return next;
    }

    private static int shown(Activity full) {
        return ((BitmapDrawable) ((ImageView) full.findViewById(R.id.iv_full_image)).getDrawable()).getBitmap().getWidth();
    }
}
