/*
 * Holds the keyword, area, con1 to con4 filters and page number of a request, with page starting
 * at 1.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class CompanyRequest(
    var keyword: String = "",
    var area: String = "",
    var con1: String = "",
    var con2: String = "",
    var con3: String = "",
    var con4: String = "",
    var page: Int = 1
) : BaseRequestBean()
