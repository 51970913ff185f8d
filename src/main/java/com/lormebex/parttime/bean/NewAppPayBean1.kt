/*
 * An absent alicode stays empty text rather than null.
 */
package com.lormebex.parttime.bean

/**
 * Reply of a pay call for Alipay: alicode is the order string handed to the Alipay SDK.
 */
data class NewAppPayBean1(
    val data: DataBean = DataBean()
) {
    data class DataBean(
        val alicode: String = ""
    )
}
