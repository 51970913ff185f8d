/*
 * Callbacks the detail view model uses to drive the screen's refresh, paging and filter tabs.
 */
package com.lormebex.parttime.ui.me.company.balance.detail

interface DetailNav {
    fun filter()
    fun finishLoadMore(success: Boolean)
    fun finishRefresh(success: Boolean)
    fun setNoMoreData(noMore: Boolean = false)
    //全部明细
    fun allDetail()
    //充值明细
    fun incomeDetail()
    //消耗明细
    fun expendDetail()
}
