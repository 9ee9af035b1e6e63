/*
 * Shows a grid of food drawables, built the same way as the other picker fragments. onCreateView
 * inflates the logo layout and starts Myasynctask. That task sizes the grid on the main thread,
 * fills the shared foodIds field off it, and on completion dismisses the wait dialog and attaches
 * a LogoAdapter over that list.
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

public class FoodFragment extends Fragment {
    View rootView;
    RecyclerView recyclerView;
    LogoAdapter adapter;
    ProgressDialog progressDialog;

    /**
     * This list is cleared and refilled by every task run, so it holds exactly twelve ids after
     * each doInBackground.
     */
    List<Integer> foodIds = new ArrayList<Integer>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_logo, container, false);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_logo);
        // A new task starts on each onCreateView, one per inflated view.
        new Myasynctask().execute();
        return rootView;
    }

    public class Myasynctask extends AsyncTask<String, List<Integer>, List<Integer>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage("Please Wait");
            progressDialog.setCancelable(false);
            // The blocking, non-cancellable dialog is only shown while the activity is not
            // finishing, and it stays until showFoods dismisses it.
            if (!getActivity().isFinishing())
                progressDialog.show();
            GridLayoutManager gridLayoutManager = null;
            // The Share.isFromPotrait flag picks 3 columns or 5. Twelve foods fill 4 full rows of
            // 3, or 2 rows of 5 plus a row of two.
            if (Share.isFromPotrait)
                gridLayoutManager = new GridLayoutManager(getContext(), 3);
            else
                gridLayoutManager = new GridLayoutManager(getContext(), 5);

            recyclerView.setLayoutManager(gridLayoutManager);
        }

        @Override
        protected List<Integer> doInBackground(String... context) {
            foodIds.clear();
            foodIds.add(R.drawable.food1);
            foodIds.add(R.drawable.food2);
            foodIds.add(R.drawable.food3);
            foodIds.add(R.drawable.food4);
            foodIds.add(R.drawable.food5);
            foodIds.add(R.drawable.food6);
            foodIds.add(R.drawable.food7);
            foodIds.add(R.drawable.food8);
            foodIds.add(R.drawable.food9);
            foodIds.add(R.drawable.food10);
            foodIds.add(R.drawable.food11);
            foodIds.add(R.drawable.food12);

            return foodIds;
        }

        @Override
        protected void onPostExecute(List<Integer> result) {

            showFoods(result);

        }


        /**
         * The parameter shadows the field, so the adapter is built from FoodFragment.this.foodIds.
         * Both refer to one list because doInBackground returns the field.
         */
        protected void showFoods(List<Integer> foodIds) {
            super.onPostExecute(foodIds);
            // The dialog is only dismissed while the fragment still has an activity.
            if (progressDialog != null && progressDialog.isShowing() && getActivity() != null)
                progressDialog.dismiss();
            adapter = new LogoAdapter(FoodFragment.this.foodIds, getContext());
            recyclerView.setAdapter(adapter);
        }
    }
}
