/*
 * Bundles a token, four string fields and two Int fields, sdate and edate, into one request bean.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestEducation(
    var token: String,
    var id: String,
    var name: String,
    var eid: String,
    var specialty: String,
    var sdate: Int,
    var edate: Int
) : BaseRequestBean()
