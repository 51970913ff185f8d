/*
 * Holds a response's status, code, message and token, plus a nested data status and message.
 */
package com.lormebex.parttime.data

data class ApplyFullAddLikeResult(
    val status: Int = 0,
    val code: String = "",
    val msg: String = "",
    val token: String = "",
    val `data`: Data
) {
    data class Data(
        val status: String = "",
        val msg: String = ""
    )
}
