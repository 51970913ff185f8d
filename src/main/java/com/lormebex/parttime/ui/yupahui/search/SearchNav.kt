/*
 * Callbacks a search screen implements for paging, searching, leaving, opening details and
 * load-state updates.
 */
package com.lormebex.parttime.ui.yupahui.search

interface SearchNav {
    fun finishRefresh()
    fun finishLoadMore(success: Boolean)
    fun setNoMoreData(noMore: Boolean = false)
    fun cancel()
    fun doSearch(keyword: String)
    fun changePage(pageIndex: Int)
    fun goDetail(id_group: String)
}
