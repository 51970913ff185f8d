/*
 * Carries page, type and keyword parameters for a list request.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class ActivListRequest(
    var page: Int = 1,
    var type: Int = 1,
    var keyword:String = "",
) : BaseRequestBean()
