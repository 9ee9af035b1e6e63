package com.solletor.business.card.holder.visiting.maker.common;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsTest {

    @Test
    public void savedKeysReadBackAndMissingKeysGiveDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(SharedPrefs.contain(context, "eraser_size"));
        assertEquals(0, SharedPrefs.getInt(context, "eraser_size"));
        assertEquals(7, SharedPrefs.getInt(context, "eraser_size", 7));
        assertNull(SharedPrefs.getString(context, "isFirsttimeforapp"));
        assertFalse(SharedPrefs.getBoolean(context, "IS_ADS_REMOVED"));

        SharedPrefs.save(context, "eraser_size", 50);
        SharedPrefs.save(context, "showface", "true");
        assertTrue(SharedPrefs.contain(context, "eraser_size"));
        assertEquals(50, SharedPrefs.getInt(context, "eraser_size"));
        assertEquals(50, SharedPrefs.getInt(context, "eraser_size", 0));
        assertEquals("true", SharedPrefs.getString(context, "showface"));
    }
}
