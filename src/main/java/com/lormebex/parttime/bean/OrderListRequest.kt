package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of pay/orderList; o_type is the tab ("-1" all, "0" to "3" by state), keyword the search
 * key, left out of the body while null.
 */
data class OrderListRequest(
    var token: String = "",
    var o_type: String = "-1",
    var page: Int = 1,
    var keyword: String? = null
) : BaseRequestBean()
