/*
 * Holds one page of goods with its paging counts; each field defaults to empty or zero, so no
 * argument is required.
 */
package com.lormebex.parttime.data

data class StoreData(
    val `data`: List<Goods> = emptyList(),
    val current_page: Int = 0,
    val last_page: Int = 0,
    val per_page: Int = 0,
    val total: Int = 0
) {
    data class Goods (
        val ctime: Int = 0,
        val des: String = "",
        val id: Int = 0,
        val photo: String = "",
        val price: String = "",
        val scan: Int = 0,
        val smeta: String = "",
        val title: String = "",
        val username: String = ""
    )
}
