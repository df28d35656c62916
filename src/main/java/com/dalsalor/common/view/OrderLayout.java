/*
 * A LinearLayout that adds no behavior of its own; GameTagBindingAdapters clears it and adds one
 * tag TextView per entry.
 */
package com.dalsalor.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 标签容器: holds a row's tag views in order.
 */
public class OrderLayout extends LinearLayout {

    public OrderLayout(Context context) {
        super(context);
    }

    public OrderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
