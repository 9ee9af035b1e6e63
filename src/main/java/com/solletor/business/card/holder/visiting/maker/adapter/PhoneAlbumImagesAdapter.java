/*
 * Displays phone images given as path strings and turns a tap into an image choice stored in
 * GlobalData.imageUrl. Each bind loads the picture through Universal Image Loader and sets its
 * height to a quarter of the screen height saved in SharedPrefs. On a tap, the hosting activity's
 * intent picks the route. With an "activity" extra, the path goes to the crop screen tagged as
 * coming from the photo album. Without it, a sticker pick closes this screen and the gallery
 * screen, and any other pick opens the crop screen.
 */
package com.solletor.business.card.holder.visiting.maker.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.activity.CropImageActivity1;
import com.solletor.business.card.holder.visiting.maker.activity.GalleryActivity;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.common.SharedPrefs;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class PhoneAlbumImagesAdapter extends RecyclerView.Adapter<PhoneAlbumImagesAdapter.ViewHolder> {

    private List<String> al_album = new ArrayList<>();

    private Activity activity;
    private DisplayImageOptions options;
    /**
     * This is read once, when the adapter is created, from GalleryActivity's static accessor. It
     * is the second screen closed when a sticker image is picked.
     */
    private Activity activity1 = GalleryActivity.getGalleryActivity();


    public PhoneAlbumImagesAdapter(Activity activity, ArrayList<String> al_album) {
        this.activity = activity;
        this.al_album = al_album;

        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.progress_animation)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }


    @Override
    public int getItemCount() {
        return al_album.size();
    }

    @Override
    public void onBindViewHolder(final PhoneAlbumImagesAdapter.ViewHolder hold, final int position) {
        hold.setIsRecyclable(false);
        // The album-name text in the row layout is hidden, so only the picture shows.
        hold.albumName.setVisibility(View.GONE);
        ImageLoader.getInstance().displayImage("file:///" + al_album.get(position), hold.albumImage, options);
        Log.e("hello", "onBindViewHolder: "+al_album.get(position) );
        ViewGroup.LayoutParams params = hold.albumImage.getLayoutParams();
        // This uses integer division, so a saved screen_height of 1920 gives the image 480 pixels.
        // The params object is changed in place, and the new height applies when the row is laid
        // out.
        params.height = SharedPrefs.getInt(activity, "screen_height") / 4;
        hold.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("PhoneAlbumImagesAdapter", "startResultActivity has activity --> " + activity.getIntent().hasExtra("activity"));
                // The "activity" extra is only checked for presence; its value is not read here.
                if (activity.getIntent().hasExtra("activity")) {
                    Log.e("PhoneAlbumImagesAdapter", "startResultActivity photo path --> " + al_album.get(position));
                    // The path is written to GlobalData.imageUrl and also sent as the
                    // selected_phone_image extra, next to the "PhotoAlbum" tag.
                    GlobalData.imageUrl = al_album.get(position);
                    Intent intent = new Intent(activity, CropImageActivity1.class);
                    intent.putExtra("activity", "PhotoAlbum");
                    intent.putExtra("selected_phone_image", al_album.get(position));
                    activity.startActivity(intent);

                } else {
                    // For a sticker pick, no new screen opens. The choice stays in
                    // GlobalData.imageUrl, and both this screen and the gallery screen are
                    // finished.
                    if (GlobalData.addImageSticker) {
                        GlobalData.imageUrl = al_album.get(position);
                        activity.finish();
                        activity1.finish();
                    } else {
                        GlobalData.imageUrl = al_album.get(position);
                        // isFromHomeAgain is set only when isFromHomeForChange is true; otherwise
                        // that flag keeps its current value.
                        if (GlobalData.isFromHomeForChange)
                            GlobalData.isFromHomeAgain = true;
                        Intent intent = new Intent(activity, CropImageActivity1.class);
                        intent.putExtra("selected_phone_image", al_album.get(position));
                        activity.startActivity(intent);
                    }
                }

            }
        });
    }

    @Override
    public PhoneAlbumImagesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item_phone_photo layout supplies both the name text and the image that the holder
        // looks up.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_phone_photo, parent, false);
        return new PhoneAlbumImagesAdapter.ViewHolder(itemView);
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
