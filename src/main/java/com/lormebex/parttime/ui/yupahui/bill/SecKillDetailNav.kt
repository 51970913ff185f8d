/*
 * Declares callbacks that a screen implements, so other code can hand it loaded goods details and
 * drive its dialogs, toasts, cart count and collect state.
 */
package com.lormebex.parttime.ui.yupahui.bill

import com.lormebex.parttime.bean.GoodsDetailResponse

interface SecKillDetailNav {
    fun loadComplete()
    fun initUI(goodDetailBean: GoodsDetailResponse)
    fun share()
    fun showGoneSpec(specType: Int)
    fun isCollectUIChange(collect: Boolean)
    fun toastNB(msg: String)
    fun disMissDialog()
    fun showDialog()
    fun goHot(id_flash: String)
    fun carNumUpdate(carNum: String)
    fun loadingMIss()
    fun setCFlag(tag: String)
}
