/*
 * Gives callers typed access to the item_class_layout row: fourteen final view references captured
 * once at construction, and five bindable variables that a concrete subclass turns into view
 * state. The usual path is inflate, which passes the default component to inflateWithComponent.
 * That method asks the data binding library to inflate the layout and return its binding cast to
 * this type. Callers then push the category game, click handler, discount label and the breakFlag
 * and gotoFlag switches through the abstract setters, and the @Bindable fields keep those values
 * for observers.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.common.view.AlwaysMarqueeTextView;
import com.dalsalor.common.view.OrderLayout;
import com.dalsalor.common.view.RoundImageView;
import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.bean.category.CategoryGameBean;
import com.dalsalor.yiyuan.bean.details.DiscountLabelBean;
import com.dalsalor.yiyuan.main.home.view.QualityGameLabel;

import handler.CategoryClickHandler;

/**
 * Base binding for a category game row: the game, its click handler, and the gotoFlag and
 * breakFlag styling switches.
 */
public abstract class ItemClassLayoutBinding extends ViewDataBinding {
  @NonNull
  public final OrderLayout tagLayout;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final RoundImageView gameIcon;

  @NonNull
  public final ImageView highlightIcon;

  @NonNull
  public final ImageView scoreIcon;

  @NonNull
  public final LinearLayout inset;

  @NonNull
  public final TextView normalView;

  @NonNull
  public final QualityGameLabel qualityLabel;

  @NonNull
  public final View playersDivider;

  @NonNull
  public final AlwaysMarqueeTextView gameNameView;

  @NonNull
  public final TextView nameSuffixView;

  @NonNull
  public final TextView tagListView;

  @NonNull
  public final TextView playersNumView;

  @NonNull
  public final View contentLayout;

  @Bindable
  public CategoryGameBean categoryGame;

  @Bindable
  public boolean breakFlag;

  @Bindable
  public CategoryClickHandler clickHandler;

  @Bindable
  public DiscountLabelBean discountLabel;

  @Bindable
  public Boolean gotoFlag;

  /**
   * Each view parameter is assigned to the field with the same name. Several parameters share a
   * type, such as the ImageView and TextView ones, so a subclass that passes them out of order
   * still compiles but wires the wrong views.
   */
  public ItemClassLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OrderLayout tagLayout, ImageView firstIcon, RoundImageView gameIcon, ImageView highlightIcon,
      ImageView scoreIcon, LinearLayout inset, TextView normalView, QualityGameLabel qualityLabel,
      View playersDivider, AlwaysMarqueeTextView gameNameView, TextView nameSuffixView,
      TextView tagListView, TextView playersNumView, View contentLayout) {
    // The base class uses _localFieldCount to size the listeners it keeps for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tagLayout = tagLayout;
    this.firstIcon = firstIcon;
    this.gameIcon = gameIcon;
    this.highlightIcon = highlightIcon;
    this.scoreIcon = scoreIcon;
    this.inset = inset;
    this.normalView = normalView;
    this.qualityLabel = qualityLabel;
    this.playersDivider = playersDivider;
    this.gameNameView = gameNameView;
    this.nameSuffixView = nameSuffixView;
    this.tagListView = tagListView;
    this.playersNumView = playersNumView;
    this.contentLayout = contentLayout;
  }

  public abstract void setBreakFlag(boolean breakFlag);

  public abstract void setCategoryGame(@Nullable CategoryGameBean categoryGame);

  public abstract void setClickHandler(@Nullable CategoryClickHandler clickHandler);

  public abstract void setDiscountLabel(@Nullable DiscountLabelBean discountLabel);

  public abstract void setGotoFlag(@Nullable Boolean gotoFlag);

  @NonNull
  public static ItemClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; callers that need another
    // DataBindingComponent call inflateWithComponent directly.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_class_layout under root, attaching it only when attachToRoot is true,
    // and returns the binding the library created for that layout.
    return ViewDataBinding.<ItemClassLayoutBinding>inflateInternal(inflater, R.layout.item_class_layout, root, attachToRoot, component);
  }
}
