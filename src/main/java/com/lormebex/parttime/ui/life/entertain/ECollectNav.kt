/*
 * Callbacks a view model calls to drive a paged list and open details.
 */
package com.lormebex.parttime.ui.life.entertain

interface ECollectNav {
    fun finishLoadMore(success: Boolean)
    fun setNoMoreData(noMore: Boolean = false)
    fun finishRefresh(success: Boolean)
    fun jumpDetil(id: String, type: String)
}
