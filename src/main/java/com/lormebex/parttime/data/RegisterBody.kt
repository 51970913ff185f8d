/*
 * Registration fields as mutable strings that default to empty, so a blank instance can be filled
 * one field at a time.
 */
package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

data class RegisterBody(
        var username: String = "",
        var password: String = "",
        var password_again: String = "",
        var mobile: String = "",
        var moblie: String = "",
        var utype: String = "",
        var code: String = ""
)  : BaseRequestBean()
