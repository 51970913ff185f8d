/*
 * Uses the same nesting as ExchangeResponse, data.goods.data with last_page beside it, but each
 * row carries a name, a price and an old price instead of a coin count.
 */
package com.lormebex.parttime.bean

/**
 * One page of store goods, as the class, search and exchange lists read it. Prices stay text.
 */
data class StoreGoodListBean(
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
             * old_price is text too, and it is empty when absent.
             */
            data class DataBean(
                val id: Int = 0,
                val name: String = "",
                val des: String = "",
                val thumb: String = "",
                val price: String = "",
                val old_price: String = ""
            )
        }
    }
}
