/*
 * Static helpers that binding expressions call to set a view's visibility and to format a game
 * row's score, tags and players count; SuffixBindingAdapter reuses setVisible.
 */
package com.dalsalor.yiyuan.base;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dalsalor.yiyuan.R;

import java.util.List;
import java.util.Locale;

/**
 * Setters the bindings call for visibility and the game row's texts.
 */
public class BindingUtils {

    /**
     * VISIBLE when shown, GONE otherwise.
     */
    public static void setVisible(View view, boolean shown) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /**
     * The score with one decimal, e.g. 8.5.
     */
    public static void setRating(TextView view, float rating) {
        // Locale.US keeps a dot as the decimal mark in every device locale; for example, 7.26f
        // prints as "7.3".
        view.setText(String.format(Locale.US, "%.1f", rating));
    }

    /**
     * The tags joined in one line; no tags give an empty text.
     */
    public static void setTagList(TextView view, List<String> tags) {
        // An empty list also gives "", since join of no elements is empty; ["RPG", "3D"] gives
        // "RPG | 3D".
        view.setText(tags == null ? "" : TextUtils.join(" | ", tags));
    }

    /**
     * The players count in the players_num text; an empty count gives an empty text.
     */
    public static void setPlayersNum(TextView view, String playersNum) {
        // TextUtils.isEmpty covers null as well, and any other count fills the argument of the
        // players_num string resource.
        view.setText(TextUtils.isEmpty(playersNum) ? "" : view.getContext().getString(R.string.players_num, playersNum));
    }
}
