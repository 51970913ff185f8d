/*
 * Pairs a college id with its name, both mutable and defaulted.
 */
package com.lormebex.parttime.data

data class College(
    var id: Int = 0,
    var name: String = ""
)
