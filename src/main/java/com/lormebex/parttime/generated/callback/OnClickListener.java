/*
 * Adapts a View click to a numbered callback: each instance stores a Listener and a source id, and
 * onClick forwards both with the clicked view, so one Listener can tell several clickable views
 * apart.
 */
package com.lormebex.parttime.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View view);
    }
}
