/*
 * Reads the guest id from a private preferences file on each call, with no caching, so an id bound
 * later is seen at once.
 */
package com.dalsalor.yiyuan.manager;

import android.content.Context;

import com.dalsalor.yiyuan.app.BTApp;

/**
 * Holds the guest id of this install, as IdBindingManager stored it.
 */
public class GuestIdManager {

    /**
     * Public so that IdBindingManager writes to the same file and key.
     */
    public static final String PREFS_NAME = "guest_id";
    public static final String KEY_ID = "id";

    private static final GuestIdManager INSTANCE = new GuestIdManager();

    public static GuestIdManager getInstance() {
        return INSTANCE;
    }

    /**
     * The stored guest id, or null before one is bound.
     */
    public String getId() {
        return BTApp.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_ID, null);
    }
}
