// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout, not served here in this package):
// the layout as the refresh listeners receive it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    void finishRefresh(boolean success);

    void finishLoadMore(boolean success);

    void setNoMoreData(boolean noMoreData);
}
