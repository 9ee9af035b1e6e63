/*
 * Shows card template images from drawable resource IDs and opens StickerActivity for the one
 * tapped. Each bound item loads its image with Glide and clips it to its outline on API 21 and
 * later. A click passes the bound position as "cardposition". The adapter's fragmentName goes
 * along as "fragment_name" only when it matches one of six category names, ignoring case.
 */
package com.solletor.business.card.holder.visiting.maker.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.activity.StickerActivity;

import java.util.List;

public class CardAdapter extends RecyclerView.Adapter<CardAdapter.MyViewHolder> {
    List<Integer> cardImages;
    Context context;
    /**
     * The initial value is always replaced by the constructor argument.
     */
    String fragmentName="NameTitle";

    public CardAdapter(List<Integer> cardImages, Context context, String fragmentName) {
        this.cardImages=cardImages;
        this.context=context;
        this.fragmentName=fragmentName;
    }

    @Override
    public int getItemCount() {
        return cardImages.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // Integer entries are loaded by Glide as drawable resource IDs; the list size sets the
        // item count.
        Glide.with(context).load(cardImages.get(position)).into(holder.cardImage);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // Clipping to the outline lets the view's background shape trim the image, which is
            // only available from API 21.
            holder.cardImage.setClipToOutline(true);
        }

         holder.cardImage.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {

                 // position is the value captured at bind time, so the intent carries the index
                 // the item had when it was last bound.
                 Intent in=new Intent(context,StickerActivity.class);
                 in.putExtra("cardposition",position);
                 // Any other name leaves "fragment_name" out of the intent entirely, so
                 // StickerActivity receives only the position.
                 if(fragmentName.equalsIgnoreCase("NameTitle") || fragmentName.equalsIgnoreCase("Modern") ||
                         fragmentName.equalsIgnoreCase("Business") || fragmentName.equalsIgnoreCase("ArtDesign") ||
                         fragmentName.equalsIgnoreCase("Potrait") || fragmentName.equalsIgnoreCase("CreateYourOwn") ){
                     in.putExtra("fragment_name",fragmentName);
                 }
                 context.startActivity(in);

             }
         });


    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_adapter_layout,parent,false);
        MyViewHolder MyViewHolder = new MyViewHolder(v);
        return MyViewHolder;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView cardImage;
        public MyViewHolder(View itemView) {
            super(itemView);
            cardImage=itemView.findViewById(R.id.iv_card);
        }
    }
}
