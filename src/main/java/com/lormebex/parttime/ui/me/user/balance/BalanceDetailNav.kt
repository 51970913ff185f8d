/*
 * Screen callbacks for the balance list: panel toggle, refresh and load-more indicators, and type
 * filters.
 */
package com.lormebex.parttime.ui.me.user.balance

interface BalanceDetailNav {
    fun filter()
    fun finishLoadMore(success: Boolean)
    fun setNoMoreData(noMore: Boolean = false)

    fun finishRefresh(success: Boolean)

    fun allDetail()
    fun incomeDetail()
    fun expendDetail()
}
