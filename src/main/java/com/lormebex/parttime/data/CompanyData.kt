/*
 * Holds one page of company records: the outer class carries paging counts and a list of nested
 * Data entries, each describing one company's contact, location, status and counter fields. Every
 * property has a default, so either class can be built with no arguments.
 */
package com.lormebex.parttime.data

/**
 * The paging values and the list are stored as given; nothing here checks that data.size fits
 * per_page or that current_page stays within last_page.
 */
data class CompanyData(
    val total: Int = 0,
    val per_page: Int = 0,
    val current_page: Int = 0,
    val last_page: Int = 0,
    val data: List<Data> = listOf()
) {
    /**
     * Six fields are typed Any and default to a fresh Any(), so callers must check or cast them
     * before use. Since Any compares by identity, two default-built Data instances are never
     * equal. Only hy and cityid accept null.
     */
    data class Data(
        val uid: Int = 0,
        val name: String = "",
        val hy: String? = "",
        val pr: Int = 0,
        val provinceid: Int = 0,
        val cityid: String? = "",
        val three_cityid: Int = 0,
        val mun: Int = 0,
        val sdate: String = "",
        val money: Int = 0,
        val moneytype: Int = 0,
        val content: String = "",
        val address: String = "",
        val zip: String = "",
        val linkman: String = "",
        val linkjob: String = "",
        val linkqq: String = "",
        val linkphone: String = "",
        val linktel: String = "",
        val linkmail: String = "",
        val website: String = "",
        val x: String = "",
        val y: String = "",
        val logo: String = "",
        val payd: Int = 0,
        val integral: Int = 0,
        val lastupdate: String = "",
        val cloudtype: Any = Any(),
        val jobtime: Int = 0,
        val r_status: Int = 0,
        val firmpic: String = "",
        val rec: Int = 0,
        val hits: Int = 0,
        val ant_num: Int = 0,
        val pl_time: Any = Any(),
        val pl_status: Int = 0,
        val order: Int = 0,
        val admin_remark: String = "",
        val email_dy: Int = 0,
        val msg_dy: Int = 0,
        val sync: Int = 0,
        val hy_dy: String = "",
        val moblie_status: Int = 0,
        val email_status: Int = 0,
        val yyzz_status: Int = 0,
        val hottime: Int = 0,
        val did: Any = Any(),
        val busstops: String = "",
        val infostatus: Int = 0,
        val conid: Any = Any(),
        val addtime: Any = Any(),
        val telphone: String = "",
        val comqcode: String = "",
        val shortname: String = "",
        val crm_uid: Int = 0,
        val crm_time: Any = Any(),
        val crm_status: Int = 0,
        val welfare: String = ""
    )
}
