/*
 * The cart rows sit in a mutable ArrayList, so the client can edit or drop them in place; every
 * other field keeps the server's value.
 */
package com.lormebex.parttime.bean

import java.util.ArrayList

/**
 * Reply of expend_market/cartList. goods_num and ifSelect change on the client as the user edits
 * the cart; ifSelect is never sent by the server.
 */
data class ShoppingCarResponse(
    val data: DataBeanX = DataBeanX()
) {
    data class DataBeanX(
        val free_cost: String = "",
        val data: ArrayList<DataBean> = ArrayList()
    ) {
        /**
         * price is a Double and goods_num an Int, so price times goods_num gives a row's sum; for
         * example, 12.5 times 2 gives 25.0. ifSelect starts false, so a freshly read cart has no
         * row selected.
         */
        data class DataBean(
            val id: Int = 0,
            val good_id: Int = 0,
            val good_class: String = "",
            val name: String = "",
            val thumb: String = "",
            val price: Double = 0.0,
            val cart_state: String = "",
            var goods_num: Int = 0,
            var ifSelect: Boolean = false,
            val specs: List<SpecsBeanX> = listOf()
        ) {
            /**
             * One spec group of the goods with its choices in specs.
             */
            data class SpecsBeanX(
                val name: String = "",
                val specs: List<SpecsBean> = listOf()
            ) {
                data class SpecsBean(
                    val `val`: String = ""
                )
            }
        }
    }
}
