/*
 * Shows a grid of logo drawables. onCreateView inflates the logo layout and starts MyAsyncTask.
 * The task configures the grid on the main thread, fills the shared logoIds field in the
 * background, and then dismisses the wait dialog and sets a LogoAdapter over the returned list.
 * Debug log lines mark the setup step and the number of ids loaded.
 */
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

public class LogoFragment extends Fragment {
    View rootView;
    RecyclerView recyclerView;
    LogoAdapter adapter;
    ProgressDialog progressDialog;

    /**
     * Cleared at the start of each task run and refilled with twenty ids, so recreating the view
     * does not append duplicates.
     */
    List<Integer> logoIds = new ArrayList<Integer>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_logo, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_logo);
        // A fresh task runs each time a view is inflated.
        new MyAsyncTask().execute();
        return rootView;
    }

    public class MyAsyncTask extends AsyncTask<String, List<Integer>, List<Integer>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage("Please Wait");
            progressDialog.setCancelable(false);
            // The non-cancellable dialog is only shown if the activity is not finishing, and it
            // stays until showLogos dismisses it.
            if (!getActivity().isFinishing())
                progressDialog.show();
            GridLayoutManager gridLayoutManager = null;
            // Share.isFromPotrait picks 3 columns or 5. Twenty logos give 6 full rows of 3 plus a
            // row of two (7 rows), or exactly 4 rows of 5.
            if (Share.isFromPotrait)
                gridLayoutManager = new GridLayoutManager(getContext(), 3);
            else
                gridLayoutManager = new GridLayoutManager(getContext(), 5);

            recyclerView.setLayoutManager(gridLayoutManager);
            Log.e("logofragment", "onPreExecute: ");


        }

        @Override
        protected List<Integer> doInBackground(String... context) {

            // This runs on a background thread and mutates the fragment's field. The main thread
            // only reads the list after onPostExecute receives it.
            logoIds.clear();
            logoIds.add(R.drawable.logo1);
            logoIds.add(R.drawable.logo2);
            logoIds.add(R.drawable.logo3);
            logoIds.add(R.drawable.logo4);
            logoIds.add(R.drawable.logo5);
            logoIds.add(R.drawable.logo6);
            logoIds.add(R.drawable.logo7);
            logoIds.add(R.drawable.logo8);
            logoIds.add(R.drawable.logo9);
            logoIds.add(R.drawable.logo10);
            logoIds.add(R.drawable.logo11);
            logoIds.add(R.drawable.logo12);
            logoIds.add(R.drawable.logo13);
            logoIds.add(R.drawable.logo14);
            logoIds.add(R.drawable.logo15);
            logoIds.add(R.drawable.logo16);
            logoIds.add(R.drawable.logo17);
            logoIds.add(R.drawable.logo18);
            logoIds.add(R.drawable.logo19);
            logoIds.add(R.drawable.logo20);
            // Logs the list size, which should read twenty after each run.
            Log.e("Logofragment", "doInBackground: " + logoIds.size());
            return logoIds;
        }


        @Override
        protected void onPostExecute(List<Integer> result) {

            showLogos(result);

        }


        protected void showLogos(List<Integer> logoIds) {
            // The dismiss is skipped if the fragment has been detached from its activity.
            if (progressDialog != null && progressDialog.isShowing() && getActivity() != null)
                progressDialog.dismiss();
            // Here the adapter takes the parameter, which is the same list object as the logoIds
            // field.
            adapter = new LogoAdapter(logoIds, getContext());
            recyclerView.setAdapter(adapter);
        }
    }


}
