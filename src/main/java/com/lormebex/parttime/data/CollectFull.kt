/*
 * Holds one page of a paged list of job entries along with the page's position and counts; every
 * field has a default, so an absent value becomes zero, empty text or an empty list.
 */
package com.lormebex.parttime.data

data class CollectFull(
    val current_page: Int = 0,
    val data: List<Data> = listOf(),
    val last_page: Int = 0,
    val per_page: Int = 0,
    val total: Int = 0,
) {
    /**
     * select is the only var, so it can change on an existing entry; edu defaults to "0" rather
     * than empty text.
     */
    data class Data(
        var select: Boolean = false,
        val cid: Int = 0,
        val cityid: String = "",
        val cname: String = "",
        val com_id: Int = 0,
        val com_name: String = "",
        val datetime: Int = 0,
        val edu: String = "0",
        val exp: String = "",
        val id: Int = 0,
        val job_id: Int = 0,
        val job_name: String = "",
        val lastupdate: String = "",
        val name: String = "",
        val minsalary: Int = 0,
        val maxsalary: Int = 0,
        val type: Int = 0,
        val uid: Int = 0,
    )
}
