/*
 * Shows card-template tabs over a swipeable pager after requesting a banner ad. Selecting a tab
 * also writes two shared flags that other screens read. Share.isFromPotrait is true only for the
 * tab at position 5, and AlbumImagesActivity uses it to pick an orientation. Share.isFromCustom is
 * true only for the tab at position 0. Because the page-change listener selects tabs on swipe,
 * swiping also fires onTabSelected and updates both flags.
 */
package com.solletor.business.card.holder.visiting.maker.activity;

import android.os.Bundle;
import android.support.design.widget.TabItem;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.adapter.CardFragmentPageAdapter;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

public class CardsListActivity extends AppCompatActivity {

    TabItem artDesignTab;
    TabItem businessTab;
    TabItem createOwnTab;
    TabItem modernTab;
    TabItem nameTitleTab;
    TabItem portraitTab;
    TabLayout tabLayout;
    ViewPager viewPager;
    private AdView adView;

    private FirebaseAnalytics mFirebaseAnalytics;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_cards_list);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // The ad request is issued before the tabs and pager are looked up, so it does not depend
        // on any of them.
        Share.loadAdsBanner(CardsListActivity.this, adView);

        //Get the widgets reference from XML layout
        tabLayout = (TabLayout) findViewById(R.id.tabLayout1);

        nameTitleTab = (TabItem) findViewById(R.id.nametitle);
        modernTab = (TabItem) findViewById(R.id.modern);
        businessTab = (TabItem) findViewById(R.id.business);
        artDesignTab = (TabItem) findViewById(R.id.artdesign);
        portraitTab = (TabItem) findViewById(R.id.potrait);
        createOwnTab = (TabItem) findViewById(R.id.createown);

        viewPager = (ViewPager) findViewById(R.id.viewPager1);

        //Initialize a PagerAdapter class
        CardFragmentPageAdapter adapter = new CardFragmentPageAdapter(getSupportFragmentManager(), tabLayout.getTabCount());

        //Set the adapter on ViewPager
        viewPager.setAdapter(adapter);
        // Swipes go through this listener to select the matching tab, which in turn runs
        // onTabSelected below, so the flags change on swipes as well as taps.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        //Use TabLayout Listener to handle the selection of the tabs
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            public void onTabReselected(TabLayout.Tab tab) {
            }

            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
                // Worked cases: tab 5 gives isFromPotrait true and isFromCustom false; tab 0 gives
                // isFromPotrait false and isFromCustom true; tab 2 gives both false. Re-tapping
                // the current tab runs the empty onTabReselected, and the first tab shown at start
                // is not reported here, so both flags keep their earlier values until the
                // selection changes.
                if (tab.getPosition() == 5) {
                    Share.isFromPotrait = true;
                } else {
                    Share.isFromPotrait = false;
                    Log.e("tab_flag", "onTabSelected: " + Share.isFromPotrait);
                }
                if (tab.getPosition() == 0) {
                    Share.isFromCustom = true;
                } else {
                    Share.isFromCustom = false;
                }
            }

            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
    }
}
