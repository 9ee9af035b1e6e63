/*
 * Shows sixteen bird drawables in a grid, loaded through MyasyncTask, which onCreateView starts.
 * onPreExecute creates a progress dialog and shows it on the main thread, then sets three or five
 * columns depending on Share.isFromPotrait. doInBackground refills the imageIds field with
 * resource ids. onPostExecute dismisses the dialog and binds a LogoAdapter to that same list, so
 * the adapter and the fragment share one list.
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

public class BirdsFragment extends Fragment {
    View rootView = null;
    LogoAdapter adapter;
    RecyclerView recyclerView;
    ProgressDialog progressDialog;
    List<Integer> imageIds=new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_logo, container, false);
        recyclerView=(RecyclerView)rootView.findViewById(R.id.rv_logo);
        Myasynctask myasynctask=new Myasynctask();
        myasynctask.execute();


        return rootView;
    }
    public class Myasynctask extends AsyncTask<String,String,List<Integer>>{

        @Override
        protected List<Integer> doInBackground(String... params) {
            // Cleared first so each run leaves exactly sixteen ids, even when onCreateView runs
            // again and starts a new task.
            imageIds.clear();
            imageIds.add(R.drawable.bird1);
            imageIds.add(R.drawable.bird2);
            imageIds.add(R.drawable.bird3);
            imageIds.add(R.drawable.bird4);
            imageIds.add(R.drawable.bird5);
            imageIds.add(R.drawable.bird6);
            imageIds.add(R.drawable.bird7);
            imageIds.add(R.drawable.bird8);
            imageIds.add(R.drawable.bird9);
            imageIds.add(R.drawable.bird10);
            imageIds.add(R.drawable.bird11);
            imageIds.add(R.drawable.bird12);
            imageIds.add(R.drawable.bird13);
            imageIds.add(R.drawable.bird14);
            imageIds.add(R.drawable.bird15);
            imageIds.add(R.drawable.bird16);

            return imageIds;
        }

        @Override
        protected void onPostExecute(List<Integer> integers) {
            super.onPostExecute(integers);
            // Guards against dismissing a dialog that was never shown, for example while the
            // activity was finishing, or one whose fragment has already detached.
            if (progressDialog != null && progressDialog.isShowing() && getActivity() != null) {
                progressDialog.dismiss();
            }
            // Uses the field rather than the integers parameter, but both refer to the same list
            // object.
            adapter = new LogoAdapter(imageIds, getContext());
            recyclerView.setAdapter(adapter);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog=new ProgressDialog(getContext());
            progressDialog.setMessage("Please Wait");
            progressDialog.setCancelable(false);
            // The dialog is shown only while the activity is not finishing, though it is created
            // either way.
            if (!getActivity().isFinishing()) {
                progressDialog.show();
            }
            RecyclerView.LayoutManager layoutManager;
            // The layout manager is set here, before the adapter arrives in onPostExecute, so
            // items lay out in the grid as soon as they are bound.
            if (Share.isFromPotrait) {// for potrait view
                layoutManager = new GridLayoutManager(getContext(), 3);
            } else { // for landscape view
                layoutManager = new GridLayoutManager(getContext(), 5);
            }
            recyclerView.setLayoutManager(layoutManager);
        }
    }
}
