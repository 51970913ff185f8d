package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

//查询全职简历
data class RequestSearchFullResume(
    var token: String ="",
    var type: Int=1 ,
    var area: String ="",
    var con1: String="",
    var con2: String="",
    var con3: String="",
    var con4: String="",
    var page: Int=1
) : BaseRequestBean()
