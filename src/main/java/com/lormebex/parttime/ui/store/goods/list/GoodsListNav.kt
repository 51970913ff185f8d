/*
 * Callbacks for opening goods detail and ending refresh or load-more.
 */
package com.lormebex.parttime.ui.store.goods.list

interface GoodsListNav {
    fun goDetail(id:Int)
    fun finishLoadMore(success:Boolean)
    fun setNoMoreData(noMore:Boolean =false)
    fun finishRefresh(success:Boolean)
}
