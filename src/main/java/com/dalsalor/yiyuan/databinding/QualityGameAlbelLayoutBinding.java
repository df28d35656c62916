/*
 * Holds the album ImageView of the quality game album layout and inflates that layout through the
 * data binding library; the binding has no variables.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.yiyuan.R;

public abstract class QualityGameAlbelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumImage;

  public QualityGameAlbelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView albumImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumImage = albumImage;
  }

  @NonNull
  public static QualityGameAlbelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QualityGameAlbelLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is false, the
    // parent only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<QualityGameAlbelLayoutBinding>inflateInternal(inflater, R.layout.quality_game_albel_layout, root, attachToRoot, component);
  }
}
