/*
 * Callbacks CompanyPartVM uses to open details and end list animations.
 */
package com.lormebex.parttime.ui.company.job.part

interface CompanyPartNav {
    fun goDetail(id: Int)

    fun finishRefresh(success: Boolean)

    fun finishLoadMore(success: Boolean)

    fun setNoMoreData(noMore: Boolean = false)
}
