/*
 * Callbacks for opening an item by id and ending list refresh or load-more.
 */
package com.lormebex.parttime.ui.yupahui.favourite

interface FavouriteNav {
    fun jump(id:String)
    fun setNoMoreData(noMore: Boolean=false)
    fun finishLoadMore(success: Boolean)
    fun finishRefresh(success: Boolean)
    fun smooth()
}
