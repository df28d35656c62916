/*
 * Base type for the search result layout. It holds fifteen views of the layout and a bindable
 * SearchBean, and inflates the layout through the data binding library. A concrete subclass
 * supplies the resolved views through the constructor and has to implement setSearchBean.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.common.view.OrderLayout;
import com.dalsalor.yiyuan.bean.search.SearchBean;
import com.dalsalor.yiyuan.custom.LightGameView;
import com.dalsalor.yiyuan.main.download.DownloadButton;
import com.dalsalor.yiyuan.R;

public abstract class SearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final OrderLayout orderLayout;

  @NonNull
  public final DownloadButton downloadButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout rightPanel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final LightGameView lightGameView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView infoText;

  /**
   * Bindable field for the search result; it stays null until something assigns it.
   */
  @Bindable
  public SearchBean mSearchBean;

  /**
   * The views arrive in the order of this parameter list, and the caller's arguments must follow
   * it; divider is typed as a plain View.
   */
  public SearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OrderLayout orderLayout, DownloadButton downloadButton, CardView cardView, ImageView coverImage,
      ImageView statusIcon, ImageView badgeIcon, LinearLayout leftPanel, LinearLayout rightPanel,
      TextView titleText, ConstraintLayout contentLayout, View divider, LightGameView lightGameView,
      TextView nameText, TextView tagText, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderLayout = orderLayout;
    this.downloadButton = downloadButton;
    this.cardView = cardView;
    this.coverImage = coverImage;
    this.statusIcon = statusIcon;
    this.badgeIcon = badgeIcon;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.lightGameView = lightGameView;
    this.nameText = nameText;
    this.tagText = tagText;
    this.infoText = infoText;
  }

  /**
   * Abstract, so each concrete binding decides how a new bean is stored and rebound; null is
   * accepted.
   */
  public abstract void setSearchBean(@Nullable SearchBean searchBean);

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates search_layout; when attachToRoot is false, root only supplies layout parameters and
    // may be null.
    return ViewDataBinding.<SearchLayoutBinding>inflateInternal(inflater, R.layout.search_layout, root, attachToRoot, component);
  }
}
