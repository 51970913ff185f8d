/*
 * Holds one page of balance records with the total count, page size, current and last page numbers
 * and that page's entries; every field has a default, so BalanceData() is an empty page.
 */
package com.lormebex.parttime.data

data class BalanceData(
        val total: Int = 0,
        val per_page: Int = 0,
        val current_page: Int = 0,
        val last_page: Int = 0,
        val `data`: List<Balance> = emptyList()
) {
    data class Balance(
            val create_time: Int = 0,
            val des: String = "",
            val id: Int = 0,
            val amount: Int = 0,
            val num: Int = 0,
            val status: Int = 0,
            val uid: Int = 0
    )
}
