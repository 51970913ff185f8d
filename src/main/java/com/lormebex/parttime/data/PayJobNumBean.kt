/*
 * Holds one record as string fields; the data class derives equality, copy and toString from all
 * of them.
 */
package com.lormebex.parttime.data

/**
 * Every field except alicode defaults to empty, so each constructor call must supply alicode.
 */
data class PayJobNumBean(
    val id: String="",
    val uid: String="",
    val order_id: String="",
    val order_type: String="",
    val unit_price: String="",
    val num: String="",
    val order_price: String="",
    val order_time: String="",
    val order_state: String="",
    val alipay_account: String="",
    val real_name: String="",
    val wx_openid: String="",
    val pay_time: String="",
    val type: String="",
    val des: String="",
    val is_paytype: String="",
    val alicode: String,
)
