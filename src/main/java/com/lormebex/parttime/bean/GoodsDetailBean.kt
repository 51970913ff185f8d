package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of expend_market/playparkGoodDetail; code is the share code, empty when none.
 */
data class GoodsDetailBean(
    var token: String = "",
    var id: String = "",
    var code: String = ""
) : BaseRequestBean()
