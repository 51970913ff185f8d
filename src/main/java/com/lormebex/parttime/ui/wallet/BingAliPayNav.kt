/*
 * Callbacks linking the Alipay binding screen with its view model.
 */
package com.lormebex.parttime.ui.wallet

interface BingAliPayNav {
    fun goBack(msg:String)
    fun save()
}
