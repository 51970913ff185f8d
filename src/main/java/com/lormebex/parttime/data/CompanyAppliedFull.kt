/*
 * Holds one page of records, with paging counters beside the list; every property has a default,
 * so an instance can be built with no arguments.
 */
package com.lormebex.parttime.data

/**
 * Missing values fall back to zero or an empty list, so a blank page reads as zero total with no
 * records.
 */
data class CompanyAppliedFull (
    val current_page: Int = 0,
    val `data`: List<Data> = listOf(),
    val last_page: Int = 0,
    val per_page: Int = 0,
    val total: Int = 0
) {
    /**
     * Each record joins person fields with company and job fields; only school may be null.
     */
    data class Data(
        val birthday: String = "",
        val body: String = "",
        val cityid: String = "",
        val photo: String = "",
        val resume_photo: String = "",
        val com_id: Int = 0,
        val com_name: String = "",
        val hy: String = "",
        val ctype: Int = 0,
        val datetime: Int = 0,
        val did: Int = 0,
        val edu: Int = 0,
        val sex: Int = 0,
        val eid: Int = 0,
        val exp: String = "",
        val id: Int = 0,
        val is_browse: Int = 0,
        val job_classid: String = "",
        val job_id: Int = 0,
        val job_name: String = "",
        val jobid: Int = 0,
        val name: String = "",
        val quxiao: String = "",
        val salary: String = "",
        val school: String? = "",
        val sdate: Int = 0,
        val type: Int = 0,
        val uid: Int = 0,
        val uname: String = ""
    )
}
