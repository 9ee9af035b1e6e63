/*
 * Shows card-size options whose rows are built from parallel lists read at the same position: an
 * image, an arrow image, a card-size image and a label. Tapping a row sets the shared
 * Share.isFromPotrait flag, which is true for positions 0 and 2 and false otherwise. It then opens
 * StickerActivity with the row's position, its orientation string and the adapter's fragment name.
 */
package com.solletor.business.card.holder.visiting.maker.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.activity.StickerActivity;
import com.solletor.business.card.holder.visiting.maker.share.Share;

import java.util.List;

public class CreateOwnAdapter extends RecyclerView.Adapter<CreateOwnAdapter.MyViewHolder>{
    /**
     * The lists are parallel: getItemCount uses instaImages. arrowImages, cardSizeImages and
     * instaTexts need at least as many entries, or binding throws IndexOutOfBoundsException.
     * orientations needs as many for clicks.
     */
    List<Integer> instaImages;
    List<Integer> arrowImages;
    List<Integer> cardSizeImages;
    List<String> instaTexts;
    List<String> subtitles;
    List<String> orientations;
    String fragmentName;
    Context context;

    public CreateOwnAdapter(Context context,List<Integer> instaImages, List<Integer> arrowImages, List<Integer> cardSizeImages,
                            List<String> instaTexts, List<String> subtitles, List<String> orientations, String fragmentName ) {

        this.instaImages = instaImages;
        this.arrowImages = arrowImages;
        this.cardSizeImages = cardSizeImages;
        this.instaTexts = instaTexts;
        this.subtitles = subtitles;
        this.orientations = orientations;
        this.fragmentName = fragmentName;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return instaImages.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // Integer entries are loaded by Glide as drawable resource IDs, one request per image
        // view.
        Glide.with(context).load(instaImages.get(position)).into(holder.instaImage);
        Glide.with(context).load(arrowImages.get(position)).into(holder.arrowImage);
        Glide.with(context).load(cardSizeImages.get(position)).into(holder.cardSizeImage);
        holder.instaText.setText(instaTexts.get(position));

        holder.parentView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {

                 // Example: tapping row 2 sets isFromPotrait true and sends cardposition 2 with
                 // orientations.get(2), while row 1 sets it false. The flag is static and shared,
                 // so it is set before startActivity and the new value is already in place when
                 // StickerActivity is created.
                 if(position == 0 || position == 2){
                     Share.isFromPotrait = true;
                     Log.e("tab_flag","onClick: "+Share.isFromPotrait);
                 }

                 else {
                     Share.isFromPotrait = false;
                 }
                 Intent in=new Intent(context,StickerActivity.class);
                 in.putExtra("cardposition",position);
                 in.putExtra("orientation",orientations.get(position));
                 // The fragment name is always sent here, unlike CardAdapter, which sends it only
                 // for six known names.
                 in.putExtra("fragment_name",fragmentName);
                 context.startActivity(in);

             }
         });

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.createown_adapter_layout,parent,false);
        MyViewHolder MyViewHolder = new MyViewHolder(v);
        return MyViewHolder;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * goImage and cardSizeText are looked up but not changed in onBindViewHolder, so they show
         * what the layout defines.
         */
        ImageView instaImage,arrowImage,cardSizeImage,goImage;
        TextView instaText,cardSizeText;
        RelativeLayout parentView;
        public MyViewHolder(View itemView) {
            super(itemView);

            instaImage=itemView.findViewById(R.id.instaImage);
            arrowImage=itemView.findViewById(R.id.arrow);
            cardSizeImage=itemView.findViewById(R.id.iv_cardsize);
            goImage=itemView.findViewById(R.id.iv_go);
            instaText=itemView.findViewById(R.id.tv_insta);
            cardSizeText=itemView.findViewById(R.id.tv_cardsize);
            parentView=itemView.findViewById(R.id.parentView);
        }
    }
}
