/*
 * Paged list model: current_page, last_page, per_page and total give paging numbers while data
 * holds the rows, defaulting to zeros and an empty list.
 */
package com.lormebex.parttime.data

data class TaskApplied(
    val current_page: Int=0,
    val `data`: List<Data> = listOf(),
    val last_page: Int=0,
    val per_page: Int=0,
    val total: Int=0
) {
    /**
     * Row type; select is its only var, defaulting to false, so it can change in place while every
     * other field stays fixed.
     */
    data class Data(
        var select: Boolean = false,
        val create_time: Int=0,
        val id: Int=0,
        val num: Int=0,
        val salary: Int=0,
        val status: Int=0,
        val task_id: Int=0,
        val task_name: String="",
        val salary_type: String="",
        val cityid:String=""
    )
}
