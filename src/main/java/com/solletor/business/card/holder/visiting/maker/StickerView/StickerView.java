/*
 * Keeps a stack of Sticker objects painted over this FrameLayout's child views and lets touch
 * move, scale, rotate, flip and delete the selected one. onTouchEvent chooses a static ActionMode
 * on ACTION_DOWN or ACTION_POINTER_DOWN and copies the selected sticker's matrix into mDownMatrix.
 * On each ACTION_MOVE, handleCurrentMode rebuilds mMoveMatrix from that copy and writes it back
 * into the sticker, and ACTION_UP carries out a pending delete or flip and notifies
 * OnStickerOperationListener. dispatchDraw paints the stickers in list order, then a border plus
 * delete and zoom icons around the selection, and the next ACTION_DOWN hit-tests those icon
 * positions. The add methods center a new sticker, scale it by fixed divisors, append it to
 * mStickers and StickerActivity.matrixArrayList, and set Share.STICKER_POSITION. Selection,
 * deletion and seek-bar syncing also read and write static fields in Share and StickerActivity, so
 * the per-sticker lists there must stay index-aligned with mStickers.
 */
package com.solletor.business.card.holder.visiting.maker.StickerView;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.MotionEventCompat;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.activity.StickerActivity;
import com.solletor.business.card.holder.visiting.maker.share.Share;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Because stickers are painted in dispatchDraw after super, they always cover the layout's child
 * views, and while unlocked every touch event is consumed here.
 */
public class StickerView extends FrameLayout {
    public static final float MAX_SCALE_SIZE = 3.2f;
    public static final float MIN_SCALE_SIZE = 0.1f;
    private static final String TAG = "StickerView";

    /**
     * Static, so every StickerView shares one gesture mode. It is set on ACTION_DOWN or
     * ACTION_POINTER_DOWN and reset to NONE on ACTION_UP and ACTION_POINTER_UP.
     */
    private static ActionMode mCurrentMode = ActionMode.NONE;
    /**
     * Static and reassigned in each constructor, so all instances share the pair created by the
     * most recently constructed view. mDownMatrix is the baseline a gesture is measured from.
     */
    public static Matrix mDownMatrix;
    /**
     * Scratch matrix rebuilt from mDownMatrix on every move and then copied into the selected
     * sticker, so deltas never accumulate across events.
     */
    public static Matrix mMoveMatrix;
    /**
     * The selected sticker's four mapped corners as x,y pairs, refreshed on each drawStickers
     * call; findHandlingSticker reads corners 0 and 3 from here.
     */
    public static float[] bitmapPoints;
    /**
     * Position of the latest ACTION_DOWN. Icon hit tests and drag deltas use this stored point
     * rather than the current event's position.
     */
    public static float mDownX;
    public static float mDownY;
    /**
     * Static, so locking one view locks all of them. While true, touches go to FrameLayout's
     * default handling and no border or icons are drawn.
     */
    public static boolean mLocked = false;
    /**
     * The selected sticker or null; the border, icons and every gesture act on it, and null means
     * nothing is selected.
     */
    public Sticker mHandlingSticker;
    /**
     * Drawing order: index 0 is painted first and the last element ends up on top, which is why
     * hit testing scans from the end.
     */
    public List<Sticker> mStickers;
    private Paint mBorderPaint;
    /**
     * Scratch matrix reused by transformSticker; it is reset before each use and then copied into
     * the sticker.
     */
    private Matrix mSizeMatrix;
    /**
     * Finger spread or center-to-finger distance captured when a zoom starts; the current distance
     * is divided by it to get the scale ratio.
     */
    private float mOldDistance;
    /**
     * Angle in degrees captured when a zoom starts; moves rotate by the difference from it.
     */
    private float mOldRotation;
    /**
     * Pivot for scaling and rotation: the pointer midpoint for two-finger zoom, or the sticker's
     * mapped center for icon zoom.
     */
    private PointF mMidPoint;
    /**
     * drawStickers positions only the delete and zoom icons, placing them at opposite corners of
     * the selection's border.
     */
    private BitmapStickerIcon mDeleteIcon;
    private BitmapStickerIcon mZoomIcon;
    private BitmapStickerIcon mFlipIcon;
    private BitmapStickerIcon mEditIcon;
    private OnStickerOperationListener mOnStickerOperationListener;
    /**
     * Maximum movement in pixels, on each axis, for a DRAG to count as a click on ACTION_UP.
     */
    private int mTouchSlop;
    /**
     * Filled in onLayout with the view's bounds in its parent's coordinates.
     */
    private RectF mStickerRect;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Creates the shared matrices and loads the icon drawables, so construction must happen before
     * any draw or touch. The flip and edit icons are built from the same drawable.
     */
    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mOldDistance = 0.0f;
        this.mOldRotation = 0.0f;
        this.mStickers = new ArrayList();
        // Three pixels: a release at (102,101) after a press at (100,100) is a click, but one at
        // (103,100) is not, because the test is strictly less than.
        this.mTouchSlop = 3;
        this.mBorderPaint = new Paint();
        this.mBorderPaint.setAntiAlias(true);
        // MEASURED_STATE_MASK is opaque black. The setAlpha call that follows brings it to 128 of
        // 255, so the border and icons draw as half-transparent black.
        this.mBorderPaint.setColor(ViewCompat.MEASURED_STATE_MASK);
        this.mBorderPaint.setAlpha(128);
        this.mSizeMatrix = new Matrix();
        mDownMatrix = new Matrix();
        mMoveMatrix = new Matrix();
        this.mStickerRect = new RectF();
        this.mDeleteIcon = new BitmapStickerIcon(ContextCompat.getDrawable(getContext(), R.mipmap.ic_close_white_18dp));
        this.mZoomIcon = new BitmapStickerIcon(ContextCompat.getDrawable(getContext(), R.mipmap.ic_scale_white_18dp));
        this.mFlipIcon = new BitmapStickerIcon(ContextCompat.getDrawable(getContext(), R.mipmap.ic_edit_white_18dp));
        this.mEditIcon = new BitmapStickerIcon(ContextCompat.getDrawable(getContext(), R.mipmap.ic_edit_white_18dp));
    }

    /**
     * Euclidean distance between two points, computed in double. For example, (3,4) and (0,0) give
     * 5.
     */
    private float calculateDistance(float x, float y, float x2, float y2) {
        double x3 = (double) (x - x2);
        Double.isNaN(x3);
        Double.isNaN(x3);
        double y3 = (double) (y - y2);
        Double.isNaN(y3);
        Double.isNaN(y3);
        return (float) Math.sqrt((x3 * x3) + (y3 * y3));
    }

    /**
     * Spread between pointer indices 0 and 1. Returns 0 when the event is null or has fewer than
     * two pointers.
     */
    private float calculateDistance(MotionEvent event) {
        if (event == null || event.getPointerCount() < 2) {
            return 0.0f;
        }
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt((double) ((x * x) + (y * y)));
    }

    /**
     * The pivot for icon zoom, so the sticker grows and turns about its own center. Returns (0,0)
     * when nothing is selected.
     */
    private PointF calculateMidPoint() {
        if (this.mHandlingSticker == null) {
            return new PointF();
        }
        return this.mHandlingSticker.getMappedCenterPoint();
    }

    /**
     * Midpoint of pointers 0 and 1. Pointers at (100,200) and (300,400) give (200,300). Returns
     * (0,0) with fewer than two pointers.
     */
    private PointF calculateMidPoint(MotionEvent event) {
        if (event == null || event.getPointerCount() < 2) {
            return new PointF();
        }
        return new PointF((event.getX(0) + event.getX(1)) / 2.0f, (event.getY(0) + event.getY(1)) / 2.0f);
    }

    /**
     * Angle in degrees, from -180 to 180, of the vector from (x2,y2) to (x,y). For example,
     * (10,10) measured from (0,0) gives 45.
     */
    private float calculateRotation(float x, float y, float x2, float y2) {
        return (float) Math.toDegrees(Math.atan2((double) (y - y2), (double) (x - x2)));
    }

    /**
     * Same angle as the four-float overload, for the vector from pointer 1 to pointer 0. Returns 0
     * with fewer than two pointers.
     */
    private float calculateRotation(MotionEvent event) {
        if (event == null || event.getPointerCount() < 2) {
            return 0.0f;
        }
        return (float) Math.toDegrees(Math.atan2((double) (event.getY(0) - event.getY(1)), (double) (event.getX(0) - event.getX(1))));
    }

    /**
     * Compares the squared distance from the stored down point to the icon center with the square
     * of twice the radius, so the touch area is double the icon's radius. With a radius of 30, any
     * press within 60 pixels counts.
     */
    private boolean checkIconTouched(BitmapStickerIcon icon) {
        float x = icon.getX() - mDownX;
        float y = icon.getY() - mDownY;
        if ((x * x) + (y * y) <= Math.pow((double) (icon.getIconRadius() + icon.getIconRadius()), 2.0d)) {
            return true;
        }
        return false;
    }

    /**
     * Rotates the icon about its own center and then translates it so that center lands on (x,y).
     * The x and y are stored on the icon because checkIconTouched measures from them.
     */
    private void configIconMatrix(BitmapStickerIcon icon, float x, float y, float rotation) {
        icon.setX(x);
        icon.setY(y);
        icon.getMatrix().reset();
        icon.getMatrix().postRotate(rotation, icon.getWidth() / 2, icon.getHeight() / 2);
        icon.getMatrix().postTranslate(x - icon.getWidth() / 2, y - icon.getHeight() / 2);
    }

    /**
     * Runs after the child views have drawn. It paints every sticker, then decorates the selection
     * unless the view is locked.
     */
    private void drawStickers(Canvas canvas) {
        // Null entries in the list are skipped. Later entries paint over earlier ones.
        if (this.mStickers != null) {
            for (int i = 0; i < this.mStickers.size(); i++) {
                Sticker sticker = this.mStickers.get(i);
                if (sticker != null) {
                    sticker.draw(canvas);
                }
            }
        }
        if (this.mHandlingSticker != null && !mLocked) {
            // Kept in the static field so findHandlingSticker can read the selection's corners
            // between draws.
            bitmapPoints = getStickerPoints(this.mHandlingSticker);
            // Corners 0 and 3 are diagonal: the four lines below join 0-1, 0-2, 1-3 and 3-2,
            // closing the quadrilateral.
            float x0 = bitmapPoints[0];
            float y0 = bitmapPoints[1];
            float x1 = bitmapPoints[2];
            float y1 = bitmapPoints[3];
            float x2 = bitmapPoints[4];
            float y2 = bitmapPoints[5];
            float x3 = bitmapPoints[6];
            float y3 = bitmapPoints[7];
            canvas.drawLine(x0, y0, x1, y1, this.mBorderPaint);
            canvas.drawLine(x0, y0, x2, y2, this.mBorderPaint);
            canvas.drawLine(x1, y1, x3, y3, this.mBorderPaint);
            canvas.drawLine(x3, y3, x2, y2, this.mBorderPaint);
            // The angle of the edge running from corner 3 to corner 2, so the icons turn with the
            // sticker. Corner 3 at (100,50) and corner 2 at (0,50) give 180 degrees.
            float rotation = calculateRotation(x2, y2, x3, y3);
            // The delete icon sits on corner 0 and the zoom icon on the diagonal corner 3. Their
            // stored positions are what the next ACTION_DOWN tests.
            configIconMatrix(this.mDeleteIcon, x0, y0, rotation);
            this.mDeleteIcon.draw(canvas, this.mBorderPaint);
            configIconMatrix(this.mZoomIcon, x3, y3, rotation);
            this.mZoomIcon.draw(canvas, this.mBorderPaint);
        }
    }

    /**
     * Hit-tests the stored down point against the stickers from the top one downward, and the
     * first sticker that contains it wins. A hit unlocks the view, records the index and sticker
     * in Share and returns the sticker. Null means nothing was hit, which clears the selection in
     * onTouchEvent.
     */
    @SuppressLint({"LongLogTag"})
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private Sticker findHandlingSticker() {
        Log.e("TAG Module", "findHandlingSticker");
        Log.e(TAG, "findHandlingSticker: " + mStickers.size());
        // With no stickers the view is only unlocked and redrawn, and null is returned.
        if (this.mStickers != null && this.mStickers.size() > 0) {
            // Starting from the last index makes the sticker drawn on top take priority where
            // stickers overlap.
            for (int i = this.mStickers.size() - 1; i >= 0; i--) {
                Log.e(TAG, "<--------------------------findHandlingSticker:--------------------------> ");
                Log.e(TAG, "findHandlingSticker: " + i);
                Log.e("TAG", "findHandlingSticker: ===========> " + isInStickerArea(this.mStickers.get(i), mDownX, mDownY));
                if (isInStickerArea(this.mStickers.get(i), mDownX, mDownY)) {
                    Log.e("StickerView for Font & emoji", " isInStickerArea findHandlingSticker if");
                    // setLocked also invalidates, so the border is drawn again around the new
                    // selection.
                    setLocked(false);
                    Share.isStickerTouch = true;
                    // This index must match the sticker's position in mStickers and in
                    // StickerActivity's per-sticker lists. Delete and the seek-bar reads below
                    // rely on it.
                    Share.STICKER_POSITION = i;
                    Share.sticker = this.mStickers.get(i);
                    // On screens other than StickerActivity there are no seek bars to set.
                    if (!(getContext() instanceof StickerActivity)) {
                        return this.mStickers.get(i);
                    }
                    // For each settings panel on screen, the bar and its label are loaded with the
                    // stored value for sticker i. The progress lists are index-aligned with
                    // mStickers.
                    if (StickerActivity.spacingView.isShown()) {
                        // The flag is true only while setProgress runs, so code that reads it
                        // during the progress change can tell it came from selecting a sticker.
                        Share.isFromStickerTouch = true;
                        StickerActivity.horizontalSpaceBar.setProgress(StickerActivity.horizontal_progress.get(i).intValue());
                        StickerActivity.tv_horizontal.setText(String.valueOf(StickerActivity.horizontal_progress.get(i)));
                        Share.isFromStickerTouch = false;
                    }
                    if (StickerActivity.spacingView_V.isShown()) {
                        Share.isFromStickerTouch = true;
                        StickerActivity.verticalSpaceBar.setProgress(StickerActivity.vertical_progress.get(i).intValue());
                        StickerActivity.tv_vertical.setText(String.valueOf(StickerActivity.vertical_progress.get(i)));
                        Share.isFromStickerTouch = false;
                    }
                    if (StickerActivity.opacityView1.isShown()) {
                        Share.isFromStickerTouch = true;
                        StickerActivity.opacityBar1.setProgress(StickerActivity.sticker_opacity.get(i).intValue());
                        StickerActivity.tv_opac1.setText(String.valueOf(StickerActivity.sticker_opacity.get(i)));
                        Share.isFromStickerTouch = false;
                    }
                    if (StickerActivity.shadowView.isShown()) {
                        Share.isFromStickerTouch = true;
                        StickerActivity.shadowBar.setProgress(StickerActivity.shadow_progress.get(i).intValue());
                        StickerActivity.tv_shadow.setText(String.valueOf(StickerActivity.shadow_progress.get(i)));
                        Share.isFromStickerTouch = false;
                    }
                    Log.e("findHandlingSticker: ", "StickerActivity.imageOpacityView.isShown() ==> " + StickerActivity.imageOpacityView.isShown());
                    Log.e("findHandlingSticker: ", "StickerActivity.imageOpacityBar.isShown() ==> " + StickerActivity.imageOpacityBar.isShown());
                    // Same pattern for the image-opacity bar. The log lines around it only report
                    // visibility and the stored value.
                    if (StickerActivity.imageOpacityView.isShown()) {
                        Log.e("findHandlingSticker: ", "StickerActivity.imageSticker_opacity.get(i) ==> " + String.valueOf(StickerActivity.imageSticker_opacity.get(i)));
                        Share.isFromStickerTouch = true;
                        StickerActivity.imageOpacityBar.setProgress(StickerActivity.imageSticker_opacity.get(i).intValue());
                        StickerActivity.tv_imageOpac.setText(String.valueOf(StickerActivity.imageSticker_opacity.get(i)));
                        Share.isFromStickerTouch = false;
                    }
                    return this.mStickers.get(i);
                }
                // Reached when sticker i does not contain the point. The corners come from the
                // static bitmapPoints, which belong to the sticker selected at the last draw
                // rather than to sticker i, so every miss writes the same values.
                float x0 = bitmapPoints[0];
                float y0 = bitmapPoints[1];
                float x3 = bitmapPoints[6];
                float y3 = bitmapPoints[7];
                // The casts truncate toward zero, so a corner at 12.9 is stored as 12.
                Share.minX = (int) x0;
                Share.maxX = (int) x3;
                Share.minY = (int) y0;
                Share.maxY = (int) y3;
                Log.e("findHandlingSticker", "findHandlingSticker else");
            }
        } else {
            // Empty list: clears the lock and redraws so the view no longer shows a locked state.
            setLocked(false);
            invalidate();
        }
        return null;
    }

    /**
     * Returns the topmost sticker without any hit test, or null when the list is empty.
     */
    private Sticker findHandlingSticker2() {
        Log.e("TAG Module", "findHandlingSticker");
        int i = this.mStickers.size() - 1;
        if (i >= 0) {
            Log.e("TAG Module", "findHandlingSticker if");
            return this.mStickers.get(i);
        }
        return null;
    }

    /**
     * Applies the current gesture to the selected sticker. DRAG and two-finger zoom rebuild
     * mMoveMatrix from the down snapshot and share the final write at the end. Icon zoom writes
     * inside its own try block and returns. All other modes do nothing.
     */
    private void handleCurrentMode(MotionEvent event) {
        switch (mCurrentMode) {
            // Translates by the total offset since ACTION_DOWN rather than by the last step. A
            // press at (100,200) with the finger now at (130,190) gives (30,-10) on top of the
            // snapshot.
            case DRAG:
                if (this.mHandlingSticker != null) {
                    mMoveMatrix.set(mDownMatrix);
                    mMoveMatrix.postTranslate(event.getX() - mDownX, event.getY() - mDownY);
                    Log.e(TAG, "handleCurrentMode: " + event.getX());
                    Log.e(TAG, "handleCurrentMode: " + mDownX);
                    break;
                } else {
                    // With no selection the method returns before the shared write, so no sticker
                    // is touched.
                    return;
                }
            // Scales by the ratio of the current spread to the spread at pointer-down, then
            // rotates by the angle change, both about the fixed midpoint. A spread going from 100
            // to 150 while the angle goes from 10 to 40 degrees gives a scale of 1.5 and a
            // 30-degree turn.
            case ZOOM_WITH_TWO_FINGER:
                if (this.mHandlingSticker != null) {
                    float newDistance = calculateDistance(event);
                    float newRotation = calculateRotation(event);
                    mMoveMatrix.set(mDownMatrix);
                    mMoveMatrix.postScale(newDistance / this.mOldDistance, newDistance / this.mOldDistance, this.mMidPoint.x, this.mMidPoint.y);
                    mMoveMatrix.postRotate(newRotation - this.mOldRotation, this.mMidPoint.x, this.mMidPoint.y);
                    break;
                } else {
                    return;
                }
            // Measures from the sticker's center to the finger. mOldDistance was taken from the
            // center to the press on the zoom icon, so dragging the icon twice as far from the
            // center doubles the size, and moving it around the center rotates the sticker.
            case ZOOM_WITH_ICON:
                try {
                    if (this.mHandlingSticker != null) {
                        float newDistance2 = calculateDistance(this.mMidPoint.x, this.mMidPoint.y, event.getX(), event.getY());
                        float newRotation2 = calculateRotation(this.mMidPoint.x, this.mMidPoint.y, event.getX(), event.getY());
                        mMoveMatrix.set(mDownMatrix);
                        mMoveMatrix.postScale(newDistance2 / this.mOldDistance, newDistance2 / this.mOldDistance, this.mMidPoint.x, this.mMidPoint.y);
                        mMoveMatrix.postRotate(newRotation2 - this.mOldRotation, this.mMidPoint.x, this.mMidPoint.y);
                        // Icon zoom writes the matrix here and returns. Any exception is printed
                        // and swallowed, and the sticker keeps its last matrix.
                        this.mHandlingSticker.getMatrix().set(mMoveMatrix);
                    }
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            // NONE, DELETE, FLIP_HORIZONTAL and CLICK change nothing while the finger moves;
            // delete and flip act on ACTION_UP.
            default:
                return;
        }
        // The shared write for DRAG and two-finger zoom. It is reached only through their break
        // statements, which happen only when a sticker is selected.
        this.mHandlingSticker.getMatrix().set(mMoveMatrix);
    }

    /**
     * Delegates to Sticker.contains, which receives view coordinates.
     */
    private boolean isInStickerArea(Sticker sticker, float downX, float downY) {
        return sticker.contains(downX, downY);
    }

    /**
     * Discards any user transform and places the sticker centered at half the fitted size. For a
     * 1080x1920 view and a 540-wide sticker, the translate is (270,690) and the factor is
     * 1080/540=2, halved to 1, so the sticker covers half the view's width.
     */
    private void transformSticker(Sticker sticker) {
        if (sticker == null) {
            Log.e("StickerView", "transformSticker: the bitmapSticker is null or the bitmapSticker bitmap is null");
            return;
        }
        if (this.mSizeMatrix != null) {
            this.mSizeMatrix.reset();
        }
        float baseSticker = (float) ((getWidth() - sticker.getWidth()) / 2);
        float y = (float) ((getHeight() - sticker.getHeight()) / 2);
        this.mSizeMatrix.postTranslate(baseSticker, y);
        // Uses the width ratio only when the view is strictly narrower than it is tall; square and
        // landscape views use the height ratio. This uses the sticker's width and height, while
        // the add methods use the drawable's intrinsic size.
        float scaleFactor = getWidth() < getHeight() ? ((float) getWidth()) / ((float) sticker.getWidth()) : ((float) getHeight()) / ((float) sticker.getHeight());
        // Scaling about the view center keeps the sticker centered, because the translation above
        // already placed its center there.
        this.mSizeMatrix.postScale(scaleFactor / 2.0f, scaleFactor / 2.0f, (float) (getWidth() / 2), (float) (getHeight() / 2));
        sticker.getMatrix().reset();
        sticker.getMatrix().set(this.mSizeMatrix);
        invalidate();
    }

    /**
     * Like every addSticker wrapper below, passes fixed horizontal and vertical divisors to
     * addStickerAndSetScale. With a fit factor of 2, these give scales of about 0.202 and 0.213.
     */
    public void addSticke03_09_1tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.9f, 9.4f);
    }

    /**
     * With a fit factor of 2 these divisors give 0.2105 horizontally and 0.2222 vertically, so the
     * sticker ends up slightly taller in proportion than its source.
     */
    public void addSticke03_09_1tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.5f, 9.0f);
    }

    /**
     * Centers the sticker and scales it to one eleventh of the fit, appends its matrix and the
     * sticker, selects it and records its index. The matrix is not reset first, so these steps
     * compose after any transform the sticker already carries.
     */
    public void addSticker(Sticker sticker) {
        if (sticker == null) {
            Log.e("StickerView", "Sticker to be added is null!");
            return;
        }
        // The centering offset uses the sticker's own width and height, while the scale below uses
        // the drawable's intrinsic size.
        float baseSticker = (float) ((getWidth() - sticker.getWidth()) / 2);
        float y = (float) ((getHeight() - sticker.getHeight()) / 2);
        Log.e("sticker height_width", "addSticker: " + baseSticker + ":" + y);
        sticker.getMatrix().postTranslate(baseSticker, y);
        // For a 1080x1920 view and a drawable 540 pixels wide, the factor is 2. Dividing by 11
        // gives a scale of about 0.18 about the view center.
        float scaleFactor = getWidth() < getHeight() ? ((float) getWidth()) / ((float) sticker.getDrawable().getIntrinsicWidth()) : ((float) getHeight()) / ((float) sticker.getDrawable().getIntrinsicHeight());
        sticker.getMatrix().postScale(scaleFactor / 11.0f, scaleFactor / 11.0f, (float) (getWidth() / 2), (float) (getHeight() / 2));
        Log.e("StickerView", "width: " + getWidth());
        Log.e("StickerView", "height: " + getHeight());
        Log.e("StickerView", "scalefactor: " + scaleFactor);
        // The matrix list entry is added before the sticker, but both land at the same index,
        // which Share.STICKER_POSITION then records.
        StickerActivity.matrixArrayList.add(sticker.getMatrix());
        this.mHandlingSticker = sticker;
        this.mStickers.add(sticker);
        Share.STICKER_POSITION = this.mStickers.size() - 1;
        Log.e("StickerView", "stickersize........................: " + this.mStickers.size());
        // The redraw is routed through StickerActivity.activity, so this method needs that static
        // to be set. addStickerAndSetScale uses the view's own post instead.
        StickerActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                StickerView.this.invalidate();
            }
        });
    }

    public void addSticker0(Sticker sticker) {
        // Divisors 1.895 and 2.028 give about 1.055 and 0.986 for a fit factor of 2, so the width
        // grows slightly more than the height.
        addStickerAndSetScale(sticker, 1.895f, 2.028f);
    }

    public void addSticker01_11_1H(Sticker sticker) {
        // A divisor of 60 shrinks the fit sharply: a factor of 2 becomes a scale of about 0.033.
        addStickerAndSetScale(sticker, 60.0f, 60.0f);
    }

    public void addSticker01_11_3tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.25f, 8.25f);
    }

    public void addSticker01_12_1LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.1f, 2.1f);
    }

    public void addSticker01_1_1(Sticker sticker) {
        // 1.825 on both axes: a fit factor of 2 becomes about 1.096.
        addStickerAndSetScale(sticker, 1.825f, 1.825f);
    }

    public void addSticker01_1_1LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.1f, 3.8f);
    }

    public void addSticker01_1_1_720(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.15f, 4.15f);
    }

    public void addSticker01_1_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.8f, 5.8f);
    }

    public void addSticker01_1_1tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.05f, 6.05f);
    }

    public void addSticker01_1_2t(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.65f, 6.65f);
    }

    public void addSticker01_1_2tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.1f, 7.1f);
    }

    public void addSticker01_1_2tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.85f, 3.85f);
    }

    public void addSticker01_2_1(Sticker sticker) {
        // A divisor below 1 makes the sticker larger than the fit: a factor of 2 becomes about
        // 2.01.
        addStickerAndSetScale(sticker, 0.995f, 0.995f);
    }

    public void addSticker01_2_1H(Sticker sticker) {
        // Uses the same divisors as addSticker01_2_1.
        addStickerAndSetScale(sticker, 0.995f, 0.995f);
    }

    public void addSticker01_2_1P(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.15f, 2.15f);
    }

    public void addSticker01_2_1P1(Sticker sticker) {
        // 2.13 on both axes, the same divisors as addSticker02_9_3LH.
        addStickerAndSetScale(sticker, 2.13f, 2.13f);
    }

    public void addSticker01_2_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.86f, 1.86f);
    }

    public void addSticker01_2_1tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.22f, 2.22f);
    }

    public void addSticker01_2_2t(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.46f, 6.46f);
    }

    public void addSticker01_3_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.415f, 1.415f);
    }

    public void addSticker01_3_1LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.69f, 1.69f);
    }

    public void addSticker01_3_1P(Sticker sticker) {
        // 4.7 on both axes, the same as addSticker02_13_1t and addSticker02_5_1t.
        addStickerAndSetScale(sticker, 4.7f, 4.7f);
    }

    public void addSticker01_3_1P2(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.62f, 1.62f);
    }

    public void addSticker01_3_1_720(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.9f, 2.9f);
    }

    public void addSticker01_3_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.0f, 4.0f);
    }

    public void addSticker01_3_1tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 11.22f, 11.22f);
    }

    public void addSticker01_4_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.466f, 1.466f);
    }

    public void addSticker01_4_1LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.8f, 3.8f);
    }

    public void addSticker01_4_1P(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.55f, 1.55f);
    }

    public void addSticker01_4_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.55f, 4.55f);
    }

    public void addSticker01_4_1tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.7f, 5.5f);
    }

    public void addSticker01_4_1tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.5f, 4.5f);
    }

    public void addSticker01_5_1(Sticker sticker) {
        // The two divisors differ by 0.001, so the result is uniform for practical purposes: about
        // 0.7262 and 0.7260 for a fit factor of 2.
        addStickerAndSetScale(sticker, 2.754f, 2.755f);
    }

    public void addSticker01_5_1LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.0f, 4.7f);
    }

    public void addSticker01_5_1P(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.7f, 2.7f);
    }

    public void addSticker01_5_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.45f, 3.45f);
    }

    public void addSticker01_5_1tP(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.62f, 2.62f);
    }

    public void addSticker01_5_2P(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.6f, 2.6f);
    }

    public void addSticker01_5_2PP(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.665f, 2.665f);
    }

    public void addSticker01_5_2t(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.0f, 7.0f);
    }

    public void addSticker01_6_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.058f, 1.058f);
    }

    public void addSticker01_6_1LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.0f, 3.0f);
    }

    public void addSticker01_6_1P(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.4f, 3.4f);
    }

    public void addSticker01_6_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.5f, 5.1f);
    }

    public void addSticker01_6_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.23f, 4.23f);
    }

    public void addSticker01_7_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.164f, 1.163f);
    }

    public void addSticker01_7_1LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.35f, 6.35f);
    }

    public void addSticker01_7_1t(Sticker sticker) {
        // 6.05 on both axes, the same as addSticker01_1_1tH.
        addStickerAndSetScale(sticker, 6.05f, 6.05f);
    }

    public void addSticker01_8_1LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.365f, 1.365f);
    }

    public void addSticker01_8_1LHP(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.34f, 1.34f);
    }

    public void addSticker01_8_1P(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.32f, 1.32f);
    }

    public void addSticker01_8_1tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.25f, 6.25f);
    }

    public void addSticker01_8_1tLHH(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.35f, 5.17f);
    }

    public void addSticker01_8_2LHP(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.54f, 1.46f);
    }

    public void addSticker01_8_2LHP2(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.4f, 1.4f);
    }

    public void addSticker01_8_2tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.41f, 1.41f);
    }

    public void addSticker01_8_2tP(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.5f, 1.5f);
    }

    public void addSticker01_8_2tP1(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.44f, 1.44f);
    }

    public void addSticker01_8_2tP2(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.56f, 1.48f);
    }

    public void addSticker01_8_2tP3(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.45f, 1.45f);
    }

    public void addSticker01_9_1tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.2f, 4.2f);
    }

    public void addSticker01_9_2tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.0f, 10.0f);
    }

    public void addSticker01_9_3tH(Sticker sticker) {
        // A factor of 2 divided by 17 gives about 0.118.
        addStickerAndSetScale(sticker, 17.0f, 17.0f);
    }

    public void addSticker02_01_1MI(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.8f, 4.6f);
    }

    public void addSticker02_01_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.47f, 6.1f);
    }

    public void addSticker02_01_1tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.67f, 6.3f);
    }

    public void addSticker02_01_2t(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.1f, 8.9f);
    }

    public void addSticker02_01_2tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.4f, 9.2f);
    }

    public void addSticker02_01_3tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.1f, 8.3f);
    }

    public void addSticker02_01_4t(Sticker sticker) {
        // The horizontal divisor 11 is larger than the vertical 8.7, so the scales are about 0.182
        // and 0.230 and the sticker is stretched vertically by a ratio of about 1.26.
        addStickerAndSetScale(sticker, 11.0f, 8.7f);
    }

    public void addSticker02_01_4tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 11.5f, 9.2f);
    }

    public void addSticker02_01_4tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.0f, 7.7f);
    }

    public void addSticker02_01_5tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.9f, 6.9f);
    }

    public void addSticker02_01_6t(Sticker sticker) {
        addStickerAndSetScale(sticker, 12.2f, 12.2f);
    }

    public void addSticker02_01_6tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 12.7f, 12.7f);
    }

    public void addSticker02_01_7t(Sticker sticker) {
        addStickerAndSetScale(sticker, 11.9f, 11.9f);
    }

    public void addSticker02_01_7tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.8f, 10.8f);
    }

    public void addSticker02_02_1LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.43f, 4.43f);
    }

    public void addSticker02_02_4tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.9f, 7.9f);
    }

    public void addSticker02_03_6tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 12.6f, 12.2f);
    }

    public void addSticker02_03_6tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.6f, 10.2f);
    }

    public void addSticker02_03_6tN(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.6f, 10.4f);
    }

    public void addSticker02_03_7tN(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.8f, 10.4f);
    }

    public void addSticker02_04_1tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 12.7f, 12.55f);
    }

    public void addSticker02_04_1tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 11.3f, 10.3f);
    }

    public void addSticker02_07_1LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.18f, 2.18f);
    }

    public void addSticker02_07_1P(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.16f, 2.16f);
    }

    public void addSticker02_07_2LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.05f, 2.05f);
    }

    public void addSticker02_07_2P(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.09f, 2.09f);
    }

    public void addSticker02_07_2P1(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.07f, 2.07f);
    }

    public void addSticker02_07_2P2(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.02f, 2.02f);
    }

    public void addSticker02_09_2LH(Sticker sticker) {
        // 2.0 on both axes halves the fit, the same as addSticker02_11_2P.
        addStickerAndSetScale(sticker, 2.0f, 2.0f);
    }

    public void addSticker02_10_1tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.95f, 5.2f);
    }

    public void addSticker02_10_1tN(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.0f, 5.25f);
    }

    public void addSticker02_10_2tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.7f, 3.7f);
    }

    public void addSticker02_10_2tP(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.76f, 3.76f);
    }

    public void addSticker02_10_5tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.1f, 6.1f);
    }

    public void addSticker02_11_1tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.1f, 5.25f);
    }

    public void addSticker02_11_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.92f, 1.92f);
    }

    public void addSticker02_11_2P(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.0f, 2.0f);
    }

    public void addSticker02_11_2P2(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.94f, 1.94f);
    }

    public void addSticker02_11_2P22(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.97f, 1.97f);
    }

    public void addSticker02_11_2P3(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.91f, 1.91f);
    }

    public void addSticker02_11_2t(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.0f, 8.0f);
    }

    public void addSticker02_11_3(Sticker sticker) {
        // A factor of 2 divided by 61 gives about 0.033.
        addStickerAndSetScale(sticker, 61.0f, 61.0f);
    }

    public void addSticker02_11_4(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.6f, 9.6f);
    }

    public void addSticker02_12_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.17f, 1.17f);
    }

    public void addSticker02_12_1LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.28f, 2.28f);
    }

    public void addSticker02_12_1P(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.2f, 1.2f);
    }

    public void addSticker02_12_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.6f, 8.8f);
    }

    public void addSticker02_12_1tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.4f, 7.7f);
    }

    public void addSticker02_12_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.24f, 2.24f);
    }

    public void addSticker02_12_2LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.55f, 2.55f);
    }

    public void addSticker02_12_2P(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.53f, 2.53f);
    }

    public void addSticker02_12_2P2(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.5f, 2.5f);
    }

    public void addSticker02_12_2tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.7f, 9.0f);
    }

    public void addSticker02_13_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.7f, 4.7f);
    }

    public void addSticker02_13_1tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.0f, 5.0f);
    }

    public void addSticker02_13_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.04f, 8.04f);
    }

    public void addSticker02_14_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.75f, 4.75f);
    }

    public void addSticker02_14_2tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.6f, 13.6f);
    }

    public void addSticker02_1_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.099f, 1.095f);
    }

    public void addSticker02_1_1tLHH(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.7f, 5.4f);
    }

    public void addSticker02_1_1tLHH1(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.6f, 5.3f);
    }

    public void addSticker02_1_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.35f, 4.35f);
    }

    public void addSticker02_1_3(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.8f, 7.8f);
    }

    public void addSticker02_1_4(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.7f, 7.7f);
    }

    public void addSticker02_2_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.24f, 1.24f);
    }

    public void addSticker02_2_1LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.3f, 2.3f);
    }

    public void addSticker02_2_1P(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.4f, 2.4f);
    }

    public void addSticker02_2_1P1(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.31f, 2.31f);
    }

    public void addSticker02_2_1P20(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.38f, 2.38f);
    }

    public void addSticker02_2_1PP(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.35f, 2.35f);
    }

    public void addSticker02_2_1_p(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.46f, 2.46f);
    }

    public void addSticker02_2_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.48f, 4.48f);
    }

    public void addSticker02_2_2LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.9f, 7.7f);
    }

    public void addSticker02_3_1(Sticker sticker) {
        // 0.985 and 0.99 give about 2.030 and 2.020 for a fit factor of 2, the same divisors as
        // addSticker3_05_1.
        addStickerAndSetScale(sticker, 0.985f, 0.99f);
    }

    public void addSticker02_3_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.2f, 6.2f);
    }

    public void addSticker02_3_3(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.1f, 13.1f);
    }

    public void addSticker02_3_3t(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.3f, 9.0f);
    }

    public void addSticker02_3_3tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.9f, 9.6f);
    }

    public void addSticker02_3_3tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.7f, 8.4f);
    }

    public void addSticker02_4_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.1f, 5.1f);
    }

    public void addSticker02_4_3tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.4f, 9.8f);
    }

    public void addSticker02_5_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.2f, 9.2f);
    }

    public void addSticker02_5_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.7f, 4.7f);
    }

    public void addSticker02_5_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.5f, 5.5f);
    }

    public void addSticker02_5_2t(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.5f, 8.5f);
    }

    public void addSticker02_5_2tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.4f, 7.4f);
    }

    public void addSticker02_5_3t(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.35f, 8.35f);
    }

    public void addSticker02_5_4t(Sticker sticker) {
        addStickerAndSetScale(sticker, 14.0f, 14.0f);
    }

    public void addSticker02_6_1(Sticker sticker) {
        // A divisor of 0.98 enlarges the fit: a factor of 2 becomes about 2.041.
        addStickerAndSetScale(sticker, 0.98f, 0.98f);
    }

    public void addSticker02_6_1P(Sticker sticker) {
        // A divisor of 0.8 makes the sticker 1.25 times the fitted size, so a factor of 2 becomes
        // 2.5.
        addStickerAndSetScale(sticker, 0.8f, 0.8f);
    }

    public void addSticker02_6_1tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.7f, 5.7f);
    }

    public void addSticker02_6_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.6f, 3.6f);
    }

    public void addSticker02_6_2t(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.3f, 10.3f);
    }

    public void addSticker02_7_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.6f, 7.6f);
    }

    public void addSticker02_7_1tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.8f, 8.8f);
    }

    public void addSticker02_7_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.5f, 10.5f);
    }

    public void addSticker02_7_2N(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.6f, 10.6f);
    }

    public void addSticker02_7_3tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.7f, 13.5f);
    }

    public void addSticker02_7_4tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.45f, 13.25f);
    }

    public void addSticker02_7_4tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 12.0f, 11.85f);
    }

    public void addSticker02_7_5P(Sticker sticker) {
        // A factor of 2 divided by 24 gives about 0.083.
        addStickerAndSetScale(sticker, 24.0f, 24.0f);
    }

    public void addSticker02_7_5t(Sticker sticker) {
        addStickerAndSetScale(sticker, 18.5f, 18.5f);
    }

    public void addSticker02_7_5tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 21.0f, 21.0f);
    }

    public void addSticker02_7_5tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 17.5f, 17.5f);
    }

    public void addSticker02_7_8t(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.0f, 6.0f);
    }

    public void addSticker02_8_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.19f, 4.19f);
    }

    public void addSticker02_8_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.7f, 5.8f);
    }

    public void addSticker02_8_3t(Sticker sticker) {
        addStickerAndSetScale(sticker, 12.8f, 12.8f);
    }

    public void addSticker02_9_1H(Sticker sticker) {
        // 45 and 47 give about 0.0444 and 0.0426 for a factor of 2, so the sticker is slightly
        // wider in proportion.
        addStickerAndSetScale(sticker, 45.0f, 47.0f);
    }

    public void addSticker02_9_1P(Sticker sticker) {
        // 47 on both axes, the same divisors as addSticker02_9_5.
        addStickerAndSetScale(sticker, 47.0f, 47.0f);
    }

    public void addSticker02_9_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.0f, 4.0f);
    }

    public void addSticker02_9_2t(Sticker sticker) {
        addStickerAndSetScale(sticker, 12.4f, 12.4f);
    }

    public void addSticker02_9_3LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.13f, 2.13f);
    }

    public void addSticker02_9_3t(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.8f, 9.8f);
    }

    public void addSticker02_9_3tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.9f, 7.9f);
    }

    public void addSticker02_9_4t(Sticker sticker) {
        addStickerAndSetScale(sticker, 16.5f, 16.5f);
    }

    public void addSticker02_9_5(Sticker sticker) {
        addStickerAndSetScale(sticker, 47.0f, 47.0f);
    }

    public void addSticker03_11_1LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.4f, 9.4f);
    }

    public void addSticker03_11_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 14.5f, 14.0f);
    }

    public void addSticker03_11_1tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.0f, 12.5f);
    }

    public void addSticker03_11_5t(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.39f, 5.2f);
    }

    public void addSticker03_12_1LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.55f, 5.55f);
    }

    public void addSticker03_1_1LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.2f, 13.2f);
    }

    public void addSticker03_1_1tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 12.5f, 12.5f);
    }

    public void addSticker03_1_3(Sticker sticker) {
        // The largest uniform divisor here: a factor of 2 becomes about 0.015.
        addStickerAndSetScale(sticker, 133.0f, 133.0f);
    }

    public void addSticker03_1_3tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.2f, 6.2f);
    }

    public void addSticker03_5_3LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.4f, 8.8f);
    }

    public void addSticker03_5_3tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 11.0f, 10.4f);
    }

    public void addSticker03_5_4tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 16.3f, 16.3f);
    }

    public void addSticker03_6_5tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.8f, 10.8f);
    }

    public void addSticker03_8_1LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.78f, 7.78f);
    }

    public void addSticker03_8_2LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.05f, 5.05f);
    }

    public void addSticker03_9_3tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 16.9f, 16.8f);
    }

    public void addSticker03_9_5t(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.6f, 5.3f);
    }

    public void addSticker03_9_5tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.6f, 4.6f);
    }

    public void addSticker03_9_6(Sticker sticker) {
        // A factor of 2 divided by 67.2 gives about 0.030.
        addStickerAndSetScale(sticker, 67.2f, 67.2f);
    }

    public void addSticker04_11_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 11.7f, 11.7f);
    }

    public void addSticker04_11_1H(Sticker sticker) {
        // The vertical divisor is the larger one, so the sticker is flattened: about 0.149
        // horizontally and 0.130 vertically for a factor of 2.
        addStickerAndSetScale(sticker, 13.4f, 15.4f);
    }

    public void addSticker04_11_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 14.6f, 14.6f);
    }

    public void addSticker04_11_1tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.1f, 9.1f);
    }

    public void addSticker04_11_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 14.0f, 16.0f);
    }

    public void addSticker04_11_2LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.8f, 5.05f);
    }

    public void addSticker04_11_2tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.0f, 9.0f);
    }

    public void addSticker04_11_2tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 14.15f, 14.15f);
    }

    public void addSticker04_11_3tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 15.2f, 15.2f);
    }

    public void addSticker04_11_6(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.3f, 4.3f);
    }

    public void addSticker04_11_7(Sticker sticker) {
        // 140 and 130 give about 0.0143 and 0.0154 for a factor of 2.
        addStickerAndSetScale(sticker, 140.0f, 130.0f);
    }

    public void addSticker04_11_7H(Sticker sticker) {
        addStickerAndSetScale(sticker, 130.0f, 125.0f);
    }

    public void addSticker04_11_8P(Sticker sticker) {
        addStickerAndSetScale(sticker, 14.4f, 14.4f);
    }

    public void addSticker04_11_8tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 14.3f, 14.3f);
    }

    public void addSticker04_12_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.1f, 4.1f);
    }

    public void addSticker04_1_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.14f, 3.14f);
    }

    public void addSticker04_1_1P(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.27f, 3.27f);
    }

    public void addSticker04_1_1P1(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.1f, 3.1f);
    }

    public void addSticker04_1_1P2(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.2f, 2.2f);
    }

    public void addSticker04_1_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.5f, 9.5f);
    }

    public void addSticker04_1_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.5f, 13.5f);
    }

    public void addSticker04_1_5t(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.4f, 5.4f);
    }

    public void addSticker04_1_6(Sticker sticker) {
        // A factor of 2 divided by 114 gives about 0.0175.
        addStickerAndSetScale(sticker, 114.0f, 114.0f);
    }

    public void addSticker04_1_7t(Sticker sticker) {
        addStickerAndSetScale(sticker, 12.4f, 12.4f);
    }

    public void addSticker04_3_10tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.5f, 6.2f);
    }

    public void addSticker04_3_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.2f, 5.2f);
    }

    public void addSticker04_3_3t(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.3f, 9.3f);
    }

    public void addSticker04_3_3tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 11.8f, 11.0f);
    }

    public void addSticker04_4_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.03f, 1.03f);
    }

    public void addSticker04_4_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.7f, 6.7f);
    }

    public void addSticker04_4_1tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.7f, 7.3f);
    }

    public void addSticker04_4_2tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.6f, 10.0f);
    }

    public void addSticker04_4_2tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.8f, 8.4f);
    }

    public void addSticker04_4_3(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.17f, 6.17f);
    }

    public void addSticker04_4_3tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.9f, 13.75f);
    }

    public void addSticker04_4_3tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.8f, 8.2f);
    }

    public void addSticker04_4_4(Sticker sticker) {
        addStickerAndSetScale(sticker, 12.13f, 12.13f);
    }

    public void addSticker04_4_5t(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.3f, 7.3f);
    }

    public void addSticker04_4_6t(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.4f, 13.0f);
    }

    public void addSticker04_5_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.66f, 3.66f);
    }

    public void addSticker04_5_3(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.75f, 13.75f);
    }

    public void addSticker04_5_4t(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.7f, 10.7f);
    }

    public void addSticker04_5_4tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.4f, 10.4f);
    }

    public void addSticker04_6_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.45f, 3.45f);
    }

    public void addSticker04_6_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 16.0f, 16.0f);
    }

    public void addSticker04_6_2t(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.0f, 13.0f);
    }

    public void addSticker04_6_3(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.7f, 8.7f);
    }

    public void addSticker04_6_4LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 16.3f, 16.18f);
    }

    public void addSticker04_7_10tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.75f, 13.75f);
    }

    public void addSticker04_7_11tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 12.6f, 11.9f);
    }

    public void addSticker04_7_11tN(Sticker sticker) {
        addStickerAndSetScale(sticker, 12.9f, 12.2f);
    }

    public void addSticker04_7_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.8f, 4.8f);
    }

    public void addSticker04_7_3(Sticker sticker) {
        // The strongest non-uniform pair: a factor of 2 gives 0.025 horizontally and 0.01
        // vertically, so the sticker is squashed to two fifths of its proportional height.
        addStickerAndSetScale(sticker, 80.0f, 200.0f);
    }

    public void addSticker04_7_3tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 15.7f, 15.7f);
    }

    public void addSticker04_7_4t(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.0f, 8.0f);
    }

    public void addSticker04_7_4tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 15.0f, 14.3f);
    }

    public void addSticker04_7_5t(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.0f, 13.0f);
    }

    public void addSticker04_7_5tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.1f, 7.5f);
    }

    public void addSticker04_7_5tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.3f, 6.7f);
    }

    public void addSticker04_7_7t(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.5f, 6.5f);
    }

    public void addSticker04_7_8t(Sticker sticker) {
        addStickerAndSetScale(sticker, 14.5f, 14.5f);
    }

    public void addSticker04_7_9t(Sticker sticker) {
        addStickerAndSetScale(sticker, 14.8f, 14.8f);
    }

    public void addSticker04_7_9tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.8f, 13.0f);
    }

    public void addSticker04_7_9tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 11.6f, 10.8f);
    }

    public void addSticker04_8_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.85f, 4.85f);
    }

    public void addSticker04_8_2t(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.9f, 4.9f);
    }

    public void addSticker04_8_3t(Sticker sticker) {
        addStickerAndSetScale(sticker, 15.0f, 15.0f);
    }

    public void addSticker04_9_1tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.9f, 5.0f);
    }

    public void addSticker1(Sticker sticker) {
        // 3.5 on both axes: a factor of 2 becomes about 0.571.
        addStickerAndSetScale(sticker, 3.5f, 3.5f);
    }

    public void addSticker1P(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.4f, 3.4f);
    }

    public void addSticker1P1(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.27f, 3.27f);
    }

    public void addSticker1P2(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.55f, 3.55f);
    }

    public void addSticker1P3(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.19f, 3.19f);
    }

    public void addSticker1P4(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.1f, 3.1f);
    }

    public void addSticker1_01_1tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.9f, 5.9f);
    }

    public void addSticker1_02_1P(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.58f, 1.58f);
    }

    public void addSticker1_02_1tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.6f, 1.6f);
    }

    public void addSticker2(Sticker sticker) {
        // 13 and 14 give about 0.154 and 0.143 for a factor of 2.
        addStickerAndSetScale(sticker, 13.0f, 14.0f);
    }

    public void addSticker241t(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.1f, 6.9f);
    }

    public void addSticker241tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.9f, 6.1f);
    }

    public void addSticker242i(Sticker sticker) {
        // A divisor of 1 applies the full fit. In a portrait view the drawable's width then
        // matches the view's width, and in a landscape or square view its height matches the
        // view's height.
        addStickerAndSetScale(sticker, 1.0f, 1.0f);
    }

    public void addSticker242t(Sticker sticker) {
        addStickerAndSetScale(sticker, 15.5f, 15.5f);
    }

    public void addSticker243i(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.8f, 4.85f);
    }

    public void addSticker244(Sticker sticker) {
        addStickerAndSetScale(sticker, 14.0f, 14.0f);
    }

    public void addSticker2_09_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.7f, 1.7f);
    }

    public void addSticker2_09_2P(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.75f, 1.75f);
    }

    public void addSticker3(Sticker sticker) {
        // 7.5 on both axes: a factor of 2 becomes about 0.267.
        addStickerAndSetScale(sticker, 7.5f, 7.5f);
    }

    public void addSticker3_01_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.81f, 1.81f);
    }

    public void addSticker3_01_1P(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.79f, 1.79f);
    }

    public void addSticker3_01_1PP(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.8f, 1.8f);
    }

    public void addSticker3_01_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 12.4f, 11.3f);
    }

    public void addSticker3_01_1tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.0f, 11.8f);
    }

    public void addSticker3_01_1tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 11.0f, 9.8f);
    }

    public void addSticker3_01_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.0f, 13.0f);
    }

    public void addSticker3_01_5t(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.1f, 6.0f);
    }

    public void addSticker3_01_6(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.91f, 5.06f);
    }

    public void addSticker3_01_6t(Sticker sticker) {
        // 9.5 on both axes, the same as addSticker04_1_1t and addSticker3_07_1tH.
        addStickerAndSetScale(sticker, 9.5f, 9.5f);
    }

    public void addSticker3_02_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.45f, 2.45f);
    }

    public void addSticker3_02_1P(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.43f, 2.43f);
    }

    public void addSticker3_02_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.6f, 4.6f);
    }

    public void addSticker3_02_2t(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.7f, 9.8f);
    }

    public void addSticker3_02_2tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.9f, 10.2f);
    }

    public void addSticker3_03_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.3f, 7.3f);
    }

    public void addSticker3_03_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.95f, 3.95f);
    }

    public void addSticker3_03_2t(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.0f, 9.5f);
    }

    public void addSticker3_03_2tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.0f, 9.8f);
    }

    public void addSticker3_03_3(Sticker sticker) {
        addStickerAndSetScale(sticker, 11.2f, 11.2f);
    }

    public void addSticker3_04_1(Sticker sticker) {
        // Same full-fit divisors as addSticker242i.
        addStickerAndSetScale(sticker, 1.0f, 1.0f);
    }

    public void addSticker3_04_3(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.5f, 10.5f);
    }

    public void addSticker3_05_1(Sticker sticker) {
        // Same divisors as addSticker02_3_1.
        addStickerAndSetScale(sticker, 0.985f, 0.99f);
    }

    public void addSticker3_05_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.85f, 5.85f);
    }

    public void addSticker3_05_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.99f, 3.99f);
    }

    public void addSticker3_05_3(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.1f, 10.1f);
    }

    public void addSticker3_05_6(Sticker sticker) {
        addStickerAndSetScale(sticker, 11.4f, 11.4f);
    }

    public void addSticker3_05_6P(Sticker sticker) {
        addStickerAndSetScale(sticker, 11.5f, 11.5f);
    }

    public void addSticker3_06_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 16.4f, 16.0f);
    }

    public void addSticker3_06_3(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.94f, 3.94f);
    }

    public void addSticker3_07_1tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.5f, 9.5f);
    }

    public void addSticker3_07_5(Sticker sticker) {
        addStickerAndSetScale(sticker, 11.0f, 10.8f);
    }

    public void addSticker3_07_6t(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.4f, 5.95f);
    }

    public void addSticker3_07_7t(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.85f, 5.95f);
    }

    public void addSticker3_07_8t(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.5f, 6.5f);
    }

    public void addSticker3_08_10tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.7f, 13.1f);
    }

    public void addSticker3_08_10tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.7f, 9.1f);
    }

    public void addSticker3_08_2t(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.2f, 6.2f);
    }

    public void addSticker3_08_7tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.75f, 6.25f);
    }

    public void addSticker3_08_7tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 4.8f, 4.8f);
    }

    public void addSticker3_08_8tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.45f, 7.7f);
    }

    public void addSticker3_08_8tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.9f, 5.6f);
    }

    public void addSticker3_08_9tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 7.23f, 7.0f);
    }

    public void addSticker3_09_1(Sticker sticker) {
        addStickerAndSetScale(sticker, 0.99f, 0.99f);
    }

    public void addSticker3_09_10tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.95f, 2.95f);
    }

    public void addSticker3_09_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.349f, 5.42f);
    }

    public void addSticker3_09_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 12.3f, 12.3f);
    }

    public void addSticker3_09_2tH(Sticker sticker) {
        // 23.8 and 23.1 give about 0.084 and 0.087 for a factor of 2.
        addStickerAndSetScale(sticker, 23.8f, 23.1f);
    }

    public void addSticker3_09_2tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 20.6f, 19.9f);
    }

    public void addSticker3_09_2tLP(Sticker sticker) {
        addStickerAndSetScale(sticker, 22.0f, 22.0f);
    }

    public void addSticker3_09_3(Sticker sticker) {
        addStickerAndSetScale(sticker, 11.65f, 11.65f);
    }

    public void addSticker3_09_4t(Sticker sticker) {
        addStickerAndSetScale(sticker, 12.1f, 11.8f);
    }

    public void addSticker3_10_1P(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.8f, 2.8f);
    }

    public void addSticker3_10_1P2(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.87f, 2.87f);
    }

    public void addSticker3_10_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.82f, 2.83f);
    }

    public void addSticker3_11_10t(Sticker sticker) {
        addStickerAndSetScale(sticker, 20.0f, 20.0f);
    }

    public void addSticker3_11_4(Sticker sticker) {
        addStickerAndSetScale(sticker, 14.0f, 13.9f);
    }

    public void addSticker3_11_8t(Sticker sticker) {
        addStickerAndSetScale(sticker, 13.3f, 13.1f);
    }

    public void addSticker3_12_1t(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.6f, 9.0f);
    }

    public void addSticker3_12_2(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.4f, 6.4f);
    }

    public void addSticker3_12_2t(Sticker sticker) {
        addStickerAndSetScale(sticker, 23.0f, 22.0f);
    }

    public void addSticker4_01_1LH(Sticker sticker) {
        // 5.0 and 5.92 give 0.4 and about 0.338 for a factor of 2, so the sticker is visibly
        // flattened.
        addStickerAndSetScale(sticker, 5.0f, 5.92f);
    }

    public void addSticker4_01_2LH(Sticker sticker) {
        addStickerAndSetScale(sticker, 5.25f, 5.25f);
    }

    public void addSticker4_01_2tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.85f, 9.8f);
    }

    public void addSticker4_01_5tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 10.9f, 9.9f);
    }

    public void addSticker4_02_1tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 2.46f, 2.47f);
    }

    public void addSticker4_02_2tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 9.4f, 8.7f);
    }

    public void addSticker4_02_5tLH(Sticker sticker) {
        addStickerAndSetScale(sticker, 3.08f, 3.08f);
    }

    public void addSticker4_03_2tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 8.3f, 8.3f);
    }

    public void addSticker4_10_1tH(Sticker sticker) {
        addStickerAndSetScale(sticker, 6.6f, 6.65f);
    }

    public void addSticker5_05_6P(Sticker sticker) {
        // Divisors near 1.6 give about 1.290 and 1.250 for a factor of 2, so the sticker is larger
        // than the fit.
        addStickerAndSetScale(sticker, 1.55f, 1.6f);
    }

    // Centers the sticker and scales it to the view's shorter side divided by the given factors.
    public void addStickerAndSetScale(Sticker sticker, float x, float y) {
        // f holds the horizontal divisor and y the vertical one. Neither is checked, so a divisor
        // of 0 produces an infinite scale.
        float f = x;
        if (sticker == null) {
            Log.e("StickerView", "Sticker to be added is null!");
            return;
        }
        // Centering uses the sticker's reported size. If the view has not been laid out, its width
        // and height are 0, the offsets go negative and the fit factor below is 0. The sticker
        // stays collapsed until onSizeChanged resets it through transformSticker.
        float baseSticker = (float) ((getWidth() - sticker.getWidth()) / 2);
        float y3 = (float) ((getHeight() - sticker.getHeight()) / 2);
        Log.e("sticker height_width", "addSticker2: " + baseSticker + ":" + y3);
        sticker.getMatrix().postTranslate(baseSticker, y3);
        // Example: in a 1080x1920 view with a drawable 540 pixels wide, the factor is 2. In a
        // 1920x1080 view with a drawable 540 pixels tall, the factor is also 2, taken from the
        // height.
        float scaleFactor = getWidth() < getHeight() ? ((float) getWidth()) / ((float) sticker.getDrawable().getIntrinsicWidth()) : ((float) getHeight()) / ((float) sticker.getDrawable().getIntrinsicHeight());
        Sticker currentSticker = sticker;
        // The two axes are scaled separately about the view center. A factor of 2 with divisors
        // (4,5) gives 0.5 horizontally and 0.4 vertically.
        currentSticker.getMatrix().postScale(scaleFactor / f, scaleFactor / y, (float) (getWidth() / 2), (float) (getHeight() / 2));
        // The new sticker becomes the selection and goes on top of the stack, and its index is
        // recorded for the delete and seek-bar code.
        this.mHandlingSticker = currentSticker;
        this.mStickers.add(this.mHandlingSticker);
        Share.STICKER_POSITION = this.mStickers.size() - 1;
        // Appended after the sticker, so the matrix list gains its entry at the same index as
        // mStickers.
        StickerActivity.matrixArrayList.add(sticker.getMatrix());
        // View.post runs the redraw on the UI thread, so callers do not need to be on it.
        post(new Runnable() {
            @Override
            public void run() {
                StickerView.this.invalidate();
            }
        });
    }

    /**
     * 1.88 on both axes: a fit factor of 2 becomes about 1.064.
     */
    public void addStickerP(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.88f, 1.88f);
    }

    public void addStickerP2(Sticker sticker) {
        addStickerAndSetScale(sticker, 1.87f, 1.87f);
    }

    /**
     * Clears the selection first so the snapshot has no border or icons, then renders the whole
     * view, child views included, into an ARGB_8888 bitmap of the view's size. The selection stays
     * cleared afterwards, and a view with zero width or height makes Bitmap.createBitmap throw.
     */
    public Bitmap createBitmap() {
        this.mHandlingSticker = null;
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children draw first; stickers and the selection frame are layered on top.
        super.dispatchDraw(canvas);
        if (canvas != null) {
            drawStickers(canvas);
        }
    }

    /**
     * Returns the selected sticker, or null when nothing is selected.
     */
    public Sticker getCurrentSticker() {
        return this.mHandlingSticker;
    }

    public BitmapStickerIcon getDeleteIcon() {
        return this.mDeleteIcon;
    }

    public BitmapStickerIcon getEditIcon() {
        return this.mEditIcon;
    }

    public BitmapStickerIcon getFlipIcon() {
        return this.mFlipIcon;
    }

    /**
     * Returns eight zeros when no sticker is given, so callers can index it without a null check.
     */
    public float[] getStickerPoints(Sticker sticker) {
        if (sticker == null) {
            return new float[8];
        }
        return sticker.getMappedBoundPoints();
    }

    /**
     * Returns 0 when the list is null.
     */
    public int getStickerSize() {
        if (this.mStickers != null) {
            return this.mStickers.size();
        }
        return 0;
    }

    public BitmapStickerIcon getZoomIcon() {
        return this.mZoomIcon;
    }

    public boolean isLocked() {
        return mLocked;
    }

    /**
     * Records the bounds only when the layout changed. The values are relative to the parent, not
     * to this view.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            this.mStickerRect.left = (float) left;
            this.mStickerRect.top = (float) top;
            this.mStickerRect.right = (float) right;
            this.mStickerRect.bottom = (float) bottom;
        }
    }

    /**
     * A size change resets every sticker through transformSticker, which discards user moves,
     * zooms and the divisors chosen at add time. Each call invalidates.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        for (int i = 0; i < this.mStickers.size(); i++) {
            Sticker sticker = this.mStickers.get(i);
            if (sticker != null) {
                transformSticker(sticker);
            }
        }
    }

    /**
     * Runs a per-gesture state machine. ACTION_DOWN picks an icon action or a sticker, moves apply
     * the mode, and the last ACTION_UP applies pending actions and resets the mode. Every path
     * returns true, so the view keeps receiving the rest of the gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While locked, the default FrameLayout handling is used and no sticker state changes.
        if (mLocked) {
            return super.onTouchEvent(event);
        }
        // Share keeps a reference to the event currently being handled.
        Share.event = event;
        // Any other action, such as CANCEL, returns true without changing the mode.
        switch (MotionEventCompat.getActionMasked(event)) {
            case MotionEvent.ACTION_DOWN:
                if (isLocked()) {
                    Share.isStickerTouch = true;
                    setLocked(false);
                }
                Log.e(TAG, "Module ACTION_DOWN");
                // DRAG is the default mode. The branches below override it when an icon was
                // pressed.
                mCurrentMode = ActionMode.DRAG;
                // The press position is stored before the icon checks because checkIconTouched
                // reads these statics.
                mDownX = event.getX();
                mDownY = event.getY();
                Log.e(TAG, "TouchonTouchEvent: ...................... " + mDownX + ":" + mDownY);
                // Icons are tested before the stickers, in the order delete, flip, zoom, edit.
                // Touching an icon that overlaps another sticker therefore acts on the current
                // selection. The delete and zoom icons count only while a sticker is selected.
                if (this.mHandlingSticker != null && checkIconTouched(this.mDeleteIcon)) {
                    // Deletion is only armed here and carried out on ACTION_UP. This block hides
                    // the editing panels that match the type of the sticker at
                    // Share.STICKER_POSITION.
                    mCurrentMode = ActionMode.DELETE;
                    // Any failure while reading the list or changing views is printed and ignored,
                    // and the mode stays DELETE.
                    try {
                        if (StickerActivity.drawable_sticker != null && StickerActivity.drawable_sticker.size() > 0) {
                            Log.e(TAG, "onTouchEvent: 1st if");
                            if (StickerActivity.drawable_sticker.get(Share.STICKER_POSITION) != null) {
                                Log.e(TAG, "onTouchEvent: 2nd if");
                                // The tag of the entry at the selected index decides which panels
                                // to close. An empty or missing tag closes none.
                                if (StickerActivity.drawable_sticker.get(Share.STICKER_POSITION).getTag() != null && !StickerActivity.drawable_sticker.get(Share.STICKER_POSITION).getTag().equals("")) {
                                    Log.e(TAG, "onTouchEvent: 3rd if");
                                    if (StickerActivity.controlLayout.isShown()) {
                                        StickerActivity.controlLayout.startAnimation(StickerActivity.slideRight);
                                        StickerActivity.controlLayout.setVisibility(View.GONE);
                                    }
                                    // For a text sticker in portrait, six side panels are closed,
                                    // but only if at least one of ten panels is showing. Otherwise
                                    // five are closed without that outer check. Both paths then
                                    // swap the secondary bottom bar for the main one.
                                    if (StickerActivity.drawable_sticker.get(Share.STICKER_POSITION).getTag().equals("textSticker")) {
                                        if (Share.isFromPotrait) {
                                            if (StickerActivity.opacityView.isShown() || StickerActivity.controlLayout.isShown() || StickerActivity.alignmentLayout.isShown() || StickerActivity.opacityView1.isShown() || StickerActivity.shadowView.isShown() || StickerActivity.spacingView_V.isShown() || StickerActivity.spacingView.isShown() || StickerActivity.editimageLyout.isShown() || StickerActivity.imageOpacityView.isShown() || StickerActivity.recycle_color.isShown()) {
                                                if (StickerActivity.opacityView.isShown()) {
                                                    StickerActivity.opacityView.startAnimation(StickerActivity.slideRight);
                                                    StickerActivity.opacityView.setVisibility(View.GONE);
                                                }
                                                if (StickerActivity.spacingView_V.isShown()) {
                                                    StickerActivity.spacingView_V.startAnimation(StickerActivity.slideRight);
                                                    StickerActivity.spacingView_V.setVisibility(View.GONE);
                                                }
                                                if (StickerActivity.opacityView1.isShown()) {
                                                    StickerActivity.opacityView1.startAnimation(StickerActivity.slideRight);
                                                    StickerActivity.opacityView1.setVisibility(View.GONE);
                                                }
                                                if (StickerActivity.shadowView.isShown()) {
                                                    StickerActivity.shadowView.startAnimation(StickerActivity.slideRight);
                                                    StickerActivity.shadowView.setVisibility(View.GONE);
                                                }
                                                if (StickerActivity.spacingView.isShown()) {
                                                    StickerActivity.spacingView.startAnimation(StickerActivity.slideRight);
                                                    StickerActivity.spacingView.setVisibility(View.GONE);
                                                }
                                                if (StickerActivity.alignmentLayout.isShown()) {
                                                    StickerActivity.alignmentLayout.startAnimation(StickerActivity.slideRight);
                                                    StickerActivity.alignmentLayout.setVisibility(View.GONE);
                                                }
                                            }
                                        } else {
                                            if (StickerActivity.spacingView.isShown()) {
                                                StickerActivity.spacingView.startAnimation(StickerActivity.slideRight);
                                                StickerActivity.spacingView.setVisibility(View.GONE);
                                            }
                                            if (StickerActivity.spacingView_V.isShown()) {
                                                StickerActivity.spacingView_V.startAnimation(StickerActivity.slideRight);
                                                StickerActivity.spacingView_V.setVisibility(View.GONE);
                                            }
                                            if (StickerActivity.opacityView1.isShown()) {
                                                StickerActivity.opacityView1.startAnimation(StickerActivity.slideRight);
                                                StickerActivity.opacityView1.setVisibility(View.GONE);
                                            }
                                            if (StickerActivity.shadowView.isShown()) {
                                                StickerActivity.shadowView.startAnimation(StickerActivity.slideRight);
                                                StickerActivity.shadowView.setVisibility(View.GONE);
                                            }
                                            if (StickerActivity.alignmentLayout.isShown()) {
                                                StickerActivity.alignmentLayout.startAnimation(StickerActivity.slideRight);
                                                StickerActivity.alignmentLayout.setVisibility(View.GONE);
                                            }
                                        }
                                        if (StickerActivity.bottomBar1.isShown()) {
                                            StickerActivity.bottomBar1.startAnimation(StickerActivity.bottom_down);
                                            StickerActivity.bottomBar1.setVisibility(View.GONE);
                                        }
                                        if (StickerActivity.ic_close.isShown()) {
                                            StickerActivity.ic_close.startAnimation(StickerActivity.bottom_down);
                                            StickerActivity.ic_close.setVisibility(View.GONE);
                                        }
                                        if (!StickerActivity.bottomBar.isShown()) {
                                            StickerActivity.bottomBar.startAnimation(StickerActivity.bottom_up);
                                            StickerActivity.bottomBar.setVisibility(View.VISIBLE);
                                        }
                                    } else if (StickerActivity.drawable_sticker.get(Share.STICKER_POSITION).getTag().equals("ImageSticker")) {
                                        Log.e(TAG, "onTouchEvent: Delete ImageSticker");
                                        if (StickerActivity.editimageLyout.isShown()) {
                                            StickerActivity.editimageLyout.startAnimation(StickerActivity.slideRight);
                                            StickerActivity.editimageLyout.setVisibility(View.GONE);
                                        }
                                        if (StickerActivity.imageOpacityView.isShown()) {
                                            StickerActivity.imageOpacityView.startAnimation(StickerActivity.bottom_down);
                                            StickerActivity.imageOpacityView.setVisibility(View.GONE);
                                        }
                                        if (StickerActivity.ic_close.isShown()) {
                                            StickerActivity.ic_close.startAnimation(StickerActivity.bottom_down);
                                            StickerActivity.ic_close.setVisibility(View.GONE);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (checkIconTouched(this.mFlipIcon)) {
                    mCurrentMode = ActionMode.FLIP_HORIZONTAL;
                } else if (checkIconTouched(this.mZoomIcon) && this.mHandlingSticker != null) {
                    mCurrentMode = ActionMode.ZOOM_WITH_ICON;
                    this.mMidPoint = calculateMidPoint();
                    this.mOldDistance = calculateDistance(this.mMidPoint.x, this.mMidPoint.y, mDownX, mDownY);
                    this.mOldRotation = calculateRotation(this.mMidPoint.x, this.mMidPoint.y, mDownX, mDownY);
                } else if (checkIconTouched(this.mEditIcon)) {
                    Log.e("click", "clixk");
                    Share.has_text = true;
                    this.mOnStickerOperationListener.onStickerEdit(this.mHandlingSticker);
                } else {
                    // No icon was pressed, so the selection becomes whatever sticker lies under
                    // the finger, or null if none does.
                    this.mHandlingSticker = findHandlingSticker();
                }
                if (this.mHandlingSticker != null) {
                    // This snapshot of the selected sticker's matrix is the baseline ACTION_MOVE
                    // rebuilds from, until a two-finger zoom takes a new one.
                    mDownMatrix.set(this.mHandlingSticker.getMatrix());
                    // Both paths leave the switch and reach the redraw at the end of the method.
                    break;
                }
                break;
            // Handles the pending actions in order: delete, flip, zoom finished, click, drag
            // finished. The mode is then reset to NONE.
            case MotionEvent.ACTION_UP:
                Log.e(TAG, "Module ACTION_UP");
                // Runs only if DELETE was armed on ACTION_DOWN, wherever the finger is lifted.
                if (mCurrentMode == ActionMode.DELETE && this.mHandlingSticker != null) {
                    if (this.mOnStickerOperationListener != null) {
                        // The listener is called before any list changes, so it still sees the
                        // sticker in mStickers.
                        this.mOnStickerOperationListener.onStickerDeleted(this.mHandlingSticker);
                    }
                    // These lists are indexed like mStickers, so each loses the entry at
                    // Share.STICKER_POSITION. That field must hold the index of mHandlingSticker,
                    // as set by findHandlingSticker, replace or the add methods.
                    // On screens other than StickerActivity there are no such lists to keep.
                    if (getContext() instanceof StickerActivity) {
                        StickerActivity.drawable_sticker.remove(Share.STICKER_POSITION);
                        Share.FONT_TEXT2.remove(Share.STICKER_POSITION);
                        StickerActivity.horizontal_progress.remove(Share.STICKER_POSITION);
                        StickerActivity.sticker_opacity.remove(Share.STICKER_POSITION);
                        StickerActivity.vertical_progress.remove(Share.STICKER_POSITION);
                        StickerActivity.shadow_progress.remove(Share.STICKER_POSITION);
                        StickerActivity.imageSticker_opacity.remove(Share.STICKER_POSITION);
                    }
                    Log.e("Avail Sticker", "left sticker" + StickerActivity.drawable_sticker.size());
                    Log.e("Avail Sticker1", "left sticker" + Share.FONT_TEXT2.size());
                    // When no entries remain, the availability and touch flags in Share are
                    // cleared.
                    if (StickerActivity.drawable_sticker.size() == 0) {
                        Share.isStickerAvail = false;
                        Share.isStickerTouch = false;
                        Log.e("tagNull", "onTouchEvent: list nullllll");
                        invalidate();
                    }
                    // The sticker is removed by object rather than by index, then released, and
                    // the selection is cleared.
                    this.mStickers.remove(this.mHandlingSticker);
                    this.mHandlingSticker.release();
                    this.mHandlingSticker = null;
                    Share.sticker = null;
                    invalidate();
                }
                if (mCurrentMode == ActionMode.FLIP_HORIZONTAL && this.mHandlingSticker != null) {
                    // preScale applies the mirror in the sticker's own coordinates before its
                    // existing transform, so a rotated sticker flips along its own axis. About a
                    // center x of 50, a point at x 0 moves to 100.
                    this.mHandlingSticker.getMatrix().preScale(-1.0f, 1.0f, this.mHandlingSticker.getCenterPoint().x, this.mHandlingSticker.getCenterPoint().y);
                    // The flag is toggled so that replace with needStayState true can carry the
                    // flip over to a replacement.
                    this.mHandlingSticker.setFlipped(!this.mHandlingSticker.isFlipped());
                    if (this.mOnStickerOperationListener != null) {
                        this.mOnStickerOperationListener.onStickerFlipped(this.mHandlingSticker);
                    }
                    invalidate();
                }
                if ((mCurrentMode == ActionMode.ZOOM_WITH_ICON || mCurrentMode == ActionMode.ZOOM_WITH_TWO_FINGER) && this.mHandlingSticker != null && this.mOnStickerOperationListener != null) {
                    this.mOnStickerOperationListener.onStickerZoomFinished(this.mHandlingSticker);
                }
                // A DRAG that moved less than mTouchSlop on both axes becomes a click. The press
                // point is stored on the sticker only when a listener exists.
                if (mCurrentMode == ActionMode.DRAG && Math.abs(event.getX() - mDownX) < ((float) this.mTouchSlop) && Math.abs(event.getY() - mDownY) < ((float) this.mTouchSlop) && this.mHandlingSticker != null) {
                    mCurrentMode = ActionMode.CLICK;
                    if (this.mOnStickerOperationListener != null) {
                        this.mOnStickerOperationListener.onStickerClicked(this.mHandlingSticker);
                        this.mHandlingSticker.setPosX(mDownX);
                        this.mHandlingSticker.setPosy(mDownY);
                    }
                }
                // A tap was turned into CLICK above, so it does not also report
                // onStickerDragFinished.
                if (mCurrentMode == ActionMode.DRAG && this.mHandlingSticker != null && this.mOnStickerOperationListener != null) {
                    this.mOnStickerOperationListener.onStickerDragFinished(this.mHandlingSticker);
                    mCurrentMode = ActionMode.NONE;
                    return true;
                }
                mCurrentMode = ActionMode.NONE;
                return true;
            case MotionEvent.ACTION_MOVE:
                Log.e(TAG, "Module ACTION_MOVE");
                if (isLocked()) {
                    setLocked(false);
                    Share.isStickerTouch = true;
                }
                // Each move rebuilds the transform from the down snapshot, and the break leads to
                // the redraw.
                handleCurrentMode(event);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                Log.e(TAG, "Module ACTION_POINTER_DOWN");
                if (isLocked()) {
                    Share.isStickerTouch = true;
                    setLocked(false);
                }
                // The spread, angle and midpoint of pointers 0 and 1 are recorded even if no zoom
                // starts.
                this.mOldDistance = calculateDistance(event);
                this.mOldRotation = calculateRotation(event);
                this.mMidPoint = calculateMidPoint(event);
                Sticker sticker = this.mHandlingSticker;
                // Two-finger zoom starts only if the second pointer lands inside the selected
                // sticker and the first press was not on the delete icon. Otherwise the current
                // mode continues, following pointer 0.
                if (sticker != null && isInStickerArea(sticker, event.getX(1), event.getY(1)) && !checkIconTouched(this.mDeleteIcon)) {
                    // A fresh snapshot is taken, so scaling builds on any drag already applied in
                    // this gesture.
                    mDownMatrix.set(sticker.getMatrix());
                    mCurrentMode = ActionMode.ZOOM_WITH_TWO_FINGER;
                    return true;
                }
                return true;
            // Lifting any finger ends the gesture. A two-finger zoom is reported as
            // onStickerDragFinished, and the remaining finger does nothing until a new
            // ACTION_DOWN.
            case MotionEvent.ACTION_POINTER_UP:
                Log.e(TAG, "Module ACTION_POINTER_UP");
                if (mCurrentMode == ActionMode.ZOOM_WITH_TWO_FINGER && this.mHandlingSticker != null && this.mOnStickerOperationListener != null) {
                    this.mOnStickerOperationListener.onStickerDragFinished(this.mHandlingSticker);
                    mCurrentMode = ActionMode.NONE;
                    return true;
                }
                mCurrentMode = ActionMode.NONE;
                return true;
            // Other actions, such as ACTION_CANCEL, are consumed without a redraw.
            default:
                return true;
        }
        // Only ACTION_DOWN and ACTION_MOVE reach this redraw.
        invalidate();
        return true;
    }

    /**
     * Clears the selection without invalidating, so the border disappears only at the next redraw.
     */
    public void removeBorder() {
        this.mHandlingSticker = null;
    }

    public void replace(Sticker sticker) {
        replace(sticker, true);
    }

    /**
     * Swaps the selected sticker for a new one at the same list index, which keeps its stacking
     * order, and selects it. With needStayState true, the new sticker takes over the old matrix
     * and flip state. Otherwise it is centered at half the fit, using the old sticker's sizes. If
     * either sticker is null, the view is only redrawn.
     */
    public void replace(Sticker sticker, boolean needStayState) {
        if (this.mHandlingSticker != null && sticker != null) {
            Log.e("replace: ", "needStayState ==> " + needStayState);
            if (needStayState) {
                sticker.getMatrix().set(this.mHandlingSticker.getMatrix());
                sticker.setFlipped(this.mHandlingSticker.isFlipped());
            } else {
                // In this branch the old sticker's matrix is reset and the new one's is not, so
                // the translate and scale compose onto whatever the new sticker already has.
                this.mHandlingSticker.getMatrix().reset();
                float baseSticker = (float) ((getWidth() - this.mHandlingSticker.getWidth()) / 2);
                float y = (float) ((getHeight() - this.mHandlingSticker.getHeight()) / 2);
                sticker.getMatrix().postTranslate(baseSticker, y);
                float scaleFactor = getWidth() < getHeight() ? ((float) getWidth()) / ((float) this.mHandlingSticker.getDrawable().getIntrinsicWidth()) : ((float) getHeight()) / ((float) this.mHandlingSticker.getDrawable().getIntrinsicHeight());
                sticker.getMatrix().postScale(scaleFactor / 2.0f, scaleFactor / 2.0f, (float) (getWidth() / 2), (float) (getHeight() / 2));
            }
            // Share.STICKER_POSITION is updated so the delete and seek-bar code address the
            // replacement.
            int index = this.mStickers.indexOf(this.mHandlingSticker);
            this.mStickers.set(index, sticker);
            this.mHandlingSticker = sticker;
            Share.STICKER_POSITION = index;
        }
        invalidate();
    }

    /**
     * Rendering through createBitmap clears the selection first, so the saved image has no border
     * and the view stays unselected afterwards.
     */
    public void save(File file) {
        StickerUtils.saveImageToGallery(file, createBitmap());
        StickerUtils.notifySystemGallery(getContext(), file);
    }

    /**
     * Has the same effect as removeBorder: the selection is cleared and the view is not redrawn.
     */
    public void setControlItemsHidden() {
        this.mHandlingSticker = null;
    }

    /**
     * postInvalidate lets the icon setters be called from any thread.
     */
    public void setDeleteIcon(BitmapStickerIcon deleteIcon) {
        this.mDeleteIcon = deleteIcon;
        postInvalidate();
    }

    public void setEditIcon(BitmapStickerIcon editIcon) {
        this.mEditIcon = editIcon;
        postInvalidate();
    }

    public void setFlipIcon(BitmapStickerIcon flipIcon) {
        this.mFlipIcon = flipIcon;
        postInvalidate();
    }

    /**
     * Static, so this locks or unlocks every StickerView at once. The redraw shows or hides the
     * selection frame.
     */
    public void setLocked(boolean locked) {
        mLocked = locked;
        invalidate();
    }

    /**
     * Most callbacks are made only when a listener is set.
     */
    public void setOnStickerOperationListener(OnStickerOperationListener onStickerOperationListener) {
        this.mOnStickerOperationListener = onStickerOperationListener;
    }

    public void setZoomIcon(BitmapStickerIcon zoomIcon) {
        this.mZoomIcon = zoomIcon;
        postInvalidate();
    }

    /**
     * The callbacks are made from onTouchEvent. onStickerDeleted runs before the sticker is
     * removed, and onStickerDragFinished also ends a two-finger zoom.
     */
    public interface OnStickerOperationListener {
        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        void onStickerEdit(Sticker sticker);

        void onStickerFlipped(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);
    }

    /**
     * DELETE and FLIP_HORIZONTAL are armed on ACTION_DOWN and applied on ACTION_UP. CLICK is set
     * only inside ACTION_UP, just before the mode is reset.
     */
    public enum ActionMode {
        NONE,
        DRAG,
        ZOOM_WITH_TWO_FINGER,
        ZOOM_WITH_ICON,
        DELETE,
        FLIP_HORIZONTAL,
        CLICK
    }
}
