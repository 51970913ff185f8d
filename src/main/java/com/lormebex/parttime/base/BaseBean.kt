/*
 * Generic response envelope carrying status fields, a token and typed data.
 */
package com.lormebex.parttime.base

data class BaseBean<T>(
    val status: Int,
    val code: String,
    val msg : String,
    val token: String,
    val data: T
)
