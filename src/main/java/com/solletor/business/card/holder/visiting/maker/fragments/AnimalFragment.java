/*
 * Shows eleven animal drawables in a grid. onCreateView inflates the layout and starts
 * MyasyncTask. Its onPreExecute shows a progress dialog and picks three or five columns from
 * Share.isFromPotrait. doInBackground refills the imageIds list with drawable resource ids, and
 * onPostExecute dismisses the dialog and sets a LogoAdapter over that list.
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

public class AnimalFragment extends Fragment {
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

        MyasyncTask myasyncTask=new MyasyncTask();
        myasyncTask.execute();


        return rootView;
    }
    public class MyasyncTask extends AsyncTask<String,String,List<Integer>>{

        @Override
        protected List<Integer> doInBackground(String... params) {

            // Cleared first so a second run, such as after the view is recreated, does not append
            // a duplicate set of ids.
            imageIds.clear();
            imageIds.add(R.drawable.animal1);
            imageIds.add(R.drawable.animal2);
            imageIds.add(R.drawable.animal3);
            imageIds.add(R.drawable.animal4);
            imageIds.add(R.drawable.animal5);
            imageIds.add(R.drawable.animal6);
            imageIds.add(R.drawable.animal7);
            imageIds.add(R.drawable.animal8);
            imageIds.add(R.drawable.animal9);
            imageIds.add(R.drawable.animal10);
            imageIds.add(R.drawable.animal11);

            return imageIds;
        }

        @Override
        protected void onPostExecute(List<Integer> integers) {

            super.onPostExecute(integers);
            // getActivity() is also checked because the task can finish after the fragment has
            // left its activity.
            if (progressDialog != null && progressDialog.isShowing() && getActivity() != null) {

                progressDialog.dismiss();

            }
            // Passes the imageIds field, which is the same list object that doInBackground
            // returned as integers.
            adapter = new LogoAdapter(imageIds, getContext());
            recyclerView.setAdapter(adapter);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog=new ProgressDialog(getContext());
            progressDialog.setMessage("Please Wait");
            progressDialog.setCancelable(false);
            // The dialog is shown only while the host activity is not finishing, but it is still
            // created so it can be dismissed later.
            if (!getActivity().isFinishing()) {

                progressDialog.show();

            }

            RecyclerView.LayoutManager layoutManager;
            // Three columns when Share.isFromPotrait is true, five otherwise.
            if (Share.isFromPotrait) {
                layoutManager = new GridLayoutManager(getContext(), 3);
            } else {
                layoutManager = new GridLayoutManager(getContext(), 5);
            }
            recyclerView.setLayoutManager(layoutManager);

        }
    }
}
