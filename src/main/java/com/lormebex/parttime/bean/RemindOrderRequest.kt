package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of pay/remindOrder.
 */
data class RemindOrderRequest(
    var token: String = "",
    var id: String = ""
) : BaseRequestBean()
