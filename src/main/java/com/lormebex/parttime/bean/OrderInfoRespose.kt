/*
 * Every amount here is text, unlike the order list, where order_price is a Double, so the two
 * replies cannot share one type.
 */
package com.lormebex.parttime.bean

/**
 * Reply of pay/OrderInfo: one order with its state texts, prices, address and goods.
 * order_type is the pay channel of the order; order_time is epoch seconds as text.
 */
data class OrderInfoRespose(
    val data: DataBean = DataBean()
) {
    data class DataBean(
        val id: Int = 0,
        val order_id: String = "",
        val order_time: String = "",
        val order_type: Int = 0,
        val order_price: String = "",
        val ppb_price: String = "",
        val cost: String = "",
        val discount_price: String = "",
        val state_name: String = "",
        val state_txt: String = "",
        val user_name: String = "",
        val addr_info: String = "",
        val order_child: List<OrderChildBean> = listOf()
    ) {
        /**
         * One goods line of the order, with its title, class, price and count, all as text.
         */
        data class OrderChildBean(
            val thumb: String = "",
            val good_title: String = "",
            val good_class: String = "",
            val good_price: String = "",
            val num: String = ""
        )
    }
}
