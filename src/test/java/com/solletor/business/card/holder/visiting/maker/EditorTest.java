/*
 * Drives the card editor, StickerActivity, through Robolectric as a user would. The setup walks
 * from the home menu to the first featured card. Each test then taps tools, touches the sticker
 * canvas or works the screens the tools start, and checks the card afterwards. The canvas's
 * sticker list must stay the same length as the activity's static per-sticker lists
 * (drawable_sticker, Share.FONT_TEXT2 and five progress lists) and in step with them, which
 * assertAligned checks after each change. A screen started from the editor runs while the editor
 * controller is paused, and back resumes the editor only once that screen is finishing.
 */
package com.solletor.business.card.holder.visiting.maker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.flask.colorpicker.ColorPickerView;
import com.solletor.business.card.holder.visiting.maker.StickerView.Sticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.activity.AddStickerActivity;
import com.solletor.business.card.holder.visiting.maker.activity.FullScreenImageActivity;
import com.solletor.business.card.holder.visiting.maker.activity.SplashMenuActivity;
import com.solletor.business.card.holder.visiting.maker.activity.StickerActivity;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.warkiz.widget.IndicatorSeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The card editor's tools on the first featured card, opened from its tap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {
    /**
     * Kept as a controller, not only the activity, so tests can pause and resume the card around
     * the screens it starts.
     */
    private ActivityController<StickerActivity> editor;
    private StickerActivity card;
    private StickerView canvas;

    @Before
    public void openCard() throws Exception {
        TestAssets.installPacks(false);
        // AsyncTasks run at once on the calling thread, so loading is over before the next line
        // inspects the views.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity home = Host.start(new Intent(RuntimeEnvironment.getApplication(), SplashMenuActivity.class));
        home.findViewById(R.id.ic_featured).performClick();
        Activity featured = Host.follow(home);
        RecyclerView cards = featured.findViewById(R.id.rv_featured);
        cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_featuredCard).performClick();
        // Built here rather than with Host.start so the test keeps the controller.
        editor = Robolectric.buildActivity(StickerActivity.class, shadowOf(featured).getNextStartedActivity()).setup();
        // Lets posted and delayed main-thread work run, so the card's stickers are in place before
        // any test reads them.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        card = editor.get();
        canvas = card.findViewById(R.id.stickerview);
    }

    /**
     * The card opens with its last sticker selected; tap, drag (a second finger that joins and holds still
     * keeps the drag) and the delete icon keep the lists aligned.
     */
    @Test
    public void selectDragAndDelete() {
        // The card opens with three stickers, and deleteSelected removes the one that is selected.
        assertEquals(3, canvas.getStickerSize());
        deleteSelected();
        assertAligned(2);

        // Bound points are x,y pairs, so p[0],p[1] is corner 0 and p[6],p[7] is corner 3; their
        // midpoint is the point tapCentre also treats as the centre.
        float[] p = canvas.mStickers.get(1).getMappedBoundPoints();
        float x = (p[0] + p[6]) / 2, y = (p[1] + p[7]) / 2;
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_MOVE, x + 20, y + 10);
        // The second finger lands halfway between the dragged first finger's start and corner 0,
        // shifted by the same (20, 10); with p[0] = 100 and x = 200, x1 = 150 + 20 = 170.
        float x1 = (x + p[0]) / 2 + 20, y1 = (y + p[1]) / 2 + 10;
        // ACTION_POINTER_DOWN with index 1 shifted in marks the second pointer joining.
        touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, x + 20, y + 10, x1, y1);
        // Both fingers are reported where they already are, so the second finger holds still and
        // the gesture must stay a plain drag.
        touch(MotionEvent.ACTION_MOVE, x + 20, y + 10, x1, y1);
        touch(MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, x + 20, y + 10, x1, y1);
        touch(MotionEvent.ACTION_UP, x + 20, y + 10);
        assertSame(canvas.mStickers.get(1), canvas.getCurrentSticker());
        float[] moved = canvas.getCurrentSticker().getMappedBoundPoints();
        // Corner 0 must have moved by exactly the one-finger drag of (20, 10), so the two-finger
        // phase added no scale or rotation.
        assertEquals(p[0] + 20, moved[0], 0.01f);
        assertEquals(p[1] + 10, moved[1], 0.01f);

        // After the last deletion only index 0 is left, and it must still be the same object in
        // both lists.
        Sticker image = canvas.mStickers.get(0);
        deleteSelected();
        assertAligned(1);
        assertSame(image, StickerActivity.drawable_sticker.get(0));
    }

    /**
     * At a phone's density: ic_editText → Back leaves the card as it was; ic_addText → text, font and colour →
     * done adds a text sticker; ic_editText → prefilled → replaced, drawn at the added text's scale; a text of more
     * than 40 characters wraps to two lines.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void addAndEditText() {
        // The third sticker is selected by a tap before the text tools are used.
        Sticker template = tapCentre(canvas.mStickers.get(2));
        Activity screen = open(R.id.ic_editText);
        screen.onBackPressed();
        // Back finishes the text screen; the card must keep the same sticker objects, with the
        // same one still current.
        back(screen);
        assertAligned(3);
        assertSame(template, canvas.mStickers.get(2));
        assertSame(template, canvas.getCurrentSticker());

        screen = open(R.id.ic_addText);
        EditText field = screen.findViewById(R.id.editAddnew);
        field.setText("Ann Lee");
        // The field's typeface is read before the font tap, so the change can be seen.
        Typeface plain = field.getTypeface();
        ((RecyclerView) screen.findViewById(R.id.rv_font)).findViewHolderForAdapterPosition(2).itemView.performClick();
        Typeface font = field.getTypeface();
        assertNotSame(plain, font);
        screen.findViewById(R.id.iv_color).performClick();
        int colour = pickColour();
        screen.findViewById(R.id.iv_done).performClick();
        back(screen);

        // The new text sticker becomes current and is appended at index 3; FONT_TEXT2 at that
        // index holds its text, typeface and colour.
        Sticker added = canvas.getCurrentSticker();
        assertAligned(4);
        assertSame(added, canvas.mStickers.get(3));
        assertEquals("textSticker", added.getTag());
        assertEquals("Ann Lee", Share.FONT_TEXT2.get(3).getName());
        assertSame(font, Share.FONT_TEXT2.get(3).getTypeface());
        assertEquals(colour, Share.FONT_TEXT2.get(3).getColors());

        screen = open(R.id.ic_editText);
        field = screen.findViewById(R.id.editAddnew);
        // While the added sticker is current, ic_editText prefills the field with its text.
        assertEquals("Ann Lee", field.getText().toString());
        field.setText("Ann Lee\nSmith");
        screen.findViewById(R.id.iv_done).performClick();
        back(screen);
        assertAligned(4);
        Sticker edited = canvas.mStickers.get(3);
        // The edit puts a new sticker object at the same index instead of changing the old one.
        assertNotSame(added, edited);
        assertEquals("Ann Lee\nSmith", Share.FONT_TEXT2.get(3).getName());
        // Drawn width over bitmap width is the sticker's scale. It must match that of the one-line
        // text within 0.01, although the two-line bitmap has a different size.
        assertEquals(added.getWidth() / (float) bitmapOf(added).getWidth(), edited.getWidth() / (float) bitmapOf(edited).getWidth(), 0.01f);

        screen = open(R.id.ic_editText);
        ((EditText) screen.findViewById(R.id.editAddnew)).setText("Ann Lee Smith, florist and garden designer");
        screen.findViewById(R.id.iv_done).performClick();
        back(screen);
        // This text has 42 characters, more than 40, so it wraps to two lines; its bitmap is then
        // as tall as that of the text split by hand.
        assertEquals(bitmapOf(edited).getHeight(), bitmapOf(canvas.mStickers.get(3)).getHeight());
        // Aligning the text right must neither add nor drop entries in the per-sticker lists.
        card.findViewById(R.id.align_right).performClick();
        assertAligned(4);
    }

    /** On a tapped text sticker, the shadow bar re-renders it with the new shadow. */
    @Test
    public void shadowRerendersText() {
        Sticker text = tapCentre(canvas.mStickers.get(2));
        card.findViewById(R.id.ic_shadow).performClick();
        assertEquals(View.VISIBLE, card.findViewById(R.id.shadowView).getVisibility());
        ((IndicatorSeekBar) card.findViewById(R.id.shadowBar)).setProgress(50);
        assertNotSame(text, canvas.getCurrentSticker());
        assertAligned(3);
        assertEquals(40f, Share.FONT_TEXT2.get(2).getShadowRadius(), 0f);
        assertEquals("FLORIST DESIGNER", Share.FONT_TEXT2.get(2).getName());
    }

    /**
     * ic_sticker → Back before the tabs have loaded; ic_sticker → 13 tabs → a Colorful tap adds that clip art;
     * editImage → a Logo tap replaces it.
     */
    @Test
    public void addAndReplaceClipArt() throws Exception {
        // AsyncTasks are queued rather than run, so the sticker screen's tabs have not loaded when
        // Back is pressed.
        List<Runnable> loading = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(loading::add);
        card.findViewById(R.id.ic_sticker).performClick();
        editor.pause();
        // Built as a controller so the test can take the screen through destroy.
        ActivityController<AddStickerActivity> left = Robolectric.buildActivity(AddStickerActivity.class, shadowOf(card).getNextStartedActivity()).setup();
        left.get().onBackPressed();
        left.pause().stop().destroy();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The queued loading runs only after the screen is destroyed, and it must finish without
        // failing.
        loading.forEach(Runnable::run);
        back(left.get());

        Activity screen = open(R.id.ic_sticker);
        assertEquals(13, ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabCount());
        // Tab 7, position 12 is the thirteenth Colorful clip art, which is why it is compared with
        // colorfull13.
        tapClipArt(screen, 7, 12);
        back(screen);
        assertAligned(4);
        Sticker added = canvas.getCurrentSticker();
        assertSame(added, canvas.mStickers.get(3));
        // The sticker's bitmap must equal the decoded resource pixel for pixel.
        assertTrue(bitmapOf(added).sameAs(resource(R.drawable.colorfull13)));

        // The added clip art is still current, so editImage works on it, and the Logo pick
        // replaces it at the same index.
        screen = open(R.id.editImage);
        tapClipArt(screen, 0, 0);
        back(screen);
        assertAligned(4);
        assertNotSame(added, canvas.mStickers.get(3));
        assertTrue(bitmapOf(canvas.mStickers.get(3)).sameAs(resource(R.drawable.logo1)));
    }

    /** ic_color → a colour of the strip tints the card; the "+" row's picker tints it too, and a blank card. */
    @Test
    public void stripColourTintsBackground() {
        card.findViewById(R.id.ic_color).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView strip = card.findViewById(R.id.recycle_color);
        // Strip positions match al_color indexes one to one, so position 4 must paint al_color[4].
        strip.findViewHolderForAdapterPosition(4).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Color.parseColor(card.getResources().getStringArray(R.array.al_color)[4]), drawnColour(card.findViewById(R.id.mainBackground)));

        // Row 1's circle is the "+" entry, which opens a colour picker dialog instead of applying
        // a preset.
        strip.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_color_circle).performClick();
        int picked = pickColour();
        assertEquals(picked, drawnColour(card.findViewById(R.id.mainBackground)));

        StickerActivity blank = openBlankCard();
        blank.findViewById(R.id.ic_color).performClick();
        ShadowLooper.idleMainLooper();
        strip = blank.findViewById(R.id.recycle_color);
        strip.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_color_circle).performClick();
        picked = pickColour();
        // On a blank card the colour lands on mainBackground1, not mainBackground.
        assertEquals(picked, drawnColour(blank.findViewById(R.id.mainBackground1)));
    }

    /** Home → Categories → Create your own → its first format: a blank card. */
    private static StickerActivity openBlankCard() {
        Activity home = Host.start(new Intent(RuntimeEnvironment.getApplication(), SplashMenuActivity.class));
        home.findViewById(R.id.ic_categories).performClick();
        AppCompatActivity cards = (AppCompatActivity) Host.follow(home);
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", so this
        // finds page 0 of viewPager1.
        View page = cards.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager1 + ":0").getView();
        ((RecyclerView) page.findViewById(R.id.rv_logo)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.parentView).performClick();
        StickerActivity blank = (StickerActivity) Host.follow(cards);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return blank;
    }

    /** ic_save writes a PNG of the card under GlobalData.IMAGE_PATH and opens it full screen. */
    @Test
    public void saveWritesPngAndOpensIt() throws Exception {
        // Earlier runs may have left PNGs there, so the test counts the files before saving.
        int before = pngs().size();
        card.findViewById(R.id.ic_save).performClick();
        ShadowLooper.idleMainLooper();
        List<File> saved = pngs();
        assertEquals(before + 1, saved.size());
        // pngs sorts by name, and time-stamp names sort the new file last, at index before.
        File png = saved.get(before);
        // A PNG starts with byte 0x89 followed by "PNG". ISO-8859-1 maps each byte to one char, so
        // the first four chars are compared.
        assertEquals("\u0089PNG", new String(Files.readAllBytes(png.toPath()), 0, 4, StandardCharsets.ISO_8859_1));

        Activity full = Host.start(shadowOf(card).getNextStartedActivity());
        assertEquals(FullScreenImageActivity.class, full.getClass());
        // The full-screen viewer must have been pointed at the file just written.
        assertEquals(png, Share.al_my_photos_photo.get(Share.my_photos_position));
        assertTrue(((ImageView) full.findViewById(R.id.iv_full_image)).getDrawable() instanceof BitmapDrawable);
    }

    /** Taps the sticker's centre, as the user selects it; returns the sticker. */
    private Sticker tapCentre(Sticker sticker) {
        float[] p = sticker.getMappedBoundPoints();
        // Down and up at one point with no movement count as a selecting tap.
        touch(MotionEvent.ACTION_DOWN, (p[0] + p[6]) / 2, (p[1] + p[7]) / 2);
        touch(MotionEvent.ACTION_UP, (p[0] + p[6]) / 2, (p[1] + p[7]) / 2);
        return canvas.getCurrentSticker();
    }

    private void touch(int action, float x, float y) {
        // Times are zero and meta state is none. The event is recycled once dispatch returns,
        // because obtain hands out pooled events.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        canvas.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The same with two fingers, the second at (x1, y1). */
    private void touch(int action, float x, float y, float x1, float y1) {
        // Fresh PointerProperties have id 0, so only the second finger needs id 1.
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        fingers[1].id = 1;
        at[0].x = x;
        at[0].y = y;
        at[1].x = x1;
        at[1].y = y1;
        // Two pointers, no meta or button state, precision 1 on both axes, and device, edge flags,
        // source and flags all zero.
        MotionEvent event = MotionEvent.obtain(0, 0, action, 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0);
        canvas.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Draws the canvas (which places the selection's icons) and taps the delete icon on corner 0. */
    private void deleteSelected() {
        // Drawing once into an off-screen bitmap of the canvas size is what places the selection's
        // icons; a tap at corner 0 would miss without it.
        canvas.draw(new Canvas(Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888)));
        float[] p = canvas.getCurrentSticker().getMappedBoundPoints();
        touch(MotionEvent.ACTION_DOWN, p[0], p[1]);
        touch(MotionEvent.ACTION_UP, p[0], p[1]);
    }

    private void assertAligned(int size) {
        // Every list is checked at the same length, the drawables are checked as the same objects
        // index by index, and so are the five bar lists that hold one entry per sticker.
        assertEquals(size, canvas.getStickerSize());
        assertEquals(size, Share.FONT_TEXT2.size());
        for (int i = 0; i < size; i++) {
            assertSame(canvas.mStickers.get(i), StickerActivity.drawable_sticker.get(i));
        }
        for (List<Integer> bar : Arrays.asList(StickerActivity.horizontal_progress, StickerActivity.sticker_opacity,
                StickerActivity.shadow_progress, StickerActivity.vertical_progress, StickerActivity.imageSticker_opacity)) {
            assertEquals(size, bar.size());
        }
    }

    /** Taps the tool, and starts the screen it opens while the editor waits paused. */
    private Activity open(int tool) {
        card.findViewById(tool).performClick();
        // The editor pauses as it would when a screen covers it, before that screen is created.
        editor.pause();
        return Host.start(shadowOf(card).getNextStartedActivity());
    }

    private void back(Activity screen) {
        // Fails if the screen did not finish itself.
        assertTrue(screen.isFinishing());
        // The editor resumes only after the screen has finished, then idles so its return handling
        // runs.
        editor.resume();
        ShadowLooper.idleMainLooper();
    }

    /** Touches the first swatch of the open colour picker and presses ok; returns that colour. */
    private static int pickColour() {
        ShadowLooper.idleMainLooper();
        // The picker is a platform AlertDialog, found as the latest shown; its content view's
        // first child is the ColorPickerView.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ColorPickerView picker = (ColorPickerView) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0);
        // A touch at (2, 2) hits the picker's first swatch.
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 2, 2, 0);
        picker.dispatchTouchEvent(event);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // White would mean the touch picked no colour, so the assertion rules it out before the
        // colour is returned.
        assertNotEquals(Color.WHITE, picker.getColor());
        return picker.getColor();
    }

    private static void tapClipArt(Activity screen, int tab, int position) {
        ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(tab).select();
        ShadowLooper.idleMainLooper();
        View page = ((AppCompatActivity) screen).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + tab).getView();
        ((RecyclerView) page.findViewById(R.id.rv_logo)).findViewHolderForAdapterPosition(position)
                .itemView.findViewById(R.id.iv_logo).performClick();
    }

    private static Bitmap bitmapOf(Sticker sticker) {
        return ((BitmapDrawable) sticker.getDrawable()).getBitmap();
    }

    private Bitmap resource(int drawable) {
        return BitmapFactory.decodeResource(card.getResources(), drawable);
    }

    private static int drawnColour(View background) {
        Bitmap pixels = Bitmap.createBitmap(background.getWidth(), background.getHeight(), Bitmap.Config.ARGB_8888);
        background.draw(new Canvas(pixels));
        // The pixel at the middle of the view, drawn into an off-screen bitmap, stands for its
        // background colour.
        return pixels.getPixel(pixels.getWidth() / 2, pixels.getHeight() / 2);
    }

    /** The PNGs under GlobalData.IMAGE_PATH, oldest (time-stamp name) first. */
    private static List<File> pngs() {
        // listFiles returns null when the directory does not exist yet, which is read as no files.
        File[] files = new File(GlobalData.IMAGE_PATH).listFiles((dir, name) -> name.endsWith(".png"));
        List<File> list = files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
        Collections.sort(list);
        return list;
    }
}
