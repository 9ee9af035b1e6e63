/*
 * Shows a cropped profile image and, when the button is tapped, saves it and opens
 * ImageEditorActivity with the saved location. onCreate decodes "profile.png" from the directory
 * named by the "cropfile" extra into the shared bitmap field, which the click listener later
 * reads. If decoding fails, bitmap stays null and taps do nothing. Portrait orientation is
 * requested both on create and after each resume.
 */
package com.solletor.business.card.holder.visiting.maker.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;

public class ImageEditorActivity1 extends AppCompatActivity {

    Bitmap bitmap;
    Button goButton;
    ImageView imageView;
    Activity activity;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Drops the reference so the decoded image can be garbage collected once the activity
        // closes.
        bitmap = null;
        this.finish();


    }

    /**
     * insertImage adds the bitmap to the device's MediaStore images with the title "Title" and
     * returns its location as a string, which is parsed into a Uri.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_editor1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        activity = this;
        goButton = (Button) findViewById(R.id.btnGo);
        imageView = (ImageView) findViewById(R.id.image1);

        // The extra holds a directory path; the file name inside it is always "profile.png".
        File file = new File(getIntent().getStringExtra("cropfile"), "profile.png");
        try {

            // A FileNotFoundException skips the display step and leaves bitmap null.
            bitmap = ImageEditorActivity.decodeFile(file);

            imageView.setImageBitmap(bitmap);
            Log.e("bitmap", "--> " + bitmap);

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }


        goButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bitmap == null) {
                    return;
                }
                getImageUri(ImageEditorActivity1.this, bitmap);
                // The third argument is true only when the launching intent carried an "activity"
                // extra; the returned path becomes the next screen's "cropfile".
                String imageUrl = GlobalData.saveFaceInternalStorage(ImageEditorActivity1.this, bitmap, getIntent().hasExtra("activity"));


                Intent ei = new Intent(ImageEditorActivity1.this, ImageEditorActivity.class);
                ei.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ei.putExtra("cropfile", imageUrl);
                startActivity(ei);

            }
        });


    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Requested again here so the screen returns to portrait whenever the activity resumes.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}
