package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/**
 *  获取任务详情请求参数
 */
class RequestTaskDetail(var token: String, var id: Int) : BaseRequestBean()
