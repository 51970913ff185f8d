/*
 * Holds one page of application records as plain data, with an outer wrapper for the paging
 * counters and a nested record for each application. Every field has a default, so either class
 * can be built with no arguments.
 */
package com.lormebex.parttime.data

/**
 * With the defaults, an empty result reads as page 0 of last page 0, with total 0 and an empty
 * list.
 */
data class AppliedData(
    val current_page: Int = 0,
    val data: List<Data> = emptyList(),
    val last_page: Int = 0,
    val per_page: Int = 0,
    val total: Int = 0
) {
    /**
     * Only select is a var. Because equals and hashCode cover it, toggling select changes a
     * record's equality. quxiao defaults to a fresh Any(), which compares by identity, so two
     * records built only from defaults are never equal.
     */
    data class Data(
        var select:Boolean = false,
        val birthday: String = "",
        val body: String = "",
        val cityid: String = "",
        val comid: Int = 0,
        //应聘公司名称
        val com_name: String = "",
        val ctype: Int = 0,
        //应聘时间
        val datetime: Int = 0,
        val ctime: Int = 0,
        val addtime: Int = 0,
        val did: Int = 0,
        //学历要求
        val edu: Int = 0,
        val eid: Int = 0,
        //工作经验要求
        val exp: String = "0",
        val id: Int = 0,
        val is_browse: Int = 0,
        val status: Int = 0,
        val minsalary: Int = 0,
        val maxsalary: Int = 0,
        val job_classid: String = "",
        val job_id: Int = 0,
        //职位名称
        val job_name: String = "",
        val jobid: Int = 0,
        //应聘者姓名
        val name: String = "",
        val quxiao: Any = Any(),
        val salary: String = "",
        val salary_type: String = "",
        val billing_cycle: String = "",
        val school: String = "",
        val sdate: Int = 0,
        val sex: Int = 0,
        val type: Int = 0,
        val uid: Int = 0,
        val pid: Int = 0,
        val uname: String = "",
        val share_ppb: Int = 0,
        val apply_ppb: Int = 0,
        val is_get_ppb: Int = 0,
        val resume_photo: String = "",
        val exid: String = "",
        val hy: String = ""
    )
}
