/*
 * Shows a grid of landscape background images identified by path strings instead of drawable ids.
 * onCreateView inflates the landscape layout and starts MyAsyncTask. On the main thread, the task
 * shows a wait dialog and sets up the grid and its spacing. In the background it builds the list
 * of paths through Share.getBackgrounds. It then binds a LandscapeBgAdapter over that list.
 * onPause also dismisses the dialog, so it does not stay up once the fragment pauses.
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
import com.solletor.business.card.holder.visiting.maker.RecyclerViewMargin;
import com.solletor.business.card.holder.visiting.maker.adapter.LandscapeBgAdapter;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.share.Share;

import java.util.ArrayList;
import java.util.List;

public class LandscapeBgFragment extends Fragment {
    View rootView;
    RecyclerView recyclerView;
    LandscapeBgAdapter adapter;
    ProgressDialog progressDialog;
    /**
     * Cleared and refilled with fifteen paths on each task run, so repeated runs do not duplicate
     * entries.
     */
    List<String> backgroundPaths = new ArrayList<String>();

    int portraitSpan = 3;
    int landscapeSpan = 4;

    boolean visible = true;
    RecyclerViewMargin portraitMargin = new RecyclerViewMargin(4, 3);
    RecyclerViewMargin landscapeMargin = new RecyclerViewMargin(4, 2);


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_landscape, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_logo);
        // A task is started for every newly inflated view.
        new MyAsyncTask().execute();
        return rootView;
    }


    @Override
    public void onPause() {
        super.onPause();
        // This relies on onPreExecute having already created the dialog. It also covers a pause
        // that happens before the task finishes.
        progressDialog.dismiss();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only forwards to the framework; visibility changes have no further effect here.
        super.setUserVisibleHint(isVisibleToUser);
    }

    public class MyAsyncTask extends AsyncTask<String, List<String>, List<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage("Please Wait");
            progressDialog.setCancelable(false);
            // Unlike the other picker fragments, this dialog is shown without checking whether the
            // activity is finishing.
            progressDialog.show();
            Log.e("logofragment", "onPreExecute: ");
            GridLayoutManager gridLayoutManager = null;
            // Share.isFromPotrait selects 2 columns or 3. Fifteen backgrounds give 8 rows of 2
            // (the last holding one) or 5 full rows of 3.
            if (Share.isFromPotrait)
                gridLayoutManager = new GridLayoutManager(getContext(), 2);
            else
                gridLayoutManager = new GridLayoutManager(getContext(), 3);

            recyclerView.setLayoutManager(gridLayoutManager);
            // getDimension returns the 2sdp size in pixels as a float, and the int cast truncates
            // it, for example 5.7 becomes 5. The decoration is added to the RecyclerView inflated
            // for this run.
            GlobalData.SpacesItemDecoration itemDecoration = new GlobalData.SpacesItemDecoration((int) getResources().getDimension(R.dimen._2sdp));
            recyclerView.addItemDecoration(itemDecoration);

        }

        @Override
        protected List<String> doInBackground(String... context) {


            backgroundPaths.clear();
            // Each entry is whatever string Share.getBackgrounds builds from the file name. The
            // order of these calls is the order shown in the grid.
            backgroundPaths.add(Share.getBackgrounds("landscap_bg_1.jpg"));
            backgroundPaths.add(Share.getBackgrounds("landscap_bg_2.jpg"));
            backgroundPaths.add(Share.getBackgrounds("landscap_bg_3.jpg"));
            backgroundPaths.add(Share.getBackgrounds("landscap_bg_4.jpg"));
            backgroundPaths.add(Share.getBackgrounds("landscap_bg_5.jpg"));
            backgroundPaths.add(Share.getBackgrounds("landscap_bg_6.jpg"));
            backgroundPaths.add(Share.getBackgrounds("landscap_bg_7.jpg"));
            backgroundPaths.add(Share.getBackgrounds("landscap_bg_8.jpg"));
            backgroundPaths.add(Share.getBackgrounds("landscap_bg_9.jpg"));
            backgroundPaths.add(Share.getBackgrounds("landscap_bg_10.jpg"));
            backgroundPaths.add(Share.getBackgrounds("landscap_bg_11.jpg"));
            backgroundPaths.add(Share.getBackgrounds("landscap_bg_12.jpg"));
            backgroundPaths.add(Share.getBackgrounds("landscap_bg_13.jpg"));
            backgroundPaths.add(Share.getBackgrounds("landscap_bg_14.jpg"));
            backgroundPaths.add(Share.getBackgrounds("landscap_bg_15.jpg"));


            Log.e("Logofragment", "doInBackground: " + backgroundPaths.size());
            return backgroundPaths;
        }

        @Override
        protected void onPostExecute(List<String> result) {
            showBackgrounds(result);


        }


        protected void showBackgrounds(List<String> backgroundPaths) {

            // No attachment check is made here. The dialog is dismissed if it is still showing,
            // which it will not be if onPause already closed it.
            if (progressDialog.isShowing())
                progressDialog.dismiss();
            // The parameter shadows the field but refers to the same list that doInBackground
            // returned.
            adapter = new LandscapeBgAdapter(backgroundPaths, getContext());
            recyclerView.setAdapter(adapter);
        }
    }


}
