/*
 * Lists background images stored as file paths and lets the user pick one. Each row loads its file
 * with Glide. A tap decodes the file into a Drawable, stores it in the shared
 * GlobalData.Background_drawable and finishes the hosting Activity, so the context passed in must
 * be an Activity.
 */
package com.solletor.business.card.holder.visiting.maker.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;

import java.util.List;

public class LandscapeBgAdapter extends RecyclerView.Adapter<LandscapeBgAdapter.MyViewHolder> {
    List<String> backgroundPaths;
    Context context;
    /**
     * Holds the RecyclerView passed to the most recent onCreateViewHolder call.
     */
    ViewGroup parentGroup;
    public LandscapeBgAdapter(List<String> backgroundPaths, Context context) {
        this.backgroundPaths=backgroundPaths;
        this.context=context;
    }

    @Override
    public int getItemCount() {
        return backgroundPaths.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // Marking the holder non-recyclable keeps RecyclerView from reusing it for another
        // position, so each row keeps its own image and click listener.
        holder.setIsRecyclable(false);
        Glide.with(context).load(backgroundPaths.get(position)).into(holder.logoImage);
            holder.logoImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The drawable is decoded again from the file path on each click rather than
                    // taken from the image Glide already loaded.
                    GlobalData.Background_drawable = Drawable.createFromPath(backgroundPaths.get(position));
                    ((Activity)context).finish();
                }

            });


    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.deafualt_bg_layout,parent,false);
        MyViewHolder MyViewHolder = new MyViewHolder(v);
        parentGroup=parent;
        return MyViewHolder;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView logoImage;
        public MyViewHolder(View itemView) {
            super(itemView);
            logoImage=itemView.findViewById(R.id.iv_logo);

        }
    }
}
