/*
 * Hosts a single-column RecyclerView driven by MyAdapter in "Home" mode. getInstance creates the
 * fragment with a position argument, and onViewCreated looks up the list, sets its layout and
 * adapter, and then makes it visible.
 */
package com.solletor.business.card.holder.visiting.maker.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.adapter.MyAdapter;
import com.solletor.business.card.holder.visiting.maker.share.Share;

public class HomeFragment extends Fragment {

    String title;
    private RecyclerView ll_main;
    private int position;

    /**
     * The position is stored twice. One copy goes in the static Share.position, which is shared
     * app-wide and overwritten by every call. The other goes in the arguments bundle under
     * "position", which the framework keeps when the fragment is recreated.
     */
    public static Fragment getInstance(int position) {
        HomeFragment fragment = new HomeFragment();
        Bundle bundle = new Bundle();
        Share.position = position;


        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    private void setContentView() {
        // Called only after getData, so the list becomes visible once its adapter is set.
        ll_main.setVisibility(View.VISIBLE);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The RecyclerView can only be found after onCreateView has returned the inflated layout,
        // and getData needs ll_main assigned first.
        ll_main = (RecyclerView) view.findViewById(R.id.ll_main);
        getData();
        setContentView();

    }

    public void getData() {
        // A span count of 1 makes the grid a single vertical column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 1);
        ll_main.setLayoutManager(gridLayoutManager);
        // The application context is passed rather than the activity, and it outlives the
        // activity.
        MyAdapter adapter = new MyAdapter(getActivity().getApplicationContext(), "Home");
        ll_main.setAdapter(adapter);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
