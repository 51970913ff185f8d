/*
 * Callbacks the collect view model uses to navigate and to end refresh states.
 */
package com.lormebex.parttime.ui.store.me.collect

interface StoreMeCollectNav {
    fun goGoodsDetail(id: Int)
    fun finishLoadMore(success: Boolean)
    /**
     * A call without an argument passes false.
     */
    fun setNoMoreData(noMore: Boolean = false)
    fun finishRefresh(success: Boolean)
}
