/*
 * Request bean with a required token; name and url default to empty.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RequestAccount(var token: String, var name: String = "", var url: String = "") : BaseRequestBean()
