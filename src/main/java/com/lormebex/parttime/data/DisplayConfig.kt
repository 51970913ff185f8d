/*
 * Three mutable String settings, each empty by default and reassignable after construction.
 */
package com.lormebex.parttime.data

data class DisplayConfig(
    var subZone: String = "",
    var type: String = "",
    var period: String = ""
)
