/*
 * Loads the image to crop, reduced so neither side exceeds 2048 pixels, and hosts a CropView over
 * it. The source is, in order of preference, the gallery path extra, a bitmap shared through
 * Share, the camera URI in StickerActivity, or GlobalData.imageUrl. CropView keeps the crop
 * rectangle in image pixels and maps it to the screen with one scale and offset, computed when the
 * view is sized. On Done, that pixel region is cut from the loaded bitmap and passed to
 * CropImageActivity1.startResultActivity.
 */
package com.solletor.business.card.holder.visiting.maker.fragments;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.activity.CropImageActivity1;
import com.solletor.business.card.holder.visiting.maker.activity.StickerActivity;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.share.Share;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * The crop screen of CropImageActivity1: shows the picked image with a crop rectangle that is moved
 * by dragging inside it and resized by dragging a corner; Done hands the cropped part to the
 * activity.
 */
public class MainFragment extends Fragment {
    private static final int MAX_SIDE = 2048;
    CropView cropView;

    public static MainFragment getInstance() {
        return new MainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        Bitmap bitmap = loadImage();
        // With no image, the host activity is closed and the bare layout is returned without a
        // click listener.
        if (bitmap == null) {
            getActivity().finish();
            return view;
        }
        cropView = new CropView(getActivity(), bitmap);
        ((FrameLayout) view.findViewById(R.id.fl_crop)).addView(cropView);
        view.findViewById(R.id.tv_crop_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CropImageActivity1) getActivity()).startResultActivity(cropView.getCroppedBitmap());
            }
        });
        return view;
    }

    /**
     * The gallery hands its path as an extra; a sticker crop, the camera and a return from the
     * eraser start this screen without one.
     */
    private Bitmap loadImage() {
        String path = getActivity().getIntent().getStringExtra("selected_phone_image");
        // Used only when no path was passed; this bitmap is returned as it is, without the size
        // reduction.
        if (path == null && Share.cropSticker) {
            return Share.bitmapforCrop;
        }
        if (path == null && GlobalData.camera) {
            return decode(StickerActivity.uri);
        }
        // With a path, the image is decoded from that file; otherwise GlobalData.imageUrl is used.
        return decode(Uri.fromFile(new File(path != null ? path : GlobalData.imageUrl)));
    }

    /**
     * Decodes at a power-of-two reduction that keeps both sides within MAX_SIDE.
     */
    private Bitmap decode(Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream in = getActivity().getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(in, null, options);
            in.close();
            options.inSampleSize = 1;
            // Doubles the factor until both sides fit. A 5000 by 3000 image tries 1, then 2 (2500
            // wide, still over), then 4 (1250 by 750), and is decoded at 4.
            while (options.outWidth / options.inSampleSize > MAX_SIDE || options.outHeight / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            in = getActivity().getContentResolver().openInputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            in.close();
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Draws the image fitted to the view and the crop rectangle over it. The rectangle is kept in
     * the image's own pixels, so the crop does not depend on the view's size.
     */
    static class CropView extends View {
        private final Bitmap bitmap;
        private final RectF crop;
        /**
         * shown is where the whole image sits in the view. mapped is the crop rectangle in view
         * coordinates, recomputed before each use.
         */
        private final RectF shown = new RectF();
        private final RectF mapped = new RectF();
        private final Paint shade = new Paint();
        private final Paint frame = new Paint();
        /**
         * The corner grab radius: 24 density-independent pixels converted to pixels.
         */
        private final float touchSlop;
        private float scale = 1f;
        private float lastX, lastY;
        /**
         * -1 none, 0 move, 1-4 the corner being dragged (top-left, top-right, bottom-left, bottom-right).
         */
        private int mode = -1;

        CropView(Context context, Bitmap bitmap) {
            super(context);
            this.bitmap = bitmap;
            float w = bitmap.getWidth(), h = bitmap.getHeight();
            // Starts with a tenth cut from each side: a 1000 by 800 image gives 100, 80 to 900,
            // 720.
            crop = new RectF(w * 0.1f, h * 0.1f, w * 0.9f, h * 0.9f);
            shade.setColor(Color.argb(128, 0, 0, 0));
            frame.setColor(Color.WHITE);
            frame.setStyle(Paint.Style.STROKE);
            frame.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
            touchSlop = 24 * context.getResources().getDisplayMetrics().density;
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            // Fits the whole image in the view, keeping its aspect ratio, and centres it. A 1250
            // by 750 image in a 1080 by 1920 view gets scale 0.864, shows at 1080 by 648, and
            // starts 636 pixels from the top.
            scale = Math.min(w / (float) bitmap.getWidth(), h / (float) bitmap.getHeight());
            float left = (w - bitmap.getWidth() * scale) / 2, top = (h - bitmap.getHeight() * scale) / 2;
            shown.set(left, top, left + bitmap.getWidth() * scale, top + bitmap.getHeight() * scale);
        }

        /**
         * Sets mapped to the crop rectangle in view coordinates.
         */
        private void mapCrop() {
            mapped.set(shown.left + crop.left * scale, shown.top + crop.top * scale,
                    shown.left + crop.right * scale, shown.top + crop.bottom * scale);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawBitmap(bitmap, null, shown, null);
            mapCrop();
            // Four shade bands: top and bottom span the full width, while left and right cover
            // only the height between the crop's top and bottom, so no area is darkened twice and
            // the crop stays clear.
            canvas.drawRect(shown.left, shown.top, shown.right, mapped.top, shade);
            canvas.drawRect(shown.left, mapped.bottom, shown.right, shown.bottom, shade);
            canvas.drawRect(shown.left, mapped.top, mapped.left, mapped.bottom, shade);
            canvas.drawRect(mapped.right, mapped.top, shown.right, mapped.bottom, shade);
            canvas.drawRect(mapped, frame);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX(), y = event.getY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mapCrop();
                    boolean left = Math.abs(x - mapped.left) < touchSlop, right = Math.abs(x - mapped.right) < touchSlop;
                    boolean top = Math.abs(y - mapped.top) < touchSlop, bottom = Math.abs(y - mapped.bottom) < touchSlop;
                    // Corners are tested before the inside, so a touch near a corner resizes
                    // instead of moving; if the crop is narrower than the grab radius, top-left
                    // wins. A touch outside the rectangle and away from every corner gives mode
                    // -1, and moves then do nothing.
                    mode = top && left ? 1 : top && right ? 2 : bottom && left ? 3 : bottom && right ? 4
                            : mapped.contains(x, y) ? 0 : -1;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Dividing the finger movement by scale turns view pixels into image pixels.
                    moveBy((x - lastX) / scale, (y - lastY) / scale);
                    invalidate();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    mode = -1;
                    break;
            }
            // Saved on every event, including down, so each move is measured from the previous
            // event.
            lastX = x;
            lastY = y;
            return true;
        }

        private void moveBy(float dx, float dy) {
            // min keeps each side at least a tenth of the image's shorter side, which is 80 pixels
            // for a 1000 by 800 image.
            float w = bitmap.getWidth(), h = bitmap.getHeight(), min = Math.min(w, h) / 10;
            if (mode == 0) {
                // The shift is clamped so the rectangle stays inside the image without changing
                // size.
                crop.offset(Math.max(-crop.left, Math.min(dx, w - crop.right)), Math.max(-crop.top, Math.min(dy, h - crop.bottom)));
            }
            if (mode == 1 || mode == 3) {
                // Each edge moves on its own. The left edge stays between 0 and the right edge
                // minus min, and corners 1 and 3 share this rule; the other edges follow the same
                // pattern.
                crop.left = Math.max(0, Math.min(crop.left + dx, crop.right - min));
            }
            if (mode == 2 || mode == 4) {
                crop.right = Math.min(w, Math.max(crop.right + dx, crop.left + min));
            }
            if (mode == 1 || mode == 2) {
                crop.top = Math.max(0, Math.min(crop.top + dy, crop.bottom - min));
            }
            if (mode == 3 || mode == 4) {
                crop.bottom = Math.min(h, Math.max(crop.bottom + dy, crop.top + min));
            }
        }

        Bitmap getCroppedBitmap() {
            int left = Math.round(crop.left), top = Math.round(crop.top);
            // Both values are rounded, which can overrun the image by a pixel. For example, a left
            // of 100.5 becomes 101 and a width of 899.5 becomes 900, but a 1000-wide image allows
            // only 1000 minus 101, which is 899.
            int width = Math.min(Math.round(crop.width()), bitmap.getWidth() - left);
            int height = Math.min(Math.round(crop.height()), bitmap.getHeight() - top);
            return Bitmap.createBitmap(bitmap, left, top, width, height);
        }
    }
}
