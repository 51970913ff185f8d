/*
 * Pairs two required strings, alicode and is_paytype; neither has a default.
 */
package com.lormebex.parttime.data

data class PayActiveSignBean(
    val alicode: String,
    val is_paytype: String,
)
