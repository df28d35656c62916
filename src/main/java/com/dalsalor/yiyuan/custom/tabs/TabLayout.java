/*
 * Subclasses the Material TabLayout under the same simple name, so imports must name the intended
 * package.
 */
package com.dalsalor.yiyuan.custom.tabs;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Tab strip of the message screen.
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
