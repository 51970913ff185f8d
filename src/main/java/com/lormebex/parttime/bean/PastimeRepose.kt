/*
 * The totals are text while status is an Int, so the totals need parsing before any arithmetic.
 */
package com.lormebex.parttime.bean

/**
 * Reply of uc/pastimeList: the shop's totals, one page of coupon orders and the number of the
 * last page. create_time is epoch seconds as text.
 */
data class PastimeRepose(
    val data: DataBeanX = DataBeanX()
) {
    data class DataBeanX(
        val price_all: String = "",
        val order_num: String = "",
        val over_num: String = "",
        val last_page: Int = 0,
        val data: List<DataBean> = listOf()
    ) {
        /**
         * The status of one write-off; the request asks for status 0 to get the open ones, so 0
         * here marks an open order.
         */
        data class DataBean(
            val business_id: String = "",
            val shop_title: String = "",
            val pic: String = "",
            val c_pay_price: String = "",
            val create_time: String = "",
            val status: Int = 0
        )
    }
}
