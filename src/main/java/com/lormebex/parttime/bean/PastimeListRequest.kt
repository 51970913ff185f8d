package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of uc/pastimeList; status -1 asks for all write-offs, 0 for the open ones.
 */
data class PastimeListRequest(
    var token: String = "",
    var status: Int = -1,
    var page: Int = 1
) : BaseRequestBean()
