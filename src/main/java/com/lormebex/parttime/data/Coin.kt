/*
 * Read-only pair of a description and an integer amount, defaulting to empty and zero.
 */
package com.lormebex.parttime.data

data class Coin(
    val des: String = "",
    val num: Int = 0
)
