/*
 * Same shape as the Alipay reply: alicode is plain text, and it is empty when absent.
 */
package com.lormebex.parttime.bean

/**
 * Reply of a pay call for CCB Long Pay: alicode is the parameter string handed to the CCB SDK.
 */
data class NewAppPayBean4(
    val data: DataBean = DataBean()
) {
    data class DataBean(
        val alicode: String = ""
    )
}
