/*
 * Holds coin totals and a list of priced coin entries, all stored as strings.
 */
package com.lormebex.parttime.data

/**
 * Defaults on every field allow construction with no arguments.
 */
data class CoinIndexBean (
    val total_amount: String = "",
    val total_withdrawal: String = "",
    val total_getcoin: String = "",
    val alipay_info: String = "",
    val is_available: String = "",
    val list: ArrayList<CoinIndexList> = ArrayList()
    ) {
    data class CoinIndexList(
        val id: String = "",
        val price: String = "",
        val coin: String = ""
    )
}
