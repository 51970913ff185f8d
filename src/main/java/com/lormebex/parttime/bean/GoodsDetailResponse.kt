/*
 * Holds one goods item with everything its screens show: prices for each buying mode, coin and
 * commission figures, share data, the buyer's address, pictures, hot goods, open groups and spec
 * groups. The numbers come in mixed types: cost, back_price and p_commission are Doubles, most
 * prices are text, and group_endtime is a Long. Any key the reply omits keeps its default, so the
 * lists are empty rather than null.
 */
package com.lormebex.parttime.bean

import com.lormebex.parttime.data.GoodDetailBean

/**
 * Reply of expend_market/playparkGoodDetail as the goods detail, spec and group screens read it.
 * goods_type tells the buying mode (0 delivered goods, 2, 7 flash sale, 8 group buying);
 * is_exchange is "1" when coins can pay. flash_endtime and group_endtime are epoch seconds.
 * The share texts arrive Base64 encoded. Images, address and hot goods have the same shape as in
 * GoodDetailBean.
 */
data class GoodsDetailResponse(
    val data: DataBean = DataBean()
) {
    /**
     * spec_array is an Int held apart from specs, and nothing here keeps it equal to the size of
     * that list.
     */
    data class DataBean(
        val id: Int = 0,
        val name: String = "",
        val des: String = "",
        val thumb: String = "",
        val video_url: String = "",
        val price: String = "",
        val prime: String = "",
        val cost: Double = 0.0,
        val coin: String = "",
        val member_coin: Int = 0,
        val goods_type: Int = 0,
        val is_exchange: String = "",
        val isCollect: Int = 0,
        val is_agent: Int = 0,
        val cart_num: String = "",
        val code: String = "",
        val service_tel: String = "",
        val download_pic: String = "",
        val share_title: String = "",
        val share_des: String = "",
        val share_img: String = "",
        val share_url: String = "",
        val flash_endtime: String = "",
        val group_endtime: Long = 0,
        val group_price: String = "",
        val group_num: Int = 0,
        val active_price: String = "",
        val spr_price: String = "",
        val back_price: Double = 0.0,
        val p_commission: Double = 0.0,
        val u_commission: String = "",
        val spec_array: Int = 0,
        val my_address: GoodDetailBean.MyAddressBean = GoodDetailBean.MyAddressBean(),
        val head_img: List<GoodDetailBean.HeadImgBean> = listOf(),
        val detail_img: List<GoodDetailBean.DetailImgBean> = listOf(),
        val hot_goods: List<GoodDetailBean.HotGoodsBean> = listOf(),
        val group_list: List<GroupListBean> = listOf(),
        val specs: List<SpecsBean> = listOf()
    ) {
        // One open group of this goods; it has the same fields as a GroupListResponse row, less
        // order_id and time.
        data class GroupListBean(
            val id: Int = 0,
            val name: String = "",
            val photo: String = "",
            val c_num: Int = 0
        )

        /**
         * One spec group (e.g. colour) with its choices in specs.
         */
        data class SpecsBean(
            val name: String = "",
            val specs: List<SpecsBeanX> = listOf()
        ) {
            /**
             * The backticks let the JSON key val be used as a Kotlin name, since val is a keyword.
             */
            data class SpecsBeanX(
                val `val`: String = ""
            )
        }
    }
}
