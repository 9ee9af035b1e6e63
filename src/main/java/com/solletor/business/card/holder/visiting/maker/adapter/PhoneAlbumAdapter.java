/*
 * Shows one tile per album with its name and cover, loading covers through the shared ImageLoader
 * that the application initialises. A tap copies the album's photo paths into
 * Share.lst_album_image, where the next screen reads them, then opens AlbumImagesActivity with the
 * album name as the "album_name" extra.
 */
package com.solletor.business.card.holder.visiting.maker.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.activity.AlbumImagesActivity;
import com.solletor.business.card.holder.visiting.maker.model.PhoneAlbum;
import com.solletor.business.card.holder.visiting.maker.model.PhonePhoto;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Vector;

/**
 * Album tiles (cover image and name). A tap puts the album's photo paths in Share.lst_album_image
 * and opens AlbumImagesActivity titled with the album name.
 */
public class PhoneAlbumAdapter extends RecyclerView.Adapter<PhoneAlbumAdapter.ViewHolder> {

    private Activity activity;
    private Vector<PhoneAlbum> albums;
    private DisplayImageOptions options;

    public PhoneAlbumAdapter(Activity activity, Vector<PhoneAlbum> albums) {
        this.activity = activity;
        this.albums = albums;
        // One options object serves every tile: a progress placeholder until the image is ready,
        // caching in memory and on disk so tiles scrolled back into view reload quickly, and
        // RGB_565, which uses two bytes per pixel instead of four and has no alpha.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.progress_animation)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    @Override
    public int getItemCount() {
        return albums.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder hold, final int position) {
        // The album is final so the click handler uses the album bound at this position.
        final PhoneAlbum album = albums.get(position);
        hold.albumName.setText(album.getName());
        // The loader takes URIs, so the cover path is given a file scheme.
        ImageLoader.getInstance().displayImage("file:///" + album.getCoverUri(), hold.albumImage, options);
        hold.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cleared first so the list holds only this album's photos, in the album's order,
                // before the next screen starts.
                Share.lst_album_image.clear();
                for (PhonePhoto photo : album.getAlbumPhotos()) {
                    Share.lst_album_image.add(photo.getPhotoUri());
                }
                Intent intent = new Intent(activity, AlbumImagesActivity.class);
                intent.putExtra("album_name", album.getName());
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_phone_photo, parent, false);
        return new ViewHolder(itemView);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView albumName;
        ImageView albumImage;

        public ViewHolder(View itemView) {
            super(itemView);
            albumName = itemView.findViewById(R.id.tv_album_name);
            albumImage = itemView.findViewById(R.id.iv_album_image);
        }
    }
}
