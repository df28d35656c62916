/*
 * An AppCompatImageView subclass with the usual code and inflation constructors; it adds no
 * drawing or state of its own.
 */
package com.dalsalor.yiyuan.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Marks a light (instant-play) game in a row.
 */
public class LightGameView extends AppCompatImageView {
    public LightGameView(Context context) {
        super(context);
    }

    public LightGameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
