/*
 * Shows a grid of icon drawables. onCreateView inflates the logo layout and launches MyAsyncTask.
 * The task sets the column count on the main thread, fills the shared iconIds field in the
 * background, then dismisses the wait dialog and binds a LogoAdapter over that field.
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

public class IconFragment extends Fragment {
    View rootView;
    RecyclerView recyclerView;
    LogoAdapter adapter;
    ProgressDialog progressDialog;


    /**
     * Each task run clears this list and refills it with fifteen ids, so repeated view creation
     * does not grow it.
     */
    List<Integer> iconIds = new ArrayList<Integer>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_logo, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_logo);

        // A task runs once per onCreateView, against the RecyclerView just inflated.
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
            // The dialog is not cancellable and is only shown if the activity is not finishing, so
            // the user waits until showIcons dismisses it.
            if (!getActivity().isFinishing())
                progressDialog.show();
            GridLayoutManager gridLayoutManager = null;
            // Share.isFromPotrait selects 3 columns or 5. Fifteen icons fill exactly 5 rows of 3
            // or 3 rows of 5.
            if (Share.isFromPotrait)
                gridLayoutManager = new GridLayoutManager(getContext(), 3);
            else
                gridLayoutManager = new GridLayoutManager(getContext(), 5);

            recyclerView.setLayoutManager(gridLayoutManager);
        }

        @Override
        protected List<Integer> doInBackground(String... context) {
            iconIds.clear();
            iconIds.add(R.drawable.icon1);
            iconIds.add(R.drawable.icon2);
            iconIds.add(R.drawable.icon3);
            iconIds.add(R.drawable.icon4);
            iconIds.add(R.drawable.icon5);
            iconIds.add(R.drawable.icon6);
            iconIds.add(R.drawable.icon7);
            iconIds.add(R.drawable.icon8);
            iconIds.add(R.drawable.icon9);
            iconIds.add(R.drawable.icon10);
            iconIds.add(R.drawable.icon11);
            iconIds.add(R.drawable.icon12);
            iconIds.add(R.drawable.icon13);
            iconIds.add(R.drawable.icon14);
            iconIds.add(R.drawable.icon15);
            return iconIds;
        }

        @Override
        protected void onPostExecute(List<Integer> result) {

            showIcons(result);

        }

        /**
         * The parameter hides the field of the same name, so IconFragment.this is needed to reach
         * the field. Both are the same list object, returned from doInBackground.
         */
        protected void showIcons(List<Integer> iconIds) {
            super.onPostExecute(iconIds);

            // The dismiss only happens while the fragment is still attached to an activity.
            if (progressDialog != null && progressDialog.isShowing() && getActivity() != null)
                progressDialog.dismiss();
            adapter = new LogoAdapter(IconFragment.this.iconIds, getContext());
            recyclerView.setAdapter(adapter);
        }
    }


}
