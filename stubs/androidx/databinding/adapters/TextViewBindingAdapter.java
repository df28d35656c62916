package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Stand-in for the data binding adapters (not served by a registry here): text setter.
 */
public class TextViewBindingAdapter {

    /**
     * Leaves the view alone when the text is unchanged, so the cursor and selection stay.
     */
    public static void setText(TextView view, CharSequence text) {
        // Spanned text with the same characters but other spans is skipped here; the library
        // compares Spanned text with equals.
        if (TextUtils.equals(view.getText(), text)) {
            return;
        }
        view.setText(text);
    }
}
