/*
 * Callbacks for a coupon bill screen: payment, UI setup, dismissing loading.
 */
package com.lormebex.parttime.ui.yupahui.bill

interface ConfirmCouponBillNav {

    fun doPay()

    fun initUI()

    fun loadingDismiss()
}
