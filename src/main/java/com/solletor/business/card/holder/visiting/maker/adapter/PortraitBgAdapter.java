/*
 * Lists background images from file paths and lets the user pick one as the card background. The
 * row height is fixed once in the constructor from the saved screen height, with one divisor for
 * portrait mode, one for Android API 26 and newer, and one for older versions. The
 * Share.isFromPotrait flag also picks the row layout. Tapping an image decodes that file into
 * GlobalData.Background_drawable and finishes the hosting activity, which leaves the chosen
 * drawable for the screen below.
 */
package com.solletor.business.card.holder.visiting.maker.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.common.SharedPrefs;
import com.solletor.business.card.holder.visiting.maker.share.Share;

import java.util.List;

public class PortraitBgAdapter extends RecyclerView.Adapter<PortraitBgAdapter.MyViewHolder> {

    List<String> paths;
    int itemHeight;
    Context context;
    /**
     * The context must be an Activity, because the click handler casts it in order to finish the
     * screen.
     */
    public PortraitBgAdapter(List<String> paths, Context context) {

        this.paths=paths;
        this.context=context;
        // Worked example with screen_height 1920: portrait gives (int)(1920/3.28) = 585, API 26
        // and newer give (int)(1920/2.7) = 711, and older versions give (int)(1920/1.5) = 1280.
        // The cast truncates the fraction.
        if(Share.isFromPotrait){
        itemHeight = (int) (SharedPrefs.getInt(context, "screen_height") / 3.28);}
        else if(Build.VERSION.SDK_INT>=26){
            Log.e("portraitbgadapter", "onBindViewHolder: oreo" );
            itemHeight = (int) (SharedPrefs.getInt(context, "screen_height") / 2.7);
        } else{
            Log.e("portraitbgadapter", "onBindViewHolder: NOT oreo" );
            itemHeight = (int) (SharedPrefs.getInt(context, "screen_height") / 1.5);}
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // The flag is read again each time a holder is created, while the constructor read it once
        // for the height. The layout and the height match only if the flag stays the same while
        // the list is shown.
        if(Share.isFromPotrait){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.default_bg_for_portraitmode, parent, false);
            return new MyViewHolder(view);}
        else{
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.default_bg_for_portraitcard, parent, false);
            return new MyViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.setIsRecyclable(false);
        // Glide loads from the path string into the image view without blocking the bind.
        Glide.with(context).load(paths.get(position)).fitCenter().into(holder.logoView);
        holder.logoView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The precomputed height is written straight into the row's existing layout params.
        holder.itemView.getLayoutParams().height =itemHeight;
        holder.logoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen file is decoded into a drawable on the main thread and stored
                // globally before the screen closes.
                GlobalData.Background_drawable= Drawable.createFromPath((String) paths.get(position));
                Log.e("portrait fragment", "onClick: "+GlobalData.Background_drawable);
                ((Activity) context).finish();
            }
        });

    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView never hands a
        // holder made for one position to another. onCreateViewHolder does not look at the type.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView logoView;
        LinearLayout parentLayout;

        public MyViewHolder(View itemView) {
            super(itemView);
            logoView = itemView.findViewById(R.id.iv_logo);
            parentLayout = itemView.findViewById(R.id.parent);
        }
    }

}
