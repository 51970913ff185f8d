/*
 * Bundles a token and seven string fields into one request bean; minsalary and maxsalary are held
 * as strings, not numbers.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestIntent(
    var token: String,
    var type: String,
    var cityid: String,
    var hy: String,
    var minsalary: String,
    var maxsalary: String,
    var report: String,
    var jobstatus: String
) : BaseRequestBean()
