/*
 * Contract the detail screen implements: paging-state callbacks from the view model plus filter
 * overlay and filter-type actions.
 */
package com.lormebex.parttime.ui.me.company.balance.detail

interface BalanceProDetailNav {

    fun filter()

    fun finishLoadMore(success: Boolean)

    fun setNoMoreData(noMore: Boolean = false)

    fun finishRefresh(success: Boolean)

    fun allDetail()

    fun incomeDetail()

    fun expendDetail()
}
