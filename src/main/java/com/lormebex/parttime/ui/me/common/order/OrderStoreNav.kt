/*
 * Callbacks an order view model uses to end refresh and load-more indicators.
 */
package com.lormebex.parttime.ui.me.common.order

interface OrderStoreNav{
    fun finishRefresh(success: Boolean)

    fun finishLoadMore(success: Boolean)

    fun setNoMoreData(noMore: Boolean = false)
}
