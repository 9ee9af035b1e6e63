/*
 * Shows a list of image files in a RecyclerView, one row per file, loading each picture from local
 * storage through the shared Universal Image Loader instance with a placeholder and memory and
 * disk caching. Taps on a row are passed back to the caller's listener with the row's position, so
 * the caller decides what selecting a photo does.
 */
package com.solletor.business.card.holder.visiting.maker.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.solletor.business.card.holder.visiting.maker.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.ArrayList;

public class MyPhotosAdapter extends RecyclerView.Adapter<MyPhotosAdapter.ViewHolder> {
    private OnItemClickListener mOnItemClickListener;
    private DisplayImageOptions options;
    final Context context;
    private boolean blnTouch = false;
    private ArrayList<File> al_my_photos = new ArrayList<>();
    int screenWidth;
    int screenHeight;

    /**
     * The context must be an Activity, because the constructor casts it to read the display size;
     * any other Context makes the cast throw. The list is kept by reference, so later changes to
     * it show up in getItemCount.
     */
    public MyPhotosAdapter(Context context, ArrayList<File> al_my_photos, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.al_my_photos = al_my_photos;

        screenWidth = ((Activity) this.context).getWindowManager().getDefaultDisplay().getWidth();
        screenHeight = ((Activity) context).getWindowManager().getDefaultDisplay().getHeight();
        mOnItemClickListener = onItemClickListener;

        // One options object is built here and reused for every row. It shows the progress
        // drawable while loading, caches decoded images in memory and on disk, and decodes with
        // RGB_565, which uses two bytes per pixel instead of four.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.progress_animation)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    @Override
    public int getItemCount() {
        return al_my_photos.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder hold, final int position) {
        // With recycling turned off, this holder's view is not reused for another position after
        // it scrolls away.
        hold.setIsRecyclable(false);


            // Prefixing the file's path with a file scheme makes the image loader read it from
            // local storage.
            ImageLoader.getInstance().displayImage("file:///" + al_my_photos.get(position), hold.imageView, options);

        hold.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The position sent to the listener is the one captured when this row was bound.
                mOnItemClickListener.onItemClick(v, position);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_name, parent, false);
        return new ViewHolder(itemView);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ProgressBar progressBar;
        ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            // These ids refer to the row_name layout inflated in onCreateViewHolder.
            imageView = itemView.findViewById(R.id.iv_cake_image);
            progressBar = itemView.findViewById(R.id.progressBar);

        }

    }

    /**
     * The caller implements this and passes it to the constructor. It receives the tapped row view
     * and that row's index in the file list.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
