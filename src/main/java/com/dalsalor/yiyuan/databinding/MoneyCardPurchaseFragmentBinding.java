/*
 * Declares the view fields for the money_card_purchase_fragment layout and the static entry points
 * that inflate it through data binding. The constructor only stores the views that a concrete
 * subclass resolves from the inflated layout and passes in. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with this layout resource, so callers receive an instance of the
 * concrete binding class that data binding maps to that layout.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.yiyuan.R;

public abstract class MoneyCardPurchaseFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final android.widget.ImageView backImage;
    @NonNull
    public final android.widget.ImageView closeImage;
    @NonNull
    public final android.widget.ImageView helpImage;

    /**
     * Views arrive by position, so this parameter order must match the casts in the subclass
     * constructor. Several parameters share a type, so a swap would still compile but bind the
     * wrong view.
     */
    public MoneyCardPurchaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
            , android.widget.ImageView backImage
            , android.widget.ImageView closeImage
            , android.widget.ImageView helpImage
            , android.widget.TextView titleText
            , androidx.recyclerview.widget.RecyclerView packageList
            , androidx.recyclerview.widget.RecyclerView rechargeList
            , android.widget.TextView priceText
            , android.widget.TextView descriptionText
            , android.widget.TextView buyButton
    ) {
        // _localFieldCount is the number of observable fields the base class tracks; the shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRoot = constraintRoot;
        this.backImage = backImage;
        this.closeImage = closeImage;
        this.helpImage = helpImage;
        this.titleText = titleText;
        this.packageList = packageList;
        this.rechargeList = rechargeList;
        this.priceText = priceText;
        this.descriptionText = descriptionText;
        this.buyButton = buyButton;
    }
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView packageList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rechargeList;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView descriptionText;
    @NonNull
    public final android.widget.TextView buyButton;

    @NonNull
    public static MoneyCardPurchaseFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which stays null unless one has been
        // set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoneyCardPurchaseFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through as an Object and may be null. The lookup is keyed by
        // R.layout.money_card_purchase_fragment.
        return androidx.databinding.ViewDataBinding.<MoneyCardPurchaseFragmentBinding>inflateInternal(inflater, R.layout.money_card_purchase_fragment, root, attachToRoot, component);
    }

}
