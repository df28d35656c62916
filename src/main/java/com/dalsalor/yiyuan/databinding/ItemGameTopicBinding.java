/*
 * Supplies the abstract type that ItemGameTopicBindingImpl extends; its constructor only forwards
 * the component, root view and field count to ViewDataBinding.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the topic item included in the second topic screen; it holds no views by id and no bindable variables.
 */
public abstract class ItemGameTopicBinding extends ViewDataBinding {

  public ItemGameTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
