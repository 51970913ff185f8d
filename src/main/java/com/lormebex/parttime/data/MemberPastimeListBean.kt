/*
 * Holds one page of a paged list result: four page counters plus that page's entries, with every
 * field a string that defaults to empty.
 */
package com.lormebex.parttime.data

import java.util.ArrayList

data class MemberPastimeListBean(
    val total: String = "",
    val per_page: String = "",
    val current_page: String = "",
    val last_page: String = "",
    val data: ArrayList<Data> = arrayListOf()
) {

    /**
     * One entry of the page, all fields strings; callers must parse numeric or status values
     * themselves.
     */
    data class Data(
        val id: String = "",
        val type: String = "",
        val coupon_title: String = "",
        val active_time: String = "",
        val c_type: String = "",
        val create_time: String = "",
        val title: String = "",
        val pic: String = "",
        val order_id: String = "",
        val c_con_price: String = "",
        val price: String = "",
        val status: String = "",
        val gid: String = "",
        val x_code: String = ""

    )

}
