/*
 * An AlertDialog that its constructor fills in entirely; the caller only has to show it.
 */
package com.dalsalor.yiyuan.dialog;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dalsalor.yiyuan.app.BTApp;

/**
 * Shows this app's name, package and version.
 */
public class ShowAppDialog extends AlertDialog {

    public ShowAppDialog(@NonNull AppCompatActivity activity) {
        super(activity);
        setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        // The package name, then on a second line BTApp's version name with its version code in
        // parentheses.
        setMessage("包名 : " + activity.getPackageName() + "\n版本 : " + BTApp.version + " (" + BTApp.versionCode + ")");
    }
}
