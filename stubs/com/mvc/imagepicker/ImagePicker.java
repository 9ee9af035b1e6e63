// Stand-in for the image picker library: asks the system for an image (gallery, with the camera
// offered beside it) with request code 234, and reads the picked image back from the result.
package com.mvc.imagepicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ImagePicker {
    private static final int PICK_IMAGE_ID = 234;

    public static void pickImage(Activity activity, String chooserTitle) {
        Intent chooser = Intent.createChooser(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), chooserTitle);
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        activity.startActivityForResult(chooser, PICK_IMAGE_ID);
    }

    /** The camera returns no Uri, only a thumbnail in the "data" extra: it is saved to the cache folder. */
    public static Uri getImageFromResult(Context context, int requestCode, int resultCode, Intent data) {
        if (requestCode != PICK_IMAGE_ID || resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        if (data.getData() != null) {
            return data.getData();
        }
        Bitmap thumbnail = data.getParcelableExtra("data");
        if (thumbnail == null) {
            return null;
        }
        File file = new File(context.getCacheDir(), "camera.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            thumbnail.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return null;
        }
        return Uri.fromFile(file);
    }

    public static Bitmap getBitmapFromResult(Context context, int requestCode, int resultCode, Intent data) {
        Uri uri = getImageFromResult(context, requestCode, resultCode, data);
        if (uri == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
