/*
 * Lists business card images in a single vertical column, built directly in onCreateView with no
 * background work. Twelve drawable ids are collected in imageIds and passed with the label
 * "Business" to a CardAdapter.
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

public class Business extends Fragment {
    View rootView;
    RecyclerView recyclerView;
    CardAdapter adapter;
    List<Integer> imageIds = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_logo, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_logo);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);

        // Nested scrolling is turned off so an outer scrolling container moves this list along
        // with the rest of the screen.
        recyclerView.setNestedScrollingEnabled(false);

        // Cleared so that recreating the view does not leave the list with duplicate ids appended
        // after the first twelve.
        imageIds.clear();
        imageIds.add(R.drawable.business1);
        imageIds.add(R.drawable.business1_back);
        imageIds.add(R.drawable.business2);
        imageIds.add(R.drawable.business_back);
        imageIds.add(R.drawable.business3);
        imageIds.add(R.drawable.business3_back);
        imageIds.add(R.drawable.business5);
        imageIds.add(R.drawable.business5_back);
        imageIds.add(R.drawable.business6);
        imageIds.add(R.drawable.business6_back);

        // The last pair of ids is added after the five earlier front-then-back pairs, so the list
        // holds twelve entries in total.
        imageIds.add(R.drawable.business6_frontt);
        imageIds.add(R.drawable.business6_backk);
        adapter = new CardAdapter(imageIds, getContext(), "Business");
        recyclerView.setAdapter(adapter);
        return rootView;
    }
}
