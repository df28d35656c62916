/*
 * Sets an ImageView from a url string and falls back to a placeholder drawable when no image
 * results.
 */
package com.dalsalor.yiyuan.binding;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

/**
 * Image setter the bindings call with a url.
 */
public class ImageBindingAdapter {

    /**
     * Shows the image at url. There is no image library here: the platform loads local uris
     * (android.resource, file, content); an empty url, or one it cannot load, shows the placeholder.
     */
    public static void setImageUrl(ImageView view, String url, Drawable placeholder) {
        view.setImageURI(TextUtils.isEmpty(url) ? null : Uri.parse(url));
        // setImageURI(null) clears the drawable, so this one check catches both an empty url and a
        // uri the platform failed to load; a null placeholder leaves the view blank.
        if (view.getDrawable() == null) {
            view.setImageDrawable(placeholder);
        }
    }
}
