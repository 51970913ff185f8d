/*
 * Missing fields leave status at 0 and the agreement empty, so an empty reply reads as state 0.
 */
package com.lormebex.parttime.bean

/**
 * Reply of expend_market/agentInfo. status is the agent state (0 to 3), agree_content the HTML
 * of the agent agreement.
 */
data class AgentRespon(
    val data: DataBean = DataBean()
) {
    data class DataBean(
        val status: Int = 0,
        val agree_content: String = ""
    )
}
