package com.solletor.business.card.holder.visiting.maker.StickerView;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

/**
 * A control icon drawn on the selected sticker's corner. x and y are its centre in view
 * coordinates; its matrix places the drawable there.
 */
public class BitmapStickerIcon extends DrawableSticker {
    private float x;
    private float y;

    public BitmapStickerIcon(Drawable drawable) {
        super(drawable);
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getIconRadius() {
        return Math.max(getWidth(), getHeight()) / 2f;
    }

    // A disc in the given paint behind the icon, then the icon itself.
    public void draw(Canvas canvas, Paint paint) {
        canvas.drawCircle(x, y, getIconRadius(), paint);
        draw(canvas);
    }
}
