/*
 * title and price are nullable and default to null, unlike every other field here, so code reading
 * them must handle null. An absent pic stays empty text.
 */
package com.lormebex.parttime.bean

/**
 * Reply of activ/memberCollectionGoodsList: one page of collected goods and the number of the
 * last page. gid and type are sent back when a collection is cancelled.
 */
data class GoodsListResponse(
    val data: DataBeanX = DataBeanX()
) {
    data class DataBeanX(
        val last_page: Int = 0,
        val data: List<DataBean> = listOf()
    ) {
        data class DataBean(
            val gid: Int = 0,
            val type: Int = 0,
            val title: String? = null,
            val pic: String = "",
            val price: String? = null
        )
    }
}
