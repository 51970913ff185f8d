/*
 * Carries only token and uid, and either may be left out when constructing.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestOnlyViewResume1(var token: String = "",var uid:String="") : BaseRequestBean()
