/*
 * Every call applies the single-line setup; only the ellipsize mode and the selection follow the
 * flag.
 */
package marquee;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Marquee setter the bindings call on a game name.
 */
public class MarqueeBindingAdapter {

    /**
     * TRUE scrolls the text in one line without end; otherwise a long text ends in an ellipsis.
     */
    public static void setMarquee(TextView view, Boolean marquee) {
        // A null flag counts as off.
        boolean on = marquee != null && marquee;
        view.setSingleLine(true);
        view.setEllipsize(on ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
        view.setMarqueeRepeatLimit(-1);
        // A marquee only scrolls while its view is selected.
        view.setSelected(on);
    }
}
