// Stand-in for the loading-dots library's view: a row of three dots, the lit one moving on every
// 300 ms while the view is on screen.
package com.eyalbira.loadingdots;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class LoadingDots extends View {
    private static final int DOTS = 3;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int lit;
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            lit = (lit + 1) % DOTS;
            invalidate();
            postDelayed(this, 300);
        }
    };

    /**
     * The attributes reach only View, so layout settings for the dots are ignored and three grey
     * dots always show, whereas the library reads its dot styling from them.
     */
    public LoadingDots(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(step, 300);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(step);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int cell = (int) (16 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(DOTS * cell, widthMeasureSpec), resolveSize(cell, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / (float) DOTS;
        float radius = Math.min(cell, getHeight()) / 4;
        for (int i = 0; i < DOTS; i++) {
            paint.setColor(i == lit ? 0xFF616161 : 0xFFBDBDBD);
            canvas.drawCircle(cell * i + cell / 2, getHeight() / 2f, i == lit ? radius * 1.5f : radius, paint);
        }
    }
}
