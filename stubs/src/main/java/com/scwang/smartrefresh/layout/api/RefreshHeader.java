// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout, not served here in this package).
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends RefreshInternal {
}
