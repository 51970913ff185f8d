package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of pay/goCouponOrder. Filled from the screen's extras.
 */
data class CouponOrderRequest(
    var token: String = "",
    var id: String = "",
    var coupon_id: String = "",
    var goods_num: String = "",
    var buy_type: String = "",
    var is_cart: String = "",
    var o_id: String = ""
) : BaseRequestBean()
