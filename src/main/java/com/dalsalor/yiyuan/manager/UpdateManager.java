/*
 * Hands an APK on disk to the system installer through a FileProvider uri, using one shared
 * manager and its single Updater.
 */
package com.dalsalor.yiyuan.manager;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import m0.ToastUtils;

/**
 * Offers APK files as app updates.
 */
public class UpdateManager {

    public static final UpdateManager instance = new UpdateManager();

    private final Updater updater = new Updater();

    public Updater getUpdater() {
        return updater;
    }

    public static class Updater {

        /**
         * Opens the system installer for the APK at apkPath, or toasts that the file is missing.
         */
        public void checkUpdate(Activity activity, String apkPath) {
            File apk = new File(apkPath);
            // False both for a missing path and for a directory.
            if (!apk.isFile()) {
                ToastUtils.show(activity, "安装包不存在");
                return;
            }
            // The authority is the package name plus .fileprovider and must match the provider the
            // app declares, or getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apk);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // Without this grant the installer could not read the content uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
        }
    }
}
