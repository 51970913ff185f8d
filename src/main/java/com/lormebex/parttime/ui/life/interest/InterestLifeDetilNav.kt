/*
 * Callbacks through which InterestLifeDetilVM drives the detail screen: loaded details, phone
 * number, page URL, collected and signed-up state, and payment alerts.
 */
package com.lormebex.parttime.ui.life.interest

import com.lormebex.parttime.data.ActivDetailBean

interface InterestLifeDetilNav {
    fun back()
    fun setTel(num: String)
    fun isCollectUI()
    fun isNotCollectUI()
    fun isSignUpUI()
    fun isNotSignUpUI()
    fun share()
    fun tel()
    fun initWebViewStart(url:String)
    fun pay()
    fun dialog()
    fun collection()
    fun getData()
    fun info(childList: ActivDetailBean)
    fun alert()
}
