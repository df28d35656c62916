/*
 * Inflates the debug dialog layout and hands back typed references to its root ScrollView and nine
 * child views. bind either finds every required view or fails as a whole, throwing an exception
 * that names the first id it could not find. There is no bindable state and no rebinding; the
 * class only stores views.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsalor.yiyuan.R;

/**
 * View binding for the debug dialog: the info text, its buttons and the channel-file panel.
 */
public final class DialogFoobarBinding implements ViewBinding {

    /**
     * Private and reached only through getRoot, the one accessor that ViewBinding requires.
     */
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final Button bindButton;
    @NonNull
    public final EditText channelInput;
    @NonNull
    public final LinearLayout debugPanel;
    @NonNull
    public final EditText extraInput;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView pathPrefixText;
    @NonNull
    public final Button queryChannelButton;
    @NonNull
    public final Button showAppDialogButton;
    @NonNull
    public final Button submitButton;

    /**
     * Private, so instances come only from bind, which has already checked every view.
     */
    private DialogFoobarBinding(@NonNull ScrollView rootView, @NonNull Button bindButton,
            @NonNull EditText channelInput, @NonNull LinearLayout debugPanel,
            @NonNull EditText extraInput, @NonNull TextView infoText,
            @NonNull TextView pathPrefixText, @NonNull Button queryChannelButton,
            @NonNull Button showAppDialogButton, @NonNull Button submitButton) {
        this.rootView = rootView;
        this.bindButton = bindButton;
        this.channelInput = channelInput;
        this.debugPanel = debugPanel;
        this.extraInput = extraInput;
        this.infoText = infoText;
        this.pathPrefixText = pathPrefixText;
        this.queryChannelButton = queryChannelButton;
        this.showAppDialogButton = showAppDialogButton;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFoobarBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes have nothing to resolve against, and
        // the caller attaches the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFoobarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach set to false and then added by hand when asked, so that bind
        // runs on this layout's root rather than on the parent that inflating with attach true
        // would return.
        View view = inflater.inflate(R.layout.dialog_foobar, parent, false);
        // attachToParent set to true requires a non-null parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogFoobarBinding bind(@NonNull View rootView) {

        // Holds the last id looked up so the exception can name the missing view.
        int id;

        // A labeled block: every failed lookup breaks out to the throw below, while full success
        // returns from inside it, so the code after the block runs only when a view is missing.
        missingId:
        {
            // The lookups run in a fixed order, and the first missing view decides the id that is
            // reported; a layout lacking both channel_input and submit_button reports
            // channel_input.
            id = R.id.bind_button;
            Button bindButton = ViewBindings.findChildViewById(rootView, id);
            if (bindButton == null) {
                break missingId;
            }

            id = R.id.channel_input;
            EditText channelInput = ViewBindings.findChildViewById(rootView, id);
            if (channelInput == null) {
                break missingId;
            }

            id = R.id.debug_panel;
            LinearLayout debugPanel = ViewBindings.findChildViewById(rootView, id);
            if (debugPanel == null) {
                break missingId;
            }

            id = R.id.extra_input;
            EditText extraInput = ViewBindings.findChildViewById(rootView, id);
            if (extraInput == null) {
                break missingId;
            }

            id = R.id.info_text;
            TextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            id = R.id.path_prefix_text;
            TextView pathPrefixText = ViewBindings.findChildViewById(rootView, id);
            if (pathPrefixText == null) {
                break missingId;
            }

            id = R.id.query_channel_button;
            Button queryChannelButton = ViewBindings.findChildViewById(rootView, id);
            if (queryChannelButton == null) {
                break missingId;
            }

            id = R.id.show_app_dialog_button;
            Button showAppDialogButton = ViewBindings.findChildViewById(rootView, id);
            if (showAppDialogButton == null) {
                break missingId;
            }

            id = R.id.submit_button;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ScrollView; any other root type throws
            // ClassCastException here.
            return new DialogFoobarBinding((ScrollView) rootView, bindButton, channelInput, debugPanel,
                    extraInput, infoText, pathPrefixText, queryChannelButton, showAppDialogButton,
                    submitButton);
        }
        // getResourceName gives the full package:type/entry form, e.g. one ending in id/info_text.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
