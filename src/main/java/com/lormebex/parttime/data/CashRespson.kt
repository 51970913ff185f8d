/*
 * Holds a cash response's status, code, message and token as empty-default strings, plus a nested
 * Data class for withdrawal details.
 */
package com.lormebex.parttime.data

data class CashRespson(
    val status: String = "",
    val code: String = "",
    val msg: String = "",
    val token: String = ""
) {
    /**
     * Only totalAmount can be reassigned after construction.
     */
    data class Data(
        var totalAmount: String = "",
        val total_withdrawal: String = "",
        val min_price: String = "",
        val is_available: String = "",
        val alipay_info: String = ""
    )
}
