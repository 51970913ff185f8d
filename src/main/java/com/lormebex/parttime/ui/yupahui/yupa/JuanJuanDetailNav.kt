/*
 * Callbacks a detail screen provides: filling its UI from a CounponsRes and an image list, phone,
 * share and dialog actions, toasts, load completion and collect-state display.
 */
package com.lormebex.parttime.ui.yupahui.yupa

import com.lormebex.parttime.bean.CounponsRes
import java.util.ArrayList

interface JuanJuanDetailNav {

    fun showGoneSpec(specType: Int)

    fun info(childList: CounponsRes)

    fun share()

    fun initUI(couponDetailBean: CounponsRes, images: ArrayList<String>)

    fun tel()

    fun setTel(num: String)

    fun dialog(ifJoin: String)

    fun carNumUpdate(icon_num: String)

    fun toastNB(msg: String)

    fun loadComplete()

    fun showDialog()

    fun disMissDialog()

    fun isCollectUI()

    fun isNotCollectUI()

    fun isCollectUIChange(flag: Boolean)
}
