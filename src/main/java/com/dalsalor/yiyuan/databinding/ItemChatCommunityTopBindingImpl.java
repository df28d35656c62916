/*
 * Generated binding for the community top item. setTopIcon stores the bean and marks it dirty, and
 * executeBindings later copies the bean's icon and title into the views. The dirty bits are read
 * and cleared under the object's lock, so a bit set by a setter on another thread is not lost
 * between the read and the clear. The constructor calls invalidateAll, so the first pass binds
 * every view even before any bean is set.
 */
package com.dalsalor.yiyuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.yiyuan.bean.chart.community.TopIconBean;

/**
 * Binds a TopIconBean's icon url to the icon view and its title to the title view.
 */
public class ItemChatCommunityTopBindingImpl extends ItemChatCommunityTopBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  public static final SparseIntArray viewIdMap = null;

  /**
   * The bits are 0x1 for topIcon and 0x2 for a full invalidation.
   */
  public long dirtyFlags = -1L;
  public ItemChatCommunityTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root (the content layout); slots 1 and 2 come from binding tags.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
  }
  public ItemChatCommunityTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means the bean is not observed, so later changes inside it only show after
    // another setTopIcon or invalidateAll.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.TextView) bindings[2]
      );
    // The tags that mapBindings used to find these views are cleared, and setRootTag then links
    // the root back to this binding.
    this.contentLayout.setTag(null);
    this.iconView.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigned rather than OR-ed, because 0x2 alone already meets every mask that
            // executeBindings checks.
            dirtyFlags = 0x2L;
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
    // Only the id that setTopIcon also notifies is accepted; any other id returns false, so
    // callers can tell this layout has no such variable.
    if (204 == variableId) {
      // The cast throws if the object is not a TopIconBean.
      setTopIcon((TopIconBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTopIcon(@Nullable TopIconBean TopIcon) {
    // Only the dirty bit is guarded by the lock; the field itself is written outside it.
    this.topIcon = TopIcon;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(204);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since this binding watches no observable fields.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // Cleared before the views are set, so a setter that runs during this pass sets a fresh bit
      // and schedules another pass.
      this.dirtyFlags = 0;
    }
    TopIconBean topIcon = this.topIcon;
    java.lang.String topIconIcon = null;
    java.lang.String topIconTitle = null;
    // Mask 0x3 is topIcon (0x1) plus full invalidation (0x2). A null bean clears both views.
    if ((dirtyFlags & 0x3L) != 0) {
      if (topIcon != null) {
        // read topIcon.icon
        topIconIcon = topIcon.getIcon();
        // read topIcon.title
        topIconTitle = topIcon.getTitle();
      }
      // A null placeholder, so an empty or unloadable icon leaves the view with no drawable.
      com.dalsalor.yiyuan.binding.ImageBindingAdapter.setImageUrl(this.iconView, topIconIcon, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, topIconTitle);
    }
  }
}
