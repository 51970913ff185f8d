/*
 * Immutable request carrying company and job ids and names plus token and user code, built on
 * BaseRequestBean; unset ids default to zero and strings to empty.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class FullTimeApplyRequest(val com_id: Int = 0, val com_name: String = ""
                                , val job_id: Int = 0, val job_name: String = ""
                                , val token: String = "", val user_code: String = ""): BaseRequestBean()
