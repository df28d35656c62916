/*
 * A ViewPager subclass that changes no touch handling here and declares only the layout-inflation
 * constructor.
 */
package com.dalsalor.yiyuan.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager of the money card main screen.
 */
public class InterceptViewPage extends ViewPager {

    public InterceptViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
