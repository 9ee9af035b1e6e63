/*
 * Supplies the pages of the background picker pager. The page count is whatever the caller passes,
 * and positions 0 to 2 each get a new fragment of one background kind.
 */
package com.solletor.business.card.holder.visiting.maker.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.solletor.business.card.holder.visiting.maker.fragments.AbstractBgFragment;
import com.solletor.business.card.holder.visiting.maker.fragments.LandscapeBgFragment;
import com.solletor.business.card.holder.visiting.maker.fragments.PortraitBgFragment;

/**
 * Builds the background tab pages in tab order: abstract, landscape, portrait.
 */
public class BackgroundFragmentAdapter extends FragmentPagerAdapter {

    private int numOfTabs;

    public BackgroundFragmentAdapter(FragmentManager fm, int numOfTabs) {
        super(fm);
        this.numOfTabs = numOfTabs;
    }

    @Override
    public int getCount() {
        return numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this once per position while the manager does not hold that
        // page, so returning a new instance here is expected.
        switch (position) {
            case 0:
                return new AbstractBgFragment();
            case 1:
                return new LandscapeBgFragment();
            case 2:
                return new PortraitBgFragment();
            default:
                return null;
        }
    }
}
