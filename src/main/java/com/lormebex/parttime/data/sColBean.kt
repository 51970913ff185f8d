/*
 * Status and message strings, both required since neither has a default.
 */
package com.lormebex.parttime.data

data class sColBean(
    val status: String,
    val msg: String
)
