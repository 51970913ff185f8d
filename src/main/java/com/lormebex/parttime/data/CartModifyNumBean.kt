package com.lormebex.parttime.data

/**
 * 修改购物车数量--接口返回数据
 */
data class CartModifyNumBean(
    val id: String = "",
    val uid: String = "",
    val good_id: String = "",
    val cart_price: String = "",
    val cart_coin: String = "",
    val create_time: String = "",
    val cart_state: String = "",
    val pay_type: String = "",
    val good_class: String = "",
    val use_coin: String = "",
    val pid: String = "",
    val p_openid: String = "",
    val p_commission: String = "",
    val u_commission: String = "",
    val utime: String = "",
    val c_type: String = "",
    val active_price: String = "",
    val goods_num: String,
    val name: String = ""
)
