/*
 * Sends every message at the debug level under the caller's tag.
 */
package com.dalsalor.yiyuan.utils;

import android.util.Log;

/**
 * Writes to Logcat.
 */
public class LogUtils {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
