/*
 * Carries one userInfo flag, which defaults to false if none is given.
 */
package com.lormebex.parttime.data

data class ApplyPartResult(
    val userInfo: Boolean = false
)
