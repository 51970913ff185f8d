package com.lormebex.parttime.base

/**
 * Request of the activity list: as data/YuPaActivListRequest, plus the class and time-order
 * filters. Defaults ask for page 1 of type 1 with no filter.
 */
data class ActivListQuest(
    var page: Int = 1,
    var type: Int = 1,
    var keyword: String = "",
    var area: String = "",
    var class_type: String = "",
    var order_time: String = "",
) : BaseRequestBean()
