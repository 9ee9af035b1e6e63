/*
 * Builds the Modern tab page: onCreateView inflates the shared list layout and fills the imageIds
 * field with fourteen drawable ids in a fixed order. It then hands that list, the context and the
 * "Modern" tag to a new CardAdapter on a vertical RecyclerView.
 */
package com.solletor.business.card.holder.visiting.maker.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.adapter.CardAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical list of the fourteen modern card designs through CardAdapter, tagged "Modern". The order
 * matches StickerActivity's Modern card positions 0-13.
 */
public class Modern extends Fragment {
    View rootView;
    RecyclerView recyclerView;
    CardAdapter adapter;
    /**
     * This list is kept across view creations, so onCreateView clears it first; without the clear,
     * a recreated view would list 28 entries.
     */
    List<Integer> imageIds = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_logo, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_logo);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is off, so this list takes no part in nested scrolling with a scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);

        imageIds.clear();
        imageIds.add(R.drawable.mordern1);
        imageIds.add(R.drawable.modern1_back_final);
        imageIds.add(R.drawable.modern2);
        imageIds.add(R.drawable.modern2_back);
        imageIds.add(R.drawable.modern3);
        imageIds.add(R.drawable.modern3_back);
        imageIds.add(R.drawable.modern8_front);
        imageIds.add(R.drawable.modern8);
        imageIds.add(R.drawable.modern9_front);
        imageIds.add(R.drawable.modern10);
        imageIds.add(R.drawable.modern11_front);
        imageIds.add(R.drawable.modern11_back);
        imageIds.add(R.drawable.modern13_front);
        imageIds.add(R.drawable.modern13_back);
        // The adapter gets this same list, so position 0 is the first id added above and position
        // 13 the last.
        adapter = new CardAdapter(imageIds, getContext(), "Modern");
        recyclerView.setAdapter(adapter);
        return rootView;
    }
}
