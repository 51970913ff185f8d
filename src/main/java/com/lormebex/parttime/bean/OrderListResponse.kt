/*
 * One page sits at data.data, next to last_page; an absent page leaves an empty list and a
 * last_page of 0.
 */
package com.lormebex.parttime.bean

/**
 * Reply of pay/orderList: one page of orders and the number of the last page. order_type is the
 * pay channel of the order.
 */
data class OrderListResponse(
    val data: DataBeanX = DataBeanX()
) {
    data class DataBeanX(
        val last_page: Int = 0,
        val data: List<DataBean> = listOf()
    ) {
        /**
         * order_price is a Double while pay_type and type stay text; order_child lists the goods,
         * each of which has only text fields.
         */
        data class DataBean(
            val id: Int = 0,
            val name: String = "",
            val type: String = "",
            val order_type: Int = 0,
            val order_price: Double = 0.0,
            val pay_type: String = "",
            val state_txt: String = "",
            val order_child: List<OrderChildBean> = listOf()
        ) {
            data class OrderChildBean(
                val thumb: String = "",
                val good_title: String = "",
                val good_price: String = "",
                val num: String = ""
            )
        }
    }
}
