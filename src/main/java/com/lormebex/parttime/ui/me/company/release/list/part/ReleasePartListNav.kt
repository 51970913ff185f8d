/*
 * These are the callbacks the list view model uses for navigation by item id, for the select-all
 * state and for ending refresh or load-more.
 */
package com.lormebex.parttime.ui.me.company.release.list.part

interface ReleasePartListNav {
    fun delete()

    fun selectAll()

    fun goDetail(id: Int)

    fun editJobInfo(id: Int)

    fun alreadySelectAll(isAlreadySelectAll: Boolean)

    fun finishLoadMore(success: Boolean)

    fun setNoMoreData(noMore: Boolean = false)

    fun finishRefresh(success: Boolean)
}
