package com.solletor.business.card.holder.visiting.maker.fragments;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.adapter.LogoAdapter;
import com.solletor.business.card.holder.visiting.maker.share.Share;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the fire drawables in a grid. An adapter over the still-empty list is set right away, so
 * the RecyclerView has one before the task finishes.
 */
public class FireFragment extends Fragment {
    View rootView;
    RecyclerView recyclerView;
    List<Integer> imageIds = new ArrayList<>();
    ProgressDialog progressDialog;
    LogoAdapter adapter;

    public FireFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_logo, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_logo);
        adapter = new LogoAdapter(imageIds, getContext());
        recyclerView.setAdapter(adapter);
        new MyAsyncTask().execute();
        return rootView;
    }

    public class MyAsyncTask extends AsyncTask<String,Void,List<Integer>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage("Please Wait");
            progressDialog.setCancelable(false);
            if (!getActivity().isFinishing())
                progressDialog.show();

            // Three columns when Share.isFromPotrait is set, five otherwise. This is set before
            // the results arrive.
            GridLayoutManager layoutManager=null;
            if (Share.isFromPotrait){
                 layoutManager = new GridLayoutManager(getContext(), 3);
            } else {
                 layoutManager = new GridLayoutManager(getContext(), 5);
            }
            recyclerView.setLayoutManager(layoutManager);

            Log.e("logofragment", "onPreExecute: " );
        }

        @Override
        protected List<Integer> doInBackground(String... voids) {
            // Filled on a worker thread into a new list, so the list the first adapter holds is
            // only changed on the main thread. Each run yields the eight ids exactly once.
            List<Integer> imageIds = new ArrayList<>();
            imageIds.add(R.drawable.fire1);
            imageIds.add(R.drawable.fire2);
            imageIds.add(R.drawable.fire3);
            imageIds.add(R.drawable.fire4);
            imageIds.add(R.drawable.fire5);
            imageIds.add(R.drawable.fire6);
            imageIds.add(R.drawable.fire7);
            imageIds.add(R.drawable.fire8);
            return imageIds;
        }

        @Override
        protected void onPostExecute(List<Integer> imageIds) {
            if (progressDialog != null && progressDialog.isShowing()) {
                if (getActivity() != null)
                    progressDialog.dismiss();
            }
            // Copies the results into the fragment's list on the main thread, then replaces the
            // initial adapter with one over that list, so the grid redraws with the images.
            FireFragment.this.imageIds.clear();
            FireFragment.this.imageIds.addAll(imageIds);
            adapter = new LogoAdapter(FireFragment.this.imageIds, getContext());
            recyclerView.setAdapter(adapter);
        }
    }
}
