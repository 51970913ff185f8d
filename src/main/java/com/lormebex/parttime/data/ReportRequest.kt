/*
 * Request bean carrying a token, content text and infotype, all required.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class ReportRequest(var token: String, var content: String, var infotype : String) : BaseRequestBean()
