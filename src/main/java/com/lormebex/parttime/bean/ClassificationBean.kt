package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Goods list filter: class id (sclass), keyword and the three sort flags, of which the screens
 * fill one and clear the others. Paging starts at 1.
 */
data class ClassificationBean(
    var sclass: String = "",
    var keyword: String = "",
    var order_com: String = "",
    var order_price: String = "",
    var order_time: String = "",
    var page: Int = 1
) : BaseRequestBean()
