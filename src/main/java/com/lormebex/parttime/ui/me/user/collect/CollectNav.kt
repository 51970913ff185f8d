/*
 * Callbacks the collection screen's view model uses to toggle editing, select, open items and
 * finish refresh or paging.
 */
package com.lormebex.parttime.ui.me.user.collect

interface CollectNav{
    fun edit()
    fun cancel()
    fun delete()
    fun selectAll()
    fun goDetail(id:Int)
    fun finishLoadMore(success: Boolean)
    fun setNoMoreData(noMore: Boolean = false)
    fun finishRefresh(success: Boolean)
    fun alreadySelectAll(isAlreadySelectAll: Boolean)
}
