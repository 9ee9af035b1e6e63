/*
 * Shows seven fixed name-title card drawables in a vertical list and passes their resource ids to
 * CardAdapter with the tag "NameTitle". Nested scrolling is switched off, so the list does not
 * take part in nested scrolling with an enclosing scrolling parent.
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

public class NameTitle extends Fragment {
    View rootView;
    RecyclerView logoRecycler;
    CardAdapter cardAdapter;
    List<Integer> logoIds = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_logo, container, false);
        logoRecycler = rootView.findViewById(R.id.rv_logo);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        logoRecycler.setLayoutManager(linearLayoutManager);
        logoRecycler.setNestedScrollingEnabled(false);
        // The list is a field that outlives the view, so clearing it keeps a recreated view from
        // showing 14 entries instead of 7.
        logoIds.clear();
        logoIds.add(R.drawable.card1_name_title);
        logoIds.add(R.drawable.card2_name_title);
        logoIds.add(R.drawable.card3_name_title);
        logoIds.add(R.drawable.card4_name_title);
        logoIds.add(R.drawable.card5_name_title);
        logoIds.add(R.drawable.card6_name_title);
        logoIds.add(R.drawable.card7_name_title);
        cardAdapter = new CardAdapter(logoIds, getContext(), "NameTitle");
        logoRecycler.setAdapter(cardAdapter);
        return rootView;
    }
}
