/*
 * Declares callbacks a screen can implement to hear about money fetching, detail views, paging
 * refresh results, Alipay lock state, messages and item selection.
 */
package com.lormebex.parttime.ui.papacashout

import android.view.View

interface GetshareMoneyNav {
    fun getMoney()
    fun viewDetail(papa_n: String, papa_y: String, papa_a: String)
    fun setNoMoreData(noMore: Boolean = false)
    fun gotocrash()
    fun ifLock(alipay_info: String)
    fun cashMessage(msg: String)
    fun finishRefresh(success: Boolean)
    fun finishLoadMore(success: Boolean)
    fun gotoResum()
    fun onItemSelected(view: View, price: String,id:Int)
}
