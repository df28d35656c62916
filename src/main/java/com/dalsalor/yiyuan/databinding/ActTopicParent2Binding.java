/*
 * Declares the typed view fields of the act_topic_parent2 layout, two nested bindings for layouts
 * it includes, and four bindable flags that a concrete subclass turns into visibility changes. The
 * constructor only stores the references handed to it by position, so a subclass must pass views
 * in exactly the parameter order, which differs from the field order. The static inflate methods
 * create the concrete binding through the data binding library, using the default component unless
 * one is given.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.custom.TitleLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActTopicParent2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final View divider;

  @NonNull
  public final ItemGameTopicBinding itemGameTopic;

  @NonNull
  public final ItemGameTopicHeaderBinding itemGameTopicHeader;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final RecyclerView headerRecyclerView;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView timeText;

  /**
   * The subclass reads these flags when it rebinds; only three have abstract setters here, so this
   * type declares no setter for showTabs.
   */
  @Bindable
  public boolean mShowBanner;

  @Bindable
  public boolean mShowTop;

  @Bindable
  public boolean mShowBottom;

  @Bindable
  public boolean mShowTabs;

  public ActTopicParent2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CardView cardView, ConstraintLayout contentLayout,
      ConstraintLayout topLayout, ItemGameTopicBinding itemGameTopic,
      ItemGameTopicHeaderBinding itemGameTopicHeader, ImageView backImage, ImageView shareImage,
      ImageView moreImage, ImageView avatarImage, RecyclerView recyclerView,
      RecyclerView headerRecyclerView, TitleLayout titleLayout, TextView titleText,
      TextView nameText, TextView timeText, TextView countText, View divider) {
    // _localFieldCount tells the base class how many observed objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.topLayout = topLayout;
    this.itemGameTopic = itemGameTopic;
    this.itemGameTopicHeader = itemGameTopicHeader;
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.moreImage = moreImage;
    this.avatarImage = avatarImage;
    this.recyclerView = recyclerView;
    this.headerRecyclerView = headerRecyclerView;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.nameText = nameText;
    this.timeText = timeText;
    this.countText = countText;
    this.divider = divider;
  }

  /**
   * The subclass implements each setter by storing the value, setting a dirty bit and requesting a
   * rebind.
   */
  public abstract void setShowBanner(boolean showBanner);

  public abstract void setShowTop(boolean showTop);

  public abstract void setShowBottom(boolean showBottom);

  @NonNull
  public static ActTopicParent2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the application-wide default component, so any DataBindingComponent set
    // through DataBindingUtil applies.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActTopicParent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the returned root has no parent yet, and the
    // caller must attach it.
    return ViewDataBinding.<ActTopicParent2Binding>inflateInternal(inflater, R.layout.act_topic_parent2, null, false, component);
  }
}
