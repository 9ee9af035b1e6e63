// Stand-in for the colour picker library's ColorPickerView: a grid of swatches, `density` hues wide,
// from light to dark, with a last row of greys; touching a swatch selects its colour.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws a rectangular grid of swatches rather than the library's colour wheel, so the colours
 * offered, and which colour a touch at a given point selects, differ from the library.
 */
public class ColorPickerView extends View {
    /** Only one look is drawn, whatever the type. */
    public enum WHEEL_TYPE { FLOWER }

    private static final int ROWS = 6;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int density = 10;
    private int color = Color.WHITE;
    private OnColorSelectedListener listener;

    public ColorPickerView(Context context) {
        super(context);
    }

    public void setDensity(int density) {
        this.density = density;
        requestLayout();
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    private int colorAt(int col, int row) {
        if (row == ROWS - 1) {
            return Color.HSVToColor(new float[]{0, 0, 1f - (float) col / (density - 1)});
        }
        float t = (row + 1) * 2f / ROWS;
        return Color.HSVToColor(new float[]{360f * col / density, Math.min(t, 1f), Math.min(2f - t, 1f)});
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, width * ROWS / density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() / (float) density;
        float h = getHeight() / (float) ROWS;
        for (int row = 0; row < ROWS; row++) {
            for (int col = 0; col < density; col++) {
                int c = colorAt(col, row);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(c);
                canvas.drawRect(col * w, row * h, (col + 1) * w, (row + 1) * h, paint);
                if (c == color) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(h / 8);
                    paint.setColor(row == ROWS - 1 && col < density / 2 ? Color.BLACK : Color.WHITE);
                    canvas.drawRect(col * w + h / 8, row * h + h / 8, (col + 1) * w - h / 8, (row + 1) * h - h / 8, paint);
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int col = Math.max(0, Math.min(density - 1, (int) (event.getX() * density / getWidth())));
        int row = Math.max(0, Math.min(ROWS - 1, (int) (event.getY() * ROWS / getHeight())));
        int c = colorAt(col, row);
        if (c != color) {
            setColor(c);
            if (listener != null) {
                listener.onColorSelected(c);
            }
        }
        return true;
    }
}
