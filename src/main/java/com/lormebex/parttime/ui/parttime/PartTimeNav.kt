/*
 * Callbacks a part-time list screen uses for filters, navigation, paging state and loading
 * indicators.
 */
package com.lormebex.parttime.ui.parttime

interface PartTimeNav {
    fun chooseArea()
    fun choosePeriod()
    fun chooseType()
    fun goDetail(id: Int)
    fun jumpSearch()
    fun closeOption()
    fun finishRefresh(success: Boolean)
    fun finishLoadMore(success: Boolean)
    fun setNoMoreData(noMore: Boolean = false)
    fun loadingShow()
    fun loadingHide()
}
