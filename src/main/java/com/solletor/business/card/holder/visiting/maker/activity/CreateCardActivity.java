/*
 * Only inflates the activity_create_card layout; it keeps no state and registers no listeners of
 * its own.
 */
package com.solletor.business.card.holder.visiting.maker.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.solletor.business.card.holder.visiting.maker.R;

public class CreateCardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_card);
    }
}
