/*
 * Checks HoverView's erase, repair, undo, redo and colour-based erase on a small two-colour photo.
 * Touches go straight to onTouchEvent in view coordinates, and results are read back from save(),
 * which returns the edited photo at its own width of 100.
 */
package com.solletor.business.card.holder.visiting.maker.widgets;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HoverViewTest {

    // A 100x100 photo, red on the left half and blue on the right, shown in a 200x300 view, so the
    // photo sits at (50, 100) in the view.
    private HoverView newView() {
        Bitmap photo = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        for (int y = 0; y < 100; y++) {
            for (int x = 50; x < 100; x++) {
                photo.setPixel(x, y, Color.BLUE);
            }
        }
        return new HoverView(RuntimeEnvironment.getApplication(), photo, 100, 100, 200, 300);
    }

    private static void touch(HoverView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    // A horizontal stroke at photo row 50 from x 10 to 90; the brush works 20 px above the finger.
    private static void stroke(HoverView view, int mode, float fromX, float toX) {
        // The erase stroke passes mode 0; HoverView.UNERASE_MODE repairs.
        view.switchMode(mode);
        // x maps as 50 + photo x; for y, 170 minus the 20 px offset gives 150, which is photo row
        // 150 - 100 = 50.
        touch(view, MotionEvent.ACTION_DOWN, 50 + fromX, 170);
        touch(view, MotionEvent.ACTION_MOVE, 50 + (fromX + toX) / 2, 170);
        touch(view, MotionEvent.ACTION_MOVE, 50 + toX, 170);
        touch(view, MotionEvent.ACTION_UP, 50 + toX, 170);
    }

    private static int alpha(HoverView view, int x, int y) {
        return Color.alpha(view.save().getPixel(x, y));
    }

    @Test
    public void eraseRepairUndoRedo() {
        HoverView view = newView();
        view.setEraseOffset(10);
        view.setCircleSpace(20);
        stroke(view, 0, 10, 90);
        Bitmap erased = view.save();
        assertEquals(100, erased.getWidth());
        // Pixels at x 10 and x 70 on row 50 are cleared in both the red and the blue halves, while
        // rows 40 and 70 at x 30 stay red, which bounds the band.
        assertEquals(0, Color.alpha(erased.getPixel(10, 50)));
        assertEquals(0, Color.alpha(erased.getPixel(70, 50)));
        assertEquals(Color.RED, erased.getPixel(30, 40));
        assertEquals(Color.RED, erased.getPixel(30, 70));

        // Repair from 60 to 90 brings back blue at x 75 and leaves the erase in the red half in
        // place.
        stroke(view, HoverView.UNERASE_MODE, 60, 90);
        assertEquals(Color.BLUE, view.save().getPixel(75, 50));
        assertEquals(0, alpha(view, 30, 50));

        // Each stroke is one undo step: the first undo takes back the repair and the second takes
        // back the erase, and redo replays both in order until nothing is left to redo.
        view.undo();
        assertEquals(0, alpha(view, 75, 50));
        assertTrue(view.checkRedoEnable());
        view.undo();
        assertEquals(Color.RED, view.save().getPixel(30, 50));
        assertFalse(view.checkUndoEnable());

        view.redo();
        view.redo();
        assertEquals(0, alpha(view, 30, 50));
        assertEquals(Color.BLUE, view.save().getPixel(75, 50));
        assertFalse(view.checkRedoEnable());
    }

    @Test
    public void autoEraseClearsSimilarColourAndFollowsThreshold() {
        HoverView view = newView();
        view.magicEraseBitmap();
        view.switchMode(HoverView.MAGIC_MODE);
        // With threshold 0, a tap in the red half clears every red pixel, including the corners
        // (0, 0) and (49, 99), and leaves the blue.
        view.setMagicThreshold(0);
        touch(view, MotionEvent.ACTION_DOWN, 70, 150);
        touch(view, MotionEvent.ACTION_UP, 70, 150);
        assertEquals(0, alpha(view, 0, 0));
        assertEquals(0, alpha(view, 49, 99));
        assertEquals(Color.BLUE, view.save().getPixel(50, 0));

        view.setMagicThreshold(255);
        // Calling magicEraseBitmap again after setting 255 clears the blue too, and one undo
        // brings back the red that the first tap cleared.
        view.magicEraseBitmap();
        assertEquals(0, alpha(view, 99, 99));
        view.undo();
        assertEquals(Color.RED, view.save().getPixel(0, 0));
    }
}
