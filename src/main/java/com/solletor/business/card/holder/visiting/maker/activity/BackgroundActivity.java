/*
 * Shows a tab bar over a swipeable pager of background pages, with each kept in step with the
 * other. Swiping moves the selected tab through TabLayoutOnPageChangeListener. Tapping a tab sets
 * the pager to the same position. Before building either, it saves GlobalData.screenHeight and
 * GlobalData.screenWidth to SharedPrefs under "screen_height" and "screen_width", so they can be
 * read back later.
 */
package com.solletor.business.card.holder.visiting.maker.activity;

import android.os.Bundle;
import android.support.design.widget.TabItem;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.adapter.BackgroundFragmentAdapter;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.common.SharedPrefs;
import com.google.firebase.analytics.FirebaseAnalytics;

public class BackgroundActivity extends AppCompatActivity {
    TabItem absBgTab;
    TabItem landscapeBgTab;
    TabItem portraitBgTab;
    TabLayout tabLayout;
    ViewPager viewPager;

    private FirebaseAnalytics mFirebaseAnalytics;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_background);

        // These values are written on every creation, so SharedPrefs always holds whatever
        // GlobalData had at the last time this screen opened.
        SharedPrefs.save(this, "screen_height", GlobalData.screenHeight);
        SharedPrefs.save(this, "screen_width", GlobalData.screenWidth);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);


        tabLayout = (TabLayout) findViewById(R.id.tabLayoutBg);
        absBgTab = (TabItem) findViewById(R.id.abs_bg);
        landscapeBgTab = (TabItem) findViewById(R.id.landscape_bg);
        portraitBgTab = (TabItem) findViewById(R.id.portrait_bg);
        viewPager = (ViewPager) findViewById(R.id.viewPagerBg);

        // The adapter is given the count of tabs declared in the layout at this moment; tabs added
        // in code afterwards are not included in that number.
        BackgroundFragmentAdapter backgroundFragmentAdapter = new BackgroundFragmentAdapter(getSupportFragmentManager(), this.tabLayout.getTabCount());
        viewPager.setAdapter(backgroundFragmentAdapter);
        // This handles the pager-to-tab direction; the listener below handles tab-to-pager. Both
        // are needed for swipes and taps to stay in step.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab and page share index numbers, so tab 2 shows page 2.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
