package com.lormebex.parttime.data

/*
 **************************************************************************
 * @desc   登录实体数据
 **************************************************************************
 */
data class LoginData(
    val eid: String = "",//用户eid
    val email: String = "",//用户邮箱
    val login_hits: Int = 0,//登录次数
    val moblie: String = "",//用户手机号码
    val uid: Int = 0,//用户uid
    val username: String = "",//用户名
    val usertype: Int = 0,//用户类型
    val wxid: String = "", //微信userid
    val ruid: Boolean = false
)
