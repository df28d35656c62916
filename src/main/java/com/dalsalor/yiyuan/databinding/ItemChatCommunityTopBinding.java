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

/**
 * Base type for the binding of R.layout.item_chat_community_top; a generated subclass supplies the
 * setTopIcon body.
 */
public abstract class ItemChatCommunityTopBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView titleView;

    /**
     * Bound data for the layout; written through setTopIcon.
     */
    @Bindable
    public TopIconBean topIcon;

    public ItemChatCommunityTopBinding(Object obj, View view, int localFieldCount, ImageView imageView, ConstraintLayout constraintLayout, TextView textView) {
        super(obj, view, localFieldCount);
        this.iconView = imageView;
        this.contentLayout = constraintLayout;
        this.titleView = textView;
    }

    @NonNull
    public static ItemChatCommunityTopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Uses the app-wide default DataBindingComponent; call inflateWithComponent to pass a
        // different one.
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatCommunityTopBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent, @Nullable Object component) {
        // The cast holds only while item_chat_community_top is a data-binding layout that produces
        // this type.
        return (ItemChatCommunityTopBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_community_top, viewGroup, attachToParent, component);
    }

    public abstract void setTopIcon(@Nullable TopIconBean topIconBean);
}
