/*
 * Robolectric tests that click through the home menu and a card editor. They then check the shown
 * dialogs, the next started activity and how many files landed under .CardAssets on external
 * storage. setUp starts TestAssets.server before each test. Tests either let the app's AsyncTasks
 * run in the background and poll with await, or call heldTasks so tasks queue in held. There a
 * test can run them one by one or check that none was queued.
 */
package com.solletor.business.card.holder.visiting.maker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.activity.FeaturedActivity;
import com.solletor.business.card.holder.visiting.maker.activity.SplashMenuActivity;
import com.solletor.business.card.holder.visiting.maker.activity.StickerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The asset and background downloads: missing asset packs come from the stand-in asset server. */
@RunWith(RobolectricTestRunner.class)
public class AssetPackTest {
    /**
     * Parent of the assets and backgrounds folders whose entries the tests count.
     */
    private final File packs = new File(Environment.getExternalStorageDirectory(), ".CardAssets");
    /** AsyncTasks held back instead of run, for the tests that use heldTasks(). */
    private final List<Runnable> held = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        TestAssets.server();
    }

    private Activity home() {
        return Host.start(new Intent(RuntimeEnvironment.getApplication(), SplashMenuActivity.class));
    }

    private void heldTasks() {
        // From here on, each AsyncTask's work is added to held instead of being run.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
    }

    /** Runs the main looper until the condition holds, while the app's AsyncTasks work in the background. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for at most 20 seconds and returns quietly on timeout, leaving the
        // next assertion to report the failure.
        for (long end = System.currentTimeMillis() + 20000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private static int count(File dir) {
        String[] names = dir.list();
        // File.list gives null for a folder that does not exist, which is counted as 0 entries.
        return names == null ? 0 : names.length;
    }

    /** Every dialog shown so far is closed, except the given one. */
    private static void assertOnlyShowing(Dialog open) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Passing null therefore asserts that every shown dialog is closed.
            assertEquals(dialog == open, dialog.isShowing());
        }
    }

    /** Featured without fonts downloads and unzips the pack, then opens FeaturedActivity. */
    @Test
    public void featuredDownloadsFontPack() throws Exception {
        TestAssets.allowStorage();
        Activity home = home();
        home.findViewById(R.id.ic_featured).performClick();
        // Waits until an activity start is requested; by then the download dialog must be closed
        // and 93 entries unzipped.
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertOnlyShowing(null);
        assertEquals(93, count(new File(packs, "assets")));
        assertEquals(FeaturedActivity.class, Host.follow(home).getClass());
    }

    /** With no network the home menu asks for a connection and downloads nothing. */
    @Test
    public void noNetworkShowsInternetDialog() {
        TestAssets.allowStorage();
        heldTasks();
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is reported as disconnected Wi-Fi.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        Activity home = home();
        home.findViewById(R.id.ic_featured).performClick();
        // Runs posted main-thread work so the dialog is shown before it is read.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertOnlyShowing(dialog);
        assertEquals("Please check your Internet Connection", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // An empty held list shows that no AsyncTask was started.
        assertTrue(held.isEmpty());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /** Back during the download asks to cancel; Yes drops it and the home menu stays. */
    @Test
    public void backDuringDownloadCancels() {
        TestAssets.allowStorage();
        heldTasks();
        Activity home = home();
        home.findViewById(R.id.ic_featured).performClick();
        // Sends Back to the dialog the click opened, which is expected to bring up the cancel
        // prompt read next.
        ShadowDialog.getLatestDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        android.app.AlertDialog prompt = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to cancel downloading?", ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Runs every held task after Yes, including any queued while they run, then checks that no
        // files were written and nothing was started.
        while (!held.isEmpty()) {
            held.remove(0).run();
            ShadowLooper.idleMainLooper();
        }
        assertOnlyShowing(null);
        assertEquals(0, count(new File(packs, "assets")));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /** The background tool on an opened card downloads the 38 backgrounds, then offers the sources. */
    @Test
    public void backgroundToolDownloadsBackgrounds() throws Exception {
        TestAssets.installPacks(false);
        Activity home = home();
        home.findViewById(R.id.ic_featured).performClick();
        Activity featured = Host.follow(home);
        RecyclerView cards = featured.findViewById(R.id.rv_featured);
        cards.getChildAt(0).findViewById(R.id.iv_featuredCard).performClick();
        Activity card = Host.follow(featured);
        assertEquals(StickerActivity.class, card.getClass());
        // Advances the main looper one second so the new card's delayed posts run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        StickerView stickers = card.findViewById(R.id.stickerview);
        await(() -> !stickers.mStickers.isEmpty()); // the card's template has loaded

        card.findViewById(R.id.ic_background).performClick();
        // Waits for the support AlertDialog listing the sources, after which the 38 backgrounds
        // are counted.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals(38, count(new File(packs, "backgrounds")));
        AlertDialog sources = (AlertDialog) ShadowDialog.getLatestDialog();
        assertOnlyShowing(sources);
        ListAdapter items = sources.getListView().getAdapter();
        // Joins the first four list items with spaces so their order is checked in one assertion.
        assertEquals("Camera Gallery Default Cancel", items.getItem(0) + " " + items.getItem(1) + " " + items.getItem(2) + " " + items.getItem(3));
    }
}
