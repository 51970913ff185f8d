// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout, not served here in this package).
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshHeaderCreator {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
