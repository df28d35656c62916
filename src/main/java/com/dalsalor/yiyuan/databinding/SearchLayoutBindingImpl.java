/*
 * Connects a search row layout to one SearchBean. The constructor finds the row's fifteen views
 * once, setSearchBean and invalidateAll set dirty bits and request a rebind, and executeBindings
 * later copies the bean's icon url and name into their two views. The dirty bits are the only
 * state these steps share, and this class reads and writes them only under the binding's own lock.
 */
package com.dalsalor.yiyuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.bean.search.SearchBean;

/**
 * Binds a SearchBean's icon url to the cover image and its game name to the name text.
 */
public class SearchLayoutBindingImpl extends SearchLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Each value is the slot that mapBindings fills with the view of that id; the three-argument
   * constructor casts by these same slot numbers, so the two must change together.
   */
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.order_layout, 3);
    viewIdMap.put(R.id.download_button, 4);
    viewIdMap.put(R.id.card_view, 5);
    viewIdMap.put(R.id.status_icon, 6);
    viewIdMap.put(R.id.badge_icon, 7);
    viewIdMap.put(R.id.left_panel, 8);
    viewIdMap.put(R.id.right_panel, 9);
    viewIdMap.put(R.id.title_text, 10);
    viewIdMap.put(R.id.divider, 11);
    viewIdMap.put(R.id.light_game_view, 12);
    viewIdMap.put(R.id.tag_text, 13);
    viewIdMap.put(R.id.info_text, 14);
  }

  /**
   * The bits are 0x1 for searchBean and 0x2 for a full invalidation.
   */
  public long dirtyFlags = -1L;
  /**
   * Fifteen slots because the highest index used is 14, in viewIdMap.
   */
  public SearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root (the content layout), slots 1 and 2 come from binding tags (cover image,
    // name text), and slots 3 to 14 come from viewIdMap.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, viewIdMap));
  }
  public SearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 tells the base class that this binding observes no fields, which matches onFieldChange
    // answering false.
    super(bindingComponent, root, 0
      , (com.dalsalor.common.view.OrderLayout) bindings[3]
      , (com.dalsalor.yiyuan.main.download.DownloadButton) bindings[4]
      , (androidx.cardview.widget.CardView) bindings[5]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.view.View) bindings[11]
      , (com.dalsalor.yiyuan.custom.LightGameView) bindings[12]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[14]
      );
    this.contentLayout.setTag(null);
    this.coverImage.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    // Forces a first pass even before any bean is set, so the views start out emptied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Replaces the whole value, including any pending 0x1; the 0x2 bit alone still makes
            // executeBindings rebind everything.
            dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          // True from any setter or invalidation until the next executeBindings zeroes the flags.
          if (dirtyFlags != 0) {
            return true;
          }
        }
        return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The same id that setSearchBean reports in notifyPropertyChanged; any other id returns false,
    // so the caller knows this layout has no such variable.
    if (169 == variableId) {
      setSearchBean((SearchBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchBean(@Nullable SearchBean SearchBean) {
    // Only the reference is stored; changes made inside the bean later reach the views only when
    // it is set again or everything is invalidated.
    this.mSearchBean = SearchBean;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(169);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing happen in one locked step, so a setter running during this pass sets its
    // bit again and gets its own rebind.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    SearchBean searchBean = mSearchBean;
    java.lang.String searchBeanGameIcon = null;
    java.lang.String searchBeanGameName = null;
    // Mask 0x3 is searchBean (0x1) plus full invalidation (0x2). A null bean clears both views.
    if ((dirtyFlags & 0x3L) != 0) {
      if (searchBean != null) {
        // read searchBean.gameIcon
        searchBeanGameIcon = searchBean.getGameIcon();
        // read searchBean.gameName
        searchBeanGameName = searchBean.getGameName();
      }
      com.dalsalor.yiyuan.binding.ImageBindingAdapter.setImageUrl(this.coverImage, searchBeanGameIcon, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, searchBeanGameName);
    }
  }
}
