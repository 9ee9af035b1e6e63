/*
 * Hosts a two-page pager, saved cards first and favourites second, with tabs named from the page
 * titles. The shared delete-all icon is rebound to whichever page is current, so its click goes to
 * the fragment on screen.
 */
package com.solletor.business.card.holder.visiting.maker.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.fragments.FavouriteFragment;
import com.solletor.business.card.holder.visiting.maker.fragments.MyPhotosFragment;

/**
 * "My cards" screen: the saved cards and the favourites as two tabs of a pager. The delete-all icon
 * (iv_all_delete) is part of this layout; each fragment looks it up here, and the tab shown
 * handles its clicks.
 */
public class MyPhotosActivity extends AppCompatActivity {
    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_photos);
        tabLayout = findViewById(R.id.tl_my_photos);
        viewPager = findViewById(R.id.vp_my_photos);
        // FragmentPagerAdapter calls getItem only for a page whose fragment the fragment manager
        // does not already hold, and it keeps the fragments it has made.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? MyPhotosFragment.newInstance() : FavouriteFragment.newInstance();
            }

            @Override
            public void setPrimaryItem(ViewGroup container, int position, Object object) {
                super.setPrimaryItem(container, position, object);
                // This runs each time the current page settles, so the listener follows tab
                // changes. Both fragments must implement View.OnClickListener, or this cast
                // throws.
                findViewById(R.id.iv_all_delete).setOnClickListener((View.OnClickListener) object);
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "My Cards" : "Favourite";
            }
        });
        // Creates one tab per page with the text from getPageTitle and keeps tab selection and
        // page selection in step.
        tabLayout.setupWithViewPager(viewPager);
    }
}
