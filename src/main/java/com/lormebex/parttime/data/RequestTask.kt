package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/**
 * @ClassName RequestTask
 * @Description 获取任务列表请求参数
 */
class RequestTask(var page: Int = 1,var class_id: String = "1") : BaseRequestBean()
