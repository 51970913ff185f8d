/*
 * Callbacks the list view model uses to drive refresh, paging and navigation.
 */
package com.lormebex.parttime.ui.yupahui

interface ClassificationDetailNav {
    fun finishLoadMore(success: Boolean)

    fun finishRefresh()

    fun goDetail(id: String)

    fun setNoMoreData(noMore: Boolean = false)
}
