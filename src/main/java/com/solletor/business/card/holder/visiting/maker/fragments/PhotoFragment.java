/*
 * Groups the device's external images into albums, one per bucket display name, and shows them in
 * a two-column grid. initView must run first: initViewAction uses its views and adapter, and fills
 * the albums vector that the adapter already holds. The MediaStore query asks for bucket name,
 * file path and id, newest modified first. Rows whose file has length 0 are skipped, which by
 * File.length also covers missing files. A null or empty cursor shows the placeholder instead of
 * the grid. Everything runs on the main thread during onCreateView.
 */
package com.solletor.business.card.holder.visiting.maker.fragments;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.adapter.PhoneAlbumAdapter;
import com.solletor.business.card.holder.visiting.maker.model.PhoneAlbum;
import com.solletor.business.card.holder.visiting.maker.model.PhonePhoto;

import java.io.File;
import java.util.Vector;

public class PhotoFragment extends Fragment {
    private static final String TAG = "PhotoFragment";

    private RecyclerView rcv_album;
    private LinearLayout iv_no_photo;
    private PhoneAlbumAdapter albumAdapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * albums and albumNames are kept in step: a new album and its name are added together, and
     * albumNames serves the contains check before the album scan.
     */
    Vector<PhoneAlbum> albums = new Vector<PhoneAlbum>();
    Vector<String> albumNames = new Vector<>();


    private void initView(View view) {
        rcv_album = (RecyclerView) view.findViewById(R.id.rcv_album);
        iv_no_photo = (LinearLayout) view.findViewById(R.id.iv_no_photo);
        //set gridLayoutManager properties
        gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        //set layout manager to recycler view
        rcv_album.setLayoutManager(gridLayoutManager);
        //initialize adapter
        albumAdapter = new PhoneAlbumAdapter(getActivity(), albums);
        //set adapter to recycler view
        rcv_album.setAdapter(albumAdapter);
    }

    private void initViewAction() {
        int takenColumnIndex = 0;
        int pathColumnIndex = 0;
        int idIndex = 0;
        Cursor cursor = null;
        try {

            //define columns
            String[] projection = new String[]{MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns._ID};
            Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

            // Grouping by projection positions 1 and 2, bucket name and path, returns one row for
            // each distinct name-and-path pair, still ordered by modification date.
            cursor = getActivity().getContentResolver().query(images,
                    projection, // Which columns to return
                    "1) GROUP BY 1,(2", // selection that appends a GROUP BY clause
                    null, // selection args (none)
                    MediaStore.Images.Media.DATE_MODIFIED + " DESC"); //to sort return in date_modified decreasing order

            if (cursor != null && cursor.getCount() > 0) {
                Log.i("DeviceImageManager", " query count=" + cursor.getCount());
                iv_no_photo.setVisibility(View.GONE);
                rcv_album.setVisibility(View.VISIBLE);
                if (cursor.moveToFirst()) {
                    takenColumnIndex = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
                    pathColumnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    idIndex = cursor.getColumnIndex(MediaStore.Images.Media._ID);


                    do {
                        // Get the field values
                        String albumName = cursor.getString(takenColumnIndex);
                        String photoUri = cursor.getString(pathColumnIndex);
                        // The id is read as text and parsed below; a non-numeric value throws
                        // NumberFormatException, which is caught further down and leaves the
                        // albums built so far.
                        String photoID = cursor.getString(idIndex);

                        //Create PhonePhoto Instance
                        PhonePhoto photo = new PhonePhoto();
                        photo.setAlbumName(albumName);
                        photo.setPhotoUri(photoUri);
                        photo.setId(Integer.valueOf(photoID));

                        if (albumNames.contains(albumName)) {
                            for (PhoneAlbum album : albums) {
                                if (album.getName().equals(albumName)) {
                                    //we have the album check if the photo exists
                                    if (new File(photoUri).length() != 0) {
                                        album.getAlbumPhotos().add(photo);
                                        Log.i("DeviceImageManager", "A photo was added to album => " + albumName);
                                    } else {
                                        Log.e("initViewAction: ", "data --> " + photoUri + " size --> " + new File(photoUri).length());
                                    }

                                    break;
                                }
                            }
                        } else {

                            //create new album
                            if (new File(photoUri).length() != 0) {
                                PhoneAlbum album = new PhoneAlbum();
                                Log.i("DeviceImageManager", "A new album was created => " + albumName);

                                album.setId(photo.getId());
                                album.setName(albumName);
                                album.setCoverUri(photo.getPhotoUri());
                                album.getAlbumPhotos().add(photo);
                                Log.i("DeviceImageManager", "A photo was added to album => " + albumName);
                                albums.add(album);
                                albumNames.add(albumName);
                            }

                        }
                        // The adapter is notified after every row, including skipped ones, since
                        // it holds the same vector that is being filled.
                        albumAdapter.notifyDataSetChanged();
                    }
                    while (cursor.moveToNext());

                }
                // On success the cursor is closed here; the finally block closes it only if an
                // exception left it open.
                cursor.close();
            } else {
                rcv_album.setVisibility(View.GONE);
                iv_no_photo.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    /**
     * Arguments are an empty bundle; nothing is read from them.
     */
    public static PhotoFragment newInstance() {
        Bundle bundle = new Bundle();
        PhotoFragment photoFragment = new PhotoFragment();
        photoFragment.setArguments(bundle);
        return photoFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_photo, container, false);
        initView(rootView);
        initViewAction();
        return rootView;
    }
}
