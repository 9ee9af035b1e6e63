/*
 * Robolectric tests with native graphics that open cards from the home menu, through Featured or
 * through each Categories tab. They check the StickerActivity each card starts: requested
 * orientation, the resource id of the background drawable and the order of image and text
 * stickers. They also check that StickerActivity.drawable_sticker and Share.FONT_TEXT2 line up
 * with the view's stickers. AsyncTasks run on one background thread, and tap waits for it by
 * submitting an empty job.
 */
package com.solletor.business.card.holder.visiting.maker;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solletor.business.card.holder.visiting.maker.StickerView.Sticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.activity.StickerActivity;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardsTest {
    /**
     * A single thread runs tasks in submission order, so an empty job submitted later finishes
     * only after every task queued before it.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    @Before
    public void packsInstalled() throws Exception {
        TestAssets.installPacks(true);
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    /** A featured card opens in landscape with its background and its template's stickers. */
    @Test
    public void featuredCardOpensWithItsTemplate() throws Exception {
        Activity featured = openFromHome(R.id.ic_featured);
        StickerActivity card = tap(featured, featured.findViewById(R.id.rv_featured), 7, R.id.iv_featuredCard);
        // The card at position 7 should open with seven image stickers followed by one text
        // sticker.
        assertCard(card, SCREEN_ORIENTATION_LANDSCAPE, R.drawable.art2_back_bg, "IIIIIIIT");
    }

    /**
     * The second card of each category opens with its template (Portrait in portrait, the rest
     * in landscape); the second Create your own format (Google Post) opens a blank 60% x 96% card.
     */
    @Test
    public void categoryCardsOpenWithTheirTemplates() throws Exception {
        Activity cards = openFromHome(R.id.ic_categories);
        TabLayout tabs = cards.findViewById(R.id.tabLayout1);
        // Index 0 is unused because tab 0 is checked separately, so 0 and "" only fill the slot.
        int[] backgrounds = {0, R.drawable.nt_card2_bg, R.drawable.modern1_bg, R.drawable.business1_back_bg,
                R.drawable.art1_back_bg, R.drawable.potrait1_shape2};
        String[] stickers = {"", "ITT", "IITT", "ITT", "IITT", "ITTT"};
        // Each pass selects a tab, advances the looper a second, then finds that tab's page by its
        // android:switcher:<pager id>:<position> fragment tag.
        for (int tab = 5; tab >= 0; tab--) {
            tabs.getTabAt(tab).select();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            View page = ((AppCompatActivity) cards).getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.viewPager1 + ":" + tab).getView();
            // The clickable view differs per tab: parentView on tab 0, iv_card_potrait on tab 5
            // and iv_card elsewhere.
            int item = tab == 0 ? R.id.parentView : tab == 5 ? R.id.iv_card_potrait : R.id.iv_card;
            StickerActivity card = tap(cards, page.findViewById(R.id.rv_logo), 1, item);
            // Tab 5 cards are portrait and tabs 1 to 4 landscape.
            if (tab > 0) {
                assertCard(card, tab == 5 ? SCREEN_ORIENTATION_PORTRAIT : SCREEN_ORIENTATION_LANDSCAPE, backgrounds[tab], stickers[tab]);
            } else {
                View frame = StickerActivity.mainView1, parent = (View) frame.getParent();
                StickerView stickerView = card.findViewById(R.id.stickerview);
                assertEquals(SCREEN_ORIENTATION_LANDSCAPE, card.getRequestedOrientation());
                assertEquals(View.GONE, StickerActivity.mainView.getVisibility());
                assertEquals(View.VISIBLE, frame.getVisibility());
                // Sizes are checked within 1 pixel: for example, a 1000 by 500 parent gives a 600
                // by 480 frame.
                assertEquals(parent.getWidth() * .6f, frame.getWidth(), 1);
                assertEquals(parent.getHeight() * .96f, frame.getHeight(), 1);
                assertEquals(frame.getWidth(), stickerView.getWidth());
                assertEquals(frame.getHeight(), stickerView.getHeight());
                assertTrue(stickerView.mStickers.isEmpty());
            }
        }
    }

    private static Activity openFromHome(int tile) {
        Activity home = Host.launch(Duration.ofSeconds(8));
        home.findViewById(tile).performClick();
        return Host.follow(home);
    }

    /** Taps the card at position in the list, then runs StickerActivity until its template is laid out. */
    private StickerActivity tap(Activity from, RecyclerView list, int position, int item) throws Exception {
        // Scrolling first makes the list bind a view holder for the position, which
        // findViewHolderForAdapterPosition needs in order to return one.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(item).performClick();
        // Starts the intent the click queued and casts the result to StickerActivity.
        StickerActivity card = (StickerActivity) Host.start(shadowOf(from).getNextStartedActivity());
        // Runs delayed main-thread work, waits up to 30 seconds for all earlier background tasks,
        // then idles again so results they posted to the main thread are delivered.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        background.submit(() -> { }).get(30, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        return card;
    }

    /** stickers: one letter per sticker in order, I an image sticker, T a text sticker. */
    private static void assertCard(StickerActivity card, int orientation, int background, String stickers) {
        assertEquals(orientation, card.getRequestedOrientation());
        // Compares the resource id the current background drawable was created from.
        assertEquals(background, shadowOf(StickerActivity.mainBAckground.getDrawable()).getCreatedFromResId());
        StickerView stickerView = card.findViewById(R.id.stickerview);
        StringBuilder tags = new StringBuilder();
        for (Sticker sticker : stickerView.mStickers) {
            // Any other tag becomes ?, so the string comparison shows where the sequence differs.
            tags.append(sticker.getTag().equals("textSticker") ? "T" : sticker.getTag().equals("ImageSticker") ? "I" : "?");
        }
        assertEquals(stickers, tags.toString());
        assertEquals(stickerView.mStickers, StickerActivity.drawable_sticker);
        // FONT_TEXT2 must hold one model per sticker, and only text entries need a name and a
        // typeface.
        assertEquals(stickers.length(), Share.FONT_TEXT2.size());
        for (int i = 0; i < stickers.length(); i++) {
            TEXT_MODEL model = Share.FONT_TEXT2.get(i);
            if (stickers.charAt(i) == 'T') {
                assertNotNull(model.getName());
                assertNotNull(model.getTypeface());
            }
        }
    }
}
