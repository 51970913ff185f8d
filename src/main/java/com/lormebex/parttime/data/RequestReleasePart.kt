/*
 * Holds one request as plain string fields. Only token must be given; every other field defaults
 * to an empty string, so callers set just the fields they fill.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/**
 * As a data class, it gets equals, hashCode, copy and toString from these constructor properties.
 */
data class RequestReleasePart(
		var token: String,
		var id: String = "",
		var name: String = "",
		var sex: String = "",
		var type: String = "",
		var number: String = "",
		var salary: String = "",
		var salary_type: String = "",
		var billing_cycle: String = "",
		var sdate: String = "",
		var edate: String = "",
		var provinceid: String = "",
		var x: String = "",
		var y: String = "",
		var address: String = "",
		var cityid: String = "",
		var linkman: String = "",
		var linktel: String = "",
		var content: String = ""
) : BaseRequestBean()
