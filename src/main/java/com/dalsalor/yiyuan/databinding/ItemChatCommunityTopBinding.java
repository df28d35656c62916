/*
 * Base class for the community top item's data binding: it holds the icon, content and title views
 * and a bindable TopIconBean. Both inflate methods pass the item_chat_community_top layout to
 * ViewDataBinding.inflateInternal, which creates the binding for that layout; inflate supplies
 * DataBindingUtil's default component.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.yiyuan.bean.chart.community.TopIconBean;
import com.yuewan.webgame.R;

public abstract class ItemChatCommunityTopBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView titleView;

    @Bindable
    public TopIconBean topIcon;

    /**
     * localFieldCount is passed to ViewDataBinding unchanged, and the three views must already
     * have been found in root, because the fields are final and assigned only here.
     */
    public ItemChatCommunityTopBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconView, ConstraintLayout contentLayout, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
    }

    @NonNull
    public static ItemChatCommunityTopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatCommunityTopBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent, @Nullable Object component) {
        // The result has this type only while item_chat_community_top is a data-binding layout
        // that produces it.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_community_top, viewGroup, attachToParent, component);
    }

    /**
     * Declared abstract, so the binding that inflateInternal returns decides how a TopIconBean is
     * applied to the views.
     */
    public abstract void setTopIcon(@Nullable TopIconBean topIconBean);
}
