/*
 * Holds one coupon activity: its pictures, price, shop data, share texts, buying mode with its
 * deadlines, open groups and the coupons on sale. The defaults fill in empty values for any key
 * the reply omits.
 */
package com.lormebex.parttime.bean

import com.lormebex.parttime.data.CouponDetailBean

/**
 * Reply of activ/couponDetail. goods_type tells the buying mode (0 normal, 2, 7 flash sale,
 * 8 group buying); the end times are epoch seconds. The groups have the shape of CouponDetailBean's;
 * selectPosition is set on the client to the chosen row, "-1" when none.
 */
data class CounponsRes(
    val data: DataBean = DataBean()
) {
    /**
     * flash_endtime is text and group_endtime is a Long, though both are epoch seconds, so code
     * that reads them has to convert each one differently.
     */
    data class DataBean(
        val id: Int = 0,
        val title: String = "",
        val pic: String = "",
        val pic_arr: List<String> = listOf(),
        val despic_arr: List<String> = listOf(),
        val price: String = "",
        val addr: String = "",
        val tel: String = "",
        val content: String = "",
        val active_des: String = "",
        val back_coin: Int = 0,
        val goods_type: Int = 0,
        val is_exchange: String = "",
        val isCollect: Int = 0,
        val flash_endtime: String = "",
        val group_endtime: Long = 0,
        val h5Url: String = "",
        val download_pic: String = "",
        val share_url: String = "",
        val share_title: String = "",
        val share_des: String = "",
        val share_img: String = "",
        val group_list: List<CouponDetailBean.GroupList> = listOf(),
        val child_list: List<ChildListBean> = listOf()
    ) {
        /**
         * One coupon with a price for each buying mode (pay, con, flash and group). selectPosition
         * is the only var, so it is the one field the client changes.
         */
        data class ChildListBean(
            val coupon_id: Int = 0,
            val c_coupon_name: String = "",
            val c_pay_price: String = "",
            val c_con_price: String = "",
            val c_flash_price: String = "",
            val c_group_price: String = "",
            val c_coin: Int = 0,
            var selectPosition: String = "-1"
        )
    }
}
