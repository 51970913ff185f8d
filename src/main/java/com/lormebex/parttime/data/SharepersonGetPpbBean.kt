/*
 * Holds earnings totals, last_page and a share_list of nested entries; amount_ppb is text, while
 * now_ppb and amount_ppb_y are numbers.
 */
package com.lormebex.parttime.data

import java.util.ArrayList

/**
 * @Package: com.lormebex.parttime.data
 * @File: SharepersonGetPpbBean
 * @Description: 班派币收益
 */
data class SharepersonGetPpbBean(
    val now_ppb: Double = 0.0,
    val amount_ppb: String = "", //收款班派币收益
    val amount_ppb_y: Double = 0.0,
    val last_page: Int = 0,
    val share_list:ArrayList<ShareList> = arrayListOf()
) {
    /**
     * Each entry keeps job_name read-only; its other fields are mutable strings.
     */
    data class ShareList(
        var share_ppb: String = "",
        var is_get_ppb: String = "",
        val job_name: String = "",
        var username: String = ""
    )
}
