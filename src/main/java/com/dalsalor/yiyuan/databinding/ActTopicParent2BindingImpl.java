/*
 * Concrete binding for the topic parent screen: it maps a 21-slot view tree, wires two nested
 * bindings, and turns the showTop, showBottom and showBanner flags into view visibility. Setters
 * and child-change callbacks record work as bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots and clears those bits, applies only the flags whose bit is set,
 * then runs the nested bindings. Bit 0x40 means everything is stale and is part of every mask
 * tested, so the first pass after construction applies all three flags. showTabs is stored but
 * never triggers or takes part in a rebind.
 */
package com.dalsalor.yiyuan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.base.BindingUtils;
import com.dalsalor.yiyuan.custom.TitleLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ActTopicParent2BindingImpl extends ActTopicParent2Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    // 21 is the slot count; slots 2 and 3 are the container views whose included layouts are bound
    // into slots 5 and 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
    sIncludes.setIncludes(2, 
        new String[] {"item_game_topic_header"},
        new int[] {5},
        new int[] {R.layout.item_game_topic_header});
    sIncludes.setIncludes(3, 
        new String[] {"item_game_topic"},
        new int[] {6},
        new int[] {R.layout.item_game_topic});
    // Views located by id, each with a fixed slot; slots 1 and 4 are not listed, so mapBindings
    // fills them without an id lookup.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_layout, 7);
    sViewsWithIds.put(R.id.app_bar, 8);
    sViewsWithIds.put(R.id.header_recycler_view, 9);
    sViewsWithIds.put(R.id.topic_divider, 10);
    sViewsWithIds.put(R.id.count_text, 11);
    sViewsWithIds.put(R.id.more_image, 12);
    sViewsWithIds.put(R.id.recycler_view, 13);
    sViewsWithIds.put(R.id.card_view, 14);
    sViewsWithIds.put(R.id.content_layout, 15);
    sViewsWithIds.put(R.id.name_text, 16);
    sViewsWithIds.put(R.id.share_image, 17);
    sViewsWithIds.put(R.id.time_text, 18);
    sViewsWithIds.put(R.id.back_image, 19);
    sViewsWithIds.put(R.id.topic_title_text, 20);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  // holds the included item_game_topic_header layout
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  // holds the included item_game_topic layout
  @NonNull
  public final ConstraintLayout topicLayout;

  public ActTopicParent2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  public ActTopicParent2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2 matches onFieldChange, where field 0 is itemGameTopic and field 1 is
    // itemGameTopicHeader. Each cast must agree with the slot numbers assigned in the static
    // block.
    super(bindingComponent, root, 2,
        (AppBarLayout) bindings[8],
        (CardView) bindings[14],
        (ConstraintLayout) bindings[15],
        (ConstraintLayout) bindings[4],
        (ItemGameTopicBinding) bindings[6],
        (ItemGameTopicHeaderBinding) bindings[5],
        (ImageView) bindings[19],
        (ImageView) bindings[17],
        (ImageView) bindings[12],
        (ImageView) bindings[1],
        (RecyclerView) bindings[13],
        (RecyclerView) bindings[9],
        (TitleLayout) bindings[7],
        (TextView) bindings[20],
        (TextView) bindings[16],
        (TextView) bindings[18],
        (TextView) bindings[11],
        (View) bindings[10]
    );
    this.topLayout.setTag(null);
    // Registers the nested bindings so their changes come back through onFieldChange.
    setContainedBinding(this.itemGameTopic);
    setContainedBinding(this.itemGameTopicHeader);
    this.avatarImage.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.collapsingToolbarLayout = (CollapsingToolbarLayout) bindings[2];
    this.collapsingToolbarLayout.setTag(null);
    this.topicLayout = (ConstraintLayout) bindings[3];
    this.topicLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x40 overlaps every mask in executeBindings, forcing all visibility updates; the
            // children are invalidated separately because they keep their own dirty state.
            mDirtyFlags = 0x40L;
    }
    this.itemGameTopicHeader.invalidateAll();
    this.itemGameTopic.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in either nested binding also counts, since executeBindings runs both.
    if (itemGameTopicHeader.hasPendingBindings()) {
      return true;
    }
    if (itemGameTopic.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes by generated property id to the matching setter; any other id leaves state unchanged
    // and returns false.
    if (186 == variableId) {
      setShowTop((boolean) variable);
    }
    else if (180 == variableId) {
      setShowBottom((boolean) variable);
    }
    else if (102 == variableId) {
      setShowTabs((boolean) variable);
    }
    else if (173 == variableId) {
      setShowBanner((boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Stores only, with no dirty bit, no notification and no rebind, and executeBindings never reads
   * mShowTabs.
   */
  public void setShowTabs(boolean ShowTabs) {
    this.mShowTabs = ShowTabs;
  }

  @Override
  public void setShowBanner(boolean ShowBanner) {
    this.mShowBanner = ShowBanner;
    synchronized(this) {
      // Bit 0x20 is tested by mask 0x60, which drives avatarImage visibility.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(173);
    super.requestRebind();
  }

  @Override
  public void setShowTop(boolean ShowTop) {
    this.mShowTop = ShowTop;
    synchronized(this) {
      // Bit 0x4 is tested by mask 0x44, which drives the topic item's visibility.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(186);
    super.requestRebind();
  }

  @Override
  public void setShowBottom(boolean ShowBottom) {
    this.mShowBottom = ShowBottom;
    synchronized(this) {
      // Bit 0x8 is tested by mask 0x48, which drives topLayout visibility and forwards the flag to
      // the header binding.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(180);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.itemGameTopicHeader.setLifecycleOwner(lifecycleOwner);
    this.itemGameTopic.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only fieldId 0 of a child marks this binding dirty; bits 0x1 and 0x2 match no mask in
    // executeBindings, so they only make hasPendingBindings true until the next pass.
    switch (localFieldId) {
      case 0 :
        return onChangeItemGameTopic((ItemGameTopicBinding) object, fieldId);
      case 1 :
        return onChangeItemGameTopicHeader((ItemGameTopicHeaderBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeItemGameTopic(ItemGameTopicBinding ItemGameTopic, int fieldId) {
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
  public final boolean onChangeItemGameTopicHeader(ItemGameTopicHeaderBinding ItemGameTopicHeader,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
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
      // Snapshot and clear under the lock, so a setter that runs during the pass sets bits for the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean showTop = mShowTop;
    boolean showBottom = mShowBottom;
    boolean showBanner = mShowBanner;

    // Example: after setShowTop(true) alone the snapshot is 0x4; 0x4 & 0x48 is 0, 0x4 & 0x44 is
    // non-zero and 0x4 & 0x60 is 0, so only the topic item's root visibility changes.
    if ((dirtyFlags & 0x48L) != 0) {
      BindingUtils.setVisible(this.topLayout, showBottom);
      this.itemGameTopicHeader.setShowBottom(showBottom);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      BindingUtils.setVisible(this.itemGameTopic.getRoot(), showTop);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      BindingUtils.setVisible(this.avatarImage, showBanner);
    }
    // Children run after this binding, so the header binding sees the showBottom value just
    // forwarded to it.
    executeBindingsOn(itemGameTopicHeader);
    executeBindingsOn(itemGameTopic);
  }
}
