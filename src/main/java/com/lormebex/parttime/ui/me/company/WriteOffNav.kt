/*
 * Callbacks from the write-off view model; each does nothing unless overridden.
 */
package com.lormebex.parttime.ui.me.company

interface WriteOffNav {
    fun finishLoadMore(success: Boolean) {}
    fun setNoMoreData(noMore: Boolean) {}
    fun finishRefresh(success: Boolean) {}
    fun initUI(){}
}
