/*
 * Request bean with token and type required; page defaults to 1.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestAppliedData(var token: String, var type: Int,var page:Int = 1) : BaseRequestBean()
