/*
 * Creates the debug dialog in onCreate and shows it at once, without setting a layout of its own.
 */
package com.dalsalor.yiyuan.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalsalor.yiyuan.dialog.FoobarDialog;

/**
 * The start screen: opens the debug dialog.
 */
public class LauncherActivity extends AppCompatActivity {

    /**
     * A public field that keeps the shown dialog reachable from the activity.
     */
    public FoobarDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialog = new FoobarDialog(this);
        dialog.show();
    }
}
