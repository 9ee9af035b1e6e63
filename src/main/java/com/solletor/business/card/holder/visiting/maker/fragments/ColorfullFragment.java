/*
 * Shows a grid of twenty built-in image resources through LogoAdapter. onCreateView inflates the
 * layout, finds the RecyclerView and starts Myasynctask. The task's onPreExecute shows a blocking
 * progress dialog and sets the grid's column count. Its doInBackground fills the fragment's
 * imageIds list, and onPostExecute dismisses the dialog and attaches the adapter. The dialog, list
 * and adapter are fields shared by the fragment and its inner task, so the task must start only
 * after recyclerView has been found.
 */
package com.solletor.business.card.holder.visiting.maker.fragments;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.adapter.LogoAdapter;
import com.solletor.business.card.holder.visiting.maker.share.Share;

import java.util.ArrayList;
import java.util.List;

public class ColorfullFragment extends Fragment {
    View rootView;
    RecyclerView recyclerView;
    List<Integer> imageIds = new ArrayList<>();
    ProgressDialog progressDialog;
    LogoAdapter adapter;

    public ColorfullFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_logo, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_logo);
        // Runs once per view creation; until the task's callbacks run, the RecyclerView has
        // neither a layout manager nor an adapter.
        new Myasynctask().execute();
        return rootView;
    }
    public class Myasynctask extends AsyncTask<String,Void,List<Integer>>{

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage("Please Wait");
            // Not cancelable, so it stays until onPostExecute dismisses it; it is shown only when
            // the host activity is not finishing.
            progressDialog.setCancelable(false);
            if (!getActivity().isFinishing())
                progressDialog.show();

            GridLayoutManager layoutManager=null;
            // Three columns when Share.isFromPotrait is true, five otherwise.
            if (Share.isFromPotrait){
                layoutManager = new GridLayoutManager(getContext(), 3);
            } else {
                layoutManager = new GridLayoutManager(getContext(), 5);
            }
            recyclerView.setLayoutManager(layoutManager);
        }

        @Override
        protected List<Integer> doInBackground(String... voids) {
            // Cleared first because the list is a field that outlives the view: if onCreateView
            // runs again on the same instance, refilling without clearing would give 40 ids
            // instead of 20.
            imageIds.clear();
            imageIds.add(R.drawable.colorfull1);
            imageIds.add(R.drawable.colorfull2);
            imageIds.add(R.drawable.colorfull3);
            imageIds.add(R.drawable.colorfull4);
            imageIds.add(R.drawable.colorfull5);
            imageIds.add(R.drawable.colorfull6);
            imageIds.add(R.drawable.colorfull7);
            imageIds.add(R.drawable.colorfull8);
            imageIds.add(R.drawable.colorfull9);
            imageIds.add(R.drawable.colorfull10);
            imageIds.add(R.drawable.colorfull11);
            imageIds.add(R.drawable.colorfull12);
            imageIds.add(R.drawable.colorfull13);
            imageIds.add(R.drawable.colorfull14);
            imageIds.add(R.drawable.colorfull15);
            imageIds.add(R.drawable.colorfull16);
            imageIds.add(R.drawable.colorfull17);
            imageIds.add(R.drawable.colorfull18);
            imageIds.add(R.drawable.colorfull19);
            imageIds.add(R.drawable.colorfull20);
            return imageIds;
        }

        @Override
        protected void onPostExecute(List<Integer> imageIds) {
            super.onPostExecute(imageIds);
            if (progressDialog != null && progressDialog.isShowing()) {
                // Dismissed only while the fragment is still attached to an activity.
                if (getActivity() != null)
                    progressDialog.dismiss();
            }
            // Uses the field, which is the same list object that doInBackground returned.
            adapter = new LogoAdapter(ColorfullFragment.this.imageIds, getContext());
            recyclerView.setAdapter(adapter);
        }
    }
}
