/*
 * Holds one page of a part-time job list: page counters (total, per_page, current_page, last_page)
 * and the entries for that page in data. Every property has a default, so Kotlin also gives a
 * no-argument constructor, and an empty page is zero counters with an empty list.
 */
package com.lormebex.parttime.data

/**
 * @Model  : PartTimeData.kt
 * @Desc   :   兼职列表的Data
 */
data class PartTimeData(
        val total: Int = 0,
        val per_page: Int = 0,
        val current_page: Int = 0,
        val last_page: Int = 0,
        val data: List<Data> = emptyList()
) {
    /**
     * One job entry nested in the page. Every field defaults to 0, 0.0 or an empty string, so a
     * missing value looks the same as a real zero or blank. As a data class, equals and hashCode
     * compare every field, not just id.
     */
    data class Data(
            val id: Int = 0,
            val uid: Int = 0,
            val name: String = "",
            val type: Int = 0,
            val sdate: Int = 0,
            val edate: Int = 0,
            val worktime: String = "",
            val number: Int = 0,
            val sex: Int = 0,
            val salary: String = "",
            val distance: Double = 0.0,
            val salary_type: String = "",
            val billing_cycle: String = "",
            val provinceid: Int = 0,
            val cityid: String = "",
            val three_cityid: Int = 0,
            val address: String = "",
            val x: String = "",
            val y: String = "",
            val content: String = "",
            val deadline: Int = 0,
            val linkman: String = "",
            val linktel: String = "",
            val addtime: Int = 0,
            val r_status: Int = 0,
            val state: Int = 0,
            val lastupdate: Int = 0,
            val statusbody: String = "",
            val hits: Int = 0,
            val com_name: String = "",
            val rec_time: Int = 0,
            val did: Int = 0,
            val is_award: Int = 0,
            val apply_ppb: Int = 0,
            val share_ppb: Int = 0
    )
}
