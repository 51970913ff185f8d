/*
 * Holds one page of order records together with its paging counters, and every field in both
 * classes has a default of zero, an empty string or an empty list.
 */
package com.lormebex.parttime.data

/**
 * The page fields are plain Ints with no checks, so nothing here keeps current_page within
 * last_page or ties the size of data to per_page.
 */
data class MyOrderData(val current_page: Int = 0,
                       val data: List<OrderList> = listOf(),
                       val last_page: Int = 0,
                       val per_page: Int = 0,
                       val total: Int = 0){
    /**
     * One order entry, where order_state, pay_type and use_coin are Ints and all other fields,
     * prices included, are Strings.
     */
    data class OrderList(
        val id:String = "",
        val uid:String = "",
        val good_id:String = "",
        val order_id:String = "",
        val order_type:String = "",
        val order_price:String = "",
        val order_coin:String = "",
        val order_time:String = "",
        val order_state:Int = 0,
        val pay_type:Int = 0,
        val use_coin:Int = 0,
        val type:String = "",
        val is_invoice:String = "",
        val good_class:String = "",
        val address:String = "",
        val name:String = "",
        val thumb:String = "",
        val parcel:String = "",
        val x_code:String = ""
    )
}
