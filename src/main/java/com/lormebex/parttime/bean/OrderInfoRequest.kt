package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of pay/OrderInfo.
 */
data class OrderInfoRequest(
    var token: String = "",
    var id: String = ""
) : BaseRequestBean()
