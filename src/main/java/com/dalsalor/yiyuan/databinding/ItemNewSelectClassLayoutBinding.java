/*
 * Gives typed access to the item_new_select_class_layout row: fifteen final view references
 * captured at construction, and four bindable variables for the category game, its click handler,
 * and the selected and night mode switches. inflate supplies the default component to
 * inflateWithComponent, which has the data binding library inflate the layout and return its
 * binding cast to this type. Callers then update state through the four abstract setters, which a
 * concrete subclass implements, and the m-prefixed @Bindable fields hold those variables.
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

import com.dalsalor.common.view.AlwaysMarqueeTextView;
import com.dalsalor.common.view.OrderLayout;
import com.dalsalor.common.view.RoundImageView;
import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.bean.category.CategoryGameBean;
import com.dalsalor.yiyuan.main.home.view.QualityGameLabel;

import handler.CategoryClickHandler;

/**
 * Base binding for a selectable category game row: the game, its click handler, and the
 * selected and nightMode styling switches.
 */
public abstract class ItemNewSelectClassLayoutBinding extends ViewDataBinding {
  @NonNull
  public final OrderLayout tagContainer;

  @NonNull
  public final ImageView firstBadge;

  @NonNull
  public final RoundImageView gameIconImage;

  @NonNull
  public final ImageView nightBadge;

  @NonNull
  public final LinearLayout firstBadgeText;

  @NonNull
  public final ConstraintLayout clickView;

  @NonNull
  public final View firstBadgeBg;

  @NonNull
  public final TextView dayBadge;

  @NonNull
  public final QualityGameLabel choicenessTagImage;

  @NonNull
  public final View playersDivider;

  @NonNull
  public final AlwaysMarqueeTextView gameNameText;

  @NonNull
  public final TextView gameNameSuffixText;

  @NonNull
  public final TextView tagTextView;

  @NonNull
  public final TextView playersNumText;

  @NonNull
  public final View dayBadgeIcon;

  @Bindable
  public CategoryGameBean mCategoryGame;

  /**
   * Primitive, so it reads false until setSelected runs and can never be null, whereas mNightMode
   * is a boxed Boolean that can be null.
   */
  @Bindable
  public boolean mSelected;

  @Bindable
  public CategoryClickHandler mClickHandler;

  @Bindable
  public Boolean mNightMode;

  /**
   * Each view goes into the field named like its parameter. Several parameters share a type, such
   * as the four TextView and three plain View ones, so a subclass that passes them out of order
   * still compiles but wires the wrong views.
   */
  public ItemNewSelectClassLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OrderLayout tagContainer, ImageView firstBadge, RoundImageView gameIconImage,
      ImageView nightBadge, LinearLayout firstBadgeText, ConstraintLayout clickView,
      View firstBadgeBg, TextView dayBadge, QualityGameLabel choicenessTagImage,
      View playersDivider, AlwaysMarqueeTextView gameNameText, TextView gameNameSuffixText,
      TextView tagTextView, TextView playersNumText, View dayBadgeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagContainer = tagContainer;
    this.firstBadge = firstBadge;
    this.gameIconImage = gameIconImage;
    this.nightBadge = nightBadge;
    this.firstBadgeText = firstBadgeText;
    this.clickView = clickView;
    this.firstBadgeBg = firstBadgeBg;
    this.dayBadge = dayBadge;
    this.choicenessTagImage = choicenessTagImage;
    this.playersDivider = playersDivider;
    this.gameNameText = gameNameText;
    this.gameNameSuffixText = gameNameSuffixText;
    this.tagTextView = tagTextView;
    this.playersNumText = playersNumText;
    this.dayBadgeIcon = dayBadgeIcon;
  }

  public abstract void setCategoryGame(@Nullable CategoryGameBean categoryGame);

  /**
   * Takes a primitive, so unlike setNightMode it cannot receive null.
   */
  public abstract void setSelected(boolean selected);

  public abstract void setClickHandler(@Nullable CategoryClickHandler clickHandler);

  public abstract void setNightMode(@Nullable Boolean nightMode);

  @NonNull
  public static ItemNewSelectClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on DataBindingUtil's default component; inflateWithComponent takes an explicit one.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewSelectClassLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_new_select_class_layout under root, attaching it only when
    // attachToRoot is true, and returns the binding for that layout as this type.
    return ViewDataBinding.<ItemNewSelectClassLayoutBinding>inflateInternal(inflater, R.layout.item_new_select_class_layout, root, attachToRoot, component);
  }
}
