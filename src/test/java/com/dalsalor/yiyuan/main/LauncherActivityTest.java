/*
 * Launches LauncherActivity under Robolectric while ApiStandInServer serves two channels on local
 * port 18765, asserts that the activity's dialog is the one showing, and prints the text of every
 * visible view in that dialog's window. The finally block stops the server even when an assertion
 * fails, so the port is free for the next run.
 */
package com.dalsalor.yiyuan.main;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalsalor.yiyuan.server.ApiStandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * Starts the app as a person would, with the API stand-in server running, and prints what the
 * screen shows (README: the start command).
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void launcherOpensTheDebugDialog() throws Exception {
        ApiStandInServer.start(18765, Arrays.asList("official", "beta"), "");
        try {
            LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();

            assertTrue(activity.dialog.isShowing());
            assertSame(activity.dialog, ShadowDialog.getLatestDialog());
            System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
            print(activity.dialog.getWindow().getDecorView());
        } finally {
            ApiStandInServer.stop();
        }
    }

    private static void print(View view) {
        // A hidden view returns before its children are visited, so a hidden container hides its
        // whole subtree from the output.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextView subclasses, so they print too.
        if (view instanceof TextView) {
            System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
