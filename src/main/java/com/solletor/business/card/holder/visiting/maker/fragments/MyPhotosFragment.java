/*
 * Builds the saved-cards list from the image files in GlobalData.IMAGE_PATH. The list reloads
 * whenever the fragment is both resumed and on the visible tab, and Share.RestartApp returns true;
 * onResume and setUserVisibleHint each check the other's condition. setData fills the local
 * al_my_photos and the shared Share.al_my_photos_photo in the same order, then hands the shared
 * list to MyPhotosAdapter. A tap records its position and goes through the interstitial step in
 * go_on_fullscreenimage. nextActivity then publishes that position in Share and starts
 * FullScreenImageActivity.
 */
package com.solletor.business.card.holder.visiting.maker.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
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
import com.solletor.business.card.holder.visiting.maker.adapter.MyPhotosAdapter;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.database.DBAdapter;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.google.android.gms.ads.AdListener;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Lists saved card images from GlobalData.IMAGE_PATH in a one-column grid, or shows the
 * empty-state layout when there are none. It also handles the activity's delete-all icon while
 * it is the tab shown.
 */
public class MyPhotosFragment extends Fragment implements View.OnClickListener {

    /**
     * Lives in the host activity's layout, not this fragment's, and is looked up in onCreateView;
     * it is dimmed to alpha 0.5 and disabled whenever there is nothing to delete.
     */
    ImageView allDeleteIcon;
    private RecyclerView rcv_images;
    private RelativeLayout rl_my_photos;
    private MyPhotosAdapter myPhotosAdapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * Result of the latest directory listing, or null when the directory is missing or the listing
     * fails.
     */
    private File[] allFiles;
    private LinearLayout ll_no_photos;
    /**
     * Files from the last setData call; delete-all removes exactly these, so files added to the
     * folder since then are left alone.
     */
    private ArrayList<File> al_my_photos = new ArrayList<>();
    /**
     * Created in onCreateView only when Share.RestartApp passes; delete-all uses it to clear
     * favourites and read the row count.
     */
    DBAdapter dbAdapter;

    /**
     * Scales dp by the display density and rounds to the nearest pixel; for example 5 dp at
     * density 2.0 gives 10 px and at 1.5 gives 7.5, which rounds to 8.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * If requestNewInterstitial returns false, the viewer opens at once; otherwise it opens only
     * from onAdClosed, after the shared ad and request are dropped and LoadAds is called again.
     */
    private void go_on_fullscreenimage() {
        if (!BusinessCardMaker.getInstance().requestNewInterstitial()) {
            nextActivity();
        } else {
            BusinessCardMaker.getInstance().mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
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

    public static MyPhotosFragment newInstance() {
        Bundle bundle = new Bundle();
        MyPhotosFragment myPhotosFragment = new MyPhotosFragment();
        myPhotosFragment.setArguments(bundle);
        return myPhotosFragment;
    }

    /**
     * Adapter position of the last tapped card, set before any ad is shown so nextActivity can
     * still read it after the ad closes.
     */
    public int posi;

    /**
     * Needs an attached activity, since getActivity() is dereferenced. It forwards the host
     * intent's "from" extra and stores the position and fragment tag in Share before starting the
     * viewer.
     */
    private void nextActivity() {
        Log.e("nextActivity: ", "from --> " + getActivity().getIntent().getStringExtra("from"));
        Intent i = new Intent(getActivity(), FullScreenImageActivity.class);
        i.putExtra("from", getActivity().getIntent().getStringExtra("from"));
        Share.Fragment = "MyPhotosFragment";
        Share.my_photos_position = posi;
        getActivity().startActivity(i);
        getActivity().overridePendingTransition(R.anim.right_in, R.anim.left_out);
    }

    /**
     * Has three empty-state exits: directory missing, listing null, or listing empty. Each of them
     * dims the delete icon and shows ll_no_photos. Otherwise the list is shown with the icon
     * enabled.
     */
    private void setData() {

        int len = 0;
        File f = new File(GlobalData.IMAGE_PATH);
        // Both lists are cleared first so that each resume rebuilds them instead of appending
        // duplicates.
        al_my_photos.clear();
        Share.al_my_photos_photo.clear();
        File[] files = null;
        allFiles = files;
        if (f.exists()) {
            Log.e("if1", "if1");
            // The suffix test is case-sensitive, so "card.jpg" is listed but "card.JPG" is not.
            allFiles = f.listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File file, String name) {
                    return name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png");
                }
            });
            Log.e("array_size", (allFiles == null ? 0 : allFiles.length) + "");
            // listFiles returns null when the path is not a directory or an I/O error occurs.
            if (allFiles == null || !(allFiles.length > 0)) {
                Log.e("else2", "else2");
                al_my_photos.clear();
                allDeleteIcon.setAlpha(0.5f);
                allDeleteIcon.setEnabled(false);
                rl_my_photos.setVisibility(View.GONE);
                ll_no_photos.setVisibility(View.VISIBLE);
                return;
            } else {
                Log.e("if2", "if2");
            }
        } else {
            Log.e("else1", "else1");
            al_my_photos.clear();
            allDeleteIcon.setAlpha(0.5f);
            allDeleteIcon.setEnabled(false);
            rl_my_photos.setVisibility(View.GONE);
            ll_no_photos.setVisibility(View.VISIBLE);
            return;
        }
        if (allFiles != null) {
            len = allFiles.length;
        }

        if (len > 0) {
            rl_my_photos.setVisibility(View.VISIBLE);
            ll_no_photos.setVisibility(View.GONE);
            allDeleteIcon.setAlpha(1f);
            allDeleteIcon.setEnabled(true);

            for (int i = 0; i < allFiles.length; i++) {
                al_my_photos.add(allFiles[i]);
            }
            // File.compareTo compares pathnames lexicographically, so reverse order puts
            // ".../b.png" before ".../a.jpg".
            Collections.sort(al_my_photos, Collections.reverseOrder());
            // Filled from the sorted local list, so an adapter position indexes the same file in
            // both lists.
            Share.al_my_photos_photo.addAll(al_my_photos);
            Log.e("PhotoFragmnet", "setData: " + Share.al_my_photos_photo.size());
            myPhotosAdapter = new MyPhotosAdapter(getActivity(), Share.al_my_photos_photo, new MyPhotosAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int posi) {
                    // The position comes from the adapter's callback and is kept in the field
                    // because the viewer may open later, from the ad's close callback.
                    MyPhotosFragment.this.posi = posi;
                    go_on_fullscreenimage();
                }
            });
            rcv_images.setAdapter(myPhotosAdapter);
        } else {
            Log.e("else2", "else2");
            al_my_photos.clear();
            allDeleteIcon.setAlpha(0.5f);
            allDeleteIcon.setEnabled(false);
            rl_my_photos.setVisibility(View.GONE);
            ll_no_photos.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        final AlertDialog.Builder builder;
        switch (v.getId()) {
            case R.id.iv_all_delete:
                builder = new AlertDialog.Builder(getActivity(), R.style.MyAlertDialog);
                builder.setMessage("Are you sure want to delete all cards ?");
                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Walks only the files listed by the last setData call; if setData never
                        // ran, the list is empty and nothing is deleted.
                        for (int j = 0; j < al_my_photos.size(); j++) {

                            File file = new File(al_my_photos.get(j) + "");
                            Log.e("images file 12345 :  ", " ==============" + al_my_photos.get(j) + "  -----------" + file.toString());
                            file.delete();

                            al_my_photos.get(j).delete();
                        }
                        al_my_photos.clear();

                        // Favourites are cleared after the files. The row count then decides
                        // whether the empty state is shown.
                        dbAdapter.deleteFavData();
                        Log.e("count", "" + dbAdapter.GetRowCountofTable());
                        if (dbAdapter.GetRowCountofTable() == 0) {
                            Log.e("count1", "" + dbAdapter.GetRowCountofTable());
                            allDeleteIcon.setAlpha(0.5f);
                            allDeleteIcon.setEnabled(false);
                            rl_my_photos.setVisibility(View.GONE);
                            ll_no_photos.setVisibility(View.VISIBLE);
                        }

                        // al_my_photos was cleared above, so this block always runs and shows the
                        // empty state whatever the row count.
                        if (al_my_photos.size() == 0) {
                            allDeleteIcon.setAlpha(0.5f);
                            allDeleteIcon.setEnabled(false);
                            rl_my_photos.setVisibility(View.GONE);
                            ll_no_photos.setVisibility(View.VISIBLE);
                        }

                        al_my_photos.clear();

                        dialogInterface.cancel();
                    }
                });


                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });

                builder.show();
                break;
        }
    }

    /**
     * View setup runs only when Share.RestartApp returns true. Otherwise the fields stay null, and
     * onResume and setUserVisibleHint skip setData because they test the same call.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_my_photo, container, false);
        if (Share.RestartApp(getActivity())) {
            dbAdapter = new DBAdapter(getActivity());
            GridSpacingItemDecoration itemDecoration;
            rcv_images = rootView.findViewById(R.id.rcv_images);
            gridLayoutManager = new GridLayoutManager(getActivity(), 1);
            rl_my_photos = rootView.findViewById(R.id.rl_my_photos);
            ll_no_photos = rootView.findViewById(R.id.ll_no_photos);

            //set layout manager to recycler view
            rcv_images.setLayoutManager(gridLayoutManager);
            // With one column and includeEdge on, every card gets 5 dp left, right and bottom, and
            // only the first card also gets 5 dp on top, so cards sit 5 dp apart.
            int SpacingFromEdge = dpToPx(5);
            itemDecoration = new GridSpacingItemDecoration(1, SpacingFromEdge, true);
            // add ItemDecoration to recycler view
            rcv_images.addItemDecoration(itemDecoration);
            // Found through the activity because the icon belongs to the activity's layout; this
            // is null if that layout has no such view.
            allDeleteIcon = (ImageView) getActivity().findViewById(R.id.iv_all_delete);

            Share.Fragment = "MyPhotosFragment";
            Log.e("fragment", "oncreate");
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        Share.Fragment = "MyPhotosFragment";
        // Only the tab shown loads, as it sets the activity's shared delete-all icon.
        if (Share.RestartApp(getActivity()) && getUserVisibleHint()) {
            setData();
            Log.e("fragment", "onresume");
        }
    }

    /**
     * A pager calls this when the tab's visibility changes. Requiring isResumed here, while
     * onResume requires visibility, means whichever event comes second triggers the load.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed() && Share.RestartApp(getActivity())) {
            setData();
        }
    }

    /**
     * Sets item offsets so that columns get equal gaps; with includeEdge the outer edges get the
     * full spacing too, and without it they get none.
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
            // For a view being removed this can be RecyclerView.NO_POSITION (-1), and Java's
            // remainder then yields column -1.
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column
            if (includeEdge) {
                // Example with spanCount 3 and spacing 12: left/right are 12/4, 8/8 and 4/12 for
                // columns 0 to 2, so each inner gap is 4 + 8 = 12. Integer division truncates:
                // with spacing 10, column 1 gets left 7 and right 6.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom

            } else {
                // Example with spanCount 3 and spacing 12: left/right are 0/8, 4/4 and 8/0, so
                // inner gaps are 12 and the outer edges are 0.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Only rows after the first get a top gap, so the first row sits flush with the
                // top.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
}
