/*
 * Request body for work: token, identifiers, text fields, and integer sdate and edate, extending
 * BaseRequestBean.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestWork(
    var token: String,
    var id: String,
    var name: String,
    var eid: String,
    var title: String,
    var sdate: Int,
    var edate: Int,
    var content: String
) :
    BaseRequestBean()
