/*
 * Shows a tabbed sticker picker whose ViewPager pages come from FragmentPageAdapter, one page per
 * tab declared in the layout. Tab taps move the pager and pager swipes move the tab indicator, so
 * the two stay in step in both directions. The screen orientation follows Share.isFromPotrait, and
 * leaving with Back clears the sticker-selection state held in Share and GlobalData.
 */
package com.solletor.business.card.holder.visiting.maker.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.design.widget.TabItem;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.adapter.FragmentPageAdapter;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AddStickerActivity extends AppCompatActivity {

    TabLayout tabLayout;
    TabItem tabLogo, tabShape, tabIcon, tabSocialMedia, tabCartoon, tabSkull, tabPanda, tabColorful, tabBirds, tabAnimal, tabFlower, tabFood;
    ViewPager viewPager;
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Resets Share.replaceSticker and GlobalData.SELECTED_STICKER, so whatever reads them next
     * sees no pending replacement and no selection.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        Share.replaceSticker = false;
        GlobalData.SELECTED_STICKER = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_sticker);
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Orientation is locked to portrait when Share.isFromPotrait is true and to landscape
        // otherwise; the flag is read only once, at creation.
        if (Share.isFromPotrait) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        tabLayout = findViewById(R.id.tabLayout);

        tabLogo = (TabItem) findViewById(R.id.logo);
        tabShape = (TabItem) findViewById(R.id.shape);
        tabIcon = (TabItem) findViewById(R.id.icon);

        tabSocialMedia = (TabItem) findViewById(R.id.socialmedia);
        tabCartoon = (TabItem) findViewById(R.id.cartoon);
        tabSkull = (TabItem) findViewById(R.id.skull);

        tabPanda = (TabItem) findViewById(R.id.panda);
        tabColorful = (TabItem) findViewById(R.id.colorfull);
        tabBirds = (TabItem) findViewById(R.id.birds);

        tabAnimal = (TabItem) findViewById(R.id.animal);
        tabFlower = (TabItem) findViewById(R.id.flower);
        tabFood = (TabItem) findViewById(R.id.food);

        viewPager = findViewById(R.id.viewpager);

        // The page count is the number of tabs already inflated into tabLayout, so pages and tabs
        // line up index by index.
        final FragmentPageAdapter fragmentPageAdapter = new FragmentPageAdapter
                (getSupportFragmentManager(), tabLayout.getTabCount());

        // Keeps two pages on each side of the current one alive, so neighbouring tabs do not
        // rebuild their fragments when revisited.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(fragmentPageAdapter);
        // This listener moves the tab indicator on swipes; the tab listener below handles the
        // other direction, from a tab tap to the matching page.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


}
