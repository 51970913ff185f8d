/*
 * Describes the store home data as nested data classes whose fields are all strings, lists or
 * nested beans, each with a default. A missing value therefore reads as an empty string, empty
 * list or default bean rather than null, and callers must parse prices, sizes, counts and times
 * themselves.
 */
package com.lormebex.parttime.data

import java.util.ArrayList

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; flags such as
 * is_flash and is_group are strings, not booleans.
 */
data class StoreHomeBean(
    val member_coin: String = "",
    val ad: ArrayList<ADList> = ArrayList(),
    val sign_description: String = "",
    val is_flash: String = "",
    val flash_goods: FlashGoodsBean = FlashGoodsBean(),
    val is_group: String = "",
    val coupon_ad: CouponAD = CouponAD(),
    val exchange_ad: ExchangeAd = ExchangeAd(),
    val goods: ArrayList<GoodsBean> = ArrayList(),    //商品列表
    val group_goods: GroupGoodsBean = GroupGoodsBean()

) {


    /**
     * ADList, CouponAD and ExchangeAd share the same five fields but are separate types, so
     * equality never holds across them.
     */
    data class ADList(
        var ad_name: String = "",
        var pic_url: String = "",
        val pic_src: String = "",
        var pic_content: String = "",
        var red_type: String = ""
    )

    data class CouponAD(
        var ad_name: String = "",
        var pic_url: String = "",
        var pic_src: String = "",
        var pic_content: String = "",
        var red_type: String = ""
    )

    data class ExchangeAd(
        var ad_name: String = "",
        var pic_url: String = "",
        var pic_src: String = "",
        var pic_content: String = "",
        var red_type: String = ""
    )

    data class FlashGoodsBean(
        var flash_id: String = "",
        var start_time: String = "",
        var end_time: String = "",
        var thumb: String = "",
        var price: String = "",
        var old_price: String = "",
        var goods_title: String = "",
        var goods_num: String = "",
        var goods_id: String = "",
        var buy_num: String = "",
        var is_type: String = ""
    )

    data class GroupGoodsBean(
        var goods_id: String = "",
        var thumb: String = "",
        var price: String = "",
        var old_price: String = "",
        var group_price: String = "",
        var goods_title: String = "",
        var num: String = "",
        var group_num: String = "",
        var buy_num: String = "",
        var start_time: String = "",
        var end_time: String = "",
        var is_type: String = ""
    )

    /**
     * pic_width and pic_height are strings too, for example "300" and "400", and must be converted
     * before computing a 0.75 ratio.
     */
    data class GoodsBean(
        var id: String = "",   //商品id
        var name: String = "",
        var thumb: String = "",
        var pic_width: String = "",
        var pic_height: String = "",
        var price: String = "",
        var old_price: String = "",
        var des: String = "",
        var tip_des: String = ""
    )
}
