/*
 * Holds one page of records together with its paging counters, and every field has a default, so
 * an instance can be built with no arguments.
 */
package com.lormebex.parttime.data

/**
 * The paging integers default to zero and the list to empty, so an unfilled instance reads as page
 * 0 of 0 with no rows.
 */
data class CompanyReleasedPart(
    val current_page: Int = 0,
    val data: List<Data> = listOf(),
    val last_page: Int = 0,
    val per_page: Int = 0,
    val total: Int = 0
) {
    /**
     * One record. select is its only var, so only it can change after construction; being in the
     * primary constructor, it also counts in equals, hashCode and copy.
     */
    data class Data(
        var select: Boolean = false,
        val address: String = "",
        val addtime: Int = 0,
        val billing_cycle: String = "",
        val cityid: String = "",
        val com_name: String = "",
        val content: String = "",
        val deadline: Int = 0,
        val did: Int = 0,
        val edate: Int = 0,
        val hits: Int = 0,
        val id: Int = 0,
        val lastupdate: Int = 0,
        val linkman: String = "",
        val linktel: String = "",
        val name: String = "",
        val number: Int = 0,
        val provinceid: Int = 0,
        val r_status: Int = 0,
        val rec_time: Int = 0,
        val salary: Int = 0,
        val minsalary: Int = 0,
        val maxsalary: Int = 0,
        val salary_type: String = "",
        val sdate: Int = 0,
        val sex: Int = 0,
        val state: Int = 0,
        val statusbody: String = "",
        val three_cityid: Int = 0,
        val type: Int = 0,
        val uid: Int = 0,
        val worktime: String = "",
        val x: String = "",
        val y: String = ""
    )
}
