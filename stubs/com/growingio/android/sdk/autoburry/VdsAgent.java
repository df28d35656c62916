package com.growingio.android.sdk.autoburry;

import android.app.Dialog;
import android.view.View;

/**
 * Stand-in for the GrowingIO analytics agent, which the app calls to record clicks, visibility
 * changes and dialogs. It records nothing.
 */
public class VdsAgent {

    public static void onClick(Object target, View view) {
    }

    public static void lambdaOnClick(View view) {
    }

    public static void onSetViewVisibility(View view, int visibility) {
    }

    public static void showDialog(Dialog dialog) {
    }
}
