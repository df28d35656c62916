/*
 * A text view used as a submit button that starts disabled and is enabled only while every bound
 * input holds non-blank text. bindInputs attaches one InputWatcher to each non-null EditText.
 * Every watcher re-checks the whole input set on each edit and reports through EmptyListener,
 * which sets the enabled state.
 */
package com.dalsalor.common.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 提交文本控件
 */

public class CommitTextView extends AppCompatTextView {

    public CommitTextView(Context context) {
        super(context);
        initView();
    }

    public CommitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CommitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void updateEnabled(boolean isEmpty) {
        setEnabled(!isEmpty);
    }

    public final void initView() {
        setBackgroundResource(R.drawable.common_base_bt_bg_selector_gradient);
        // Stays disabled until an edit in a bound input reports that all are filled; with no
        // inputs bound it never changes.
        setEnabled(false);
    }

    public void bindInputs(EditText... editText) {
        if (editText != null) {
            for (final EditText text : editText) {
                if (text != null) {
                    // Each watcher gets the full array, not just its own field, so typing in one
                    // field re-evaluates all of them.
                    text.addTextChangedListener(new InputWatcher(
                            new EmptyListener() {
                                @Override
                                public void onEmptyChanged(boolean isEmpty) {
                                    updateEnabled(isEmpty);
                                }
                            },
                            editText));
                }
            }

        }
    }

    public interface EmptyListener {
        void onEmptyChanged(boolean isEmpty);
    }

    public static class InputWatcher implements TextWatcher {
        public EditText[] inputs;
        public EmptyListener callback;

        public InputWatcher(EmptyListener callback, EditText... inputs) {
            this.inputs = inputs;
            this.callback = callback;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if (inputs == null) {
                return;
            }
            // Starts false, so if every entry in inputs is null the result counts as filled and
            // the button is enabled.
            boolean isEmpty = false;
            for (EditText editText : inputs) {
                if (editText != null) {
                    // Whitespace-only text counts as empty. Each non-null input overwrites the
                    // flag until one is empty; for inputs "a", " ", "b" the second gives true and
                    // the loop stops there.
                    isEmpty = TextUtils.isEmpty(editText.getText().toString().trim());
                    // any empty input keeps the button disabled
                    if (isEmpty) {
                        break;
                    }
                }
            }
            // Reports on every text change, even when the result has not changed since the last
            // edit.
            if (callback != null) {
                callback.onEmptyChanged(isEmpty);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    }
}
