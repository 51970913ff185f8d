/*
 * Request bean naming one area; area defaults to "3410" when omitted.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class AreaRequestData(
        val area: String = "3410"
) : BaseRequestBean()
