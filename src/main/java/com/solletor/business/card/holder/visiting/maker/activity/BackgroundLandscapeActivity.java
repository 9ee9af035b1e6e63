/*
 * Runs the same code as BackgroundActivity, with the same activity_background layout and the same
 * setup order. It saves GlobalData.screenHeight and GlobalData.screenWidth to SharedPrefs under
 * "screen_height" and "screen_width". It then joins a tab bar to a pager of background pages so
 * that swiping moves the selected tab and tapping a tab moves the pager.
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

public class BackgroundLandscapeActivity extends AppCompatActivity {
    TabItem absBgTab;
    TabItem landscapeBgTab;
    TabItem portraitBgTab;
    TabLayout tabLayout;
    ViewPager viewPager;

    private FirebaseAnalytics mFirebaseAnalytics;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_background);

        // Saved on every creation, overwriting whatever values an earlier screen stored under the
        // same keys.
        SharedPrefs.save(this, "screen_height", GlobalData.screenHeight);
        SharedPrefs.save(this, "screen_width", GlobalData.screenWidth);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);


        tabLayout = (TabLayout) findViewById(R.id.tabLayoutBg);
        absBgTab = (TabItem) findViewById(R.id.abs_bg);
        landscapeBgTab = (TabItem) findViewById(R.id.landscape_bg);
        portraitBgTab = (TabItem) findViewById(R.id.portrait_bg);
        viewPager = (ViewPager) findViewById(R.id.viewPagerBg);

        // The page count handed to the adapter is read from the tabs declared in the layout at
        // this point, so that tab list and the adapter must match.
        BackgroundFragmentAdapter backgroundFragmentAdapter = new BackgroundFragmentAdapter(getSupportFragmentManager(), this.tabLayout.getTabCount());
        viewPager.setAdapter(backgroundFragmentAdapter);
        // Swipes select the matching tab; without this listener the tab indicator would stay put
        // while pages change.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tapped tab's position is used directly as the page index, so tab order and
                // page order must match.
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
