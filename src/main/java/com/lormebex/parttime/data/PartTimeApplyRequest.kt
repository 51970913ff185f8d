/*
 * Carries company id, job id, token and user code for a job application.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class PartTimeApplyRequest(
    val comid: Int = 0,
    val jobid: Int = 0,
    val token: String = "",
    val user_code: String = "",
) : BaseRequestBean()
