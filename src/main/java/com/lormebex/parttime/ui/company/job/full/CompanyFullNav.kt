/*
 * Callbacks that a view model uses to drive a refresh layout and open a job detail.
 */
package com.lormebex.parttime.ui.company.job.full

interface CompanyFullNav {
    fun finishRefresh(success: Boolean)
    fun finishLoadMore(success: Boolean)
    fun setNoMoreData(noMore: Boolean = false)
    fun goDetail(id: Int)
}
