/*
 * It has the same fields as the applied-data delete request but is a separate BaseRequestBean
 * subclass.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestDeleteCollect(
    var token: String,
    var ids: List<Int>,
    var type: Int
):BaseRequestBean()
