/*
 * A contract a screen implements so other code can drive it: render a goods detail response,
 * reflect collect-state and cart-count changes, show or dismiss a dialog, share, and show toast
 * messages.
 */
package com.lormebex.parttime.ui.yupahui.bill

import com.lormebex.parttime.bean.GoodsDetailResponse

interface SecKillHotNextNav {

    fun share()

    fun initUI(goodDetailBean: GoodsDetailResponse)

    fun showGoneSpec(i: Int)

    fun isCollectUIChange(isCollect: Boolean)

    fun loadComplete()

    fun carNumUpdate(carNum: String)

    fun disMissDialog()

    fun showDialog()

    fun toastNB(msg:String)

}
