/*
 * Holds a product detail payload as nested immutable Kotlin data classes shaped for Gson, with one
 * nested class for each JSON object or list element. Every property has a default, so a key
 * missing from the payload leaves an empty string or an empty collection in place of that value.
 */
package com.lormebex.parttime.data

import com.google.gson.annotations.SerializedName

/**
 * Every scalar here is a String, including prices, counts, times and flag-like values such as
 * status, is_group or isCollect, so callers must parse them before doing arithmetic or numeric
 * comparison. Because every constructor parameter has a default, Kotlin also emits a no-argument
 * constructor.
 */
data class GoodDetailBean(
    val id: String="",
    val name: String="",
    val coin: String="",
    val des: String="",
    val introduce: String="",
    val `class`:String="",
    val thumb: String="",
    val pic_width: String="",
    val pic_height: String="",
    val thumpic: String="",
    val detail_img: ArrayList<DetailImgBean> = ArrayList(),
    val status: String="",
    val ctime: String="",
    val utime: String="",
    val price: String="",
    val group_price: String="",
    val group_num: String="",
    val group_time: String="",
    val group_starttime: String="",
    val group_endtime: String="",
    val num: String="",
    val prime: String="",
    val sclass: String="",
    val del: String="",
    val more: MoreBean = MoreBean(),
    val p_commission: String="",
    val u_commission: String="",
    val spec_array: String="",
    val goods_no: String="",
    val spr_price: String="",
    val back_price: String="",
    val cost: String="",
    val goods_type: String="",
    val active_price: String="",
    val active_city: String="",
    val is_city: String="",
    val reg_date: String="",
    val seckill: String="",
    val is_group: String="",
    val head_img: ArrayList<HeadImgBean> =ArrayList(),
    val my_address: MyAddressBean = MyAddressBean(),
    val member_coin: String="",
    val is_discount: String="",
    val child_list: ArrayList<ChildListBean> =ArrayList(),
    val is_spec: String="",
    val dis_price: String="",
    val specs: List<SpecsBean> = listOf(),
    val is_agent: String="",
    val agent_token: String="",
    val code: String="",
    val is_activecode: String="",
    val is_new_user: String="",
    val is_get: String="",
    val active_token: String="",
    val share_title: String="",
    val share_des: String="",
    val share_img: String="",
    val share_url: String="",
    val hot_goods: ArrayList<HotGoodsBean> = ArrayList(),
    val isCollect: String="",
    val video_url: String=""
) {
    // Element type of detail_img, pairing an image string with a title.
    data class DetailImgBean(
        val img: String="",
        val title: String=""
    )

    // Shape of the more object: one thumb string plus two image lists that start empty.
    data class MoreBean(
        val thumb: String="",
        val photos: ArrayList<PhotoBean> = ArrayList(),
        val grouppic: ArrayList<GrouppicBean> = ArrayList()
    ) {
        /**
         * Element of photos; it has the same fields as GrouppicBean but is a separate type.
         */
        data class PhotoBean(
            val url: String="",
            val name: String=""
        )

        /**
         * Element of grouppic, kept apart from PhotoBean so each list has its own type.
         */
        data class GrouppicBean(
            val url: String="",
            val name: String=""
        )
    }

    // Element of head_img; it has the same fields as DetailImgBean but is not interchangeable with
    // it.
    data class HeadImgBean(
        val img: String="",
        val title: String="",
    )

    // Shape of my_address, where def and del are strings like every other field.
    data class MyAddressBean(
        val id: String="",
        val uid: String="",
        val area: String="",
        val address: String="",
        val uname: String="",
        val mobile: String="",
        val def: String="",
        val del: String="",
        val openid: String="",
    )

    // Element of child_list; its c_-prefixed price, stock and coin fields sit beside the parent's
    // own unprefixed fields, and each child has its own spec_array string.
    data class ChildListBean(
        val id: String="",
        val goods_id: String="",
        val c_goods_no: String="",
        val spec_array: String="",
        val c_num: String="",
        val c_prime: String="",
        val c_price: String="",
        val c_coin: String="",
        val c_spr_price: String="",
        val c_back_price: String="",
        val c_group_price: String="",
    )

    // Its specs property holds a single object, not a list. The fully qualified type is required
    // because the nested class reuses the name SpecsBean.
    data class SpecsBean(
        val id: String="",
        val name: String="",
        val specs: GoodDetailBean.SpecsBean.SpecsBean = GoodDetailBean.SpecsBean.SpecsBean()
    ) {
        /**
         * Inside the outer SpecsBean this name refers to the nested class. The property name val
         * is a Kotlin keyword, so it needs backticks.
         */
        data class SpecsBean(
            @SerializedName("")
            val  `val` : String="",
        )
    }

    // Element of hot_goods, with its own price and old_price strings separate from the parent
    // product's.
    data class HotGoodsBean(
        val id: String="",
        val name: String="",
        val thumb: String="",
        val pic_width: String="",
        val pic_height: String="",
        val price: String="",
        val old_price: String="",
        val des: String="",
        val tip_des: String="",
    )
}
