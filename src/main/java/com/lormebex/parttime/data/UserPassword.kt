package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/**
 * 设置已登录用户密码
 */
data class UserPassword(
    var token: String,
    var password: String,
    var pass: String
): BaseRequestBean()
