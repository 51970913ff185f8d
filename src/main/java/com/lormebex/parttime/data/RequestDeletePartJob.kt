/*
 * Bundles a token, a type string and a list of integer ids into one request bean.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestDeletePartJob(
    var token: String,
    var type: String,
    var ids: List<Int>
) : BaseRequestBean()
