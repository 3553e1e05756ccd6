/*
 * Reads and writes single values in the app's default SharedPreferences. Each call looks the file
 * up again from the context it is given.
 */
package com.zaltatro.efilf.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The app's stored settings: the account, the parental password and the keep-alive interval.
 */
public class MySharedPreferences {
    /**
     * Returns defValue when the key was never stored.
     */
    public static String getStringSec(Context context, String key, String defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defValue);
    }

    /**
     * Android's getInt throws ClassCastException when the key holds a value that is not an int.
     */
    public static int getIntValue(Context context, String key, int defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defValue);
    }

    /**
     * apply updates memory at once, so a following getIntValue sees the value; the write to disk
     * happens in the background.
     */
    public static void saveIntValue(Context context, String key, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
    }
}
