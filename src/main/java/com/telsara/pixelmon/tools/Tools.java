package com.telsara.pixelmon.tools;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads and writes the app's string preferences.
 */
public class Tools {

    /**
     * @return the value saved under key, or null when there is none
     */
    public static String readPreferences(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
    }

    public static void savePreferences(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }
}
