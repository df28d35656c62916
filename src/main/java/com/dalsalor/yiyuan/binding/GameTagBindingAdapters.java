/*
 * Rebuilds a tag row from a list of tag beans each time the row is bound.
 */
package com.dalsalor.yiyuan.binding;

import android.util.TypedValue;
import android.widget.TextView;

import com.dalsalor.common.view.OrderLayout;
import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.bean.main.GameTagListBean;

import java.util.List;

/**
 * Fills a game row's tag layout.
 */
public class GameTagBindingAdapters {

    /**
     * One tag view per entry. style 1 (the row also shows a quality label) gives smaller tags
     * than style 2; highlighted tags are white.
     */
    public static void setGameTags(OrderLayout layout, List<GameTagListBean> tags, int style, boolean highlighted) {
        // Cleared first so that a rebind, e.g. a recycled row showing another game, replaces the
        // old tags instead of appending to them; this also leaves the row empty for a null list.
        layout.removeAllViews();
        if (tags == null) {
            return;
        }
        for (GameTagListBean tag : tags) {
            TextView tagView = new TextView(layout.getContext());
            tagView.setText(tag.getName());
            // Any style other than 1 gets 12sp, not only style 2.
            tagView.setTextSize(TypedValue.COMPLEX_UNIT_SP, style == 1 ? 10 : 12);
            // Context.getColor needs API 23 or newer.
            tagView.setTextColor(layout.getContext().getColor(highlighted ? R.color.white : R.color.text_secondary));
            layout.addView(tagView);
        }
    }
}
