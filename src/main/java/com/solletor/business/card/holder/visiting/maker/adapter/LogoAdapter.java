/*
 * Shows a list of drawable resource ids as images using Glide and lets the user pick one. A tap
 * decodes the chosen resource to a Bitmap and stores it in one of two static GlobalData slots,
 * chosen by the shared Share.replaceSticker flag, then closes the hosting screen. The context must
 * therefore be an Activity, and whichever screen opened this one reads the picked bitmap from
 * GlobalData once it regains focus.
 */
package com.solletor.business.card.holder.visiting.maker.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.share.Share;

import java.util.List;

public class LogoAdapter extends RecyclerView.Adapter<LogoAdapter.MyViewHolder> {

    List<Integer> logoIds;
    Context context;

    public LogoAdapter(List<Integer> logoIds, Context context) {
        this.logoIds = logoIds;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return logoIds.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // Holders are never reused, so each row keeps the click listener built for its own
        // position, at the cost of inflating a fresh row for every bind.
        holder.setIsRecyclable(false);

        Glide.with(context).load(logoIds.get(position)).into(holder.logoImage);

        holder.logoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The drawable is loaded again from the resource id, and the cast below only works
                // if it is bitmap-backed; a vector or shape resource would throw
                // ClassCastException.
                Drawable drawable = context.getResources().getDrawable(logoIds.get(position));
                Log.e("TAG_", "onClick: ->>>> "+drawable);
                Bitmap bitmap=((BitmapDrawable) drawable.getCurrent()).getBitmap();
                // Only one slot is written per tap, and the other keeps whatever value it held
                // before.
                if (Share.replaceSticker){
                    GlobalData.REPLACE_BITMAP=bitmap;
                }else {
                    GlobalData.SELECTED_STICKER=bitmap;
                }
                ((Activity)context).finish();
            }
        });
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        // Passing false leaves attaching the row to the RecyclerView itself, while the parent
        // still supplies the layout params.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.logo_layout,parent,false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView logoImage;
        public MyViewHolder(View view) {
            super(view);
            logoImage=view.findViewById(R.id.iv_logo);
        }
    }
}
