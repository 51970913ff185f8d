/*
 * Mutable paged request; page and type default to 1, keyword and area to empty.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class YuPaActivListRequest(
    var page:Int = 1,
    var type :Int = 1,
    var keyword : String = "",
    var area:String = "",
): BaseRequestBean()
