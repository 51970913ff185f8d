/*
 * Four mutable strings, each empty by default, so fields can change after construction.
 */
package com.lormebex.parttime.data

data class CompanyDisplayConfig(
    var subZone: String = "",
    var type: String = "",
    var property: String = "",
    var scale: String = ""
)
