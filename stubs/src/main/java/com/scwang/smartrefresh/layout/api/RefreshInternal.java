// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout, not served here in this package):
// what the layout asks of its header and footer views.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshInternal {
    /**
     * The library uses a RefreshState enum, not these ints.
     */
    int STATE_PULL = 0;
    int STATE_RELEASE = 1;
    int STATE_WORKING = 2;
    int STATE_SUCCESS = 3;
    int STATE_FAILED = 4;
    int STATE_NO_MORE = 5;

    View getView();

    /** Shows the given STATE_* on the header or footer. */
    void onStateChanged(int state);
}
