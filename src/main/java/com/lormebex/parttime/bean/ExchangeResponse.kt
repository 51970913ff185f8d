/*
 * The page sits two levels down, at data.goods, unlike the coupon list, where the page is data
 * itself.
 */
package com.lormebex.parttime.bean

/**
 * Reply of expend_market/storeExchangeList: one page of goods bought with coins, and the number
 * of the last page.
 */
data class ExchangeResponse(
    val data: DataBeanX = DataBeanX()
) {
    data class DataBeanX(
        val goods: GoodsBean = GoodsBean()
    ) {
        data class GoodsBean(
            val last_page: Int = 0,
            val data: List<DataBean> = listOf()
        ) {
            /**
             * coin is the number of coins one item costs.
             */
            data class DataBean(
                val id: Int = 0,
                val thumb: String = "",
                val des: String = "",
                val coin: Int = 0
            )
        }
    }
}
