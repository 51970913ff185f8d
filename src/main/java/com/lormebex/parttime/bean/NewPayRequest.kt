package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of pay/newAppPay. goods_list is the goods and specs as JSON text, o_id the order when an
 * existing order is paid; pay_type is the channel (1 Alipay, 2 WeChat, 3 coins, 4 CCB,
 * 5 UnionPay) and use_st "1" when coins are used.
 */
data class NewPayRequest(
    var token: String = "",
    var o_id: String = "",
    var goods_list: String = "",
    var message: String = "",
    var use_st: String = "",
    var code: String = "",
    var addr_id: String = "",
    var pay_type: String = "",
    var buy_type: String = "",
    var group_id: String = ""
) : BaseRequestBean()
