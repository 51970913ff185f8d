/*
 * Holds one page of records together with its page counters, with every property defaulted so an
 * instance can be built with no arguments; the nested record type carries the per-item values, and
 * its only mutable property is the selection flag.
 */
package com.lormebex.parttime.data

/**
 * Equality, hashCode and copy cover these five constructor properties; the default is an empty
 * page, with data empty and every counter at zero, so callers cannot assume last_page is at least
 * one.
 */
data class CompanyReleasedFull(
    val current_page: Int = 0,
    val data: List<Data> = emptyList(),
    val last_page: Int = 0,
    val per_page: Int = 0,
    val total: Int = 0
) {
    /**
     * Each property typed Any defaults to its own fresh Any(), and Any compares by identity, so
     * two records built from defaults are unequal; select is part of equals and hashCode, so
     * toggling it changes both.
     */
    data class Data(
        var select:Boolean=false,
        val age: Int = 0,
        val autotime: Int = 0,
        val autotype: Int = 0,
        val cert: String = "",
        val circle: Any = Any(),
        val cityid: String = "",
        val cloudtype: Any = Any(),
        val com_logo: String = "",
        val com_name: String = "",
        val com_provinceid: Int = 0,
        val description: String = "",
        val did: Int = 0,
        val edate: Int = 0,
        val edu: String = "",
        val end_email: Int = 0,
        val exp: String = "",
        val hy: Int = 0,
        val id: Int = 0,
        val is_email: Int = 0,
        val is_graduate: Int = 0,
        val is_link: Int = 0,
        val job1: Int = 0,
        val job1_son: Int = 0,
        val job_post: Int = 0,
        val jobhits: Int = 0,
        val lang: String = "",
        val lastupdate: String = "",
        val link_type: Int = 0,
        val marriage: Int = 0,
        val maxsalary: Int = 0,
        val minsalary: Int = 0,
        val mun: Int = 0,
        val name: String = "",
        val number: Int = 0,
        val operatime: Any = Any(),
        val pr: Int = 0,
        val provinceid: Int = 0,
        val r_status: Int = 0,
        val rating: Int = 0,
        val rec: Int = 0,
        val rec_time: Int = 0,
        val report: Int = 0,
        val rewardpack: Int = 0,
        val salary: Any = Any(),
        val sdate: Int = 0,
        val sex: Int = 0,
        val sharepack: Int = 0,
        val snum: Int = 0,
        val source: Int = 0,
        val state: Int = 0,
        val status: Int = 0,
        val statusbody: String = "",
        val three_cityid: Int = 0,
        val type: Int = 0,
        val uid: Int = 0,
        val urgent: Any = Any(),
        val urgent_time: Any = Any(),
        val welfare: String = "",
        val link_moblie: String="",
        val link_man:String="",
        val email:String="",
        val email_type:String="",
        val jobday:String="",
        val xsdate:Any=Any(),
        val xuanshang:Int=0
    )
}
