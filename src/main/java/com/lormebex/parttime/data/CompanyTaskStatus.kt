/*
 * Holds boolean task flags plus a nested per record of name, coin count and logo, all defaulting
 * to empty or false.
 */
package com.lormebex.parttime.data

data class CompanyTaskStatus(
    var resume: Boolean = false,
    var cert: Boolean = false,
    var day_act: Boolean = false,
    var day_act1: Boolean = false,
    var day_act2: Boolean = false,
    var per: PerInfo = PerInfo()
) {
    data class PerInfo(
        var name: String = "",
        var coin: Int = 0,
        var logo: String = ""
    )
}
