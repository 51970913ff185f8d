/*
 * Mutable request with token, amount, type, wx_openid and coin, each empty by default.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class AskPapaCashRequest(
    var token: String = "",
    var amount: String = "",
    var type: String = "",
    var wx_openid: String = "",
    var coin: String = ""
) : BaseRequestBean()
