/*
 * Adds one mutable area String, empty by default, to what BaseRequestBean already holds.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class FlashRespon(
    var area: String = ""
) : BaseRequestBean()
