/*
 * View binding for the class calendar item. inflate always inflates the layout detached and adds
 * it to the parent itself when attachToParent is true; bind then looks up the icon and title
 * children by id and wraps them with the root, which is cast to ConstraintLayout.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yuewan.webgame.R;

public final class ItemClassCalendarBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final AppCompatTextView titleView;

    public ItemClassCalendarBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView iconView, @NonNull AppCompatTextView titleView) {
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.titleView = titleView;
    }

    @NonNull
    public static ItemClassCalendarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating detached and adding afterwards returns the item's own root rather than the
        // parent; attachToParent true with a null viewGroup throws NullPointerException at
        // addView.
        View inflate = layoutInflater.inflate(R.layout.item_class_calendar, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemClassCalendarBinding bind(@NonNull View view) {
        // missingId holds the id being looked up, so the exception names the first absent view and
        // the search stops there.
        int missingId = R.id.icon_view;
        ImageView iconView = ViewBindings.findChildViewById(view, R.id.icon_view);
        if (iconView != null) {
            missingId = R.id.title_view;
            AppCompatTextView titleView = ViewBindings.findChildViewById(view, R.id.title_view);
            if (titleView != null) {
                // The cast throws ClassCastException if the view passed to bind is not a
                // ConstraintLayout.
                return new ItemClassCalendarBinding((ConstraintLayout) view, iconView, titleView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }
}
