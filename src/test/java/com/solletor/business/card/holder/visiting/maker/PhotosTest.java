package com.solletor.business.card.holder.visiting.maker;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.solletor.business.card.holder.visiting.maker.StickerView.Sticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.activity.BackgroundActivity;
import com.solletor.business.card.holder.visiting.maker.activity.BackgroundLandscapeActivity;
import com.solletor.business.card.holder.visiting.maker.activity.ImageEditorActivity;
import com.solletor.business.card.holder.visiting.maker.activity.SplashMenuActivity;
import com.solletor.business.card.holder.visiting.maker.activity.StickerActivity;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.widgets.HoverView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Photos and backgrounds reach the card from its tools in StickerActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotosTest {
    private static final int PHOTO = Color.BLUE, SNAP = Color.RED;
    private ActivityController<StickerActivity> card;
    private StickerActivity sa;
    private StickerView stickers;

    /** The phone's media store: one album, Camera, holding the test's photo. */
    public static class Media extends ContentProvider {
        static String photo;

        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(new Object[]{"Camera", photo, 1});
            return cursor;
        }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String selection, String[] args) { return 0; }
        public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** The packs installed, one photo on the phone; then the first featured card opened from the home menu. */
    @Before
    public void setUp() throws Exception {
        TestAssets.installPacks(true);
        File photo = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/photo.png");
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap(PHOTO).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Media.photo = photo.getPath();
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        openCard(false);
    }

    /** Home → Featured (first card), or Categories → Portrait (first card). */
    private void openCard(boolean portrait) throws InterruptedException {
        Activity home = Host.start(new Intent(RuntimeEnvironment.getApplication(), SplashMenuActivity.class));
        home.findViewById(portrait ? R.id.ic_categories : R.id.ic_featured).performClick();
        Activity cards = Host.follow(home);
        tap(portrait ? shownPage(cards, R.id.tabLayout1, 5) : cards.findViewById(R.id.rv_featured), 0);
        card = Robolectric.buildActivity(StickerActivity.class, shadowOf(cards).getNextStartedActivity()).setup();
        sa = card.get();
        stickers = sa.findViewById(R.id.stickerview);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    private static Bitmap bitmap(int color) {
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Taps a list item: its image where the adapter listens on the image, else the item. */
    private static void tap(RecyclerView list, int position) {
        ShadowLooper.idleMainLooper();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        View image = item instanceof ViewGroup ? ((ViewGroup) item).getChildAt(0) : item;
        (image.hasOnClickListeners() ? image : item).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps a tool of the card, then the given row of the list it offers. */
    private void tool(View tool, int row) {
        tool.performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, row, row);
        ShadowLooper.idleMainLooper();
    }

    /** Starts the screen the given one started. */
    private static Activity next(Activity from) {
        return Host.start(shadowOf(from).getNextStartedActivity());
    }

    /** The card comes to the front again once the screens over it are gone. */
    private void back() {
        card.pause().stop().restart().start().resume();
        ShadowLooper.idleMainLooper();
    }

    /** The camera's answer to ImagePicker: a snapshot in the result's "data" extra. */
    private void snap() {
        Intent request = shadowOf(sa).getNextStartedActivityForResult().intent;
        card.pause().stop().restart().start();
        shadowOf(sa).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("data", bitmap(SNAP)));
        card.resume();
        ShadowLooper.idleMainLooper();
    }

    /** Gallery → the album → its photo; returns the album screen. */
    private Activity pickFromGallery() {
        Activity gallery = next(sa);
        tap(gallery.findViewById(R.id.rcv_album), 0);
        Activity album = next(gallery);
        tap(album.findViewById(R.id.rcv_album_images), 0);
        return album;
    }

    /** Done on the crop screen, then done on the eraser it opens. */
    private void cropAndErase(Activity crop) throws InterruptedException {
        crop.findViewById(R.id.tv_crop_done).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(crop.isFinishing());
        Activity editor = next(crop);
        ViewGroup layout = editor.findViewById(R.id.mainLayout);
        idleUntil(() -> layout.getChildCount() > 0);
        done(editor);
    }

    /** The eraser's done button (the toolbar's last view). */
    private static void done(Activity editor) {
        ViewGroup bar = (ViewGroup) ((ViewGroup) editor.findViewById(R.id.toolbar)).getChildAt(0);
        bar.getChildAt(bar.getChildCount() - 1).performClick();
        assertTrue(editor.isFinishing());
    }

    private static int centre(Drawable drawable) {
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static void touch(View view, float x, float y) {
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
    }

    /** Taps the newest sticker, as the user selects it on the card; the card's lists agree on it. */
    private Sticker selectNewest() {
        Sticker sticker = stickers.mStickers.get(stickers.mStickers.size() - 1);
        touch(stickers, sticker.getMappedCenterPoint().x, sticker.getMappedCenterPoint().y);
        assertSame(sticker, stickers.getCurrentSticker());
        assertSame(sticker, StickerActivity.drawable_sticker.get(Share.STICKER_POSITION));
        assertEquals(stickers.getStickerSize(), StickerActivity.imageSticker_opacity.size());
        return sticker;
    }

    private static RecyclerView shownPage(Activity screen, int tabs, int tab) {
        ((TabLayout) screen.findViewById(tabs)).getTabAt(tab).select();
        ShadowLooper.idleMainLooper();
        for (Fragment page : ((AppCompatActivity) screen).getSupportFragmentManager().getFragments()) {
            if (page.getUserVisibleHint() && page.getView() != null) {
                return page.getView().findViewById(R.id.rv_logo);
            }
        }
        return null;
    }

    /** Default → the first image of the given tab of the background screen; returns that screen. */
    private Activity pickDefault(int tab) throws InterruptedException {
        tool(sa.ic_background, 2);
        Activity picker = next(sa);
        RecyclerView grid = shownPage(picker, R.id.tabLayoutBg, tab);
        idleUntil(() -> grid.getAdapter() != null);
        tap(grid, 0);
        assertTrue(picker.isFinishing());
        back();
        return picker;
    }

    private static int background(String name) {
        return centre(Drawable.createFromPath(Share.getBackgrounds(name)));
    }

    /** Default → the landscape tab's first image (landscape card) or the portrait tab's (portrait card). */
    @Test
    public void defaultBackground() throws Exception {
        assertEquals(BackgroundLandscapeActivity.class, pickDefault(1).getClass());
        assertEquals(background("landscap_bg_1.jpg"), centre(StickerActivity.mainBAckground.getDrawable()));

        openCard(true);
        assertEquals(BackgroundActivity.class, pickDefault(2).getClass());
        assertEquals(background("portrait_bg_1.jpg"), centre(StickerActivity.mainBAckground.getDrawable()));
    }

    /** A gallery photo, then a camera snapshot, cropped and erased, becomes the background. */
    @Test
    public void photoBackground() throws Exception {
        tool(sa.ic_background, 1);
        cropAndErase(next(pickFromGallery()));
        back();
        assertEquals(PHOTO, centre(StickerActivity.mainBAckground.getDrawable()));

        tool(sa.ic_background, 0);
        snap();
        cropAndErase(next(sa));
        back();
        assertEquals(SNAP, centre(StickerActivity.mainBAckground.getDrawable()));
        // the edited photo is used once: a Default background chosen later stays on later returns
        pickDefault(1);
        back();
        assertEquals(background("landscap_bg_1.jpg"), centre(StickerActivity.mainBAckground.getDrawable()));
    }

    /** A gallery photo and a camera snapshot become image stickers; the slider fades the selected one. */
    @Test
    public void photoSticker() throws Exception {
        int count = stickers.getStickerSize();
        tool(sa.ic_camera, 1);
        assertTrue(pickFromGallery().isFinishing());
        back();
        idleUntil(() -> stickers.getStickerSize() == count + 1);
        assertEquals(PHOTO, centre(selectNewest().getDrawable()));

        tool(sa.ic_camera, 0);
        snap();
        assertEquals(count + 2, stickers.getStickerSize());
        Sticker snapshot = selectNewest();
        assertEquals(SNAP, centre(snapshot.getDrawable()));
        sa.imageOpacity.performClick();
        StickerActivity.imageOpacityBar.setProgress(50);
        assertEquals(127, snapshot.getDrawable().getAlpha());
    }

    /** The crop screen's frame (10 % in from each side) cuts the selected image sticker. */
    @Test
    public void cropSticker() throws Exception {
        tool(sa.ic_camera, 0);
        snap();
        Sticker snapshot = selectNewest();
        sa.cropimage.performClick();
        Activity crop = next(sa);
        crop.findViewById(R.id.tv_crop_done).performClick();
        assertTrue(crop.isFinishing());
        back();
        assertFalse(stickers.mStickers.contains(snapshot));
        Bitmap cropped = ((BitmapDrawable) selectNewest().getDrawable()).getBitmap();
        assertEquals(160, cropped.getWidth());
        assertEquals(80, cropped.getHeight());
    }

    /**
     * The eraser left before its layout closes quietly; the erase area keeps the height the photo was fitted to; after Undo empties the history, an
     * eraser stroke enables Undo, which restores the pixels; an auto erase on the selected image sticker
     * clears it; done puts the erased image on the card.
     */
    @Test
    public void eraseSticker() throws Exception {
        tool(sa.ic_camera, 0);
        snap();
        pickDefault(1); // a Default background chosen before must not take the erased image
        Sticker snapshot = selectNewest();
        sa.eraseImage.performClick();
        Robolectric.buildActivity(ImageEditorActivity.class, shadowOf(sa).getNextStartedActivity()).create().start().resume().pause().stop().destroy();
        sa.eraseImage.performClick();
        Activity editor = next(sa);
        ViewGroup layout = editor.findViewById(R.id.mainLayout);
        idleUntil(() -> layout.getChildCount() > 0);
        HoverView hover = (HoverView) layout.getChildAt(layout.getChildCount() - 1);
        ShadowLooper.idleMainLooper();
        assertEquals(hover.getLayoutParams().height, hover.getHeight());
        touch(hover, hover.getWidth() / 2f, hover.getHeight() / 2f);
        View undo = editor.findViewById(R.id.tv_undo1);
        undo.performClick();
        assertFalse(undo.isEnabled());
        Bitmap photo = hover.save();
        TabLayout tabs = editor.findViewById(R.id.simpleTabLayout);
        tabs.getTabAt(1).select(); // Eraser
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            hover.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, hover.getWidth() / 2f + action * 10, hover.getHeight() / 2f + 40, 0));
        }
        assertFalse(photo.sameAs(hover.save()));
        assertTrue(undo.isEnabled());
        undo.performClick();
        assertTrue(photo.sameAs(hover.save()));
        tabs.getTabAt(0).select(); // Auto erase
        touch(hover, hover.getWidth() / 2f, hover.getHeight() / 2f);
        done(editor);
        back();
        assertFalse(stickers.mStickers.contains(snapshot));
        assertEquals(Color.TRANSPARENT, centre(selectNewest().getDrawable()));
        assertEquals(background("landscap_bg_1.jpg"), centre(StickerActivity.mainBAckground.getDrawable()));
    }
}
