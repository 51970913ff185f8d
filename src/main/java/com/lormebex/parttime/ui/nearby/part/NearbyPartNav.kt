/*
 * Callbacks NearbyPartVM uses to drive its fragment's list and navigation.
 */
package com.lormebex.parttime.ui.nearby.part

interface NearbyPartNav {
    fun finishLoadMore(success :Boolean )
    fun setNoMoreData(noMore: Boolean = false)
    fun finishRefresh(success: Boolean)
    fun goDetail(id :Int)
}
