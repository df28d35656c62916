/*
 * Holds the close icon, item list and confirm text of the voucher range popup, which the
 * constructor fills in, and inflates that layout through the data binding library.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsalor.yiyuan.R;

public abstract class PopVoucherRangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView confirmText;

  /**
   * The subclass resolves these three views from the inflated layout before calling this
   * constructor.
   */
  public PopVoucherRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, RecyclerView itemList, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.itemList = itemList;
    this.confirmText = confirmText;
  }

  @NonNull
  public static PopVoucherRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopVoucherRangeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view itself.
    return ViewDataBinding.<PopVoucherRangeBinding>inflateInternal(inflater, R.layout.pop_voucher_range, null, false, component);
  }
}
