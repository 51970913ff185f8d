/*
 * Callbacks a full-time listing screen uses to report paging results (refresh, load more, no more
 * data) and to open filter pickers, details by id, search, or the option panel.
 */
package com.lormebex.parttime.ui.fulltime

interface FullTimeNav {

    //刷新分页
    fun finishRefresh(success: Boolean)

    //加载更多
    fun finishLoadMore(success: Boolean)

    //没有更多数据
    fun setNoMoreData(noMore: Boolean = false)

    fun chooseType()

    fun chooseExperience()

    fun chooseArea()

    fun chooseMore()


    fun goDetail(id: Int)

    fun jumpSearch()


    fun closeOption()


    fun changeMoreOptionVisibility(isShowSalary: Boolean = false)

}
