/*
 * Holds one page of browsed entries with current and last page numbers, page size, total count and
 * the entries themselves.
 */
package com.lormebex.parttime.data

data class BrowsedData(
        val current_page: Int = 0,
        val `data`: List<Data> = emptyList(),
        val last_page: Int = 0,
        val per_page: Int = 0,
        val total: Int = 0
) {
    /**
     * One entry; cityid is a String while the other ids are Int, and every field has a default, so
     * Data() needs no arguments.
     */
    data class Data(
            val cityid: String = "",
            val cname: String = "",
            val com_id: Int = 0,
            val com_status: Int = 0,
            val datetime: Int = 0,
            val did: Int = 0,
            val hy: String = "",
            val id: Int = 0,
            val logo: String = "",
            val resume_id: Int = 0,
            val status: Int = 0,
            val uid: Int = 0
    )
}
