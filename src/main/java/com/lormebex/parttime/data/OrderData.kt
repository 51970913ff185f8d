/*
 * Models one page of orders: the outer class holds the paging counters and the list, and the
 * nested class holds one order.
 */
package com.lormebex.parttime.data

data class OrderData (
    val current_page: Int = 0,
    val data: List<Order> = listOf(),
    val last_page: Int = 0,
    val per_page: Int = 0,
    val total: Int = 0
) {
    /**
     * Because left_coin is typed Any, it accepts a value of any type.
     */
    data class Order(
        val address: Int = 0,
        val `class`: Int = 0,
        val cost: Int = 0,
        val ctime: Int = 0,
        val gname: String = "",
        val good_id: Int = 0,
        val id: Int = 0,
        val left_coin: Any = Any(),
        val uid: Int = 0
    )
}
