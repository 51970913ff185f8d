/*
 * Carries a token, account and real name as mutable fields on a BaseRequestBean subclass.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class AlipayInfoRequest(
        var token: String = "",
        var alipay_account: String = "",
        var real_name: String = ""
) : BaseRequestBean()
