/*
 * Callbacks a list view model uses to drive paging indicators and open details.
 */
package com.lormebex.parttime.ui.life.entertain

interface EactNav {
    fun finishLoadMore(success: Boolean)
    fun setNoMoreData(noMore: Boolean = false)
    fun finishRefresh(success: Boolean)
    fun jumpDetil(id:String,des:String)
}
