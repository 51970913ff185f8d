package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of expend_market/storeExchangeList: city (area), class, keyword, time sort flag and page.
 */
data class ExchangeRequestBean(
    var area: String = "",
    var class_type: String = "",
    var keyword: String = "",
    var order_time: String = "",
    var page: Int = 1
) : BaseRequestBean()
