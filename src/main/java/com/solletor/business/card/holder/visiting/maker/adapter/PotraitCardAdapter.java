/*
 * Shows card designs from drawable resource ids and opens StickerActivity for the one tapped. The
 * intent carries the tapped index and the fragment name given at construction, so the next screen
 * can tell which card in which list was chosen.
 */
package com.solletor.business.card.holder.visiting.maker.adapter;

import android.content.Context;
import android.content.Intent;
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

public class PotraitCardAdapter extends RecyclerView.Adapter<PotraitCardAdapter.MyViewHolder>  {

    List<Integer> imageIds;
    Context context;
    /**
     * The default "Potrait" is always replaced by the constructor's argument, even when that
     * argument is null.
     */
    String fragmentName="Potrait";

    public PotraitCardAdapter(List<Integer> imageIds, Context context, String fragName) {
        this.imageIds=imageIds;
        this.context=context;
        this.fragmentName=fragName;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same potrait_card_layout, whatever the view type.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.potrait_card_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // Glide treats the Integer as a resource id, so it loads a bundled drawable rather than a
        // file.
        Glide.with(context).load(imageIds.get(position)).into(holder.cardImage);
        holder.cardImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, StickerActivity.class);
                // The extra holds the list index captured at bind time, not the resource id at
                // that index.
                intent.putExtra("cardposition",position);
                intent.putExtra("fragment_name",fragmentName);
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return imageIds.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView cardImage;

        public MyViewHolder(View itemView) {
            super(itemView);
            cardImage = itemView.findViewById(R.id.iv_card_potrait);
        }
    }
}
