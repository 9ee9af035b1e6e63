/*
 * Shows a list of image files from local storage and hands each tap back to the caller through
 * OnItemClickListener. The constructor needs an Activity context, because it reads the screen size
 * from its window manager. It also builds one set of Universal Image Loader display options that
 * every bind reuses. Each row loads its file asynchronously and shows an animated placeholder
 * until the load finishes.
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

public class MyFavouriteAdapter extends RecyclerView.Adapter<MyFavouriteAdapter.ViewHolder> {

    private boolean blnTouch = false;
    private ArrayList<File> al_my_photos = new ArrayList<>();
    final Context context;
    private DisplayImageOptions options;

    int screenWidth, screenHeight;
    private OnItemClickListener mOnItemClickListener;
    public int posi;

    public MyFavouriteAdapter(Context context, ArrayList<File> al_my_photos,OnItemClickListener onItemClickListener) {
        this.context = context;
        this.al_my_photos = al_my_photos;
        // Width and height come from the default display in pixels, using the older Display
        // getters.
        screenWidth = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth();
        screenHeight = ((Activity) context).getWindowManager().getDefaultDisplay().getHeight();
        this.mOnItemClickListener = onItemClickListener;
        // RGB_565 stores 2 bytes per pixel instead of 4. A 1000x1000 photo therefore takes about 2
        // MB instead of 4 MB in the memory cache. Caching on disk as well lets rows that scroll
        // back into view skip decoding the file again.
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
    public void onBindViewHolder(ViewHolder holder, final int position) {


        // Rows are never recycled, so each row keeps the position its listener captured.
        holder.setIsRecyclable(false);
        // Prefixing the path with the file scheme makes the loader read straight from local
        // storage. The ImageLoader singleton must already be initialised with a configuration
        // before this call.
        ImageLoader.getInstance().displayImage("file:///" + al_my_photos.get(position), holder.photoImage, options);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called without a null check, so the constructor must be given
                // one. The position it receives is the one captured when the row was bound.
                mOnItemClickListener.onItemClick(view, position);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row_name layout must contain the iv_cake_image and progressBar ids, otherwise the
        // holder fields are null.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_name, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView photoImage;
        ProgressBar loadingBar;

        public ViewHolder(View view) {
            super(view);
            photoImage = view.findViewById(R.id.iv_cake_image);
            loadingBar = view.findViewById(R.id.progressBar);

        }
    }

    /**
     * Implemented by the hosting screen, which gets the tapped view and its index in the file
     * list.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
