/*
 * Callbacks the browsing view model uses to navigate and end list animations.
 */
package com.lormebex.parttime.ui.me.user.browsed

interface BrowsedNav {

    fun goCompanyDetail(companyId: Int)

    fun goMore(companyId: Int)

    fun finishLoadMore(success: Boolean)

    fun setNoMoreData(noMore: Boolean = false)

    fun finishRefresh(success: Boolean)
}
