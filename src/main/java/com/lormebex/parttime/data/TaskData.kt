/*
 * Holds one page of task listings: paging counters (current, last, per-page, total) plus that
 * page's tasks as nested Data records, all defaulting to zero or empty.
 */
package com.lormebex.parttime.data

data class TaskData(
    val current_page: Int=0,
    val `data`: List<Data> = emptyList(),
    val last_page: Int=0,
    val per_page: Int=0,
    val total: Int=0
){
    /**
     * One task entry, with every field defaulted so a record can be built with any subset of
     * values.
     */
    data class Data(
        val cityid: String="",
        val content: String="",
        val count: Int=0,
        val create_time: Int=0,
        val end_time: Int=0,
        val id: Int=0,
        val img: String="",
        val name: String="",
        val num: Int=0,
        val salary_type: String="",
        val salary: String="",
        val start_time: Int=0,
        val status: Int=0,
        val update_time: Int=0
    )
}
