/*
 * Callbacks a coupon detail screen implements so its view model can deliver the phone number, page
 * URL, coupon info and favourite state.
 */
package com.lormebex.parttime.ui.life.coupon

import com.lormebex.parttime.bean.CounponsRes

interface CouponLIfeDetilNav {
    fun setTel(num: String)

    //开始加载WebView
    fun initWebViewStart(url: String)

    //获取数据
    fun getData()

    fun dialog()

    //返回
    fun back()
    //调用电话
    fun tel()

    //收藏
    fun collection()

    //分享
    fun share()
    //已收藏的UI
    fun isCollectUI()

    //未收藏的UI
    fun isNotCollectUI()

    /**
     * Called by CouponLifeDetilVM.getData first, before setTel and initWebViewStart.
     */
    fun info(childList: CounponsRes)
}
