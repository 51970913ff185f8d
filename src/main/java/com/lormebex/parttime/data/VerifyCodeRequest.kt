package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/**
 * 验证码请求参数
 */
data class VerifyCodeRequest(
    var mobile: String = "",
    var type: String = ""
) : BaseRequestBean() {
}
