/*
 * Builds its own category list once in the constructor from the shared lists in Share, then shows
 * each name in a one-line item. Later changes to those shared lists do not reach an adapter that
 * already exists.
 */
package com.solletor.business.card.holder.visiting.maker.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solletor.business.card.holder.visiting.maker.model.CategoryModel;
import com.solletor.business.card.holder.visiting.maker.share.Share;

import java.util.ArrayList;

/**
 * Lists the names of app-centre categories: Share.al_app_center_home_data for "Home", otherwise the
 * entries of Share.al_app_center_data whose id is the given one.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

    private ArrayList<CategoryModel> categories = new ArrayList<>();

    public MyAdapter(Context context, String id) {
        // The match is exact and case-sensitive: only "Home" takes the whole home list.
        if ("Home".equals(id)) {
            categories.addAll(Share.al_app_center_home_data);
        } else {
            // Keeps Share's order. For id "2", only entries whose getId() is "2" are added; if
            // none match, the list is empty.
            for (CategoryModel model : Share.al_app_center_data) {
                if (id.equals(model.getId())) {
                    categories.add(model);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(categories.get(position).getName());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so layout params come from the RecyclerView, and attachToRoot is
        // false so the RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(android.R.id.text1);
        }
    }
}
