/*
 * Scales the given photo once and keeps an unchangeable copy, both as a pixel array and as the
 * repair brush's shader. A mutable copy is edited through editCanvas in photo pixel coordinates.
 * onDraw shows that copy through viewMatrix, and touches are mapped back to photo coordinates with
 * its inverse. Brush strokes are drawn live and recorded when the finger lifts, while auto erases
 * are recorded and applied on the tap. undo and magicEraseBitmap reset the copy from
 * originalPixels and replay undoList in order, while redo applies one action on top.
 */
package com.solletor.business.card.holder.visiting.maker.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

import com.solletor.business.card.holder.visiting.maker.activity.ImageEditorActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo eraser. The photo is drawn centred in the view over no background. Mode 0 erases with
 * a round brush, UNERASE_MODE repairs from the original photo, MAGIC_MODE clears the connected
 * pixels of similar colour around a tapped point and MOVING_MODE drags and pinches the photo.
 * Every edit is kept as an action, so undo and a new magic threshold replay them on the original.
 */
public class HoverView extends View {
    public static final int MAGIC_MODE = 1;
    public static final int UNERASE_MODE = 2;
    public static final int MOVING_MODE = 3;
    /**
     * Any mode other than MAGIC_MODE and MOVING_MODE goes to the brush, and paintFor repairs only
     * for UNERASE_MODE, so every other value erases.
     */
    private static final int ERASE_MODE = 0;

    private final Bitmap edited;
    private final Canvas editCanvas;
    /**
     * Row-major pixels of the scaled photo, indexed y * width + x; they are filled once in the
     * constructor and afterwards only read, by rebuild and magicErase.
     */
    private final int[] originalPixels;
    private final int width;
    private final int height;
    /**
     * Maps photo pixels to view pixels; it starts as the centring translation, and moving mode
     * adds scale and translation after it.
     */
    private final Matrix viewMatrix = new Matrix();
    /**
     * Both paints are shared by every action, so their stroke width is set again before each draw.
     */
    private final Paint erasePaint = strokePaint();
    private final Paint repairPaint = strokePaint();
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Action> undoList = new ArrayList<>();
    private final List<Action> redoList = new ArrayList<>();
    private int mode = ERASE_MODE;
    private int eraseOffset;
    private int circleSpace;
    private int magicThreshold;
    private Action current;
    private Action lastMagic;
    private boolean showCircle;
    private float circleX;
    private float circleY;
    private float lastX;
    private float lastY;
    /**
     * Finger spacing at the previous event; it is 0 when fewer than two fingers were down, which
     * blocks scaling on the next move.
     */
    private float lastDistance;

    public HoverView(Context context, Bitmap bitmap, int bitmapWidth, int bitmapHeight, int viewWidth, int viewHeight) {
        super(context);
        width = bitmapWidth;
        height = bitmapHeight;
        // This copy is immutable, so the original photo stays fixed for repairs and replays, while
        // edited is the mutable copy that gets drawn on.
        Bitmap original = Bitmap.createScaledBitmap(bitmap, bitmapWidth, bitmapHeight, true).copy(Bitmap.Config.ARGB_8888, false);
        edited = original.copy(Bitmap.Config.ARGB_8888, true);
        editCanvas = new Canvas(edited);
        originalPixels = new int[width * height];
        original.getPixels(originalPixels, 0, width, 0, 0, width, height);
        // Centres the photo: for example, a 1000 by 800 view and an 800 by 600 photo give a
        // translation of 100, 100.
        viewMatrix.setTranslate((viewWidth - bitmapWidth) / 2f, (viewHeight - bitmapHeight) / 2f);
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // SRC with a shader of the original paints the original pixels back at the same photo
        // coordinates, replacing whatever the edited copy holds there.
        repairPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        repairPaint.setShader(new BitmapShader(original, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(3);
        circlePaint.setColor(Color.RED);
    }

    private static Paint strokePaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        return paint;
    }

    public void switchMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public int getMode() {
        return mode;
    }

    // Brush diameter in view pixels.
    public void setEraseOffset(int eraseOffset) {
        this.eraseOffset = eraseOffset;
    }

    // How far above the finger the brush works, in view pixels.
    public void setCircleSpace(int circleSpace) {
        this.circleSpace = circleSpace;
    }

    public void setMagicThreshold(int magicThreshold) {
        this.magicThreshold = magicThreshold;
    }

    // Redoes the last auto erase with the current threshold.
    public void magicEraseBitmap() {
        // Does nothing before the first tap in magic mode; otherwise the whole history is
        // replayed, so the changed threshold takes effect at that action's place in the order.
        if (lastMagic != null) {
            lastMagic.threshold = magicThreshold;
            rebuild();
        }
    }

    public void invalidateView() {
        invalidate();
    }

    public boolean checkUndoEnable() {
        return !undoList.isEmpty();
    }

    public boolean checkRedoEnable() {
        return !redoList.isEmpty();
    }

    public void undo() {
        if (!undoList.isEmpty()) {
            // An erase cannot be reversed on the pixels alone, so the last action moves to
            // redoList and the rest are replayed from the original.
            redoList.add(undoList.remove(undoList.size() - 1));
            rebuild();
        }
    }

    public void redo() {
        if (!redoList.isEmpty()) {
            Action action = redoList.remove(redoList.size() - 1);
            undoList.add(action);
            // Applying just this action is enough, because edited already equals the replay of
            // undoList without it.
            apply(action);
            invalidate();
        }
    }

    // The edited photo at its own size, without the brush circle.
    public Bitmap save() {
        return edited.copy(Bitmap.Config.ARGB_8888, true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.concat(viewMatrix);
        canvas.drawBitmap(edited, 0, 0, null);
        canvas.restore();
        if (showCircle) {
            canvas.drawCircle(circleX, circleY, eraseOffset / 2f, circlePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mode == MOVING_MODE) {
            moveOrZoom(event);
        } else if (mode == MAGIC_MODE) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                PointF p = toBitmap(event.getX(), event.getY());
                // Taps outside the photo are ignored, which also keeps the index used in
                // magicErase within the pixel array.
                if (p.x >= 0 && p.y >= 0 && p.x < width && p.y < height) {
                    lastMagic = new Action(MAGIC_MODE, 0);
                    lastMagic.points.add(p);
                    lastMagic.threshold = magicThreshold;
                    record(lastMagic);
                    apply(lastMagic);
                }
            }
        } else {
            brush(event);
        }
        invalidate();
        return true;
    }

    private void brush(MotionEvent event) {
        circleX = event.getX();
        // The brush works circleSpace pixels above the finger, and the circle is shown at that
        // point.
        circleY = event.getY() - circleSpace;
        PointF p = toBitmap(circleX, circleY);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                showCircle = true;
                // Radius is in photo pixels: for example, eraseOffset 40 at zoom 2 gives radius
                // 10, a 20 pixel stroke that appears 40 pixels wide on screen.
                current = new Action(mode, eraseOffset / 2f / scale());
                current.points.add(p);
                paintFor(current).setStrokeWidth(current.radius * 2);
                editCanvas.drawPoint(p.x, p.y, paintFor(current));
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    PointF last = current.points.get(current.points.size() - 1);
                    current.points.add(p);
                    paintFor(current).setStrokeWidth(current.radius * 2);
                    editCanvas.drawLine(last.x, last.y, p.x, p.y, paintFor(current));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                showCircle = false;
                if (current != null) {
                    // A stroke is recorded only on lift or cancel, so a whole stroke is one undo
                    // step.
                    record(current);
                    current = null;
                }
                break;
        }
    }

    private void moveOrZoom(MotionEvent event) {
        int action = event.getActionMasked();
        float x = event.getX();
        float y = event.getY();
        float distance = 0;
        // With two or more fingers only the first two count: their midpoint drives movement and
        // their spacing drives zoom.
        if (event.getPointerCount() > 1) {
            x = (event.getX(0) + event.getX(1)) / 2;
            y = (event.getY(0) + event.getY(1)) / 2;
            distance = (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
        }
        if (action == MotionEvent.ACTION_MOVE) {
            if (distance > 0 && lastDistance > 0) {
                // Scales by the change in spacing about the previous midpoint; for example,
                // spacing going from 200 to 250 pixels gives a factor of 1.25.
                viewMatrix.postScale(distance / lastDistance, distance / lastDistance, lastX, lastY);
            }
            viewMatrix.postTranslate(x - lastX, y - lastY);
        } else if (action == MotionEvent.ACTION_POINTER_UP) {
            // Continue from the finger that stays down.
            int stay = event.getActionIndex() == 0 ? 1 : 0;
            x = event.getX(stay);
            y = event.getY(stay);
            distance = 0;
        }
        // Every event, including down and pointer-down, stores the baseline that the next move is
        // measured from.
        lastX = x;
        lastY = y;
        lastDistance = distance;
    }

    // Each new edit empties the redo history and has the ImageEditorActivity that holds this view
    // refresh its Undo and Redo buttons.
    private void record(Action action) {
        undoList.add(action);
        redoList.clear();
        if (getContext() instanceof ImageEditorActivity) {
            ((ImageEditorActivity) getContext()).updateUndoButton();
            ((ImageEditorActivity) getContext()).updateRedoButton();
        }
    }

    private void rebuild() {
        // Order matters: an erase followed by a repair stroke over the same pixels ends with them
        // restored, while the other order ends with them erased.
        edited.setPixels(originalPixels, 0, width, 0, 0, width, height);
        for (Action action : undoList) {
            apply(action);
        }
        invalidate();
    }

    private void apply(Action action) {
        List<PointF> points = action.points;
        if (action.mode == MAGIC_MODE) {
            magicErase((int) points.get(0).x, (int) points.get(0).y, action.threshold);
            return;
        }
        Paint paint = paintFor(action);
        paint.setStrokeWidth(action.radius * 2);
        // The first point is drawn on its own so that a tap without movement still leaves a round
        // mark.
        editCanvas.drawPoint(points.get(0).x, points.get(0).y, paint);
        for (int i = 1; i < points.size(); i++) {
            editCanvas.drawLine(points.get(i - 1).x, points.get(i - 1).y, points.get(i).x, points.get(i).y, paint);
        }
    }

    // Clears the pixels connected to (x, y) whose original colour is within threshold of its own.
    private void magicErase(int x, int y, int threshold) {
        // Starts from the current edited pixels, so earlier edits outside the region stay.
        // Similarity is judged on original colours against the seed's original colour, so pixels
        // already erased still connect the region.
        int[] pixels = new int[width * height];
        edited.getPixels(pixels, 0, width, 0, 0, width, height);
        int seed = originalPixels[y * width + x];
        boolean[] seen = new boolean[pixels.length];
        // seen lets each index be pushed at most once, so a stack with one slot per pixel cannot
        // overflow and no recursion is needed.
        int[] stack = new int[pixels.length];
        int size = 0;
        stack[size++] = y * width + x;
        seen[y * width + x] = true;
        while (size > 0) {
            int i = stack[--size];
            pixels[i] = Color.TRANSPARENT;
            int px = i % width;
            // Left and right are dropped at row edges so the fill does not wrap: with width 100,
            // index 199 gets no right neighbour rather than 200. Up and down beyond the photo fall
            // outside the array and are filtered below.
            int[] next = {px > 0 ? i - 1 : -1, px < width - 1 ? i + 1 : -1, i - width, i + width};
            for (int j : next) {
                if (j >= 0 && j < pixels.length && !seen[j] && similar(originalPixels[j], seed, threshold)) {
                    seen[j] = true;
                    stack[size++] = j;
                }
            }
        }
        edited.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    private static boolean similar(int a, int b, int threshold) {
        for (int shift = 0; shift < 32; shift += 8) {
            // Each of the four 8-bit channels, alpha included, must differ by at most threshold: a
            // red of 200 against 180 passes at 20 and fails at 19, and threshold 0 needs identical
            // colours.
            if (Math.abs(((a >>> shift) & 0xff) - ((b >>> shift) & 0xff)) > threshold) {
                return false;
            }
        }
        return true;
    }

    private Paint paintFor(Action action) {
        return action.mode == UNERASE_MODE ? repairPaint : erasePaint;
    }

    private float scale() {
        float[] values = new float[9];
        viewMatrix.getValues(values);
        // The length of the first column's scale and skew parts is the zoom; with only uniform
        // scaling and translation it equals the scale factor, for example 1.25 after one such
        // pinch from the start.
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    private PointF toBitmap(float x, float y) {
        Matrix inverse = new Matrix();
        viewMatrix.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        return new PointF(point[0], point[1]);
    }

    // One edit: a brush stroke (points and radius in photo pixels) or an auto erase at points[0].
    private static class Action {
        final int mode;
        final float radius;
        final List<PointF> points = new ArrayList<>();
        /**
         * Unlike the other fields this one is mutable, so magicEraseBitmap can change it before a
         * replay.
         */
        int threshold;

        Action(int mode, float radius) {
            this.mode = mode;
            this.radius = radius;
        }
    }
}
