/*
 * Request body extending BaseRequestBean; only token must be supplied, keyid defaults to "0" and
 * the rest to empty strings.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class StoreLeaveMessageRequest(
    var token:String,
    var id:String="",
    var keyid:String="0",
    var content:String="",
    var re_user:String="",
):BaseRequestBean()
