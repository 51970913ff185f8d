/*
 * Holds one paged list as nested data classes: the outer class carries paging values and a list of
 * Data, and each Data carries its own list of ChildList entries.
 */
package com.lormebex.parttime.data

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; scalars
 * default to empty strings, and numeric parsing is left to callers.
 */
data class ActivListBean(
    val total:String="",
    val per_page:String="",
    val current_page:String="",
    val last_page:String="",
    val data:ArrayList<Data> =ArrayList()
){
    /**
     * child_list is a val, but as an ArrayList its contents can still change.
     */
    data class Data(
        val id:String="",
        val title:String="",
        val describe:String="",
        val old_price:String="",
        val price:String="",
        val num:String="",
        val addr:String="",
        val pic:String="",
        val type:String="",
        val child_list:ArrayList<ChildList> =ArrayList()
    ){
        data class ChildList(
            val id:String="",
            val coupon_id:String="",
            val c_coupon_name:String="",
            val c_num:String="",
            val c_con_price:String="",
            val c_offset_price:String="",
            val c_pay_price:String="",
            val sales_num:String="",
            val c_start_time:String="",
            val c_end_time:String=""
        )
    }
}
