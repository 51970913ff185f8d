/*
 * Mutable request holding token, amount, type and wx_openid, each defaulting to empty.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class AskCashRequest(
    var token: String = "",
    var amount: String = "",
    var type: String = "",
    var wx_openid: String = ""
) : BaseRequestBean()
