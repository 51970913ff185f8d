package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/**
 * 修改已登录用户的姓名
 */
data class UserName(
    var token: String,
    var username: String,
) : BaseRequestBean()
