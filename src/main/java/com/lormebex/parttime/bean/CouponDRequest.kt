package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of activ/couponDetail.
 */
data class CouponDRequest(
    var token: String = "",
    var id: String = ""
) : BaseRequestBean()
