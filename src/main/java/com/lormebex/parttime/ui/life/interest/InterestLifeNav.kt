/*
 * Callbacks for the interest-life list: refresh and load-more results, end of data, and opening a
 * detail.
 */
package com.lormebex.parttime.ui.life.interest

interface InterestLifeNav {
    fun setNoMoreData(noMore: Boolean = false)
    fun finishRefresh(success: Boolean)
    fun finishLoadMore(success: Boolean)
    fun goDetail(id: Int)
    fun jumpDetil(id: String)
}
