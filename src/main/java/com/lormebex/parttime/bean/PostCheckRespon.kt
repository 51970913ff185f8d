/*
 * Without data, check_status stays at 0, which lies outside the states 1 to 4.
 */
package com.lormebex.parttime.bean

/**
 * Reply of uc/companyCheck; check_status 1 to 4 is the state of the business licence check.
 */
data class PostCheckRespon(
    val data: DataBean = DataBean()
) {
    data class DataBean(
        val check_status: Int = 0
    )
}
