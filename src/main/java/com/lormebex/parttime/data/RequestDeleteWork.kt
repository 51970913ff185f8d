/*
 * Bundles a token and a list of integer ids into one request bean.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestDeleteWork(
    var token: String,
    var ids: List<Int>
) : BaseRequestBean()
