/*
 * Gathers a token, type, keyword, con1 to con3 and a page number into one request bean.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Every field has a default (empty strings, page 1), so it can be built with no arguments.
 */
data class RequestCompanyReleased(var token:String = "",
                                   var type:String = "",
                                   var keyword:String = "",
                                   var con1:String = "",
                                   var con2:String = "",
                                   var con3:String = "",
                                   var page:Int = 1):BaseRequestBean()
