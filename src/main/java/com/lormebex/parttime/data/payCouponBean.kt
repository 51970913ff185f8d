/*
 * Holds two required strings; neither has a default value in the constructor.
 */
package com.lormebex.parttime.data

data class payCouponBean(
    val alicode: String,
    val is_paytype: String
)
