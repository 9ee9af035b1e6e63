/*
 * Shows a grid of abstract background images. onCreateView inflates the layout, finds the
 * RecyclerView and starts MyAsyncTask. The task's onPreExecute shows a progress dialog the user
 * cannot cancel and sets a grid layout with spacing, all on the main thread. doInBackground then
 * refills the shared backgrounds list from Share.getBackgrounds, and onPostExecute dismisses the
 * dialog and attaches a LandscapeBgAdapter over that list. The nested GridSpacingItemDecoration
 * computes per-item offsets so the gaps between columns come out equal.
 */
package com.solletor.business.card.holder.visiting.maker.fragments;

import android.app.ProgressDialog;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.adapter.LandscapeBgAdapter;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.share.Share;

import java.util.ArrayList;
import java.util.List;

public class AbstractBgFragment  extends Fragment {
    View rootView = null;
    LandscapeBgAdapter adapter;
    RecyclerView recyclerView;
    ProgressDialog progressDialog;
    /**
     * Filled by the background task; the task returns this same list object, so the adapter and
     * this field share one list.
     */
    List<String> backgrounds = new ArrayList<>();

    int portraitSpanCount = 3;
    int landscapeSpanCount = 5;

    boolean autoLoad = true;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.e("setUserVisibleHint: ", "onActivityCreated");


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_landscape, container, false);
        recyclerView = (RecyclerView)rootView.findViewById(R.id.rv_logo);



        // Each onCreateView call starts a new task, so a recreated view gets its layout manager,
        // decoration and adapter set again.
        MyAsyncTask myAsyncTask = new MyAsyncTask();
        myAsyncTask.execute();

        return rootView;
    }


    @Override
    public void onPause() {
        super.onPause();
        progressDialog.dismiss();


    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.e("setUserVisibleHint: ", "isVisibleToUser ==> " + isVisibleToUser);

    }

    public class MyAsyncTask extends AsyncTask<String, String, List<String>> {

        protected List<String> doInBackground(String... params) {

            // Cleared first so a second run after the view is recreated yields eleven entries
            // rather than appending another set.
            backgrounds.clear();
            backgrounds.add(Share.getBackgrounds("abstract_bg_1.jpg"));
            backgrounds.add(Share.getBackgrounds("abstract_bg_2.jpg"));
            backgrounds.add(Share.getBackgrounds("abstract_bg_3.jpg"));
            backgrounds.add(Share.getBackgrounds("abstract_bg_4.jpg"));
            backgrounds.add(Share.getBackgrounds("abstract_bg_5.jpg"));
            backgrounds.add(Share.getBackgrounds("abstract_bg_6.jpg"));
            backgrounds.add(Share.getBackgrounds("abstract_bg_7.jpg"));
            backgrounds.add(Share.getBackgrounds("abstract_bg_8.jpg"));
            backgrounds.add(Share.getBackgrounds("abstract_bg_9.jpg"));
            backgrounds.add(Share.getBackgrounds("abstract_bg_10.jpg"));
            backgrounds.add(Share.getBackgrounds("abstract_bg_11.jpg"));

            Log.e("Logofragment", "doInBackground: "+backgrounds.size() );
            return backgrounds;
        }

        protected void onPostExecute(List<String> result) {
            // The null and isShowing checks matter because onPause may already have dismissed the
            // dialog before the task finishes.
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();

            }
            adapter = new LandscapeBgAdapter(result, getContext());
            recyclerView.setAdapter(adapter);

        }

        /**
         * Runs on the main thread before doInBackground, so the layout manager is in place before
         * onPostExecute sets the adapter.
         */
        protected void onPreExecute() {
            super.onPreExecute();
            Log.e("logofragment", "onPreExecute: ");
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage("Please Wait");
            progressDialog.setCancelable(false);
            // The dialog is still created when the activity is finishing, so onPause and
            // onPostExecute have an object to dismiss.
            if (!getActivity().isFinishing()) {
                progressDialog.show();

            }


            RecyclerView.LayoutManager layoutManager;
            // The flag picks the column count: two columns when it is true, three otherwise.
            if (Share.isFromPotrait) {
                 layoutManager = new GridLayoutManager(getContext(),2);

            } else {
                layoutManager = new GridLayoutManager(getContext(),3);
            }

            recyclerView.setLayoutManager(layoutManager);


            GlobalData.SpacesItemDecoration gridSpacingItemDecoration = new GlobalData.SpacesItemDecoration((int) getResources().getDimension(R.dimen._2sdp));
            recyclerView.addItemDecoration(gridSpacingItemDecoration);

        }

    }


    // item decoration for recyclerview grid
    public static class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The column is the adapter position modulo spanCount, so with three columns position
            // 4 is in column 1.
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            // An item's left plus its right neighbour's left-facing right side sums to spacing.
            // Example: spanCount 3, spacing 10 gives left/right of 10/3, 7/6 and 4/10 for columns
            // 0 to 2, so inner gaps are 3+7 and 6+4, and both outer edges get 10.
            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top gap, and every row gets a bottom gap, so rows are
                // one spacing apart.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Outer sides get zero while inner gaps still total spacing. Example: spanCount 3,
                // spacing 10 gives 0/7, 3/4 and 6/0, so inner gaps are 7+3 and 4+6.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }


    }
