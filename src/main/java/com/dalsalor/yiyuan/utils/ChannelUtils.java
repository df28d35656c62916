/*
 * Caches the channel in a static field after the first read, which goes through ChannelInfoUtils
 * on the app's own APK path.
 */
package com.dalsalor.yiyuan.utils;

import com.dalsalor.yiyuan.app.BTApp;

import m0.ChannelInfoUtils;

/**
 * The app's own channel, read once from its installed APK and cached.
 */
public class ChannelUtils {

    private static String channel;

    public static String getChannel() {
        // Only null triggers a read, so an empty result is cached too.
        if (channel == null) {
            channel = ChannelInfoUtils.getChannelInfo(BTApp.instance.getPackageCodePath());
        }
        return channel;
    }

    /**
     * Drops the cached channel, so the next getChannel reads the APK again.
     */
    public static void clear() {
        channel = null;
    }
}
