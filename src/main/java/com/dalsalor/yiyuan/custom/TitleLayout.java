/*
 * A LinearLayout subclass with only the inflation constructor, held by ActTopicParentBinding as
 * its titleLayout field.
 */
package com.dalsalor.yiyuan.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The title bar container of the topic screens.
 */
public class TitleLayout extends LinearLayout {

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
