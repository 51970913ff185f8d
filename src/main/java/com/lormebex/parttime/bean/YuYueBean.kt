/*
 * msg sits at the top level beside data, so it can be read even when data is absent.
 */
package com.lormebex.parttime.bean

/**
 * Reply of the meal booking (do=dinnersign); lid is the booking id used to cancel it.
 */
data class YuYueBean(
    val msg: String = "",
    val data: DataBean = DataBean()
) {
    data class DataBean(
        val lid: String = ""
    )
}
