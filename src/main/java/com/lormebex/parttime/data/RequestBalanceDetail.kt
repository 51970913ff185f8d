/*
 * Request bean with a required token; status defaults to 2, page to 1.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestBalanceDetail(var token: String, var status: Int = 2,var page:Int = 1) : BaseRequestBean()
