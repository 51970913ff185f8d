// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout, not served here in this package).
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
