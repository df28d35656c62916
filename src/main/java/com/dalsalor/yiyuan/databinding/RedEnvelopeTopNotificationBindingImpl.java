/*
 * Binds the red envelope top notification layout, which has no variables. The constructor resolves
 * twenty-five views, keeps the root for itself and passes the other twenty-four to the base class.
 * After that, the binding tracks a single dirty bit: invalidateAll sets it, and executeBindings
 * clears it without updating any view.
 */
package com.dalsalor.yiyuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.yiyuan.R;

public class RedEnvelopeTopNotificationBindingImpl extends RedEnvelopeTopNotificationBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    // Every child view is found by id into slots 1 to 24, and slot 0 is the root. Adding or
    // renaming an id in the layout needs a matching entry here and in the constructor.
    viewIdMap.put(R.id.red_top_space, 1);
    viewIdMap.put(R.id.red_top_constraint_layout2, 2);
    viewIdMap.put(R.id.red_top_relative_layout, 3);
    viewIdMap.put(R.id.red_top_round_image_view, 4);
    viewIdMap.put(R.id.red_top_text_view11, 5);
    viewIdMap.put(R.id.red_top_linear_layout2, 6);
    viewIdMap.put(R.id.red_top_constraint_layout, 7);
    viewIdMap.put(R.id.red_top_image_view3, 8);
    viewIdMap.put(R.id.red_top_text_view10, 9);
    viewIdMap.put(R.id.red_top_linear_layout3, 10);
    viewIdMap.put(R.id.red_top_text_view5, 11);
    viewIdMap.put(R.id.red_top_text_view6, 12);
    viewIdMap.put(R.id.red_top_text_view7, 13);
    viewIdMap.put(R.id.red_top_linear_layout, 14);
    viewIdMap.put(R.id.red_top_text_view9, 15);
    viewIdMap.put(R.id.red_top_text_view3, 16);
    viewIdMap.put(R.id.red_top_text_view8, 17);
    viewIdMap.put(R.id.red_top_text_view, 18);
    viewIdMap.put(R.id.red_top_relative_layout3, 19);
    viewIdMap.put(R.id.red_top_relative_layout2, 20);
    viewIdMap.put(R.id.red_top_image_view, 21);
    viewIdMap.put(R.id.red_top_image_view2, 22);
    viewIdMap.put(R.id.red_top_text_view2, 23);
    viewIdMap.put(R.id.red_top_text_view4, 24);
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;
  public RedEnvelopeTopNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twenty-five slots: the root plus the twenty-four ids mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, includedLayouts, viewIdMap));
  }
  public RedEnvelopeTopNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's parameter order, not slot order, so each index
    // has to match the id mapped to it above. A wrong index gives a ClassCastException, or the
    // wrong view when the types agree.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.widget.TextView) bindings[18]
      , (android.widget.ImageView) bindings[21]
      , (com.dalsalor.common.view.RoundImageView) bindings[4]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[17]
      , (android.widget.Space) bindings[1]
      , (android.widget.TextView) bindings[15]
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.RelativeLayout) bindings[20]
      , (android.widget.RelativeLayout) bindings[19]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[5]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root layout's tag once it has been resolved.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // One bit is enough because no variable can change; it only marks the pass that
            // follows construction or a full invalidate.
            dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          if (dirtyFlags != 0) {
            return true;
          }
        }
        return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Reports every id as set and stores nothing, since this binding holds no variables.
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the flag, so hasPendingBindings turns false; no view is touched.
      this.dirtyFlags = 0;
    }
  }
}
