/*
 * Application that keeps a static reference to itself and, in onCreate, copies the package's
 * version code and version name into static fields for other code to read.
 */
package com.dalsalor.yiyuan.app;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The application. Holds the build facts that the debug dialog shows, filled from the package info.
 */
public class BTApp extends Application {

    public static BTApp instance;

    public static int versionCode;
    public static String version;
    /**
     * The analytics report type shown as ByteD; nothing sets it in this build.
     */
    public static String reportType;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the package lookup, so instance is available even if that lookup throws.
        instance = this;
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionCode = info.versionCode;
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
