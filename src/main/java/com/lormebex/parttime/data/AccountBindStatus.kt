/*
 * Holds an account's bind status; every field has a default, so it can be built with no arguments,
 * and msg and url may be null.
 */
package com.lormebex.parttime.data

data class AccountBindStatus(
    val msg: String? = "",
    val name: String = "",
    val status: Int = 0,
    val url: String? = ""
)
