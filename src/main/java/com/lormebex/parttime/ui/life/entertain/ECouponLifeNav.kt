/*
 * Lists the callbacks ECouponLifeVM uses to open a coupon's detail and to end the list's refresh
 * and paging indicators.
 */
package com.lormebex.parttime.ui.life.entertain

interface ECouponLifeNav {
    fun jumpDetil(id: String,des: String,man: String,x_code: String)
    fun finishLoadMore(success: Boolean)

    fun finishRefresh(success: Boolean)
    /**
     * Called without an argument, this re-enables loading more.
     */
    fun setNoMoreData(noMore: Boolean = false)
}
