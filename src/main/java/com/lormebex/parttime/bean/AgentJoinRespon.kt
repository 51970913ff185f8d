package com.lormebex.parttime.bean

/**
 * Reply of expend_market/agentJoin; only the server's message is shown.
 */
data class AgentJoinRespon(
    val msg: String = ""
)
