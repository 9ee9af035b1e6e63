/*
 * Checks that a DrawableSticker's mapped corners, centre and hit test follow its matrix, first
 * after a plain move and then after a flip followed by another move.
 */
package com.solletor.business.card.holder.visiting.maker.StickerView;

import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawableStickerTest {

    @Test
    public void boundsAndHitTestFollowMatrix() {
        GradientDrawable drawable = new GradientDrawable();
        // The 100 by 50 intrinsic size gives the sticker its unmapped bounds, (0, 0) to (100, 50).
        drawable.setSize(100, 50);
        DrawableSticker sticker = new DrawableSticker(drawable);

        sticker.getMatrix().postTranslate(10, 20);
        // Corners come as top-left, top-right, bottom-left and bottom-right, each moved by (10,
        // 20).
        assertArrayEquals(new float[]{10, 20, 110, 20, 10, 70, 110, 70}, sticker.getMappedBoundPoints(), 0.001f);
        assertEquals(60, sticker.getMappedCenterPoint().x, 0.001f);
        assertTrue(sticker.contains(100, 60));
        assertFalse(sticker.contains(5, 40));
        assertFalse(sticker.contains(50, 75));

        // Flip about the sticker's own centre as StickerView does, then move it right.
        sticker.getMatrix().preScale(-1, 1, sticker.getCenterPoint().x, sticker.getCenterPoint().y);
        sticker.getMatrix().postTranslate(100, 0);
        // preScale mirrors x about the centre 50 before the earlier move, so x becomes 100 - x:
        // the top-left corner goes to 100 + 10 = 110 and then 110 + 100 = 210, and the points keep
        // the sticker's own corner order.
        assertArrayEquals(new float[]{210, 20, 110, 20, 210, 70, 110, 70}, sticker.getMappedBoundPoints(), 0.001f);
        assertTrue(sticker.contains(200, 60));
        assertFalse(sticker.contains(100, 60));
    }
}
