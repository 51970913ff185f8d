/*
 * Declares the callbacks a bill detail screen implements: one per order stage taking status title,
 * description and button text, plus pay, view filling, toast and loading display.
 */
package com.lormebex.parttime.ui.yupahui.bill

/**
 * 进行中的商品要根据进度给予不同显示
 */
interface BillDetailNav {
    fun cancelBill(statusT: String,statusD: String,buttonT: String)
    fun waittingPay(statusT: String,statusD: String,buttonT: String)
    fun doPay()
    fun waittingPost(statusT: String,statusD: String,buttonT: String)
    fun waittingRecevice(statusT: String,statusD: String,buttonT: String)
    fun complete(statusT: String,statusD: String,buttonT: String)

    fun fillView()

    fun toastT(s: String)

    fun loadingShow()

    fun loadingDissmiss()

}
