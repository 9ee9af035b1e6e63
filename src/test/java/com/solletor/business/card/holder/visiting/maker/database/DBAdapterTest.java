/*
 * Checks DBAdapter's favourites store: paths come back in insertion order, a path with a quote is
 * stored and found, a single path can be deleted, and the no-argument delete empties the table.
 */
package com.solletor.business.card.holder.visiting.maker.database;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

    @Test
    public void favouritesAreStoredInOrderAndDeleted() {
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
        db.insertFavData("/cards/b.png");
        db.insertFavData("/cards/a.png");
        // The apostrophe checks that a path containing a quote survives both insert and lookup.
        db.insertFavData("/cards/c'd.png");

        List<String> paths = new ArrayList<>();
        // A second adapter reads the rows, so they must be in the database rather than held by the
        // first instance.
        Cursor cursor = new DBAdapter(RuntimeEnvironment.getApplication()).getFavData();
        while (cursor.moveToNext()) {
            paths.add(cursor.getString(cursor.getColumnIndex("image_path")));
        }
        cursor.close();
        assertEquals(Arrays.asList("/cards/b.png", "/cards/a.png", "/cards/c'd.png"), paths);
        assertEquals(3, db.GetRowCountofTable());
        assertTrue(db.isFavData("/cards/c'd.png"));

        db.deleteFavData("/cards/a.png");
        assertFalse(db.isFavData("/cards/a.png"));
        assertEquals(2, db.GetRowCountofTable());

        db.deleteFavData();
        assertEquals(0, db.GetRowCountofTable());
    }
}
