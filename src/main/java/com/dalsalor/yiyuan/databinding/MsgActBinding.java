/*
 * View binding for the msg_act layout: it inflates the layout, then looks up the tab layout and
 * ViewPager2 by ID under a LinearLayout root. bind leaves its labeled block at the first missing
 * view, and id then names that view in the NullPointerException message. Otherwise all three
 * fields are set.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.custom.tabs.TabLayout;

public final class MsgActBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    public MsgActBinding(@NonNull LinearLayout root, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        this.rootLayout = root;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MsgActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MsgActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view manually, so bind gets the layout's
        // own root. parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.msg_act, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static MsgActBinding bind(@NonNull View rootView) {

        int id;

        // id is assigned before each lookup, so a break reports the ID of the view that is
        // missing.
        missingId:
        {
            id = R.id.msg_tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.msg_view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            // The cast requires a LinearLayout root, or it throws ClassCastException.
            return new MsgActBinding((LinearLayout) rootView, tabLayout, viewPager);
        }
        // Example: with no msg_view_pager child, the message ends with the resource name of
        // R.id.msg_view_pager.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
