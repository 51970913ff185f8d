/*
 * Callbacks a view model uses to drive the detail screen's paging and filters.
 */
package com.lormebex.parttime.ui.papacashout

interface PapaDetailNav {
    fun filter()
    fun finishRefresh(success: Boolean)
    fun finishLoadMore(success: Boolean)
    fun setNoMoreData(noMore: Boolean = false)
    fun allDetail()
    fun incomeDetail()
    fun expendDetail()
}
