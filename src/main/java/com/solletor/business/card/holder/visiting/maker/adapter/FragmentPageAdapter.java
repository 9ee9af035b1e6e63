/*
 * Supplies thirteen category fragments as ViewPager pages. getCount reports the tab count the
 * caller passed to the constructor. getItem builds a new fragment for positions 0 through 12, in
 * this order: logo, shape, icon, social media, cartoon, skull, panda, colorful, birds, animal,
 * flower, food and fire.
 */
package com.solletor.business.card.holder.visiting.maker.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.solletor.business.card.holder.visiting.maker.fragments.AnimalFragment;
import com.solletor.business.card.holder.visiting.maker.fragments.BirdsFragment;
import com.solletor.business.card.holder.visiting.maker.fragments.Cartoonfragment;
import com.solletor.business.card.holder.visiting.maker.fragments.ColorfullFragment;
import com.solletor.business.card.holder.visiting.maker.fragments.FireFragment;
import com.solletor.business.card.holder.visiting.maker.fragments.FlowerFragment;
import com.solletor.business.card.holder.visiting.maker.fragments.FoodFragment;
import com.solletor.business.card.holder.visiting.maker.fragments.IconFragment;
import com.solletor.business.card.holder.visiting.maker.fragments.LogoFragment;
import com.solletor.business.card.holder.visiting.maker.fragments.PandaFragment;
import com.solletor.business.card.holder.visiting.maker.fragments.ShapeFragment;
import com.solletor.business.card.holder.visiting.maker.fragments.SkullFragment;
import com.solletor.business.card.holder.visiting.maker.fragments.SocialmediaFragment;

public class FragmentPageAdapter extends FragmentPagerAdapter {

    /**
     * Fixed at construction and never checked against the thirteen cases, so a count above 13
     * makes getItem return null for the extra pages.
     */
    private int numOfTabs;

    public FragmentPageAdapter(FragmentManager fm, int numOftabs) {
        super(fm);
        this.numOfTabs=numOftabs;

    }


    @Override
    public int getCount() {
        return numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Each call creates a new instance. FragmentPagerAdapter calls getItem only when no
        // fragment exists yet for that position, so pages already built are reused. The case
        // numbers set the tab order, so changing one moves that category to a different tab.
        switch (position) {

            case 0:
                LogoFragment logotab1 = new LogoFragment();
                return logotab1;
            case 1:
                ShapeFragment shapetab = new ShapeFragment();
                return shapetab;
            case 2:
                IconFragment icontab = new IconFragment();
                return icontab;
            case 3:
                SocialmediaFragment socialmediatab = new SocialmediaFragment();
                return socialmediatab;
            case 4:
                Cartoonfragment cartoontab = new Cartoonfragment();
                return cartoontab;
            case 5:
                SkullFragment skulltab = new SkullFragment();
                return skulltab;
            case 6:
                PandaFragment pandatab = new PandaFragment();
                return pandatab;
            case 7:
                ColorfullFragment colorfulltab = new ColorfullFragment();
                return colorfulltab;
            case 8:
                BirdsFragment birdstab = new BirdsFragment();
                return birdstab;
            case 9:
                AnimalFragment animaltab= new AnimalFragment();
                return animaltab;
            case 10:
                FlowerFragment flowertab = new FlowerFragment();
                return flowertab;
            case 11:
                FoodFragment foodtab = new FoodFragment();
                return foodtab;
            case 12:
                FireFragment firetab = new FireFragment();
                return firetab;
            default:
                return null;
        }

    }
}
