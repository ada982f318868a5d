/*
 * Wraps an Android Context and returns the app's private preferences file named by PREFS_PRIVATE,
 * asking the context for it on each call instead of caching it.
 */
package com.romzkie.ultrasshservice.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in its private preferences.
 */
public class Settings {
    private static final String PREFS_PRIVATE = "settings_private";

    private final Context mContext;

    public Settings(Context context) {
        this.mContext = context;
    }

    public SharedPreferences getPrefsPrivate() {
        return mContext.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
    }
}
