/*
 * Callbacks a view model uses to end list gestures and open goods detail.
 */
package com.lormebex.parttime.ui.store.me.release

interface StoreMeReleaseNav {
    fun goGoodsDetail(id: Int)
    fun finishLoadMore(success: Boolean)
    fun setNoMoreData(noMore: Boolean = false)
    fun finishRefresh(success: Boolean)
}
