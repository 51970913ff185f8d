package com.lormebex.parttime.data

/**
 * 用户信息UI类
 */
data class UserSimpleInfo(
    val username: String = "",
    val moblie: String = "",
    val photo: String = "",
    val email: String = ""
)
