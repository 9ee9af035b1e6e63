/*
 * Writes a bitmap to a file as PNG, then asks the media scanner to index that file so galleries
 * list it; call the two in that order.
 */
package com.solletor.business.card.holder.visiting.maker.StickerView;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class StickerUtils {

    public static void saveImageToGallery(File file, Bitmap bitmap) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A write failure is only logged, and the caller is not told.
            e.printStackTrace();
        }
    }

    public static void notifySystemGallery(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
    }
}
