/*
 * Lists art card images in one vertical column, built synchronously in onCreateView with no
 * background task. The drawable ids are collected in imageIds and handed to a CardAdapter together
 * with the label "ArtDesign".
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

public class ArtDesign extends Fragment {

    View rootView;
    RecyclerView recyclerView;
    CardAdapter adapter;
    List<Integer> imageIds=new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_logo, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_logo);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);

        // Turns off the list's own nested scrolling so that an enclosing scrolling parent can
        // drive the scroll.
        recyclerView.setNestedScrollingEnabled(false);

        // Cleared so a recreated view gets twelve ids rather than a second copy appended. For the
        // first five designs the ids go in front-then-back order by name, giving ten entries, and
        // two more follow.
        imageIds.clear();
        imageIds.add(R.drawable.art1);
        imageIds.add(R.drawable.art1_back);
        imageIds.add(R.drawable.art2);
        imageIds.add(R.drawable.art2_back);
        imageIds.add(R.drawable.art3);
        imageIds.add(R.drawable.art3_back);
        imageIds.add(R.drawable.art4);
        imageIds.add(R.drawable.art4_back);
        imageIds.add(R.drawable.art5);
        imageIds.add(R.drawable.art5_back);
        imageIds.add(R.drawable.art6jpg);
        imageIds.add(R.drawable.back);

        adapter = new CardAdapter(imageIds, getContext(),"ArtDesign");
        recyclerView.setAdapter(adapter);

        return rootView;
    }

}
