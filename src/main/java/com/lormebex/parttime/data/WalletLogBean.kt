/*
 * Holds one page of wallet log records along with its paging counters, all kept as strings.
 */
package com.lormebex.parttime.data

/**
 * Each parameter has a default, so the bean can be built with no arguments and starts with an
 * empty record list.
 */
data class WalletLogBean(
    val total: String = "",
    val per_page: String = "",
    val current_page: String = "",
    val last_page: String = "",
    val data: ArrayList<Data> = ArrayList()
) {
    /**
     * One log entry; amount, price and status are text, so callers must parse them before doing
     * arithmetic.
     */
    data class Data(
        val id : String = "",
        val uid: String = "",
        val create_time: String = "",
        val amount: String = "",
        val price: String = "",
        val status: String = "",
        val des: String = "",
        val type: String = "",
        val order_id: String = "",
        val order_state: String = ""
    )
}
