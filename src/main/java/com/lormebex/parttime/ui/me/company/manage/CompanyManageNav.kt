/*
 * Callbacks the manage view model makes into its screen for edit mode, selection, opening a
 * detail, and refresh and paging state.
 */
package com.lormebex.parttime.ui.me.company.manage

interface CompanyManageNav {

    fun edit()

    fun cancel()

    fun delete()

    fun selectAll()

    fun goDetail(id: Int, uid: Int, canCall: Boolean)

    fun alreadySelectAll(isAlreadySelectAll: Boolean)

    fun finishLoadMore(success: Boolean)

    /**
     * Calling with no argument passes false.
     */
    fun setNoMoreData(noMore: Boolean = false)

    fun finishRefresh(success: Boolean)
}
