/*
 * Every parameter has a default, so Kotlin also gives each class a no-argument constructor. An
 * object built without data holds empty lists, empty strings and zeros rather than nulls.
 */
package com.lormebex.parttime.bean

/**
 * Reply of the coupon activity list: the classes for the type filter, the banner, one page of
 * activities (each with its coupons) and the number of the last page.
 */
data class ActivListRespon(
    val data: DataBeanX = DataBeanX()
) {
    data class DataBeanX(
        val class_list: List<ClassListBean> = listOf(),
        val coupon_banner: CouponBannerBean = CouponBannerBean(),
        val last_page: Int = 0,
        val data: List<DataBean> = listOf()
    ) {
        data class ClassListBean(
            val id: Int = 0,
            val title: String = ""
        )

        data class CouponBannerBean(
            val pic_url: String = ""
        )

        /**
         * One activity with its place, picture and coupons; child_list carries only each coupon's
         * name.
         */
        data class DataBean(
            val id: Int = 0,
            val title: String = "",
            val addr: String = "",
            val pic: String = "",
            val child_list: List<ChildListBean> = listOf()
        ) {
            data class ChildListBean(
                val c_coupon_name: String = ""
            )
        }
    }
}
