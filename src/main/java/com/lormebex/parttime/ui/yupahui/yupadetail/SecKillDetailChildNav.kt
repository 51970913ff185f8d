/*
 * Declares the callbacks a goods detail screen implements for collect state, spec visibility, UI
 * setup, cart counts, toasts, dialogs and sharing.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import com.lormebex.parttime.bean.GoodsDetailResponse

interface SecKillDetailChildNav {
    fun isCollectUIChange(isCollect : Boolean)

    fun showGoneSpec(spec : Int)

    fun loadComplete()

    fun initUI(goodDetailBean : GoodsDetailResponse)

    fun carNumUpdate(carNum : String)

    fun toastNB(msg : String)

    fun showDialog()

    fun disMissDialog()

    fun share()
}
