package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Description:完善信息数据
 */
data class RequestRegisterWithInfo(
        var username:String="",//姓名
        var mobile:String="",//手机
        var moblie:String="",//手机
        var code:String="",//验证码
        var sex:String="",//性别
        var student:String="",//学校名称
        var edu:String="",//学历
        var jobid:String="",//岗位
        var comid:String="",//公司
        var user_code:String=""//推荐
): BaseRequestBean()
