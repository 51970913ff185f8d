package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of pay/delOrder.
 */
data class DeleteBillRequest(
    var token: String = "",
    var id: String = ""
) : BaseRequestBean()
