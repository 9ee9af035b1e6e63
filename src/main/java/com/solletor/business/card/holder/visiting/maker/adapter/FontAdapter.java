/*
 * Binds a font list to a grid of text cells and forwards taps to a listener by position. The list
 * is read live, so the caller's changes show once it notifies the adapter.
 */
package com.solletor.business.card.holder.visiting.maker.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solletor.business.card.holder.visiting.maker.stickermodel.FontModel;

import java.util.ArrayList;

/**
 * The font grid of the text editor: one cell per font showing its name. A tap reports the cell's
 * position to the EventListener.
 */
public class FontAdapter extends RecyclerView.Adapter<FontAdapter.ViewHolder> {

    private Activity activity;
    private ArrayList<FontModel> fonts;
    private EventListener eventListener;

    public FontAdapter(Activity activity, ArrayList<FontModel> fonts) {
        this.activity = activity;
        this.fonts = fonts;
    }

    /**
     * Must be set before any cell is tapped, because the click handler calls the listener without
     * a null check.
     */
    public void setEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public int getItemCount() {
        return fonts.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.fontName.setText(fonts.get(position).getFont_name());
        // The position is fixed when the cell is bound, so it stays correct only until the list
        // changes and the cell is bound again.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eventListener.onItemViewClicked(position);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The platform's one-line list item, whose text view is android.R.id.text1.
        View view = activity.getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView fontName;

        public ViewHolder(View itemView) {
            super(itemView);
            fontName = itemView.findViewById(android.R.id.text1);
            // Centred once per holder, since holders are reused for different positions.
            fontName.setGravity(Gravity.CENTER);
        }
    }

    public interface EventListener {
        void onItemViewClicked(int position);

        void onDeleteMember(int position);
    }
}
