package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/**
 * 修改支付宝账号
 */
data class UpdateAliInfoRequest(
    var token: String = "",
    var alipay_account: String = "",
    var real_name: String = ""
) : BaseRequestBean()
