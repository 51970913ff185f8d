/*
 * Callbacks through which the order view model controls the refresh layout's indicators.
 */
package com.lormebex.parttime.ui.me.user.order

interface OrderNav {

    fun finishLoadMore(success: Boolean)

    fun setNoMoreData(noMore: Boolean = false)

    fun finishRefresh(success: Boolean)

}
