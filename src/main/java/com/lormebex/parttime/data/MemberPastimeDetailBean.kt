package com.lormebex.parttime.data

/**
 * 会员-会员娱乐-详情返回
 */
data class MemberPastimeDetailBean(
    val id: String = "",
    val uid: String = "",
    val order_id: String = "",
    val num: String = "",
    val spec_array: String = "",
    val title: String = "",
    val r_tel: String = "",
    val pic: String = "",
    val status: String = "",
    val price: String = "",
    val addr: String = "",
    val create_time: String = "",
    val type: String = "",
    val active_time: String = "",
    val is_paytype: String = "",
    val code: String = "",
    val rule: String = "",
)
