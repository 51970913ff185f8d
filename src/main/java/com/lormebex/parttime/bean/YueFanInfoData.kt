/*
 * Dates and the QR code text stay as the server sends them; the two flags are Ints, and only the
 * value 1 means yes.
 */
package com.lormebex.parttime.bean

/**
 * Reply of the meal booking state (do=dinnerindex): the next bookable day, whether the user has
 * booked it (is_sign 1) and whether the meal QR code is shown (is_show 1).
 */
data class YueFanInfoData(
    val data: DataBean = DataBean()
) {
    /**
     * Without data, both flags stay at 0 and all the texts stay empty.
     */
    data class DataBean(
        val next_day: String = "",
        // Read from Java as getIs_sign()/getIs_show(); without the names Kotlin would call the
        // getters is_sign()/is_show().
        @get:JvmName("getIs_sign")
        val is_sign: Int = 0,
        @get:JvmName("getIs_show")
        val is_show: Int = 0,
        val qrcode_txt: String = "",
        val lid: String = "",
        val yy_date: String = ""
    )
}
