/*
 * Callbacks a bill list view model uses to control its screen's swipe list.
 */
package com.lormebex.parttime.ui.yupahui.bill

interface BillListNav {


    fun setDAdapter()
    fun finishLoadMore(success: Boolean)
    fun setNoMoreData(noMore: Boolean = false)
    fun finishRefresh(success: Boolean)
}
