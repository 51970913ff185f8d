/*
 * Holds a single userInfo flag, false unless a value is passed.
 */
package com.lormebex.parttime.data

data class ApplyFullResult(
    val userInfo: Boolean = false
)
