package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of pay/confirmOrder; id is the order's id as the order list and order detail give it.
 */
data class ConfirmOrderBean(
    var token: String = "",
    var id: Int = 0
) : BaseRequestBean()
