/*
 * Request body extending BaseRequestBean whose fields all have defaults, so a bare instance gives
 * page 1 with empty strings.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class StoreRequest(
    var token:String="",
    var keyword:String="",
    var con1:String="",
    var con2:String="",
    var con3:String="",
    var page:Int=1
):BaseRequestBean()
