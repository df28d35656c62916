/*
 * Base type for the red envelope message item. It holds five views and three bindable flags
 * (show-subtitle, expanded and checked), which the subclass stores and turns into view visibility.
 * Only setShowSubtitle is declared here, so the expanded and checked flags have to be set through
 * the subclass or through setVariable.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.yiyuan.R;

public abstract class RedEnvelopeMsgItemBinding extends ViewDataBinding {
  /**
   * The subclass reads this on a binding pass to show or hide the subtitle text.
   */
  @Bindable
  public boolean mShowSubtitle;

  /**
   * When this is true, the subclass passes false to the item container's visibility setter.
   */
  @Bindable
  public boolean mExpanded;

  @Bindable
  public boolean mChecked;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  public RedEnvelopeMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout contentLayout, ConstraintLayout itemContainer, TextView titleText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.contentLayout = contentLayout;
    this.itemContainer = itemContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Abstract, so each concrete binding stores the flag and schedules its own rebind.
   */
  public abstract void setShowSubtitle(boolean showSubtitle);

  @NonNull
  public static RedEnvelopeMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedEnvelopeMsgItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates red_envelope_msg_item; when attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<RedEnvelopeMsgItemBinding>inflateInternal(inflater, R.layout.red_envelope_msg_item, root, attachToRoot, component);
  }
}
