package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of pay/newCouponPay. pay_type is the channel (1 Alipay, 2 WeChat, 4 CCB, 5 UnionPay);
 * use_st is "1" when coins are used.
 */
data class NewCouponPayRequest(
    var token: String = "",
    var id: String = "",
    var coupon_id: String = "",
    var num: String = "",
    var tel: String = "",
    var pay_type: String = "",
    var buy_type: String = "",
    var o_id: String = "",
    var group_id: String = "",
    var use_st: String = ""
) : BaseRequestBean()
