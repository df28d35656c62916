/*
 * An image view that loads its picture from a url through the same image adapter the bindings use.
 */
package com.dalsalor.yiyuan.main.home.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.dalsalor.yiyuan.binding.ImageBindingAdapter;

/**
 * The quality label of a game row: an image given by url.
 */
public class QualityGameLabel extends AppCompatImageView {

    public QualityGameLabel(Context context) {
        super(context);
    }

    public QualityGameLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passes null as the third argument, as the search row binding does; the adapter does all the
     * loading.
     */
    public void setUrlImage(String url) {
        ImageBindingAdapter.setImageUrl(this, url, null);
    }
}
