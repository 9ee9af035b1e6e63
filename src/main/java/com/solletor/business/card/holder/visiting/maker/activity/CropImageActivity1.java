/*
 * Hosts MainFragment and takes a cropped bitmap through the public startResultActivity.
 * nextActivity saves the bitmap with GlobalData.saveFaceInternalStorage. It then follows one of
 * three paths, chosen by the "activity" intent extra and Share.cropSticker: two of them open
 * ImageEditorActivity with the saved name as "cropfile", and the sticker path leaves the bitmap
 * and name in Share. Every path finishes this screen, and the editor paths also finish the album
 * and gallery screens when they exist. The permission callback can re-request storage access or
 * send the user to the app settings page.
 */
package com.solletor.business.card.holder.visiting.maker.activity;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.fragments.MainFragment;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.google.firebase.analytics.FirebaseAnalytics;

public class CropImageActivity1 extends AppCompatActivity {
	private static final String TAG = CropImageActivity1.class.getSimpleName();

	/**
	 * Set to this in onCreate; nextActivity reads the intent through it, so startResultActivity
	 * must only be called after onCreate.
	 */
	public Activity activity;

	private FirebaseAnalytics mFirebaseAnalytics;

	/*
	save bitmap
	start ImageEditorActivity
	 */
	private void nextActivity(Bitmap bitmap) {
		Log.e("Crop", "startResultActivity has activity --> " + activity.getIntent().hasExtra("activity"));
		// Whether the "activity" extra is present is passed through as the last argument. The
		// returned name is what travels on as "cropfile" or into Share.croppedFile.
		String fname = GlobalData.saveFaceInternalStorage(CropImageActivity1.this,
				bitmap, activity.getIntent().hasExtra("activity"));
		Log.e(TAG, "nextActivity: " + Share.cropSticker);
		// Cases: extra present and cropSticker false opens the editor here; cropSticker true, with
		// or without the extra, takes the sticker branch; no extra and cropSticker false takes the
		// last branch.
		if (activity.getIntent().hasExtra("activity") && !Share.cropSticker){
			Log.e("nextActivity: ", "cropfile --> " + fname);
			Intent intent = new Intent(this, ImageEditorActivity.class);
			intent.putExtra("cropfile", fname);
			// With SINGLE_TOP, an ImageEditorActivity already on top of the task receives this
			// intent through onNewIntent instead of a second copy being created.
			intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);

			// Finishing the picker screens takes them out of the back stack, so Back from the
			// editor does not return to the album or gallery.
			if (AlbumImagesActivity.activity != null)
				AlbumImagesActivity.activity.finish();
			if (GalleryActivity.getGalleryActivity() != null)
				GalleryActivity.getGalleryActivity().finish();
		} else if (Share.cropSticker){
			// This branch starts no activity; the caller has to read the result from
			// Share.croppedBmp and Share.croppedFile once this screen finishes.
			Share.croppedBmp = bitmap;
			Log.e(TAG, "nextActivity:cropSticker " + Share.cropSticker);
			Share.croppedFile = fname;
		}
		else {
			Log.e(TAG, "nextActivity:cropSticker else ");
			// Only this branch clears suitListAsset and may set isFromHomeAgain, when
			// isFromHomeForChange is set, before opening the editor.
			GlobalData.suitListAsset.clear();
			if(GlobalData.isFromHomeForChange)
			{
				GlobalData.isFromHomeAgain =true;
			}
			Intent intent = new Intent(this, ImageEditorActivity.class);
			intent.putExtra("cropfile", fname);
			intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);

			if (AlbumImagesActivity.activity != null)
				AlbumImagesActivity.activity.finish();
			if (GalleryActivity.getGalleryActivity() != null)
				GalleryActivity.getGalleryActivity().finish();
		}

		// Reached on all three branches, so this screen never stays open after a crop result.
		finish();
	}

	@Override
	public void onBackPressed() {
		// Resetting cropSticker means the next crop starts on a non-sticker path unless a caller
		// sets it again.
		GlobalData.isFromHomeAgain =false;
		GlobalData.imageUrl = null;
		Share.cropSticker = false;
		finish();
	}

	@Override
	public void onConfigurationChanged(Configuration paramConfiguration) {
		super.onConfigurationChanged(paramConfiguration);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_crop_image1);
		Log.e("onCreate","startResultActivity has activity --> " + getIntent().hasExtra("activity"));
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		activity = this;
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

		if (savedInstanceState == null) {
			// Guarded so that on recreation the fragment the manager restored is kept, rather than
			// a second MainFragment being stacked in the container.
			getSupportFragmentManager().beginTransaction().add(R.id.container, MainFragment.getInstance()).commit();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {

		// Android delivers empty arrays when a permission request is interrupted, and that case is
		// ignored here.
		if (permissions.length == 0) {
			return;
		}

		// 1 when every permission was granted, 0 as soon as one was denied
		int granted = 1;

		// With no results at all, granted stays 1 and the request counts as allowed.
		if (grantResults.length > 0) {

			for (int grantResult : grantResults) {
				if (grantResult != PackageManager.PERMISSION_GRANTED) {
					granted = 0;
					break;
				}
			}

		}

		if (granted == 0) {

			boolean showRationale = false;

			// For each permission: if a rationale may be shown, it was denied but can be asked
			// again, so storage access is requested again with code 1. If no rationale applies and
			// the permission is still not granted, it is treated as "never ask again" and marks
			// showRationale.
			for (String perms : permissions) {

				if (ActivityCompat.shouldShowRequestPermissionRationale(this, perms)) {

					//denied
					Log.e("denied", perms);
					ActivityCompat.requestPermissions(this,
							new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
							1);

				} else {

					if (ActivityCompat.checkSelfPermission(this, perms) == PackageManager.PERMISSION_GRANTED) {
						//allowed
						Log.e("allowed", "permission ====>" + perms);
					} else {

						//set to never ask again
						Log.e("set to never ask again", perms);
						showRationale = true;

					}
				}


			}

			// permissionDialogShown keeps a second dialog from opening while one is up; both
			// buttons set it back to false.
			if (showRationale && !permissionDialogShown) {

				new AlertDialog.Builder(this)
						.setTitle("Permissions Required")
						.setMessage("Please allow permission for " + GlobalData.msg + ".")
						.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.dismiss();
								permissionDialogShown = false;

								// Opens this app's details page in system settings; the text shown
								// uses GlobalData.msg to name what the permission is for.
								final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
								intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(intent);


							}
						})
						.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								permissionDialogShown = false;
							}
						})
						.setCancelable(false)
						.create()
						.show();

				permissionDialogShown = true;
			}

		} else {

			// A fully granted result only logs for request code 1; any other code is ignored.
			switch (requestCode) {

				case 1:
					Log.e("TAG", "Permission Allowed");
					break;

				default:
					break;

			}

		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		Log.e("CropImageActivity", "onResume");
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	/**
	 * Public entry for a finished crop; it delegates straight to nextActivity, which saves the
	 * bitmap and finishes this screen.
	 */
	public void startResultActivity(Bitmap bitmap) {
		nextActivity(bitmap);
	}

	/**
	 * Starts false for each new instance; it is set once the settings dialog is shown.
	 */
	boolean permissionDialogShown = false;
}
