/*
 * Abstract data binding for money_card_sign_in_fragment that holds fifteen view fields and the
 * static inflate methods. A concrete subclass maps the inflated views into an array and passes
 * them here in parameter order. The constructor only stores them once the base ViewDataBinding has
 * been set up. inflate gets the concrete class through ViewDataBinding.inflateInternal for this
 * layout.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.yiyuan.R;

public abstract class MoneyCardSignInFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageRoot;
    @NonNull
    public final android.widget.ImageView backImage;
    @NonNull
    public final android.widget.ImageView closeImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dayList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rewardList;
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Parameters are positional, so this order must match the casts in the subclass. Ten of them
     * are TextViews, so a swap would compile and silently bind the wrong view.
     */
    public MoneyCardSignInFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageRoot
            , android.widget.ImageView backImage
            , android.widget.ImageView closeImage
            , androidx.recyclerview.widget.RecyclerView dayList
            , androidx.recyclerview.widget.RecyclerView rewardList
            , android.widget.TextView titleText
            , android.widget.TextView ruleText
            , android.widget.TextView dateText
            , android.widget.TextView pointsText
            , android.widget.TextView signButton
            , android.widget.TextView day1Text
            , android.widget.TextView day2Text
            , android.widget.TextView day3Text
            , android.widget.TextView day4Text
            , android.view.View divider
    ) {
        // _localFieldCount sizes the base class's observable-field tracking; the shown subclass
        // passes 0, so nothing is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageRoot = imageRoot;
        this.backImage = backImage;
        this.closeImage = closeImage;
        this.dayList = dayList;
        this.rewardList = rewardList;
        this.titleText = titleText;
        this.ruleText = ruleText;
        this.dateText = dateText;
        this.pointsText = pointsText;
        this.signButton = signButton;
        this.day1Text = day1Text;
        this.day2Text = day2Text;
        this.day3Text = day3Text;
        this.day4Text = day4Text;
        this.divider = divider;
    }
    @NonNull
    public final android.widget.TextView ruleText;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.TextView pointsText;
    @NonNull
    public final android.widget.TextView signButton;
    @NonNull
    public final android.widget.TextView day1Text;
    @NonNull
    public final android.widget.TextView day2Text;
    @NonNull
    public final android.widget.TextView day3Text;
    @NonNull
    public final android.widget.TextView day4Text;
    @NonNull
    public final android.view.View divider;

    @NonNull
    public static MoneyCardSignInFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default DataBindingComponent, which is null unless one
        // has been set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoneyCardSignInFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The lookup is keyed by R.layout.money_card_sign_in_fragment, and the returned object is
        // the concrete subclass mapped to that layout.
        return androidx.databinding.ViewDataBinding.<MoneyCardSignInFragmentBinding>inflateInternal(inflater, R.layout.money_card_sign_in_fragment, root, attachToRoot, component);
    }

}
