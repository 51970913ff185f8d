/*
 * Carries a token, a type defaulting to 3 and page defaulting to 1.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestMyGoods(var token: String,var type:Int = 3, var page: Int = 1) : BaseRequestBean()
