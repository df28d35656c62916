/*
 * Holds no state or methods of its own; subclasses and callers share only the nested callback
 * type.
 */
package com.dalsalor.yiyuan.dialog;

/**
 * Base of the explain popups. Holds the callback a caller hands to the popup binding.
 */
public abstract class BaseExplainDialog {

    /**
     * Receives the taps on the popup's action text and close icon.
     */
    public interface ExplainCallback {
        void onConfirm();

        void onClose();
    }
}
