/*
 * Gives typed access to the item_new_game_video_sub_card layout: sixteen final view references,
 * from the card containers and game icon to the score, tag and player count texts, plus one
 * bindable card game. Callers go through inflate, which supplies the default component to
 * inflateWithComponent. That method has the data binding library inflate the layout and return its
 * binding cast to this type. Data then arrives through setCardGame, which a concrete subclass
 * implements, and mCardGame is the field that holds that variable for observers.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.common.view.AlwaysMarqueeTextView;
import com.dalsalor.common.view.OrderLayout;
import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.bean.details.RecommendResultBean;
import com.dalsalor.yiyuan.custom.card.RadiusCardView;
import com.dalsalor.yiyuan.main.home.view.QualityGameLabel;

/**
 * Base binding for a game card under a video: one bindable CardGameListBean.
 */
public abstract class ItemNewGameVideoSubCardBinding extends ViewDataBinding {
  @NonNull
  public final RadiusCardView descCard;

  @NonNull
  public final CardView gameIconImageCard;

  @NonNull
  public final FrameLayout videoCardView;

  @NonNull
  public final ImageView gameIconImage;

  @NonNull
  public final ImageView labelSmallImage;

  @NonNull
  public final ImageView scoreIcon;

  @NonNull
  public final LinearLayout introductionLayout;

  @NonNull
  public final ConstraintLayout videos;

  @NonNull
  public final TextView gameNameSuffixText;

  @NonNull
  public final OrderLayout scoreLayout;

  @NonNull
  public final QualityGameLabel choicenessTagImage;

  @NonNull
  public final View playersNumLayout;

  @NonNull
  public final AlwaysMarqueeTextView gameNamePrefixText;

  @NonNull
  public final TextView scoreView;

  @NonNull
  public final TextView tagLabel;

  @NonNull
  public final TextView playersNumText;

  /**
   * Public and writable, but setCardGame is the only method this type declares for changing the
   * card game.
   */
  @Bindable
  public RecommendResultBean.CardGameListBean mCardGame;

  /**
   * Each view lands in the field named like its parameter. Several parameters share a type, such
   * as the three ImageView and four TextView ones, so a subclass that passes them out of order
   * still compiles but wires the wrong views.
   */
  public ItemNewGameVideoSubCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusCardView descCard, CardView gameIconImageCard, FrameLayout videoCardView,
      ImageView gameIconImage, ImageView labelSmallImage, ImageView scoreIcon,
      LinearLayout introductionLayout, ConstraintLayout videos, TextView gameNameSuffixText,
      OrderLayout scoreLayout, QualityGameLabel choicenessTagImage, View playersNumLayout,
      AlwaysMarqueeTextView gameNamePrefixText, TextView scoreView, TextView tagLabel,
      TextView playersNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descCard = descCard;
    this.gameIconImageCard = gameIconImageCard;
    this.videoCardView = videoCardView;
    this.gameIconImage = gameIconImage;
    this.labelSmallImage = labelSmallImage;
    this.scoreIcon = scoreIcon;
    this.introductionLayout = introductionLayout;
    this.videos = videos;
    this.gameNameSuffixText = gameNameSuffixText;
    this.scoreLayout = scoreLayout;
    this.choicenessTagImage = choicenessTagImage;
    this.playersNumLayout = playersNumLayout;
    this.gameNamePrefixText = gameNamePrefixText;
    this.scoreView = scoreView;
    this.tagLabel = tagLabel;
    this.playersNumText = playersNumText;
  }

  public abstract void setCardGame(@Nullable RecommendResultBean.CardGameListBean cardGame);

  @NonNull
  public static ItemNewGameVideoSubCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; pass a different one through inflateWithComponent
    // when needed.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewGameVideoSubCardBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_new_game_video_sub_card under root, attaching it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<ItemNewGameVideoSubCardBinding>inflateInternal(inflater, R.layout.item_new_game_video_sub_card, root, attachToRoot, component);
  }
}
