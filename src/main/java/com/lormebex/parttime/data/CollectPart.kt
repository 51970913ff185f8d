/*
 * Models one page of job entries with its paging counters; every field has a default, so absent
 * values become zero, empty text or an empty list.
 */
package com.lormebex.parttime.data

data class CollectPart(
    val current_page: Int = 0,
    val data: List<Data> = listOf(),
    val last_page: Int = 0,
    val per_page: Int = 0,
    val total: Int = 0
) {
    /**
     * select is the only var here, so an entry's selection can change in place.
     */
    data class Data(
        var select: Boolean = false,
        val billing_cycle: String = "",
        val cityid: String = "",
        val com_name: String = "",
        val comid: Int = 0,
        val ctime: Int = 0,
        val id: Int = 0,
        val jobid: Int = 0,
        val lastupdate: Int = 0,
        val name: String = "",
        val pid: Int = 0,
        val salary: Int = 0,
        val salary_type: String = "",
        val uid: Int = 0
    )
}
