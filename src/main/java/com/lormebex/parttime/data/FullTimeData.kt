/*
 * Holds one page of full-time job listings as immutable values: the outer class carries the paging
 * counters and the list of entries, and the nested class carries one entry's fields. Every
 * property has a default, so both classes can be built with no arguments, and nothing here runs
 * logic or checks ranges.
 */
package com.lormebex.parttime.data

/**
 * The paging counters are plain Ints that default to 0 and are never checked against the list. An
 * empty page has data as an empty list rather than null.
 */
data class FullTimeData(
    val total: Int = 0,
    val per_page: Int = 0,
    val current_page: Int = 0,
    val last_page: Int = 0,
    val `data`: List<Data> = listOf()
) {
    /**
     * Equality, hashCode and copy cover all listed properties. Properties typed Any default to a
     * fresh Any(), so two default instances are unequal, and callers must test the runtime type
     * before reading them.
     */
    data class Data(
        val id: Int = 0,
        val uid: Int = 0,
        val name: String = "",
        val com_name: String = "",
        val hy: Int = 0,
        val job1: Int = 0,
        val job1_son: Int = 0,
        val job_post: Int = 0,
        val provinceid: Int = 0,
        val cityid: String = "",
        val three_cityid: Int = 0,
        val cert: String = "",
        val salary: Any = Any(),
        val type: Int = 0,
        val number: Int = 0,
        val exp: String = "",
        val report: Int = 0,
        val sex: Int = 0,
        val edu: String = "",
        val distance: Double = 0.0,
        val marriage: Int = 0,
        val description: String = "",
        val xuanshang: Int = 0,
        val xsdate: Any = Any(),
        val sdate: Int = 0,
        val edate: Int = 0,
        val jobhits: Int = 0,
        val lastupdate: String = "",
        val rec: Int = 0,
        val cloudtype: Any = Any(),
        val state: Int = 0,
        val statusbody: String = "",
        val age: Int = 0,
        val lang: String = "",
        val welfare: String = "",
        val pr: Int = 0,
        val mun: Int = 0,
        val com_provinceid: Int = 0,
        val rating: Any = Any(),
        val status: Int = 0,
        val urgent: Any = Any(),
        val r_status: Int = 0,
        val end_email: Int = 0,
        val urgent_time: Any = Any(),
        val com_logo: String = "",
        val autotype: Int = 0,
        val autotime: Int = 0,
        val is_link: Int = 0,
        val link_type: Int = 0,
        val source: Int = 0,
        val rec_time: Int = 0,
        val snum: Int = 0,
        val operatime: Any = Any(),
        val circle: Any = Any(),
        val did: Any = Any(),
        val is_email: Int = 0,
        val minsalary: Int = 0,
        val maxsalary: Int = 0,
        val sharepack: Int = 0,
        val rewardpack: Int = 0,
        val is_graduate: Int = 0,
        val is_award: Int = 0,
        val apply_ppb: Int = 0,
        val share_ppb: Int = 0
    )
}
