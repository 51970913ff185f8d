/*
 * Mutable, paged search filters; page starts at 1 and each other field defaults to an empty
 * string.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class PartTimeRequest(
    var keyword: String = "",
    var area: String = "",
    var con1: String = "",
    var con2: String = "",
    var con3: String = "",
    var page: Int = 1,
    var com: String = ""
) : BaseRequestBean()
