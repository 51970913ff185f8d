/*
 * Callbacks for a bill-confirmation screen: payment, setup, messages, loading, closing.
 */
package com.lormebex.parttime.ui.yupahui.bill

interface ConfirmBillNav {

    fun free()

    fun doPay()

    fun initUI()

    fun toast(msg: String)

    fun loadingDismiss()

    fun finishIt()
}
