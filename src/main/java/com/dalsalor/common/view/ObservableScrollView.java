/*
 * A ScrollView subclass that adds no behavior and declares only the two-argument constructor that
 * layout inflation calls.
 */
package com.dalsalor.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView at the root of the money card fragments.
 */
public class ObservableScrollView extends ScrollView {

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
