/*
 * Declares the same seven screen callbacks as BalanceDetailNav, with setNoMoreData defaulting to
 * false.
 */
package com.lormebex.parttime.ui.me.user.balance

interface DetailNav {
    fun filter()
    fun finishLoadMore(success: Boolean)
    fun setNoMoreData(noMore: Boolean = false)

    fun finishRefresh(success: Boolean)

    fun allDetail()
    fun incomeDetail()
    fun expendDetail()
}
