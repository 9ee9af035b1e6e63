/*
 * Shows the favourite cards stored in the database as a one-column list of image files, in reverse
 * of the cursor's order, and opens a full-screen viewer when one is tapped. onCreateView finds the
 * views and the activity's delete-all button. fill_Array runs once the fragment is both visible
 * and resumed; it reads the rows, builds the File list, toggles the empty state and binds
 * MyFavouriteAdapter. A tap stores its position in posi and may show an interstitial ad first;
 * nextActivity then records the position and screen name in Share and starts
 * FullScreenImageActivity.
 */
package com.solletor.business.card.holder.visiting.maker.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.solletor.business.card.holder.visiting.maker.BusinessCardMaker;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.activity.FullScreenImageActivity;
import com.solletor.business.card.holder.visiting.maker.adapter.MyFavouriteAdapter;
import com.solletor.business.card.holder.visiting.maker.database.DBAdapter;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.google.android.gms.ads.AdListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class FavouriteFragment extends Fragment implements View.OnClickListener {
    DBAdapter dbAdapter;
    Cursor cursor;
    String imagePath;
    private RecyclerView rcv_images;
    private ArrayList<File> al_my_photos = new ArrayList<>();
    /**
     * Scratch list that holds the files in cursor order before they are reversed into
     * al_my_photos.
     */
    private ArrayList<File> al_dummy = new ArrayList<>();
    private GridLayoutManager gridLayoutManager;
    private RelativeLayout rl_my_photos;
    private LinearLayout ll_no_photos;
    private MyFavouriteAdapter myFavouriteAdapter;
    ImageView deleteButton;
    private FirebaseAnalytics mFirebaseAnalytics;
    private File[] allFiles;
    private static final String KEY_IMAGE_PATH = "image_path";

    public FavouriteFragment() {
    }

    /**
     * Converts density-independent pixels to whole pixels for this screen; for example, 5 dp at
     * density 2.0 gives 10 px, rounded to the nearest integer.
     */
    private int dpToPx(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }


    /**
     * Rebuilds everything on each call: both local lists and Share.al_my_photos_favourite are
     * cleared first, so repeated refreshes never duplicate entries.
     */
    private void fill_Array() {
        al_dummy.clear();
        al_my_photos.clear();
        Share.al_my_photos_favourite.clear();
        cursor = dbAdapter.getFavData();
        Log.e("PATH------", cursor.getCount() + "fgbuh");
        // With no rows, the delete-all button is dimmed to half opacity and disabled, and the
        // empty-state layout replaces the list.
        if (cursor.getCount() == 0) {

            deleteButton.setAlpha(0.5f);
            deleteButton.setEnabled(false);
            rl_my_photos.setVisibility(View.GONE);
            ll_no_photos.setVisibility(View.VISIBLE);
        } else {
            if (cursor.moveToFirst()) {
                do {
                    int index = cursor.getColumnIndex(KEY_IMAGE_PATH);
                    imagePath = cursor.getString(index);
                    Log.e("PATH------", "" + cursor.getString(cursor.getColumnIndex(KEY_IMAGE_PATH)));
                    // Each row yields one File. When nothing exists at that path, an empty file is
                    // created; an IOException there is only printed, so the entry is still added.
                    File file = new File(imagePath).getAbsoluteFile();
                    if (!file.exists()) {
                        try {
                            file.createNewFile();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    al_dummy.add(file);
                } while (cursor.moveToNext());
                // Reached only after at least one row, so the button is re-enabled and the list is
                // shown.
                deleteButton.setAlpha(1.0f);
                deleteButton.setEnabled(true);
                rl_my_photos.setVisibility(View.VISIBLE);
                ll_no_photos.setVisibility(View.GONE);
            }
        }
        cursor.close();
        // Copy the favourites in reverse cursor order
        int i1 = al_dummy.size() - 1;
        // For cursor rows A, B, C, al_dummy is [A, B, C] and i1 runs 2, 1, 0, giving al_my_photos
        // [C, B, A]; with zero rows i1 starts at -1 and nothing is copied.
        while (i1 >= 0) {

            Log.e("TAG", "i1 = " + i1);
            al_my_photos.add(al_dummy.get(i1));
            i1--;
        }

        // The shared list receives the same files in the same order, so a position in this adapter
        // is also a position in Share.al_my_photos_favourite.
        Share.al_my_photos_favourite.addAll(al_my_photos);
        myFavouriteAdapter = new MyFavouriteAdapter(getActivity(), al_my_photos, new MyFavouriteAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Kept in posi because navigation may be delayed until an ad closes.
                posi = position;
                go_on_fullscreenimage();

            }
        });
        rcv_images.setAdapter(myFavouriteAdapter);

    }

    /**
     * Navigates at once when requestNewInterstitial returns false; otherwise it installs a
     * listener so the viewer opens only after the interstitial is closed.
     */
    private void go_on_fullscreenimage() {
        Log.e("TAG", "normal click");
        if (!BusinessCardMaker.getInstance().requestNewInterstitial()) {
            nextActivity();
        } else {

            BusinessCardMaker.getInstance().mInterstitialAd.setAdListener(new AdListener() {


                @Override
                public void onAdClosed() {
                    super.onAdClosed();

                    // After the ad closes, the listener is removed and the ad and its request are
                    // dropped before LoadAds is called again; only then does the viewer open.
                    BusinessCardMaker.getInstance().mInterstitialAd.setAdListener(null);
                    BusinessCardMaker.getInstance().mInterstitialAd = null;
                    BusinessCardMaker.getInstance().ins_adRequest = null;
                    BusinessCardMaker.getInstance().LoadAds();

                    nextActivity();
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();

                }
            });
        }
    }

    public static FavouriteFragment newInstance() {
        Bundle args = new Bundle();
        FavouriteFragment fragment = new FavouriteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public int posi;

    private void nextActivity() {
        try {

            Intent i = new Intent(getActivity(), FullScreenImageActivity.class);
            // Forwards the host activity's own "from" extra to the viewer, and sets the Share
            // values before startActivity. Any exception while building or starting the Intent is
            // only printed, and the tap then does nothing.
            i.putExtra("from", getActivity().getIntent().getStringExtra("from"));

            Share.Fragment = "FavouriteFragment";
            Share.my_favourite_position = posi;
            getActivity().startActivity(i);
            getActivity().overridePendingTransition(R.anim.right_in, R.anim.left_out);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds pixel offsets around grid cells so the gaps between columns come out equal.
     */
    public static class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        // Constructor
        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }


        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // With spanCount 3, spacing 30 and includeEdge true, columns 0, 1 and 2 get left 30,
            // 20, 10 and right 10, 20, 30. Each gap between cells is therefore 30, the outer edges
            // are 30, and every cell gives up the same 40 px of width.
            int column = position % spanCount;
            if (includeEdge) {
                rect.left = spacing - column * spacing / spanCount;
                rect.right = (column + 1) * spacing / spanCount;
                // Only the first row gets a top offset, while every row gets a bottom one, so rows
                // are spaced evenly with the edges included.
                if (position < spanCount)
                    rect.top = spacing;
                rect.bottom = spacing;

            } else {
                // Without edges, the same case gives left 0, 10, 20 and right 20, 10, 0: inner
                // gaps stay 30, the outer edges are 0, and only rows after the first get a top
                // gap.
                rect.left = column * spacing / spanCount;
                rect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount)
                    rect.top = spacing;
            }
        }

    }

    @Override
    public void onClick(View view) {
        // Only the delete-all icon is handled, and nothing is deleted unless Yes is chosen.
        if (view.getId() == R.id.iv_all_delete) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity(),R.style.MyAlertDialog);

            // set dialog message
            alertDialogBuilder
                    .setMessage("Are you sure want to delete all Favourite cards ?")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dbAdapter.deleteFavData();
                            Log.e("count", "" + dbAdapter.GetRowCountofTable());
                            // The empty state is shown only when the row count after deleting is
                            // really zero.
                            if (dbAdapter.GetRowCountofTable() == 0) {
                                Log.e("count1", "" + dbAdapter.GetRowCountofTable());
                                deleteButton.setAlpha(0.5f);
                                deleteButton.setEnabled(false);
                                rl_my_photos.setVisibility(View.GONE);
                                ll_no_photos.setVisibility(View.VISIBLE);
                            }
                            dialog.cancel();
                        }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            // create alert dialog
            AlertDialog alertDialog = alertDialogBuilder.create();

            // show it
            alertDialog.show();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        System.gc();
        Runtime.getRuntime().gc();
        View view = inflater.inflate(R.layout.fragment_favourite, container, false);
        // All view setup depends on Share.RestartApp returning true; when it returns false, the
        // view is returned with none of the fields below set.
        if (Share.RestartApp(getActivity())) {
            dbAdapter = new DBAdapter(getActivity());
            rcv_images = view.findViewById(R.id.rcv_images);
            gridLayoutManager = new GridLayoutManager(getActivity(), 1);
            rl_my_photos = view.findViewById(R.id.rl_my_photos);
            ll_no_photos = view.findViewById(R.id.ll_no_photos);
            rcv_images.setLayoutManager(gridLayoutManager);
            // One column with 5 dp of spacing on every side, using MyPhotosFragment's decoration
            // class.
            MyPhotosFragment.GridSpacingItemDecoration gridSpacingItemDecoration = new MyPhotosFragment.GridSpacingItemDecoration(1, dpToPx(5), true);
            rcv_images.addItemDecoration(gridSpacingItemDecoration);
            rcv_images.setAdapter(myFavouriteAdapter);
            // The button is in the activity's layout, not this fragment's, so it is found through
            // getActivity().
            deleteButton = getActivity().findViewById(R.id.iv_all_delete);
            Share.Fragment = "FavouriteFragment";
        }
        return view;

    }

    @Override
    public void onResume() {
         super.onResume();
        Share.Fragment = "FavouriteFragment";
        // Refreshed on every resume while it is the tab shown (it sets the activity's shared
        // delete-all icon), so favourites changed on another screen show up when the user returns.
        if (getUserVisibleHint()) {
            fill_Array();
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Covers the fragment becoming visible after it is already resumed; before that point,
        // onResume does the refresh, so the list loads either way.
        if (isVisibleToUser && isResumed()) {
            fill_Array();
        }
    }
}
