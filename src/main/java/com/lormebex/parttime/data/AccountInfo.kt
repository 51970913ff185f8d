/*
 * Holds an account's email, moblie and username strings, each defaulting to empty, so no-argument
 * construction works.
 */
package com.lormebex.parttime.data

data class AccountInfo(
    val email: String = "",
    val moblie: String = "",
    val username: String = ""
)
