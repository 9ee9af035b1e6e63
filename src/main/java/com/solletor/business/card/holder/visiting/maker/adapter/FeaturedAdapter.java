/*
 * Shows featured card images loaded from drawable resource IDs and opens StickerActivity for the
 * one tapped. On click, every position sets Share.isFromPotrait to false and passes the bound
 * position as "featuredposition". Positions 8 and 9 only add an extra log line.
 */
package com.solletor.business.card.holder.visiting.maker.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.activity.StickerActivity;
import com.solletor.business.card.holder.visiting.maker.share.Share;

import java.util.List;

public class FeaturedAdapter extends RecyclerView.Adapter<FeaturedAdapter.MyViewHolder> {
    List<Integer> featuredImages;
    Context context;
    public FeaturedAdapter(List<Integer> featuredImages, Context context) {
        this.featuredImages=featuredImages;
        this.context=context;
    }

    @Override
    public int getItemCount() {
        return featuredImages.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // The list size sets the item count, and each entry is loaded as a resource ID into the
        // holder's image.
        Glide.with(context).load(featuredImages.get(position)).into(holder.featuredImage);
        // Clipping to the outline lets the view's background shape trim the image, on API 21 and
        // later.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            holder.featuredImage.setClipToOutline(true);
        }
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            holder.featuredImage.setClipToOutline(true);
        }
         holder.featuredImage.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {

                 Intent in;
                 Log.e("POSITION", "onClick:=========> "+position );
                 // Positions 8 and 9 differ from the rest only in the extra log; the intent and
                 // flag are the same for every position.
                 if(position == 8 || position == 9 ){
                     Log.e("TRUE", "onClick: ");
                     // The flag is static state that CreateOwnAdapter may have set true, so it is
                     // cleared before each launch from this list.
                     Share.isFromPotrait = false;
                     in=new Intent(context,StickerActivity.class);
                 }
                 else {
                     Share.isFromPotrait = false;
                     in=new Intent(context,StickerActivity.class);
                 }
                 // The key "featuredposition" differs from the "cardposition" key that CardAdapter
                 // and CreateOwnAdapter send.
                 in.putExtra("featuredposition",position);
                 context.startActivity(in);

             }
         });



        }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.featured_adapter_layout,parent,false);
        MyViewHolder MyViewHolder = new MyViewHolder(v);
        return MyViewHolder;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView featuredImage;
        public MyViewHolder(View itemView) {
            super(itemView);
            featuredImage=itemView.findViewById(R.id.iv_featuredCard);

        }
    }
}
