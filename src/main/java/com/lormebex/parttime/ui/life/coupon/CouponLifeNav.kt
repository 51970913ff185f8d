/*
 * Callbacks the coupon list screen implements for opening details and ending its refresh, paging
 * and no-more-data states.
 */
package com.lormebex.parttime.ui.life.coupon

/**
 * Description 优惠券nav
 *
 */
interface CouponLifeNav {
    // 详情
    fun goDetail(id: Int)

    // 结束刷新
    fun finishRefresh(success: Boolean)

    // 结束加载更多
    fun finishLoadMore(success: Boolean)

    // 无更多数据
    fun setNoMoreData(noMore: Boolean = false)

    /**
     * Takes a String id, unlike goDetail, which takes an Int.
     */
    fun jumpDetil(id: String)
}
