/*
 * Pairs a token with integer ids and a type, and all three fields must be supplied.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestDeleteAppliedData(
    var token:String,
    var ids: List<Int>,
    var type: Int
): BaseRequestBean()
