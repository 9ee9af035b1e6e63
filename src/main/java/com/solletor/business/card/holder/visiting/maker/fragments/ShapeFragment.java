/*
 * Shows fifteen shape drawables in a grid, built through an AsyncTask. onCreateView inflates the
 * layout and starts Myasynctask. onPreExecute creates the progress dialog and sets the column
 * count on the UI thread, doInBackground refills the drawableIds field, and onPostExecute
 * dismisses the dialog and attaches a LogoAdapter built from that field. The dialog and the id
 * list are fragment fields shared across the task's three steps.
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

public class ShapeFragment extends Fragment {
    View rootView;
    RecyclerView recyclerView;

    /**
     * Cleared and refilled by each task run; the adapter is given this list itself.
     */
    List<Integer> drawableIds = new ArrayList<>();
    LogoAdapter adapter;
    ProgressDialog progressDialog;

    public ShapeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_logo, container, false);

        recyclerView = rootView.findViewById(R.id.rv_logo);
        // Started after recyclerView is assigned because onPreExecute sets its layout manager
        // right away on the UI thread.
        new Myasynctask().execute();

        return rootView;

    }

    public class Myasynctask extends AsyncTask<String, Void, List<Integer>> {

        @Override
        protected List<Integer> doInBackground(String... strings) {
            // Runs on a background thread; clearing keeps a second run, after the view is
            // recreated, from doubling the fifteen entries.
            drawableIds.clear();
            drawableIds.add(R.drawable.shape1);
            drawableIds.add(R.drawable.shape2);
            drawableIds.add(R.drawable.shape3);
            drawableIds.add(R.drawable.shape4);
            drawableIds.add(R.drawable.shape5);
            drawableIds.add(R.drawable.shape6);
            drawableIds.add(R.drawable.shape7);
            drawableIds.add(R.drawable.shape8);
            drawableIds.add(R.drawable.shape9);
            drawableIds.add(R.drawable.shape10);
            drawableIds.add(R.drawable.shape11);
            drawableIds.add(R.drawable.shape12);
            drawableIds.add(R.drawable.shape13);
            drawableIds.add(R.drawable.shape14);
            drawableIds.add(R.drawable.shape15);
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

            // Dismisses only when the dialog exists, is still on screen and the fragment is still
            // attached to an activity.
            if (progressDialog != null && progressDialog.isShowing() && getActivity() != null) {
                progressDialog.dismiss();
            }
            // Uses the drawableIds field rather than the integers parameter; both are the same
            // list, since doInBackground returns the field.
            adapter = new LogoAdapter(drawableIds, getContext());
            recyclerView.setAdapter(adapter);

        }
    }
}
