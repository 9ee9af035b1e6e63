/*
 * Stores favourite card paths in a one-table SQLite database. The helper creates the table on
 * first open, and each method opens the database through it, so calls need no set order. Marking
 * inserts a row, unmarking deletes by path, and the lookup counts matching rows, so callers check
 * isFavData before inserting.
 */
package com.solletor.business.card.holder.visiting.maker.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The favourite cards: one row per saved card image path, kept in the order they were marked.
 */
public class DBAdapter {

    private static final String DATABASE_NAME = "favourites.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_FAV = "favourite";
    private static final String KEY_ID = "_id";
    private static final String KEY_IMAGE_PATH = "image_path";

    private final DatabaseHelper helper;

    public DBAdapter(Context context) {
        // The helper keeps the application context rather than the caller's activity.
        helper = new DatabaseHelper(context.getApplicationContext());
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE_FAV + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + KEY_IMAGE_PATH + " TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * All favourites in the order they were inserted, in column image_path.
     */
    public Cursor getFavData() {
        // AUTOINCREMENT ids only grow, so sorting by them gives the order of marking. The caller
        // must close the returned cursor.
        return helper.getReadableDatabase().query(TABLE_FAV, new String[]{KEY_ID, KEY_IMAGE_PATH},
                null, null, null, null, KEY_ID + " ASC");
    }

    public void insertFavData(String imagePath) {
        ContentValues values = new ContentValues();
        values.put(KEY_IMAGE_PATH, imagePath);
        // There is no duplicate check: inserting the same path twice gives two rows.
        helper.getWritableDatabase().insert(TABLE_FAV, null, values);
    }

    public boolean isFavData(String imagePath) {
        // Counts rows instead of reading them; any match, including a duplicate, gives true.
        return DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), TABLE_FAV,
                KEY_IMAGE_PATH + " = ?", new String[]{imagePath}) > 0;
    }

    public void deleteFavData(String imagePath) {
        // Removes every row with this path, duplicates included.
        helper.getWritableDatabase().delete(TABLE_FAV, KEY_IMAGE_PATH + " = ?", new String[]{imagePath});
    }

    /**
     * Removes every favourite.
     */
    public void deleteFavData() {
        helper.getWritableDatabase().delete(TABLE_FAV, null, null);
    }

    public int GetRowCountofTable() {
        return (int) DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), TABLE_FAV);
    }
}
