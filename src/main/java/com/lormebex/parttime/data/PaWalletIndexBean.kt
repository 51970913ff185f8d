/*
 * Groups four string fields, each defaulting to an empty string.
 */
package com.lormebex.parttime.data

data class PaWalletIndexBean(
    val total_amount: String = "",
    val rule: String = "",
    val ccb_txt: String = "",
    val yunpay_txt: String = ""
)
