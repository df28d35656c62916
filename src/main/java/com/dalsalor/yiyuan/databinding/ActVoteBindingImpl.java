package com.dalsalor.yiyuan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * There are no variables or observed fields. executeBindings only clears the flag, so
 * hasPendingBindings is true just between invalidateAll and the next pass.
 */
public class ActVoteBindingImpl extends ActVoteBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // There are no includes. Each view id maps to a slot from 1 to 9, and slot 0 is the root, so
    // 10 slots are needed.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362085, 1);
    sViewsWithIds.put(2131362135, 2);
    sViewsWithIds.put(2131362543, 3);
    sViewsWithIds.put(2131365529, 4);
    sViewsWithIds.put(2131364345, 5);
    sViewsWithIds.put(2131365631, 6);
    sViewsWithIds.put(2131364927, 7);
    sViewsWithIds.put(2131365638, 8);
    sViewsWithIds.put(2131364991, 9);
  }

  /**
   * Every bit stays set until the constructor's invalidateAll narrows the flags to 0x1.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout rootLayout;

  public ActVoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ActVoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (EditText) bindings[3]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[8]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag mapBindings used to find the root. setRootTag then links the root view to
    // this binding.
    this.rootLayout.setTag(null);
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
