/*
 * Declares the typed view fields of the act_vote layout and two static factories that inflate it.
 * The constructor only stores the references it is given, so a subclass must pass them in
 * parameter order, which differs from the field order; there are no bindable variables. The
 * single-argument inflate uses the default DataBindingComponent.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsalor.yiyuan.R;

public abstract class ActVoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView optionList;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final LinearLayout submitLayout;

  public ActVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, TextView submitText, EditText contentEdit, RecyclerView optionList,
      TextView titleText, TextView hintText, TextView timeText, LinearLayout addLayout,
      LinearLayout submitLayout) {
    // _localFieldCount is passed through as the subclass's count of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.submitText = submitText;
    this.contentEdit = contentEdit;
    this.optionList = optionList;
    this.titleText = titleText;
    this.hintText = hintText;
    this.timeText = timeText;
    this.addLayout = addLayout;
    this.submitLayout = submitLayout;
  }

  @NonNull
  public static ActVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToParent false means the caller must attach the returned root.
    return ViewDataBinding.<ActVoteBinding>inflateInternal(inflater, R.layout.act_vote, null, false, component);
  }
}
