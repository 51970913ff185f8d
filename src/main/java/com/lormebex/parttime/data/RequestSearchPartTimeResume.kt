package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

//查询兼职简历
data class RequestSearchPartTimeResume(
    var token: String = "",
    var type: Int = 2,
    var con1: String = "",
    var page: Int = 1,
    var sex: String = "",
    var edu: String = ""
) : BaseRequestBean()
