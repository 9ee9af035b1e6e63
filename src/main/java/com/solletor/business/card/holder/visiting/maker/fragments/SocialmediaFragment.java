/*
 * Shows twenty social media drawables in a grid, built through an AsyncTask. onCreateView inflates
 * the layout and starts Myasynctask. onPreExecute sets up the progress dialog and column count on
 * the UI thread, doInBackground refills the drawableIds field on a background thread, and
 * onPostExecute closes the dialog and attaches a LogoAdapter over that field. The dialog and the
 * list are fragment fields shared by the three task steps.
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

public class SocialmediaFragment extends Fragment {
    View rootView;
    RecyclerView recyclerView;

    /**
     * Refilled by each task run; the adapter receives this list, not a copy.
     */
    List<Integer> drawableIds = new ArrayList<>();
    LogoAdapter adapter;

    public SocialmediaFragment() {
    }

    /**
     * Created in onPreExecute and dismissed in onPostExecute; no other method here touches it.
     */
    ProgressDialog progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_logo, container, false);


        recyclerView = rootView.findViewById(R.id.rv_logo);
        // Must follow the findViewById call, since onPreExecute sets the layout manager on
        // recyclerView as soon as execute runs.
        new Myasynctask().execute();

        return rootView;

    }

    public class Myasynctask extends AsyncTask<String, Void, List<Integer>> {

        @Override
        protected List<Integer> doInBackground(String... strings) {
            // Clearing first keeps a second run, after the view is recreated, at twenty entries
            // instead of forty.
            drawableIds.clear();
            drawableIds.add(R.drawable.sm1);
            drawableIds.add(R.drawable.sm2);
            drawableIds.add(R.drawable.sm3);
            drawableIds.add(R.drawable.sm4);
            drawableIds.add(R.drawable.sm5);
            drawableIds.add(R.drawable.sm6);
            drawableIds.add(R.drawable.sm7);
            drawableIds.add(R.drawable.sm8);
            drawableIds.add(R.drawable.sm9);
            drawableIds.add(R.drawable.sm10);
            drawableIds.add(R.drawable.sm11);
            drawableIds.add(R.drawable.sm12);
            drawableIds.add(R.drawable.sm13);
            drawableIds.add(R.drawable.sm14);
            drawableIds.add(R.drawable.sm15);
            drawableIds.add(R.drawable.sm16);
            drawableIds.add(R.drawable.sm17);
            drawableIds.add(R.drawable.sm18);
            drawableIds.add(R.drawable.sm19);
            drawableIds.add(R.drawable.sm20);

            return drawableIds;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage("Please Wait");
            progressDialog.setCancelable(false);
            // The dialog is shown only while the hosting activity is not finishing.
            if (!getActivity().isFinishing())
                progressDialog.show();

            // grid view implemented
            GridLayoutManager filterLayoutManager;
            // Three columns when Share.isFromPotrait is set, otherwise five.
            if (Share.isFromPotrait) {
                filterLayoutManager = new GridLayoutManager(getContext(), 3);
            } else {
                filterLayoutManager = new GridLayoutManager(getContext(), 5);
            }

            recyclerView.setLayoutManager(filterLayoutManager);
        }

        @Override
        protected void onPostExecute(List<Integer> integers) {
            super.onPostExecute(integers);

            // Each condition must hold before dismissing: the dialog exists, it is still showing,
            // and the fragment is attached to an activity.
            if (progressDialog != null && progressDialog.isShowing() && getActivity() != null) {
                progressDialog.dismiss();
            }
            // Builds the adapter from the drawableIds field, which is the same list passed in as
            // integers.
            adapter = new LogoAdapter(drawableIds, getContext());
            recyclerView.setAdapter(adapter);

        }
    }
}
