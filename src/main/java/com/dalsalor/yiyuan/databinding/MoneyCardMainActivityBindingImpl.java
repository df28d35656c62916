/*
 * Binds the views of an inflated layout to the fields of MoneyCardMainActivityBinding and pushes a
 * Float alpha value onto two of them. The static table maps view IDs to slots in the array that
 * mapBindings fills, and the second constructor casts those slots into the parent's fields before
 * calling invalidateAll. Setters and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears the flags under the object lock, and when bit 0x2 or 0x4
 * is set it applies alpha to fadeView and fadeOverlay.
 */
package com.dalsalor.yiyuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yaoyue.release.boxlibrary.R;

public class MoneyCardMainActivityBindingImpl extends MoneyCardMainActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    static {
        sIncludes = null;
        // Values are slot indexes into the bindings array. Slots 0 to 2 are not listed here; the
        // constructor reads them directly and clears the tags on those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.money_main_coordinator_layout, 3);
        sViewsWithIds.put(R.id.money_main_app_bar_layout, 4);
        sViewsWithIds.put(R.id.money_main_collapsing_toolbar_layout, 5);
        sViewsWithIds.put(R.id.iv_bg, 6);
        sViewsWithIds.put(R.id.money_main_space, 7);
        sViewsWithIds.put(R.id.money_main_image_view3, 8);
        sViewsWithIds.put(R.id.money_main_text_view3, 9);
        sViewsWithIds.put(R.id.money_main_view, 10);
        sViewsWithIds.put(R.id.money_main_text_view4, 11);
        sViewsWithIds.put(R.id.money_main_text_view5, 12);
        sViewsWithIds.put(R.id.money_main_intercept_view_page, 13);
        sViewsWithIds.put(R.id.money_main_toolbar, 14);
        sViewsWithIds.put(R.id.money_main_image_view2, 15);
        sViewsWithIds.put(R.id.money_main_text_view2, 16);
        sViewsWithIds.put(R.id.money_main_relative_layout, 17);
        sViewsWithIds.put(R.id.money_main_image_view, 18);
        sViewsWithIds.put(R.id.money_main_text_view, 19);
    }
    /**
     * Starts with every bit set so a pass counts as pending before the constructor runs
     * invalidateAll, which narrows the flags to 0x4.
     */
    public long mDirtyFlags = -1L;

    public MoneyCardMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, one more than the highest slot, 19, read below.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public MoneyCardMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[19]
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.Space) bindings[7]
                , (androidx.appcompat.widget.Toolbar) bindings[14]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[1]
                , (com.dalsalor.yiyuan.custom.InterceptViewPage) bindings[13]
        );
        // Slot 0 holds a ConstraintLayout. Its tag and the tags of fadeView and fadeOverlay are
        // cleared once the views have been read.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.fadeView.setTag(null);
        this.fadeOverlay.setTag(null);
        setRootTag(root);
        // Invalidating last schedules the first pass only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidate bit. executeBindings tests it with mask 0x6, together
            // with the alpha bit 0x2.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // IDs 3 and 2 go to the two setters, and any other ID returns false without storing
        // anything. A value that is not a Float makes the cast throw ClassCastException.
        if (3 == variableId) {
            setSubAlpha((java.lang.Float) variable);
        } else if (2 == variableId) {
            setAlpha((java.lang.Float) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    public void setSubAlpha(@Nullable java.lang.Float SubAlpha) {
        this.subAlpha = SubAlpha;
    }

    @Override
    public void setAlpha(@Nullable java.lang.Float Alpha) {
        this.alpha = Alpha;
        synchronized (this) {
            // Bit 0x2 marks alpha as changed. The OR keeps any bits already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and every branch returns false.
        switch (localFieldId) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a setter running during this
            // pass leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float alpha = this.alpha;
        float viewAlpha = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null alpha into 0f, so a null value leaves both views fully
            // transparent.
            viewAlpha = androidx.databinding.ViewDataBinding.safeUnbox(alpha);

        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {
                this.fadeView.setAlpha(viewAlpha);
                this.fadeOverlay.setAlpha(viewAlpha);
            }
        }
    }
}
