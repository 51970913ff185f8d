/*
 * Request fields default to empty strings, page starts at 1, and con4 holds a nested FullTimeMore
 * created fresh for each instance.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class FullTimeRequest (
    var keyword: String = "",
    var area: String = "",
    var con1: String = "",
    var con2: String = "",
    var con2_1: String = "",
    var con3: String = "",
    var con4: FullTimeMore = FullTimeMore(),
    var page: Int = 1,
    var com: String = "") : BaseRequestBean()
