package com.solletor.business.card.holder.visiting.maker.StickerView;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

/**
 * A picture placed on a StickerView. Its matrix maps the sticker's own space (0, 0 to width,
 * height) into view coordinates; callers change that live matrix directly.
 */
public abstract class Sticker {
    private final Matrix mMatrix = new Matrix();
    private boolean mFlipped;
    private float mPosX;
    private float mPosY;
    private String mTag;

    public abstract void draw(Canvas canvas);

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract Drawable getDrawable();

    public Matrix getMatrix() {
        return mMatrix;
    }

    public void setMatrix(Matrix matrix) {
        mMatrix.set(matrix);
    }

    public boolean isFlipped() {
        return mFlipped;
    }

    // Only records the state: the flip itself is already part of the matrix.
    public void setFlipped(boolean flipped) {
        mFlipped = flipped;
    }

    public void setPosX(float posX) {
        mPosX = posX;
    }

    public void setPosy(float posY) {
        mPosY = posY;
    }

    public String getTag() {
        return mTag;
    }

    public void setTag(String tag) {
        mTag = tag;
    }

    public PointF getCenterPoint() {
        return new PointF(getWidth() / 2f, getHeight() / 2f);
    }

    public PointF getMappedCenterPoint() {
        float[] point = {getWidth() / 2f, getHeight() / 2f};
        mMatrix.mapPoints(point);
        return new PointF(point[0], point[1]);
    }

    // Corners in view coordinates, in the order top-left, top-right, bottom-left, bottom-right.
    public float[] getMappedBoundPoints() {
        float w = getWidth();
        float h = getHeight();
        float[] points = {0, 0, w, 0, 0, h, w, h};
        mMatrix.mapPoints(points);
        return points;
    }

    // True when the view point (x, y) falls on the sticker, whatever its transform.
    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!mMatrix.invert(inverse)) {
            return false;
        }
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[0] <= getWidth() && point[1] >= 0 && point[1] <= getHeight();
    }

    // Called once the sticker has left its view; subclasses drop what they hold.
    public void release() {
    }
}
