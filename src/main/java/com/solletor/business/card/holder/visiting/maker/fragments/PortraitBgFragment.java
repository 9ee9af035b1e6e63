/*
 * Shows a grid of twelve portrait background images in a RecyclerView, loaded through an
 * AsyncTask. onCreateView inflates the layout and starts MyAsyncTask. Its onPreExecute shows a
 * blocking progress dialog and sets the grid layout and spacing on the UI thread, doInBackground
 * fills the shared backgrounds list off the UI thread, and onPostExecute dismisses the dialog and
 * attaches a PortraitBgAdapter. The progressDialog field is shared between the task and onPause,
 * which also dismisses it. GridSpacingItemDecoration is a separate spacing rule for grids with a
 * fixed column count.
 */
package com.solletor.business.card.holder.visiting.maker.fragments;

import android.app.ProgressDialog;
import android.graphics.Rect;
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
import com.solletor.business.card.holder.visiting.maker.adapter.PortraitBgAdapter;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.share.Share;

import java.util.ArrayList;
import java.util.List;

public class PortraitBgFragment extends Fragment {
    View rootView;
    RecyclerView recyclerView;
    /**
     * Filled by doInBackground and handed to the adapter as the same list object; it lives in the
     * fragment, so it outlasts each view.
     */
    List<String> backgrounds = new ArrayList<>();
    PortraitBgAdapter adapter;
    ProgressDialog progressDialog;
    /**
     * Column count used when Share.isFromPotrait is false.
     */
    int portraitSpanCount = 4;
    int landscapeSpanCount = 5;
    boolean isReady = true;

    public PortraitBgFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_logo, container, false);
        recyclerView = rootView.findViewById(R.id.rv_logo);
        recyclerView.setNestedScrollingEnabled(false);
        // The task must start after recyclerView is assigned, since onPreExecute runs on the UI
        // thread as soon as execute is called and sets its layout manager.
        new MyAsyncTask().execute();
        return rootView;

    }

    @Override
    public void onPause() {
        super.onPause();

        // Closes the dialog if the fragment pauses while loading, so it is not left on screen;
        // onPostExecute later checks isShowing before dismissing again.
        progressDialog.dismiss();
    }

    public class MyAsyncTask extends AsyncTask<String, Void, List<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Log.e("logofragment", "onPreExecute: ");
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage("Please Wait");
            progressDialog.setCancelable(false);
            progressDialog.show();
            GridLayoutManager filterLayoutManager;
            // Three columns when Share.isFromPotrait is set, otherwise portraitSpanCount, which is
            // 4.
            if (Share.isFromPotrait)
                filterLayoutManager = new GridLayoutManager(getContext(), 3);
            else
                filterLayoutManager = new GridLayoutManager(getContext(), portraitSpanCount);
            recyclerView.setLayoutManager(filterLayoutManager);
            // Spacing comes from the _2sdp dimension, truncated to whole pixels by the int cast.
            GlobalData.SpacesItemDecoration itemDecoration = new GlobalData.SpacesItemDecoration((int) getResources().getDimension(R.dimen._2sdp));
            recyclerView.addItemDecoration(itemDecoration);
        }

        @Override
        protected List<String> doInBackground(String... strings) {
            // Runs on a background thread; clearing first keeps a recreated view from getting the
            // twelve entries appended a second time.
            backgrounds.clear();
            backgrounds.add(Share.getBackgrounds("portrait_bg_1.jpg"));
            backgrounds.add(Share.getBackgrounds("portrait_bg_2.jpg"));
            backgrounds.add(Share.getBackgrounds("portrait_bg_3.jpg"));
            backgrounds.add(Share.getBackgrounds("portrait_bg_4.jpg"));
            backgrounds.add(Share.getBackgrounds("portrait_bg_5.jpg"));
            backgrounds.add(Share.getBackgrounds("portrait_bg_6.jpg"));
            backgrounds.add(Share.getBackgrounds("portrait_bg_7.jpg"));
            backgrounds.add(Share.getBackgrounds("portrait_bg_8.jpg"));
            backgrounds.add(Share.getBackgrounds("portrait_bg_9.jpg"));
            backgrounds.add(Share.getBackgrounds("portrait_bg_10.jpg"));
            backgrounds.add(Share.getBackgrounds("portrait_bg_11.jpg"));
            backgrounds.add(Share.getBackgrounds("portrait_bg_12.jpg"));
            Log.e("Logofragment", "doInBackground: " + backgrounds.size());
            return backgrounds;
        }

        @Override
        protected void onPostExecute(List<String> strings) {
            // onPause may already have closed the dialog, so it is dismissed only while still
            // showing.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

            // Runs on the UI thread; strings is the same backgrounds list built in doInBackground.
            adapter = new PortraitBgAdapter(strings, getContext());
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Gives each cell offsets so every horizontal gap between neighbouring columns equals spacing;
     * with includeEdge the outer left, right and top edges also get spacing.
     */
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
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Example with spanCount 3 and spacing 30: columns get left 30, 20, 10 and right
                // 10, 20, 30, so each inner gap is 10+20 or 20+10, which is 30, and both outer
                // edges are 30. Integer division keeps each gap exact because one column's right
                // and the next column's left use the same product.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row (positions 0 to spanCount-1) gets a top offset, while every
                // row gets a bottom one, so rows sit exactly spacing apart.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Example with spanCount 3 and spacing 30: left 0, 10, 20 and right 20, 10, 0,
                // giving 30 between neighbours and nothing at the outer edges.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
                // Every row except the first gets a top offset, so vertical spacing appears only
                // between rows.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
}
