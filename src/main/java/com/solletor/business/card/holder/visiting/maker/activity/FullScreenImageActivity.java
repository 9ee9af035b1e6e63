package com.solletor.business.card.holder.visiting.maker.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.common.GlobalData;
import com.solletor.business.card.holder.visiting.maker.database.DBAdapter;
import com.solletor.business.card.holder.visiting.maker.share.Share;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Shows one saved card: Share.Fragment names the list it comes from (the saved cards or the
 * favourites, each with its position in Share). The star marks the card a favourite or unmarks it.
 */
public class FullScreenImageActivity extends AppCompatActivity implements View.OnClickListener {
    ImageView iv_full_image;
    ImageView iv_favourite;
    DBAdapter dbAdapter;
    File file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_image);
        dbAdapter = new DBAdapter(this);
        iv_full_image = findViewById(R.id.iv_full_image);
        iv_favourite = findViewById(R.id.iv_favourite);
        iv_favourite.setOnClickListener(this);

        // After a save the editor hands on no list, so the saved cards are listed here, newest
        // (highest time-stamp name) first, and the first one is shown.
        if ("home".equals(getIntent().getStringExtra("from"))) {
            File[] files = new File(GlobalData.IMAGE_PATH).listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    return name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png");
                }
            });
            ArrayList<File> cards = new ArrayList<>(Arrays.asList(files));
            Collections.sort(cards, Collections.reverseOrder());
            Share.al_my_photos_photo.clear();
            Share.al_my_photos_photo.addAll(cards);
            Share.my_photos_position = 0;
        }
        if (Share.Fragment.equals("FavouriteFragment")) {
            file = Share.al_my_photos_favourite.get(Share.my_favourite_position);
        } else {
            file = Share.al_my_photos_photo.get(Share.my_photos_position);
        }
        iv_full_image.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
        setFavouriteIcon();
    }

    private void setFavouriteIcon() {
        iv_favourite.setImageResource(dbAdapter.isFavData(file.getAbsolutePath())
                ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }

    @Override
    public void onClick(View v) {
        if (v == iv_favourite) {
            if (dbAdapter.isFavData(file.getAbsolutePath())) {
                dbAdapter.deleteFavData(file.getAbsolutePath());
            } else {
                dbAdapter.insertFavData(file.getAbsolutePath());
            }
            setFavouriteIcon();
        }
    }
}
