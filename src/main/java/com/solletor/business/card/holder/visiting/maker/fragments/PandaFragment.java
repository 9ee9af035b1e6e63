/*
 * Shows thirteen panda drawables in a grid through LogoAdapter, built by an AsyncTask.
 * onPreExecute runs on the UI thread: it shows a non-cancellable progress dialog and picks 3
 * columns when Share.isFromPotrait is set, otherwise 5. doInBackground fills the shared pandaIds
 * list off the UI thread. onPostExecute then dismisses the dialog and attaches the adapter.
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

public class PandaFragment extends Fragment {
    View rootView;
    RecyclerView logoRecycler;
    LogoAdapter logoAdapter;
    List<Integer> pandaIds = new ArrayList<>();
    ProgressDialog progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_logo, container, false);
        logoRecycler = rootView.findViewById(R.id.rv_logo);
        Myasynctask myasynctask = new Myasynctask();
        // With the raw AsyncTask type, the String array itself becomes the varargs Object array,
        // so the String[] cast in doInBackground succeeds. loadPandaIds ignores its arguments.
        myasynctask.execute(new String[0]);
        return rootView;
    }

    public class Myasynctask extends AsyncTask {

        @Override
        protected Object doInBackground(Object[] objects) {
            return loadPandaIds((String[]) objects);
        }

        @Override
        protected void onPostExecute(Object object) {
            setupAdapter((List<Integer>) object);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage("Please Wait");
            progressDialog.setCancelable(false);
            // The dialog is not shown on an activity that is already finishing.
            if (!getActivity().isFinishing()) {
                progressDialog.show();
            }
            GridLayoutManager layoutManager;
            if (Share.isFromPotrait) {
                layoutManager = new GridLayoutManager(getContext(), 3);
            } else {
                layoutManager = new GridLayoutManager(getContext(), 5);
            }
            logoRecycler.setLayoutManager(layoutManager);
        }

        protected List<Integer> loadPandaIds(String... params) {
            pandaIds.clear();
            pandaIds.add(R.drawable.panda1);
            pandaIds.add(R.drawable.panda2);
            pandaIds.add(R.drawable.panda3);
            pandaIds.add(R.drawable.panda4);
            pandaIds.add(R.drawable.panda5);
            pandaIds.add(R.drawable.panda6);
            pandaIds.add(R.drawable.panda7);
            pandaIds.add(R.drawable.panda8);
            pandaIds.add(R.drawable.panda9);
            pandaIds.add(R.drawable.panda10);
            pandaIds.add(R.drawable.panda11);
            pandaIds.add(R.drawable.panda12);
            pandaIds.add(R.drawable.panda13);
            return pandaIds;
        }

        protected void setupAdapter(List<Integer> list) {
            super.onPostExecute(list);
            // The dialog is dismissed only while the fragment is still attached to an activity.
            if (progressDialog != null && progressDialog.isShowing()) {
                if (getActivity() != null)
                    progressDialog.dismiss();
            }
            // Uses the field, which is the same list loadPandaIds returned.
            logoAdapter = new LogoAdapter(pandaIds, getContext());
            logoRecycler.setAdapter(logoAdapter);
        }
    }
}
