/*
 * Gives typed access to the money card main screen: nineteen final view references, from the
 * coordinator, app bar and collapsing toolbar down to the custom InterceptViewPage, plus two Float
 * variables. A concrete subclass locates the views, passes them to the constructor and implements
 * setAlpha. No inflate helper is declared here, so instances come from DataBindingUtil calls for
 * this screen's layout.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for the money card main screen, and its two alpha variables. The
 * implementing class fades fadeView and fadeOverlay with alpha.
 */
public abstract class MoneyCardMainActivityBinding extends ViewDataBinding {

    /**
     * The view fields are final and set only in the constructor, so they stay fixed for the
     * binding's lifetime. Names like textView2 or view say nothing about a view's role, so check
     * the layout before relying on one.
     */
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.Space space;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View fadeOverlay;
    @NonNull
    public final android.view.View fadeView;
    /**
     * Typed as the custom InterceptViewPage rather than a framework pager, so code that reaches
     * the pager through this field gets that class's own methods.
     */
    @NonNull
    public final com.dalsalor.yiyuan.custom.InterceptViewPage viewPage;

    /** Alpha applied to fadeView and fadeOverlay; null counts as 0. */
    @Bindable
    public Float alpha;

    @Bindable
    public Float subAlpha;

    /**
     * Parameter order must match the argument order in the implementing class's super call.
     */
    public MoneyCardMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView textView
            , com.google.android.material.appbar.AppBarLayout appBarLayout
            , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
            , android.widget.ImageView imageView
            , android.widget.ImageView imageView2
            , android.widget.ImageView ivBg
            , android.widget.ImageView imageView3
            , android.widget.RelativeLayout relativeLayout
            , android.widget.Space space
            , androidx.appcompat.widget.Toolbar toolbar
            , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout
            , android.widget.TextView textView2
            , android.widget.TextView textView3
            , android.widget.TextView textView4
            , android.widget.TextView textView5
            , android.view.View view
            , android.view.View fadeOverlay
            , android.view.View fadeView
            , com.dalsalor.yiyuan.custom.InterceptViewPage viewPage
    ) {
        // _localFieldCount sizes the base class's tracking of observable fields; the remaining
        // arguments are stored in declared order.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.appBarLayout = appBarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.ivBg = ivBg;
        this.imageView3 = imageView3;
        this.relativeLayout = relativeLayout;
        this.space = space;
        this.toolbar = toolbar;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.view = view;
        this.fadeOverlay = fadeOverlay;
        this.fadeView = fadeView;
        this.viewPage = viewPage;
    }

    public abstract void setAlpha(@Nullable Float alpha);
}
