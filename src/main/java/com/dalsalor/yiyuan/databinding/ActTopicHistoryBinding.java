/*
 * Abstract data binding base for the topic history layout. It stores the two views that the
 * generated implementation finds and passes in through the constructor, and offers a static
 * inflate entry point. DataBinderMapperImpl builds the implementation for
 * R.layout.act_topic_history.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalsalor.yiyuan.R;

/**
 * Holds the topic history list and its pull-to-refresh container; declares no bindable variables.
 */
public abstract class ActTopicHistoryBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable fields the implementation watches, and it is
     * handed straight to ViewDataBinding; the two views arrive already found.
     */
    public ActTopicHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwipeRefreshLayout swipeRefreshLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActTopicHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActTopicHistoryBinding>inflateInternal(inflater, R.layout.act_topic_history, null, false, DataBindingUtil.getDefaultComponent());
    }
}
