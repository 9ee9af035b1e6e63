/*
 * Robolectric tests for screens that are reached only from other screens: each test starts a
 * screen through Host.start or Robolectric, clicks a control, and takes the screen it opened from
 * Host.follow. The sticker test installs the font pack and opens and abandons a featured card,
 * then for two screens opens the logo picker, taps a logo and checks the StickerView both by
 * drawing it into a bitmap and by synthetic taps. The crop test writes a red PNG into the app's
 * private imageDir, checks that the preview shows it, and follows Go into the eraser.
 */
package com.solletor.business.card.holder.visiting.maker;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.activity.AddStickerActivity;
import com.solletor.business.card.holder.visiting.maker.activity.CreateCardActivity;
import com.solletor.business.card.holder.visiting.maker.activity.EditorActivity;
import com.solletor.business.card.holder.visiting.maker.activity.ImageEditorActivity;
import com.solletor.business.card.holder.visiting.maker.activity.ImageEditorActivity1;
import com.solletor.business.card.holder.visiting.maker.activity.SplashMenuActivity;
import com.solletor.business.card.holder.visiting.maker.activity.TrialActivity;
import com.solletor.business.card.holder.visiting.maker.widgets.HoverView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Screens that only the host starts: sticker test screens, crop preview, create card. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SideScreensTest {

    /** After a card was opened and left, a logo tapped in the picker opened from TrialActivity or
     * EditorActivity is drawn on its StickerView, and a tap selects it there and its delete icon removes it. */
    @Test
    public void pickedStickerShowsOnStickerView() throws IOException {
        // Runs every AsyncTask inline on the calling thread, so background work the screens start
        // has finished before the next line reads their views.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        openAndLeaveCard();
        pickLogo(TrialActivity.class, R.id.btnMakeSticker, R.id.stickerview1);
        pickLogo(EditorActivity.class, R.id.ic_sticker, R.id.stickerview);
    }

    /** Home → Featured → the first card, then Back → Yes. */
    private static void openAndLeaveCard() throws IOException {
        // false leaves the backgrounds out, so only the font pack is unzipped.
        TestAssets.installPacks(false);
        Activity home = Host.start(new Intent(RuntimeEnvironment.getApplication(), SplashMenuActivity.class));
        home.findViewById(R.id.ic_featured).performClick();
        Activity featured = Host.follow(home);
        ((RecyclerView) featured.findViewById(R.id.rv_featured)).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.iv_featuredCard).performClick();
        Activity card = Host.follow(featured);
        // Runs one second of posted and delayed main-looper work on the card screen before Back is
        // pressed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Back on the card asks for confirmation in an AlertDialog; its positive button is clicked
        // next, and the looper is drained so the screen can finish.
        card.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(card.isFinishing());
    }

    /**
     * The screen is paused and stopped before the picker is followed, and restarted, started and
     * resumed afterwards, the steps it goes through when another activity covers it and then
     * closes; the sticker is looked for only after that resume.
     */
    private void pickLogo(Class<? extends Activity> screen, int button, int stickerViewId) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        controller.get().findViewById(button).performClick();
        controller.pause().stop();
        Activity picker = Host.follow(controller.get());
        assertEquals(AddStickerActivity.class, picker.getClass());
        RecyclerView logos = picker.findViewById(R.id.rv_logo);
        // getChildAt(0) is the first row laid out in the logo list, and clicking its image must
        // finish the picker.
        logos.getChildAt(0).findViewById(R.id.iv_logo).performClick();
        assertTrue(picker.isFinishing());

        controller.restart().start().resume();
        ShadowLooper.idleMainLooper();
        StickerView view = controller.get().findViewById(stickerViewId);
        assertEquals(1, view.mStickers.size());
        Bitmap logo = BitmapFactory.decodeResource(picker.getResources(), R.drawable.logo1);
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        // The pixel at the view's centre must match one pixel sampled from the decoded logo1
        // drawable, so the logo is drawn over the middle of the view.
        assertEquals(logo.getPixel(24, 24), shown.getPixel(view.getWidth() / 2, view.getHeight() / 2));

        // A tap 10 px above the bottom edge, away from the sticker, selects nothing; the tap in
        // the middle then selects the only sticker.
        tap(view, view.getWidth() / 2f, view.getHeight() - 10);
        assertNull(view.getCurrentSticker());
        tap(view, view.getWidth() / 2f, view.getHeight() / 2f);
        assertSame(view.mStickers.get(0), view.getCurrentSticker());
        view.draw(new Canvas(shown));
        // Eight values, x then y for each mapped corner; the first pair is the top-left corner
        // while the sticker is unflipped, as DrawableStickerTest shows.
        float[] corners = view.mStickers.get(0).getMappedBoundPoints();
        tap(view, corners[0], corners[1]); // the delete icon, at the top-left corner
        assertEquals(0, view.mStickers.size());
    }

    /**
     * Sends a DOWN and then an UP at the same point with no MOVE between them, so the view sees a
     * tap rather than a drag; both events carry time 0.
     */
    private static void tap(StickerView view, float x, float y) {
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
    }

    /** The preview shows imageDir/profile.png, and Go opens the eraser on that image. */
    @Test
    public void goOpensEraserOnCroppedFile() throws IOException {
        TestAssets.allowStorage();
        Context app = RuntimeEnvironment.getApplication();
        // getDir gives the app's private imageDir; the preview receives its path as the cropfile
        // extra, and the 40 by 80 red image is written there as profile.png.
        File dir = app.getDir("imageDir", Context.MODE_PRIVATE);
        Bitmap crop = Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888);
        crop.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "profile.png"))) {
            crop.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity preview = Host.start(new Intent(app, ImageEditorActivity1.class).putExtra("cropfile", dir.getPath()));
        ImageView image = preview.findViewById(R.id.image1);
        // sameAs compares size and every pixel, so the preview must show the file's bitmap at its
        // own size.
        assertTrue(crop.sameAs(((BitmapDrawable) image.getDrawable()).getBitmap()));

        // The media store that Go also copies the image into: the host's resolver takes the first insert.
        shadowOf(app.getContentResolver()).registerOutputStream(Uri.parse("content://media/external/images/media/1"), new ByteArrayOutputStream());
        preview.findViewById(R.id.btnGo).performClick();
        Activity eraser = Host.follow(preview);
        assertEquals(ImageEditorActivity.class, eraser.getClass());
        ShadowLooper.idleMainLooper();
        ViewGroup main = eraser.findViewById(R.id.mainLayout);
        assertTrue(main.getChildAt(main.getChildCount() - 1) instanceof HoverView);
        assertEquals(Color.RED, ImageEditorActivity.bitmap.getPixel(0, 0));
        // The image may be resized, but its height to width ratio must stay within 0.05 of the
        // crop's: 80 / 40 = 2.
        assertEquals(2f, ImageEditorActivity.bitmap.getHeight() / (float) ImageEditorActivity.bitmap.getWidth(), 0.05f);
    }

    /** The create-card screen opens with its layout. */
    @Test
    public void createCardShowsItsLayout() {
        Activity screen = Host.start(new Intent(RuntimeEnvironment.getApplication(), CreateCardActivity.class));
        // The first child of the content frame is the inflated layout root, and its first child is
        // expected to be the title TextView.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Create card", ((TextView) layout.getChildAt(0)).getText().toString());
    }
}
