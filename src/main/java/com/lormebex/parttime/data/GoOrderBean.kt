/*
 * Holds order data as plain values: one address, a list of goods lines, and order-level amounts
 * and texts. Every field defaults to an empty string or empty list, so an instance can be built
 * with no arguments.
 */
package com.lormebex.parttime.data

data class GoOrderBean(
    val my_address: MyAddressBean = MyAddressBean(),
    val goods_list: ArrayList<GoodsListBean> = arrayListOf(),
    val member_coin: String = "",
    val good_coin: String = "",
    val all_old_price: String = "",
    val all_cost: String = "",
    val ccb_txt: String = "",
    val all_price: String = "",
    val discount_price: String = "",
    val delivery: String = "",
    val yunpay_txt: String = "",
    val all_back_coin: String = "",
    val all_credit_coin: String = "",
    val all_coin_price: String = ""
) {
    /**
     * A nested class without inner, so it keeps no reference to an outer GoOrderBean.
     */
    data class MyAddressBean(
        val id: String = "",
        val uid: String = "",
        val area: String = "",
        val address: String = "",
        val uname: String = "",
        val mobile: String = "",
        val def: String = "",
        val del: String = "",
        val openid: String = ""
    )

    /**
     * price and goods_num are both strings, and nothing here computes a line total.
     */
    data class GoodsListBean(
        val good_id: String = "",
        val name: String = "",
        val thumb: String = "",
        val price: String = "",
        val prime: String = "",
        val spr_price: String = "",
        val back_price: String = "",
        val coin: String = "",
        val cost: String = "",
        val spec_array: String = "",
        val goods_num: String = "",
        val cart_id: String = ""
    )

    data class CouponList(
        val test: String = ""
    )

}
