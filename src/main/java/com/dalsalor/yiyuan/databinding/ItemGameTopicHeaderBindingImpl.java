/*
 * Binds the topic header, whose mapped views are the root LinearLayout and bottomView.
 * setShowBottom, or setVariable with id 180, stores the flag, sets bit 0x1, notifies property
 * listeners and requests a rebind. executeBindings later swaps the flags out under the lock and,
 * if either bit is set, passes the flag to BindingUtils.setVisible for bottomView. Several setter
 * calls made before one rebind therefore collapse into a single pass that uses the latest value.
 */
package com.dalsalor.yiyuan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalsalor.yiyuan.base.BindingUtils;

/**
 * Dirty bits are 0x1 for showBottom and 0x2 for full invalidation.
 */
public class ItemGameTopicHeaderBindingImpl extends ItemGameTopicHeaderBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts as -1 until invalidateAll in the constructor replaces it with 0x2.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout rootLayout;

  // shown exactly when showBottom is true
  @NonNull
  public final View bottomView;

  public ItemGameTopicHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ItemGameTopicHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.bottomView = (View) bindings[1];
    this.bottomView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 180 is the only id handled; any other id changes nothing and returns false. The cast
    // unboxes, so a null value for id 180 throws NullPointerException.
    if (180 == variableId) {
      setShowBottom((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowBottom(boolean ShowBottom) {
    this.mShowBottom = ShowBottom;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(180);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read after the lock is released. A setShowBottom call that races with this pass sets bit 0x1
    // again and requests another rebind, so its value is not lost.
    boolean showBottom = mShowBottom;

    // Mask 0x3 covers both bits, so the first pass after construction (flags 0x2) already applies
    // the field's default false without any setter call.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingUtils.setVisible(this.bottomView, showBottom);
    }
  }
}
