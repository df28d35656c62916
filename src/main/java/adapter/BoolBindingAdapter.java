/*
 * Static setter that binding layouts call to turn a nullable Boolean into a text view's selected
 * state.
 */
package adapter;

import android.widget.TextView;

/**
 * Boolean setter the bindings call on a text view.
 */
public class BoolBindingAdapter {

    /**
     * Sets the view's selected state (a selected marquee text scrolls); null counts as false.
     */
    public static void setBoolean(TextView view, Boolean value) {
        view.setSelected(value != null && value);
    }
}
