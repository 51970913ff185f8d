/*
 * Bundles a mobile string, a code string and a password string into one request bean.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestForgotPassword(
    var mobile: String,
    var code: String,
    var password: String
) : BaseRequestBean()
