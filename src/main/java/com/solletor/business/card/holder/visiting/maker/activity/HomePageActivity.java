package com.solletor.business.card.holder.visiting.maker.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.fragments.HomeFragment;

/**
 * The app centre opened from the home menu's More tile; it shows HomeFragment.
 */
public class HomePageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_home_page, HomeFragment.getInstance(0)).commit();
        }
    }
}
