/*
 * Binds a voucher description popup: a description string goes into a TextView, and a callback's
 * onConfirm or onClose runs when the action text or close icon is clicked. Each setter stores its
 * value, ORs a bit into dirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views they cover. Bit 0x1 is the description, 0x2
 * the callback and 0x4 the full refresh set by invalidateAll. The click handlers read the callback
 * field at click time, so changing the callback needs no view update.
 */
package com.dalsalor.yiyuan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ItemClickHandlers;

import com.dalsalor.yiyuan.R;

public class PopVoucherDescBindingImpl extends PopVoucherDescBinding implements ItemClickHandlers.OnItemClickListener {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    // Only the scroll view is found by id here, and it goes to slot 4 of the five-slot array; the
    // constructor reads the other four slots.
    viewIdMap.put(R.id.voucher_desc_nested_scroll_view, 4);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ImageView closeIcon;

  // listeners
  @Nullable
  public final View.OnClickListener closeClickListener;

  @Nullable
  public final View.OnClickListener actionClickListener;

  /**
   * Starting at -1 marks every bit dirty until the constructor's invalidateAll replaces it with
   * 0x4.
   */
  public long dirtyFlags = -1L;
  public PopVoucherDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root layout 0, description 1, action text 2, close icon 3 and scroll view 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
  }
  public PopVoucherDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.core.widget.NestedScrollView) bindings[4]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears each bound view's tag once it has been resolved into its slot.
    this.rootLayout.setTag(null);
    this.descriptionText = (android.widget.TextView) bindings[1];
    this.descriptionText.setTag(null);
    this.actionText = (android.widget.TextView) bindings[2];
    this.actionText.setTag(null);
    this.closeIcon = (android.widget.ImageView) bindings[3];
    this.closeIcon.setTag(null);
    setRootTag(root);
    // listeners
    closeClickListener = new ItemClickHandlers(this, 2);
    actionClickListener = new ItemClickHandlers(this, 1);
      // Schedules the first pass, which is the pass that attaches both click listeners, because
      // only bit 0x4 sets them.
      invalidateAll();
    }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // This replaces any pending bits rather than ORing, since 0x4 alone already passes
            // both masks in executeBindings.
            dirtyFlags = 0x4L;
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
    // 196 selects the description and 17 the callback, and any other id returns false; a value of
    // the wrong type throws ClassCastException at the cast.
    if (196 == variableId) {
      setDescription((String) variable);
    }
    else if (17 == variableId) {
      setListener((com.dalsalor.yiyuan.dialog.BaseExplainDialog.ExplainCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDescription(@Nullable String Description) {
    this.description = Description;
    synchronized(this) {
      // Example: a new description sets 0x1; 0x1 & 0x5 is nonzero, so the text is updated, while
      // 0x1 & 0x4 is zero, so the listeners are left alone.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(196);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.dalsalor.yiyuan.dialog.BaseExplainDialog.ExplainCallback Listener) {
    this.explainCallback = Listener;
    synchronized(this) {
      // No mask in executeBindings tests 0x2, so this only schedules a pass; clicks pick up the
      // new callback through the field.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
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
      // Copying and clearing together under the lock means a setter that runs during the pass
      // marks its bit for the next pass, so no change is lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String descriptionGet = this.description;
    // Mask 0x5 means the description changed or a full refresh is pending.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, descriptionGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The listeners are set only on a full refresh, because the listener objects stay the same
      // for the life of the binding.
      this.actionText.setOnClickListener(actionClickListener);
      this.closeIcon.setOnClickListener(closeClickListener);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener != null
    boolean listenerNotNull = false;
    // The callback is read once so that either case uses the same value; when it is null, the
    // click does nothing.
    com.dalsalor.yiyuan.dialog.BaseExplainDialog.ExplainCallback listener = this.explainCallback;

    switch(sourceId) {
      case 1: {
        // listener != null
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
          listener.onConfirm();
        }
        break;
      }
      case 2: {
        // listener != null
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
          listener.onClose();
        }
        break;
      }
    }
  }
}
