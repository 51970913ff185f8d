/*
 * Carries a token and a page number defaulting to 1, extending BaseRequestBean.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class CarActSpecData(var token: String, var page: Int=1) : BaseRequestBean()
