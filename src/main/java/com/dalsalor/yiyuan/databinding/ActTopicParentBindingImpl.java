/*
 * Concrete binding for a topic screen: it maps an 18-slot view tree with one nested binding and
 * drives the header, placeholder, banner, status bar and top-area views from showAvatar,
 * showBanner, showTop and headerAlpha. Each setter stores its value, sets its own dirty bit,
 * notifies observers and requests a rebind; executeBindings snapshots and clears the bits, updates
 * only the views whose mask matches, then runs the nested binding. Bit 0x40, set by invalidateAll,
 * is in every mask, so the first pass applies all values. showTabs is stored without any rebind.
 */
package com.dalsalor.yiyuan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.base.BindingUtils;
import com.dalsalor.yiyuan.custom.TitleLayout;

public class ActTopicParentBindingImpl extends ActTopicParentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    // 18 slots; slot 6 is the container whose included layout is bound into slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(6, 
        new String[] {"item_game_topic_top"},
        new int[] {7},
        new int[] {R.layout.item_game_topic_top});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 8);
    sViewsWithIds.put(R.id.title_layout, 9);
    sViewsWithIds.put(R.id.top_back_icon, 10);
    sViewsWithIds.put(R.id.card_view, 11);
    sViewsWithIds.put(R.id.content_layout, 12);
    sViewsWithIds.put(R.id.name_text, 13);
    sViewsWithIds.put(R.id.share_image, 14);
    sViewsWithIds.put(R.id.time_text, 15);
    sViewsWithIds.put(R.id.back_image, 16);
    sViewsWithIds.put(R.id.topic_title_text, 17);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  // shown while no avatar is displayed
  @NonNull
  public final FrameLayout placeholderLayout;

  // holds the included item_game_topic_top layout
  @NonNull
  public final LinearLayout topLayout;

  public ActTopicParentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  public ActTopicParentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1: the nested itemGameTopicTop binding is observed as local field 0.
    super(bindingComponent, root, 1,
        (CardView) bindings[11],
        (ConstraintLayout) bindings[12],
        (FrameLayout) bindings[2],
        (ImageView) bindings[16],
        (ImageView) bindings[10],
        (ImageView) bindings[14],
        (ImageView) bindings[5],
        (ImageView) bindings[3],
        (RecyclerView) bindings[8],
        (View) bindings[1],
        (TitleLayout) bindings[9],
        (ItemGameTopicTopBinding) bindings[7],
        (TextView) bindings[17],
        (TextView) bindings[13],
        (TextView) bindings[15]
    );
    // Tags on the mapped views are cleared once each view is held in a field.
    this.headerLayout.setTag(null);
    this.bannerImage.setTag(null);
    this.bannerCoverImage.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.placeholderLayout = (FrameLayout) bindings[4];
    this.placeholderLayout.setTag(null);
    this.topLayout = (LinearLayout) bindings[6];
    this.topLayout.setTag(null);
    this.statusBarView.setTag(null);
    // Registers the nested binding so its changes reach onFieldChange.
    setContainedBinding(this.itemGameTopicTop);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x40 is included in every mask tested in executeBindings; the nested binding is
            // invalidated separately because it keeps its own flags.
            mDirtyFlags = 0x40L;
    }
    this.itemGameTopicTop.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (itemGameTopicTop.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes by generated property id; the boolean setters unbox a Boolean and headerAlpha a
    // Float, and unknown ids return false.
    if (173 == variableId) {
      setShowBanner((boolean) variable);
    }
    else if (185 == variableId) {
      setShowAvatar((boolean) variable);
    }
    else if (186 == variableId) {
      setShowTop((boolean) variable);
    }
    else if (102 == variableId) {
      setShowTabs((boolean) variable);
    }
    else if (197 == variableId) {
      setHeaderAlpha((float) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setShowBanner(boolean ShowBanner) {
    this.mShowBanner = ShowBanner;
    synchronized(this) {
      // Bit 0x2 feeds mask 0x42, which sets the visibility of both banner images.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(173);
    super.requestRebind();
  }

  /**
   * Stores only, with no bit, notification or rebind, and executeBindings never reads it.
   */
  public void setShowTabs(boolean ShowTabs) {
    this.mShowTabs = ShowTabs;
  }

  public void setShowAvatar(boolean ShowAvatar) {
    this.mShowAvatar = ShowAvatar;
    synchronized(this) {
      // Bit 0x4 feeds mask 0x44: header and placeholder visibility and the status bar color.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(185);
    super.requestRebind();
  }

  public void setShowTop(boolean ShowTop) {
    this.mShowTop = ShowTop;
    synchronized(this) {
      // Bit 0x8 feeds mask 0x48, which sets topLayout visibility.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(186);
    super.requestRebind();
  }

  public void setHeaderAlpha(float HeaderAlpha) {
    this.mHeaderAlpha = HeaderAlpha;
    synchronized(this) {
      // Bit 0x20 feeds mask 0x60, which applies the alpha to the header and the status bar.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.itemGameTopicTop.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only fieldId 0 marks bit 0x1, which no mask in executeBindings tests; it just keeps
        // hasPendingBindings true until the next pass.
        return onChangeItemGameTopicTop((ItemGameTopicTopBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeItemGameTopicTop(ItemGameTopicTopBinding ItemGameTopicTop, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock so changes made during the pass are kept for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean showBanner = mShowBanner;
    boolean showAvatar = mShowAvatar;
    boolean showTop = mShowTop;
    float headerAlpha = mHeaderAlpha;
    int statusBarColor = 0;
    boolean showAvatarInvShowAvatar = false;

    if ((dirtyFlags & 0x44L) != 0) {
      if((dirtyFlags & 0x44L) != 0) {
          if(showAvatar) {
                  dirtyFlags |= 0x100L;
          } else {
                  dirtyFlags |= 0x80L;
          }
      }
      // White when the avatar is shown, otherwise the topic status bar color, read through the
      // status bar view's resources.
      statusBarColor = getColorFromResource(this.statusBarView, showAvatar ? R.color.white : R.color.topic_status_bar);
      // placeholderLayout always gets the opposite visibility of headerLayout.
      showAvatarInvShowAvatar = !showAvatar;
    }
    if ((dirtyFlags & 0x60L) != 0) {
      // setAlpha only runs on build SDK 11 or newer; on older builds alpha changes have no effect.
      if (getBuildSdkInt() >= 11) {
          this.headerLayout.setAlpha(headerAlpha);
          this.statusBarView.setAlpha(headerAlpha);
      }
    }
    // Example: setShowAvatar(false) gives a snapshot of 0x4, so the header hides, the placeholder
    // shows and the status bar gets the topic color, while the banner, alpha and top blocks are
    // skipped.
    if ((dirtyFlags & 0x44L) != 0) {
      BindingUtils.setVisible(this.headerLayout, showAvatar);
      BindingUtils.setVisible(this.placeholderLayout, showAvatarInvShowAvatar);
      // The resolved color is wrapped as a ColorDrawable so it can be set as the background.
      ViewBindingAdapter.setBackground(this.statusBarView, Converters.convertColorToDrawable(statusBarColor));
    }
    if ((dirtyFlags & 0x42L) != 0) {
      BindingUtils.setVisible(this.bannerImage, showBanner);
      BindingUtils.setVisible(this.bannerCoverImage, showBanner);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      BindingUtils.setVisible(this.topLayout, showTop);
    }
    // The nested binding runs last, after this binding's own views are updated.
    executeBindingsOn(itemGameTopicTop);
  }
}
