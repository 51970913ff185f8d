package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of expend_market/goodsGroupList.
 */
data class GruopListRequest(
    var goods_id: String = ""
) : BaseRequestBean()
