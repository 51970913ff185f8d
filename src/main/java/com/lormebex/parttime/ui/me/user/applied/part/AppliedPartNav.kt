/*
 * Callbacks that a view model uses to drive its screen for edit actions, navigation, refresh and
 * load-more.
 */
package com.lormebex.parttime.ui.me.user.applied.part

interface AppliedPartNav {

    fun delete()

    fun selectAll()

    fun goDetail(id: Int)


    fun finishLoadMore(success: Boolean)

    fun setNoMoreData(noMore: Boolean = false)

    fun finishRefresh(success: Boolean)

    fun alreadySelectAll(isAlreadySelectAll: Boolean)
}
