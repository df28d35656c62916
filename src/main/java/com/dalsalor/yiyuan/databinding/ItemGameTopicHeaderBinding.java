/*
 * Declares showBottom as a public primitive field, so it reads false until a value is set;
 * ItemGameTopicHeaderBindingImpl overrides setShowBottom to store the value and schedule a rebind.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the header included in the second topic screen; the subclass applies showBottom.
 */
public abstract class ItemGameTopicHeaderBinding extends ViewDataBinding {

  @Bindable
  public boolean mShowBottom;

  public ItemGameTopicHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShowBottom(boolean showBottom);
}
