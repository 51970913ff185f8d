/*
 * The open groups sit at data.data; an absent list leaves no groups.
 */
package com.lormebex.parttime.bean

/**
 * Reply of expend_market/goodsGroupList: the open groups of a goods. time is the minutes until the
 * group is made up, as text.
 */
data class GroupListResponse(
    val data: DataBeanX = DataBeanX()
) {
    data class DataBeanX(
        val data: List<DataBean> = listOf()
    ) {
        /**
         * time is text, for example "15" for fifteen minutes left, so it has to be parsed before
         * any arithmetic.
         */
        data class DataBean(
            val id: Int = 0,
            val name: String = "",
            val photo: String = "",
            val c_num: Int = 0,
            val order_id: String = "",
            val time: String = ""
        )
    }
}
