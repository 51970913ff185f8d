package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/**
 * 修改已登录用户的手机号
 */
data class UserMobile(
    var token: String,
    var code: String,
    var moblie: String
) : BaseRequestBean()
