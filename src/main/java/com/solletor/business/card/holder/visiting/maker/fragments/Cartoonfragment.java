/*
 * Shows twenty cartoon drawables in a grid. onCreateView inflates the layout and starts
 * Myasynctask. onPreExecute shows a non-cancelable progress dialog on the main thread and sets a
 * three- or five-column grid from Share.isFromPotrait. doInBackground refills the imageIds field
 * with resource ids, and onPostExecute dismisses the dialog and attaches a LogoAdapter over that
 * list.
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

public class Cartoonfragment extends Fragment {
    View rootView=null;
    LogoAdapter adapter;
    RecyclerView recyclerView;
    ProgressDialog progressDialog;
    /**
     * Shared between the fragment and the task: the task fills it and returns it, and the adapter
     * is built over it.
     */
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

            // Cleared first so each run holds exactly twenty ids rather than growing by twenty
            // every time the view is recreated.
            imageIds.clear();
            imageIds.add(R.drawable.cartoon1);
            imageIds.add(R.drawable.cartoon2);
            imageIds.add(R.drawable.cartoon3);
            imageIds.add(R.drawable.cartoon4);
            imageIds.add(R.drawable.cartoon5);
            imageIds.add(R.drawable.cartoon6);
            imageIds.add(R.drawable.cartoon7);
            imageIds.add(R.drawable.cartoon8);
            imageIds.add(R.drawable.cartoon9);
            imageIds.add(R.drawable.cartoon10);
            imageIds.add(R.drawable.cartoon11);
            imageIds.add(R.drawable.cartoon12);
            imageIds.add(R.drawable.cartoon13);
            imageIds.add(R.drawable.cartoon14);
            imageIds.add(R.drawable.cartoon15);
            imageIds.add(R.drawable.cartoon16);
            imageIds.add(R.drawable.cartoon17);
            imageIds.add(R.drawable.cartoon18);
            imageIds.add(R.drawable.cartoon19);
            imageIds.add(R.drawable.cartoon20);

            return imageIds;
        }

        @Override
        protected void onPostExecute(List<Integer> integers) {
            super.onPostExecute(integers);
            // Checks that the dialog exists and is showing, and that the fragment still has an
            // activity, before dismissing.
            if (progressDialog != null && progressDialog.isShowing() && getActivity() != null) {
                progressDialog.dismiss();
            }
            // Built from the field, which is the same list object passed in as integers.
            adapter = new LogoAdapter(imageIds, getContext());
            recyclerView.setAdapter(adapter);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog=new ProgressDialog(getContext());
            progressDialog.setMessage("Please Wait");
            progressDialog.setCancelable(false);
            // Skipped while the activity is finishing; the dialog object still exists for the
            // later dismiss check.
            if (!getActivity().isFinishing()) {
                progressDialog.show();
            }

            RecyclerView.LayoutManager layoutManager;
            // Three columns when the flag is true, five when it is false.
            if (Share.isFromPotrait) {
                layoutManager = new GridLayoutManager(getContext(), 3);
            } else {
                layoutManager = new GridLayoutManager(getContext(), 5);
            }
            recyclerView.setLayoutManager(layoutManager);
        }
    }
}
