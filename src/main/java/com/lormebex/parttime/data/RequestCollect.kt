/*
 * Pairs a token with a page number that defaults to 1 when omitted.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestCollect(var token:String,var page:Int = 1):
    BaseRequestBean()
