/*
 * Concrete binding for the purchase fragment layout: it resolves the views from the inflated tree
 * and hands them to the abstract parent. mapBindings fills an 11-slot array using the ID table.
 * The second constructor casts each slot into the parent's fields, keeps slot 0, the
 * ObservableScrollView, in its own field, and marks the binding dirty. No variables or observed
 * fields exist, so executeBindings only clears the dirty flags.
 */
package com.dalsalor.yiyuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yaoyue.release.boxlibrary.R;

public class MoneyCardPurchaseFragmentBindingImpl extends MoneyCardPurchaseFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final com.dalsalor.common.view.ObservableScrollView scrollView;

    static {
        sIncludes = null;
        // Slots 1 to 10 are matched by view ID. Slot 0 is not listed, and the constructor reads it
        // as the scroll view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.buy_button, 2);
        sViewsWithIds.put(R.id.recharge_list, 3);
        sViewsWithIds.put(R.id.constraint_root, 4);
        sViewsWithIds.put(R.id.price_text, 5);
        sViewsWithIds.put(R.id.help_image, 6);
        sViewsWithIds.put(R.id.purchase_back_image, 7);
        sViewsWithIds.put(R.id.title_text, 8);
        sViewsWithIds.put(R.id.purchase_close_image, 9);
        sViewsWithIds.put(R.id.package_list, 10);
    }
    public long mDirtyFlags = -1L;

    public MoneyCardPurchaseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot, 10.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public MoneyCardPurchaseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional against the parent's parameters. For example, slot 1 (tv_title)
        // becomes descriptionText, and slot 8 (title_text) becomes titleText.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.scrollView = (com.dalsalor.common.view.ObservableScrollView) bindings[0];
        // Clears the tag on the scroll view after it has been read.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used, and it records just that a pass is due.
            mDirtyFlags = 0x1L;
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
        // Accepts any ID and value, stores nothing and reports true.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Nothing is bound from data, so a pass only resets the flags, and hasPendingBindings
        // returns false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
