/*
 * Bundles three mutable strings with no defaults, so the caller must supply each one.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class NumUpdateRequest(
    var token: String,
    var id: String,
    var good_num: String
) : BaseRequestBean()
