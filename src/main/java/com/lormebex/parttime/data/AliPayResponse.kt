/*
 * Holds a response envelope whose data defaults to a one-element list of 0.0.
 */
package com.lormebex.parttime.data

data class AliPayResponse(
        val status: Int = 0,
        val code: String = "",
        val msg: String = "",
        val token: String = "",
        val data: List<Double> = listOf(0.0)
)
