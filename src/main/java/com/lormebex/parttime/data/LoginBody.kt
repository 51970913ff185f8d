package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/*
 **************************************************************************
 * @desc   登录请求参数
 **************************************************************************
 */
data class LoginBody(
    var password: String = "",
    var mobile: String = "",
    var moblie: String = "",
) : BaseRequestBean()
