/*
 * Callbacks a wallet screen implements so WalletVM can push loaded figures and cash-out messages
 * back to it.
 */
package com.lormebex.parttime.ui.wallet

interface WalletNav {
    fun toastCashMessage(message:String)
    fun getData()
    fun selectWx()
    fun selectAli()
    fun askCash()
    fun goBack()
    fun jumpBind()
    fun jumpUnBind()
    fun jumpDetil()
    fun allcash()
    fun textView(totalAmount:String,totalWithdrawal:String,minPrice:String,is_available:String,alipay_info:String)

}
