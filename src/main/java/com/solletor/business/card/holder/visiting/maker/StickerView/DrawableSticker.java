/*
 * Draws one drawable as a sticker. Its size is the drawable's intrinsic size, and the sticker
 * matrix places it in the view.
 */
package com.solletor.business.card.holder.visiting.maker.StickerView;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A sticker that shows a drawable at its intrinsic size, transformed by the sticker's matrix.
 */
public class DrawableSticker extends Sticker {
    private Drawable mDrawable;

    public DrawableSticker(Drawable drawable) {
        mDrawable = drawable;
    }

    @Override
    public void draw(Canvas canvas) {
        // Saving before the concat and restoring after it keeps the matrix on this sticker only,
        // so later drawing on the canvas is untouched.
        canvas.save();
        canvas.concat(getMatrix());
        mDrawable.setBounds(0, 0, getWidth(), getHeight());
        mDrawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getWidth() {
        // For a drawable with no intrinsic size, such as a plain colour, this is -1.
        return mDrawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return mDrawable.getIntrinsicHeight();
    }

    @Override
    public Drawable getDrawable() {
        return mDrawable;
    }

    @Override
    public void release() {
        mDrawable = null;
    }
}
