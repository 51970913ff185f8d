/*
 * Models one page of a paged list: a list of MyGoodsDetail entries plus page counters, with every
 * field defaulted to empty or zero so absent values still construct.
 */
package com.lormebex.parttime.data

data class MyGoodsData(
    val `data`: List<MyGoodsDetail> = emptyList(),
    val current_page: Int = 0,
    val last_page: Int = 0,
    val per_page: Int = 0,
    val total: Int = 0
) {
    /**
     * Only status is a var, so it can change in place after construction.
     */
    data class MyGoodsDetail(
        val address: String = "",
        val c_msg: Int = 0,
        val colctime: Int = 0,
        val colid: Int = 0,
        val ctime: Int = 0,
        val des: String = "",
        val id: Int = 0,
        val img: List<String> = emptyList(),
        val mgdel: Int = 0,
        val photo: String = "",
        val price: String = "",
        val scan: Int = 0,
        val smeta: String = "",
        var status: Int = 0,
        val title: String = "",
        val username: String = ""
    )

    /**
     * Holds one mutable alicode string and is referenced by neither other class here.
     */
    data class PayValue(
        var alicode: String = ""
    )
}
