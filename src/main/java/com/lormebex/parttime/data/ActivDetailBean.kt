/*
 * Holds one activity's detail record. Every field defaults to an empty string, or an empty list
 * for pic_arr, so a missing value reads as "" rather than null.
 */
package com.lormebex.parttime.data

import java.util.ArrayList

/**
 * Prices, counts, times and flags such as isCollect are all kept as strings. child_list and
 * spec_array are also plain strings here, not parsed lists.
 */
data class ActivDetailBean(
    val id: String = "",
    val title: String = "",
    val business_id: String = "",
    val describe: String = "",
    val addr: String = "",
    val pic: String = "",
    val pic_arr:ArrayList<String> = ArrayList<String>(),
    val content: String = "",
    val active_des: String = "",
    val tel: String = "",
    val price: String = "",
    val old_price: String = "",
    val num: String = "",
    val start_time: String = "",
    val end_time: String = "",
    val spec_array: String = "", // 规格
    val isCollect: String = "",
    val isSignUp: String = "",
    val child_list: String = "",
    val is_spec: String = "",
    val share_url: String = "",
    val share_title: String = "",
    val share_des: String = "",
    val share_img: String = "",
    val h5Url: String = ""
){
    /**
     * Describes one spec variant with its stock and prices. The outer class keeps child_list as a
     * String, not as a list of these.
     */
    data class ChildList(
        val id: String = "",
        val goods_id: String = "",
        val c_goods_no: String = "", // 规格编号
        val spec_array: String = "",
        val c_num: String = "", // 库存
        val c_old_price: String = "", // 原价
        val c_price: String = ""  // 现价
    )
}
