/*
 * Shows a one-column list whose rows come from MyAdapter, built from the "id" string passed in the
 * fragment's arguments. onCreateView inflates the layout, reads that argument, finds the
 * RecyclerView and only then calls getData, which needs both the view and the id to be set.
 */
package com.solletor.business.card.holder.visiting.maker.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.adapter.MyAdapter;
import com.solletor.business.card.holder.visiting.maker.share.Share;

public class CommonFragment extends Fragment {
    public String id;
    private RecyclerView ll_main;
    private String title;

    private void findView(View view) {
        ll_main = (RecyclerView) view.findViewById(R.id.ll_main);
    }

    private void initAction() {
    }

    public void getData() {
        // A span count of 1 makes the grid lay out as a single vertical column.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        ll_main.setLayoutManager(layoutManager);
        MyAdapter adapter = new MyAdapter(getActivity().getApplicationContext(), id);
        ll_main.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("id", "id" + Share.selected_tab);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        // The fragment must be created with an arguments Bundle; if that Bundle has no "id" key,
        // getString returns null and that null is passed to MyAdapter.
        id = getArguments().getString("id");
        findView(view);
        initAction();
        getData();
        return view;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
