/*
 * Request parameters carrying a token and a page number, where page defaults to 1 when omitted.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestWithTokenAndPage(var token: String = "", var page: Int = 1) : BaseRequestBean()
