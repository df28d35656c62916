/*
 * Binds the quality game album layout, a single view with nothing to observe. The constructor maps
 * a one-slot array, hands that view to the superclass, clears its tag, registers the binding on
 * the root and invalidates with bit 0x1. setVariable accepts every id without storing anything,
 * onFieldChange never reports a change, and executeBindings only zeroes mDirtyFlags.
 */
package com.dalsalor.yiyuan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The layout's root is the album image itself; there are no variables, so executeBindings only
 * clears the flag.
 */
public class QualityGameAlbelLayoutBindingImpl extends QualityGameAlbelLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Begins at -1, with all bits dirty, until invalidateAll sets it to 0x1.
   */
  public long mDirtyFlags = -1L;

  public QualityGameAlbelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public QualityGameAlbelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is cast to ImageView before the super call, so a layout whose root is another
    // view type fails here with ClassCastException. albumImage, which is read next, is a field of
    // QualityGameAlbelLayoutBinding.
    super(bindingComponent, root, 0
        , (ImageView) bindings[0]
    );
    this.albumImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
