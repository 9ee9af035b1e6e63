/*
 * Supplies card category pages to a ViewPager. getCount reports the tab count given by the caller,
 * and getItem builds a new fragment for positions 0 to 5. The order is CreateYourOwn, NameTitle,
 * Modern, Business, ArtDesign and Potrait.
 */
package com.solletor.business.card.holder.visiting.maker.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.solletor.business.card.holder.visiting.maker.fragments.ArtDesign;
import com.solletor.business.card.holder.visiting.maker.fragments.Business;
import com.solletor.business.card.holder.visiting.maker.fragments.CreateYourOwn;
import com.solletor.business.card.holder.visiting.maker.fragments.Modern;
import com.solletor.business.card.holder.visiting.maker.fragments.NameTitle;
import com.solletor.business.card.holder.visiting.maker.fragments.Potrait;

public class CardFragmentPageAdapter extends FragmentPagerAdapter {

    private int numOfTabs;
    /**
     * Only fragmentPosition0 is assigned here. It holds the position of the latest getItem call,
     * which FragmentPagerAdapter makes only when it creates a page, not on every swipe.
     */
    public static int fragmentPosition0, fragmentPosition1, fragmentPosition2, fragmentPosition3, fragmentPosition4;

    public CardFragmentPageAdapter(FragmentManager fm, int numOftabs) {
        super(fm);
        this.numOfTabs = numOftabs;
    }

    @Override
    public int getCount() {
        return numOfTabs;
    }

    @Override
    public Fragment getItem(final int position) {
        fragmentPosition0 = position;
        switch (position) {

            case 0:
                return new CreateYourOwn();
            case 1:
                return new NameTitle();
            case 2:
                return new Modern();
            case 3:
                return new Business();
            case 4:
                return new ArtDesign();
            case 5:
                return new Potrait();
            // Positions above 5 return null, so the tab count passed in should not exceed 6.
            default:
                return null;
        }

    }
}
