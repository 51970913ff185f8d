/*
 * Holds one page of a paged list: current_page, last_page, per_page and total describe the paging,
 * and data carries that page's entries as nested Data records. Every property has a default, so
 * one left out at construction becomes 0, an empty string or an empty list.
 */
package com.lormebex.parttime.data

/**
 * 기업의 지원자 데이터
 */
data class CompanyAppliedPart(
    val current_page: Int = 0,
    val `data`: List<Data> = emptyList(),
    val last_page: Int = 0,
    val per_page: Int = 0,
    val total: Int = 0,
) {
    /**
     * One record per list entry. school is its only nullable property, so readers must handle both
     * null and empty there, while every other property falls back to 0 or an empty string.
     */
    data class Data(
        val addtime: String = "",
        val billing_cycle: String = "",
        val birthday: String = "",
        val cityid: String = "",
        val com_name: String = "",
        val comid: Int = 0,
        val ctime: Int = 0,
        val edu: Int = 0,
        val exid: String = "",
        val hy: String = "",
        val id: Int = 0,
        val job_classid: String = "",
        val jobid: Int = 0,
        val name: String = "",
        val salary: String = "",
        val salary_type: String = "",
        val school: String? = "",
        val sex: Int = 0,
        val status: Int = 0,
        val uid: Int = 0,
        val uname: String = "",
        val lastupdate: String = "",
        val resume_photo: String = "",

        )

}
