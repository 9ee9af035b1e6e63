// Stand-in for the IndicatorSeekBar library's view: a plain seek bar (track and thumb). Layouts set
// android:max (default 100) and android:progress; dragging the thumb changes the progress.
package com.warkiz.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Only a track and a thumb are drawn: the library's indicator bubble above the thumb and its tick
 * marks are not shown.
 */
public class IndicatorSeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius = 8 * getResources().getDisplayMetrics().density;
    private int max;
    private int progress;
    private OnSeekChangeListener listener;

    /**
     * The range and start value come from the standard android:max and android:progress, whereas
     * the library reads its own isb_ attributes; the minimum is always 0 here.
     */
    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.max, android.R.attr.progress});
        max = a.getInt(0, 100);
        progress = a.getInt(1, 0);
        a.recycle();
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    public int getProgress() {
        return progress;
    }

    /** Like a drag, a new value is passed to onSeeking (callers tell the two apart by their own flag). */
    public void setProgress(int progress) {
        progress = Math.max(0, Math.min(max, progress));
        if (progress != this.progress) {
            this.progress = progress;
            invalidate();
            if (listener != null) {
                listener.onSeeking(new SeekParams(progress));
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (2 * thumbRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft() + thumbRadius;
        float right = getWidth() - getPaddingRight() - thumbRadius;
        float x = left + (right - left) * progress / max;
        float y = getHeight() / 2f;
        paint.setStrokeWidth(thumbRadius / 2);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(x, y, right, y, paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawLine(left, y, x, y, paint);
        canvas.drawCircle(x, y, thumbRadius, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                // fall through: the touch point sets the progress
            case MotionEvent.ACTION_MOVE:
                float left = getPaddingLeft() + thumbRadius;
                float right = getWidth() - getPaddingRight() - thumbRadius;
                setProgress(Math.round((event.getX() - left) / (right - left) * max));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                break;
        }
        return true;
    }
}
