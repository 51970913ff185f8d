package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/**
 * 修改邮箱
 */
data class UserEmail(
    var token: String,
    var email: String
) : BaseRequestBean()
