/*
 * Shows the text that follows a game's name and hides its view through BindingUtils.setVisible
 * when that text is null or empty.
 */
package com.dalsalor.yiyuan.binding;

import android.text.TextUtils;
import android.widget.TextView;

import com.dalsalor.yiyuan.base.BindingUtils;

/**
 * Setter for the suffix shown after a game's name.
 */
public class SuffixBindingAdapter {

    /**
     * Shows the suffix, or hides the view when there is none.
     */
    public static void setSuffix(TextView view, String suffix) {
        // The text is set even when it is empty, so a hidden view never keeps an earlier suffix.
        view.setText(suffix);
        BindingUtils.setVisible(view, !TextUtils.isEmpty(suffix));
    }
}
