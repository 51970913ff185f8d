/*
 * Holds one order record with price, time, state and payout account fields, all stored as strings.
 */
package com.lormebex.parttime.data

/**
 * Every field defaults to an empty string.
 */
data class CoinWithdrawBean (
    val id: String = "",
    val uid: String = "",
    val order_id: String = "",
    val order_type: String = "",
    val order_price: String = "",
    val order_time: String = "",
    val order_state: String = "",
    val alipay_account: String = "",
    val real_name: String = "",
    val wx_openid: String = ""
    )
