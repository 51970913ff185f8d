/*
 * Request bean with a required token and a page defaulting to 1.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestBrowsedMe(var token: String, var page: Int = 1) : BaseRequestBean()
