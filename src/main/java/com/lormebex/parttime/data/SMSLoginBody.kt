/*
 * Request body pairing a code with a mobile value, both defaulting to empty.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class SMSLoginBody(
    var code: String = "",
    var mobile: String = ""
) : BaseRequestBean()
