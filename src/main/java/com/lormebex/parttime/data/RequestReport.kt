/*
 * Holds one request as strings: every field but type must be supplied, and type defaults to empty.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestReport(
		var token: String,
		var eid: String,
		var c_uid: String,
		var r_name: String,
		var r_reason: String,
		var type: String = ""
) : BaseRequestBean()
