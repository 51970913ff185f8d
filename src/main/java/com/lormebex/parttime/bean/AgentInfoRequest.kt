package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of expend_market/agentInfo: the token alone.
 */
data class AgentInfoRequest(
    var token: String = ""
) : BaseRequestBean()
