/*
 * Holds parameters for one paged list request; type and page default to 1.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class MemberPastimeListRequest(
    var type: Int = 1,
    var token: String = "",
    var page: Int = 1,
) : BaseRequestBean()
