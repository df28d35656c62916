/*
 * Adapts View.OnClickListener to a single callback. Each instance pairs a listener with a fixed
 * source id, so one callback method can serve several views by switching on that id.
 */
package callback;

import android.view.View;

/**
 * Click listener a binding makes for one clickable view: hands the click back to the binding
 * with the view's source id.
 */
public final class ItemClickHandlers implements View.OnClickListener {

    final OnItemClickListener mListener;
    final int mSourceId;

    public ItemClickHandlers(OnItemClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface OnItemClickListener {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
