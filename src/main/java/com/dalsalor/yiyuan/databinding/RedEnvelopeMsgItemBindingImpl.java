/*
 * Keeps the visibility of the red envelope message item in step with its flags. The setters for
 * show-subtitle and expanded store the value, OR a bit into dirtyFlags and request a rebind.
 * executeBindings then takes the bits and updates only the views they affect. Bit 0x1 is
 * show-subtitle, 0x4 is expanded and 0x8 is the full refresh.
 */
package com.dalsalor.yiyuan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.yiyuan.R;

public class RedEnvelopeMsgItemBindingImpl extends RedEnvelopeMsgItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    // These three views are found by id into slots 3 to 5; slots 1 and 2, the container and the
    // subtitle, are the ones whose tags the constructor clears.
    viewIdMap.put(R.id.red_msg_content_layout, 3);
    viewIdMap.put(R.id.purchase_back_image, 4);
    viewIdMap.put(R.id.red_msg_title_text, 5);
  }

  // views
  @NonNull
  public final FrameLayout rootLayout;

  public long dirtyFlags = -1L;
  public RedEnvelopeMsgItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: root 0, container 1, subtitle 2, content layout 3, icon 4 and title 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
  }
  public RedEnvelopeMsgItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[4]
      , (android.widget.LinearLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[2]
      );
    this.itemContainer.setTag(null);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.subtitleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Replaces any pending bits with 0x8, which both masks in executeBindings include.
            dirtyFlags = 0x8L;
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
    // 182, 80 and 73 select show-subtitle, checked and expanded; unboxing a null Boolean throws
    // NullPointerException.
    if (182 == variableId) {
      setShowSubtitle((Boolean) variable);
    }
    else if (80 == variableId) {
      setChecked((Boolean) variable);
    }
    else if (73 == variableId) {
      setExpanded((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowSubtitle(boolean showSubtitle) {
    this.mShowSubtitle = showSubtitle;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(182);
    super.requestRebind();
  }
  public void setExpanded(boolean expanded) {
    this.mExpanded = expanded;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }
  public void setChecked(boolean checked) {
    // Only stores the value: it sets no dirty bit and requests no rebind.
    this.mChecked = checked;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    boolean showSubtitle = mShowSubtitle;
    boolean expanded = mExpanded;
    boolean expandedFalse = false;
    // Mask 0xc means expanded changed or a full refresh is pending. Example: setExpanded(true)
    // sets 0x4, so the container is given false, while the subtitle is skipped because 0x4 & 0x9
    // is zero.
    if ((dirtyFlags & 0xcL) != 0) {
      // expanded==false
      expandedFalse = expanded == false;

      com.dalsalor.yiyuan.base.BindingUtils.setVisible(this.itemContainer, expandedFalse);
    }
    // Mask 0x9 means show-subtitle changed or a full refresh is pending.
    if ((dirtyFlags & 0x9L) != 0) {
      com.dalsalor.yiyuan.base.BindingUtils.setVisible(this.subtitleText, showSubtitle);
    }
  }
}
