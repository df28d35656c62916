/*
 * Gives typed access to the voucher description popup layout: one final NestedScrollView reference
 * plus two bindable values, the description text and the explain callback. The static inflate
 * always builds a detached tree, and a concrete subclass implements setDescription and setListener
 * to carry those values into the views.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.dialog.BaseExplainDialog;

/**
 * Base binding for the voucher description popup: the scrolling description, and the callback
 * that the action text and close icon report to.
 */
public abstract class PopVoucherDescBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  public String description;

  @Bindable
  public BaseExplainDialog.ExplainCallback explainCallback;

  public PopVoucherDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setDescription(@Nullable String description);

  /**
   * Takes the same BaseExplainDialog.ExplainCallback type that the explainCallback field holds;
   * null is permitted.
   */
  public abstract void setListener(@Nullable BaseExplainDialog.ExplainCallback listener);

  @NonNull
  public static PopVoucherDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // parent-derived layout params until the caller places it.
    return ViewDataBinding.<PopVoucherDescBinding>inflateInternal(inflater, R.layout.pop_voucher_desc, null, false, DataBindingUtil.getDefaultComponent());
  }
}
