/*
 * Wraps one private preferences file with static getters and setters keyed by string; each call
 * looks up the file by name through the given context.
 */
package com.solletor.business.card.holder.visiting.maker.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to the app's own preferences file.
 */
public class SharedPrefs {

    private static final String PREFS_NAME = "app_prefs";

    private static SharedPreferences get(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * apply writes to disk in the background, but the new value can be read at once.
     */
    public static void save(Context context, String key, int value) {
        get(context).edit().putInt(key, value).apply();
    }

    public static void save(Context context, String key, String value) {
        get(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, 0);
    }

    public static int getInt(Context context, String key, int defValue) {
        return get(context).getInt(key, defValue);
    }

    public static String getString(Context context, String key) {
        return get(context).getString(key, null);
    }

    public static boolean getBoolean(Context context, String key) {
        return get(context).getBoolean(key, false);
    }

    /**
     * Tells a stored value apart from a missing key, which getInt reports as 0 and getString as
     * null.
     */
    public static boolean contain(Context context, String key) {
        return get(context).contains(key);
    }
}
