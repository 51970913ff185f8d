/*
 * Prices that take part in sums are Doubles, while the others stay text as the server sent them.
 */
package com.lormebex.parttime.bean

/**
 * Reply of pay/goCouponOrder: the order's prices and coin balance, the pay channel notes and the
 * goods. all_coin_price is the money the coins can cover (1000 coins per unit).
 */
data class CouponOrderResponse(
    val data: DataBean = DataBean()
) {
    /**
     * At 1000 coins per unit, 2500 coins would cover 2.5.
     */
    data class DataBean(
        val all_price: Double = 0.0,
        val all_old_price: String = "",
        val all_coin_price: Double = 0.0,
        val discount_price: Double = 0.0,
        val delivery: String = "",
        val member_coin: Int = 0,
        val ccb_txt: String = "",
        val yunpay_txt: String = "",
        val goods_list: List<GoodsListBean> = listOf()
    ) {
        /**
         * One line of the order; price and goods_num are text.
         */
        data class GoodsListBean(
            val thumb: String = "",
            val title: String = "",
            val coupon_name: String = "",
            val price: String = "",
            val goods_num: String = ""
        )
    }
}
