/*
 * A CardView subclass that adds no behavior; any corner radius comes from CardView's own attribute
 * or from setRadius.
 */
package com.dalsalor.yiyuan.custom.card;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * A card with rounded corners.
 */
public class RadiusCardView extends CardView {

    public RadiusCardView(Context context) {
        super(context);
    }

    public RadiusCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
