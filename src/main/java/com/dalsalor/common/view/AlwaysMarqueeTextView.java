/*
 * Overrides isFocused so the marquee's focus check always passes. Nothing here requests real input
 * focus, which stays wherever the window puts it.
 */
package com.dalsalor.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 跑马灯文本控件: a marquee text runs only while its view is focused, so this one always is.
 */
public class AlwaysMarqueeTextView extends AppCompatTextView {

    public AlwaysMarqueeTextView(Context context) {
        super(context);
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
