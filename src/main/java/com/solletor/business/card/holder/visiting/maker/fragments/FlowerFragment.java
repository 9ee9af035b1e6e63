/*
 * Shows a grid of flower drawables. onCreateView inflates the shared logo layout and starts
 * Myasynctask. That task sets up the grid on the main thread, fills the fragment's flowerIds list
 * on a background thread, and then gives the list to a LogoAdapter. The list is a field shared
 * between the background step and the main-thread step, and AsyncTask's call order ensures it is
 * filled before onPostExecute reads it.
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

public class FlowerFragment extends Fragment {
    View rootView;
    RecyclerView recyclerView;
    LogoAdapter adapter;
    ProgressDialog progressDialog;

    /**
     * Only doInBackground fills this list. It is cleared at the start of each run, so a recreated
     * view, which starts a new task, does not append a second copy of the thirteen ids.
     */
    List<Integer> flowerIds = new ArrayList<Integer>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_logo, container, false);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_logo);
        // A new task starts on every onCreateView, so each freshly inflated RecyclerView gets its
        // own layout manager and adapter.
        new Myasynctask().execute();
        return rootView;
    }

    public class Myasynctask extends AsyncTask<String, List<Integer>, List<Integer>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // This runs on the main thread before doInBackground. The dialog and layout manager
            // are therefore in place before any data arrives.
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage("Please Wait");
            progressDialog.setCancelable(false);
            // The dialog cannot be cancelled, so it stays up until showFlowers dismisses it; it is
            // only shown while the host activity is not finishing.
            if (!getActivity().isFinishing())
                progressDialog.show();
            GridLayoutManager gridLayoutManager = null;
            // The column count follows the shared Share.isFromPotrait flag: 3 when true, 5
            // otherwise. With 13 flowers this gives 5 rows (the last holding one item) or 3 rows
            // (the last holding three).
            if (Share.isFromPotrait)
                gridLayoutManager = new GridLayoutManager(getContext(), 3);
            else
                gridLayoutManager = new GridLayoutManager(getContext(), 5);

            recyclerView.setLayoutManager(gridLayoutManager);
        }

        @Override
        protected List<Integer> doInBackground(String... context) {
            flowerIds.clear();
            flowerIds.add(R.drawable.flower1);
            flowerIds.add(R.drawable.flower2);
            flowerIds.add(R.drawable.flower3);
            flowerIds.add(R.drawable.flower4);
            flowerIds.add(R.drawable.flower5);
            flowerIds.add(R.drawable.flower6);
            flowerIds.add(R.drawable.flower7);
            flowerIds.add(R.drawable.flower8);
            flowerIds.add(R.drawable.flower9);
            flowerIds.add(R.drawable.flower10);
            flowerIds.add(R.drawable.flower11);
            flowerIds.add(R.drawable.flower12);
            flowerIds.add(R.drawable.flower13);
            return flowerIds;
        }

        @Override
        protected void onPostExecute(List<Integer> result) {

            showFlowers(result);

        }


        protected void showFlowers(List<Integer> logoIds) {
            super.onPostExecute(logoIds);
            // The dismiss is skipped if the fragment has already been detached from its activity.
            if (progressDialog != null && progressDialog.isShowing() && getActivity() != null)
                progressDialog.dismiss();
            // The field is used rather than the parameter, but both are the same list, because
            // doInBackground returns the field itself.
            adapter = new LogoAdapter(flowerIds, getContext());
            recyclerView.setAdapter(adapter);
        }
    }
}
