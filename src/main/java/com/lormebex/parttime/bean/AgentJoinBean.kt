package com.lormebex.parttime.bean

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Body of expend_market/agentJoin: the token alone.
 */
data class AgentJoinBean(
    var token: String = ""
) : BaseRequestBean()
