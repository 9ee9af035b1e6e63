/*
 * Shows twelve portrait card drawables in a vertical list. onCreateView inflates the layout, gives
 * the RecyclerView a LinearLayoutManager, rebuilds drawableIds on the UI thread, and passes the
 * list to a PotraitCardAdapter along with the "Potrait" string.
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
import com.solletor.business.card.holder.visiting.maker.adapter.PotraitCardAdapter;

import java.util.ArrayList;
import java.util.List;

public class Potrait extends Fragment {
    View rootView;
    RecyclerView recyclerView;
    /**
     * Holds the drawable ids in pairs, each front image followed by its back image, in the order
     * the adapter receives them.
     */
    List<Integer> drawableIds = new ArrayList<>();
    PotraitCardAdapter adapter;

    public Potrait() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_logo, container, false);


        recyclerView = rootView.findViewById(R.id.rv_logo);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        // Cleared before filling because the field outlives the view; without it a recreated view
        // would list every card twice.
        drawableIds.clear();
        drawableIds.add(R.drawable.potrait1);
        drawableIds.add(R.drawable.potrait1_back);
        drawableIds.add(R.drawable.potrait2);
        drawableIds.add(R.drawable.potrait2_back);
        drawableIds.add(R.drawable.potrait3);
        drawableIds.add(R.drawable.potrai3_back);
        drawableIds.add(R.drawable.potrait4);
        drawableIds.add(R.drawable.potrait4_back);
        drawableIds.add(R.drawable.potrait5);
        drawableIds.add(R.drawable.potrait5_back);
        drawableIds.add(R.drawable.potrait6);
        drawableIds.add(R.drawable.potrait6_back);

        // The adapter receives this same list object; no copy is made here.
        adapter = new PotraitCardAdapter(drawableIds, getContext(), "Potrait");
        recyclerView.setAdapter(adapter);


        return rootView;

    }


}
