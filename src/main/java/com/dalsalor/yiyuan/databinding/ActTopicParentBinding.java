/*
 * Abstract data binding base for the topic parent layout. It holds final references to the
 * screen's views, the binding of an included top item and five @Bindable fields, and the generated
 * implementation built by DataBinderMapperImpl does the actual binding. Callers change state
 * through the four abstract setters and create the binding through the static inflate method.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.custom.TitleLayout;

/**
 * Holds the views of the topic screen, the included top item binding and five flags. Subclasses
 * apply the flags to the views.
 */
public abstract class ActTopicParentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  // shown while the avatar is displayed
  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView topBackIcon;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView bannerCoverImage;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * A binding rather than a view: the top item's views are reached through this binding's own
   * fields.
   */
  @NonNull
  public final ItemGameTopicTopBinding itemGameTopicTop;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @Bindable
  public boolean mShowBanner;

  @Bindable
  public boolean mShowAvatar;

  @Bindable
  public boolean mShowTop;

  @Bindable
  public boolean mShowTabs;

  @Bindable
  public float mHeaderAlpha;

  /**
   * The subclass passes views by position, so the parameter order must match its super call.
   */
  public ActTopicParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout contentLayout, FrameLayout headerLayout,
      ImageView backImage, ImageView topBackIcon, ImageView shareImage, ImageView bannerCoverImage,
      ImageView bannerImage, RecyclerView recyclerView, View statusBarView, TitleLayout titleLayout,
      ItemGameTopicTopBinding itemGameTopicTop, TextView titleText, TextView nameText,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.backImage = backImage;
    this.topBackIcon = topBackIcon;
    this.shareImage = shareImage;
    this.bannerCoverImage = bannerCoverImage;
    this.bannerImage = bannerImage;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
    this.titleLayout = titleLayout;
    this.itemGameTopicTop = itemGameTopicTop;
    this.titleText = titleText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  /**
   * mShowTabs has no abstract setter here, as in ActTopicParent2Binding.
   */
  public abstract void setShowBanner(boolean showBanner);

  /**
   * Declared abstract so that callers can set these through the base type, whichever
   * implementation DataBinderMapperImpl returns.
   */
  public abstract void setShowAvatar(boolean showAvatar);

  public abstract void setShowTop(boolean showTop);

  public abstract void setHeaderAlpha(float headerAlpha);

  @NonNull
  public static ActTopicParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActTopicParentBinding>inflateInternal(inflater, R.layout.act_topic_parent, null, false, DataBindingUtil.getDefaultComponent());
  }
}
