// Stand-in for MultiStateView 1.x (com.kennyc.view, not served here). A FrameLayout that shows one
// of four views: its XML child (content), or the error, empty or loading view inflated from the
// layouts named by the msv_errorView, msv_emptyView and msv_loadingView attributes; msv_viewState
// (content|error|empty|loading) picks the first one. State views are inflated when first needed.
package com.kennyc.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MultiStateView extends FrameLayout {
    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    private static final String[] LAYOUT_ATTRS = {null, "msv_errorView", "msv_emptyView", "msv_loadingView"};

    private final int[] layouts = new int[4];
    private final View[] views = new View[4];
    private int viewState = VIEW_STATE_CONTENT;

    public MultiStateView(Context context) {
        this(context, null);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null) return;
        // Only attributes written on the tag itself are read, matched by name alone, so values
        // given through a style or theme are missed; MultiStateView reads them with
        // obtainStyledAttributes, which resolves styles too.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("msv_viewState".equals(name)) {
                viewState = attrs.getAttributeIntValue(i, VIEW_STATE_CONTENT);
            }
            for (int state = VIEW_STATE_ERROR; state <= VIEW_STATE_LOADING; state++) {
                if (LAYOUT_ATTRS[state].equals(name)) layouts[state] = attrs.getAttributeResourceValue(i, 0);
            }
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (views[VIEW_STATE_CONTENT] == null && !isStateView(child)) {
            views[VIEW_STATE_CONTENT] = child;
            child.setVisibility(viewState == VIEW_STATE_CONTENT || layouts[viewState] == 0 ? VISIBLE : GONE);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (viewState != VIEW_STATE_CONTENT && views[viewState] == null) setViewState(viewState);
    }

    private boolean isStateView(View child) {
        return child == views[VIEW_STATE_ERROR] || child == views[VIEW_STATE_EMPTY] || child == views[VIEW_STATE_LOADING];
    }

    /** The view shown for state, or null when there is none. */
    @Nullable
    public View getView(int state) {
        if (state < VIEW_STATE_CONTENT || state > VIEW_STATE_LOADING) return null;
        if (views[state] == null && layouts[state] != 0) {
            View view = LayoutInflater.from(getContext()).inflate(layouts[state], this, false);
            views[state] = view;
            view.setVisibility(state == viewState ? VISIBLE : GONE);
            addView(view);
        }
        return views[state];
    }

    public int getViewState() {
        return viewState;
    }

    /** Shows the view of state and hides the others; a state without a view shows the content. */
    public void setViewState(int state) {
        viewState = state;
        View shown = getView(state);
        if (shown == null) shown = views[VIEW_STATE_CONTENT];
        for (View view : views) {
            if (view != null) view.setVisibility(view == shown ? VISIBLE : GONE);
        }
    }
}
