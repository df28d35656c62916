/*
 * Concrete binding for the sign-in fragment layout: it resolves the views from the inflated tree
 * and passes them to the abstract parent. mapBindings fills a 16-slot array from the ID table. The
 * second constructor casts the slots into the parent's fields, keeps slot 0 as an
 * ObservableScrollView in its own field, and marks the binding dirty. No variables or observed
 * fields exist, so each executeBindings pass only resets mDirtyFlags, which hasPendingBindings
 * reads under the same lock.
 */
package com.dalsalor.yiyuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yaoyue.release.boxlibrary.R;

public class MoneyCardSignInFragmentBindingImpl extends MoneyCardSignInFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final com.dalsalor.common.view.ObservableScrollView scrollView;

    static {
        sIncludes = null;
        // Slots 1 to 15 are matched by view ID. Slot 0 is not listed, and the constructor reads it
        // as the scroll view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.buy_button, 2);
        sViewsWithIds.put(R.id.reward_list, 3);
        sViewsWithIds.put(R.id.rule_text, 4);
        sViewsWithIds.put(R.id.image_root, 5);
        sViewsWithIds.put(R.id.sign_in_title_text, 6);
        sViewsWithIds.put(R.id.day2_text, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.sign_in_back_image, 9);
        sViewsWithIds.put(R.id.date_text, 10);
        sViewsWithIds.put(R.id.close_image, 11);
        sViewsWithIds.put(R.id.points_text, 12);
        sViewsWithIds.put(R.id.sign_button, 13);
        sViewsWithIds.put(R.id.day1_text, 14);
        sViewsWithIds.put(R.id.package_list, 15);
    }
    public long mDirtyFlags = -1L;

    public MoneyCardSignInFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot, 15.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public MoneyCardSignInFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional against the parent's parameters. For example, slot 1 (tv_title)
        // becomes day3Text, slot 2 (buy_button) becomes day4Text, slot 6 (sign_in_title_text)
        // becomes titleText, and slot 15 (package_list) becomes dayList.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[8]
        );
        this.scrollView = (com.dalsalor.common.view.ObservableScrollView) bindings[0];
        // Clears the tag on the scroll view after it has been read.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Marks a pass as pending only after every field is assigned.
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
            // Reads under the same lock as the writes, so the result reflects the latest
            // invalidateAll or executeBindings.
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
        // The local field count is 0, so nothing is observed and every branch returns false.
        switch (localFieldId) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Nothing is bound from data, so a pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
