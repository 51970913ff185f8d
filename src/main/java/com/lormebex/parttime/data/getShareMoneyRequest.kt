/*
 * Mutable paged request carrying a token; page starts at 1, token at empty.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class getShareMoneyRequest(
    var token : String = "",
    var page:Int = 1
) : BaseRequestBean()
