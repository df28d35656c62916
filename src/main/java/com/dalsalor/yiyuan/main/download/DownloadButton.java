/*
 * A text view subclass with no behavior of its own; the one-argument constructor serves code, the
 * two-argument one serves layout inflation.
 */
package com.dalsalor.yiyuan.main.download;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The download button of a game row.
 */
public class DownloadButton extends AppCompatTextView {
    public DownloadButton(Context context) {
        super(context);
    }

    public DownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
