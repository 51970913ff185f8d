/*
 * Callbacks FullVM uses to make FullFrag end paging, close the filter panels, open screens and
 * show a filter dropdown.
 */
package com.lormebex.parttime.ui.me.company.search.full

interface FullNav {
    fun checkResume(id: Int,uid:Int)
    fun closeOption()
    fun goDetail(id: Int)
    fun finishLoadMore(success:Boolean)
    fun setNoMoreData(noMore: Boolean = false)
    fun finishRefresh(success:Boolean)

    fun chooseArea()
    fun chooseType()
    fun choosePeriod()
}
