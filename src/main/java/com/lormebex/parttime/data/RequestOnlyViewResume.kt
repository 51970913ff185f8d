/*
 * Carries token, id and uid, which may be omitted, plus a type that callers must supply.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestOnlyViewResume(var token: String = "",var id:String="",var uid:String="",var type:String) : BaseRequestBean()
