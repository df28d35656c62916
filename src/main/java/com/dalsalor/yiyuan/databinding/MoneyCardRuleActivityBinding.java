/*
 * View binding for the money_card_rule_activity layout: inflate creates the view tree, and bind
 * looks up five required children by ID and wraps them with the ConstraintLayout root. bind uses a
 * labeled block so that the first missing view breaks out while id still holds that view's ID.
 * That ID is then turned into a resource name for the exception message. Callers get either a
 * binding with every field set or a NullPointerException.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yaoyue.release.boxlibrary.R;

public final class MoneyCardRuleActivityBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final View divider;

    /**
     * Fields are stored exactly as given, so the caller must pass the ConstraintLayout that
     * contains the other views.
     */
    public MoneyCardRuleActivityBinding(@NonNull ConstraintLayout root, @NonNull ImageView imageView
            , @NonNull Toolbar toolbar
            , @NonNull TextView titleText
            , @NonNull TextView subtitleText
            , @NonNull View divider) {
        this.rootLayout = root;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MoneyCardRuleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent means the root's XML layout params are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoneyCardRuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and then adds the view by hand, so bind always receives
        // the layout's own root. parent must be non-null when attachToParent is true, or addView
        // throws a NullPointerException.
        View view = inflater.inflate(R.layout.money_card_rule_activity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static MoneyCardRuleActivityBinding bind(@NonNull View rootView) {

        int id;
        View view;

        // Each lookup assigns id before searching, so a break leaves id naming the view that was
        // not found.
        missingId:
        {
            id = R.id.top_back_icon;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.rule_toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.rule_content_text;
            // The field names differ from the IDs: rule_content_text fills titleText, and tv_title
            // fills subtitleText.
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            view = ViewBindings.findChildViewById(rootView, id = R.id.rule_divider);
            if (view == null) {
                break missingId;
            }
            // The cast requires the inflated root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new MoneyCardRuleActivityBinding((ConstraintLayout) rootView, imageView, toolbar, titleText, subtitleText, view);
        }
        // Example: if rule_toolbar is absent, id still holds R.id.rule_toolbar, and the message
        // ends with that ID's full resource name.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
