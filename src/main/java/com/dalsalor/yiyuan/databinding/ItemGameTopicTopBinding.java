/*
 * Supplies the abstract type that ItemGameTopicTopBindingImpl extends; the constructor simply
 * hands the component, root view and field count to ViewDataBinding.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the top item included in the topic screen; it holds no views by id and no bindable variables.
 */
public abstract class ItemGameTopicTopBinding extends ViewDataBinding {

  public ItemGameTopicTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
