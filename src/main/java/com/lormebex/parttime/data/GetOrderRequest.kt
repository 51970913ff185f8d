package com.lormebex.parttime.data

import com.lormebex.parttime.base.BaseRequestBean

/**
 * Every field is a mutable String defaulting to "", so a bare instance can be filled in per call
 * and never holds null.
 */
data class GetOrderRequest(
    var token: String = "",

    /*
    is_cart 是否加入购物车
    cart_ids 购物车id
    goods_id 商品id
    goods_num 商品数量
    buy_type 购买类型
    spec_post 商品规格
     */
    var is_cart: String = "",
    var cart_ids: String = "",
    var goods_id: String = "",
    var goods_num: String = "",
    var buy_type: String = "",
    var spec_post: String = "",

    /*
    地址参数
     */
    var addr_id: String = "",

    /*
    商品订单编号
     */
    var o_id: String = "",

    /*
   优惠券
    */
    var code: String = "",

    ) : BaseRequestBean()
