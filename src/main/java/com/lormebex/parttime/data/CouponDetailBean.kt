/*
 * Holds the detail record for one item as String fields, with nested lists of child coupons, group
 * entries and description pictures. Every field has a default, so an instance can be built with no
 * arguments, and any value left out becomes an empty string or an empty list.
 */
package com.lormebex.parttime.data

import java.util.ArrayList

/**
 * Flags and amounts such as isCollect, is_exchange, coin, back_coin and price are Strings, so
 * callers must compare or parse them themselves. Only tel can be reassigned among the top-level
 * fields.
 */
data class CouponDetailBean(

        val id : String ="",
        val title : String ="" ,
        val describe : String ="",
        var tel : String = "",
        val addr : String = "",
        val pic : String = "",  //主图
        val pic_arr : ArrayList<String> = arrayListOf(),
        val content : String = "",
        val active_des : String = "",  //活动说明
        val isCollect: String = "" , //是否收藏
        val child_list : ArrayList<ChildList> = arrayListOf(),  //优惠券

        val share_url : String = "",
        val share_title : String = "",
        val share_des : String = "",
        val share_img : String = "",
        val h5Url : String = "",
        val video_url : String = "",
        val despic_arr : ArrayList<DespicAar> = arrayListOf(),
        val price : String = "",
        val goods_type : String = "",   //商品类型
        val flash_starttime : String = "",
        val flash_endtime : String = "",
        val group_list : ArrayList<GroupList> = arrayListOf(),
        val group_num : String = "",
        val group_time : String = "",
        val group_starttime :String = "",
        val group_endtime : String ="",
        val coin : String = "", //金币
        val is_exchange : String = "", //是否可兑换
        val download_pic : String ="",
        val back_coin : String ="" //每次返回金币数

) {


    /**
     * One coupon entry in child_list. selectPosition is the only var here and holds "-1" until a
     * caller assigns it.
     */
    data class ChildList(val coupon_id :String ="",
                         val c_coupon_name:String ="",
                         val c_num :String ="",
                         val c_con_price : String ="",
                         val c_offset_price :String="",
                         val c_pay_price :String ="",
                         val c_start_time : String ="",
                         val c_end_time:String ="",
                         var selectPosition : String = "-1")


    /**
     * One entry in group_list. Its c_num is a separate field from ChildList's c_num.
     */
    data class GroupList(val id:String="",val group_overtime : String="",val photo:String="", val name :String="",val c_num :String="")

    /**
     * Wraps one string per entry of despic_arr.
     */
    data class DespicAar(val despic_arr: String ="")

}
