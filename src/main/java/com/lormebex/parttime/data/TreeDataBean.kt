/*
 * Read-only data holders nest one tree record, a list of goods and a list of daily tasks inside a
 * single top-level value. Every property has a default, so each class can be built with no
 * arguments, and absent parts become empty strings, zero or empty lists.
 */
package com.lormebex.parttime.data

data class TreeDataBean(
        val member_coin: String = "",
        val is_plant: String = "",
        val plant_tree: TreeDataDChild = TreeDataDChild(),
        val is_get: String = "",
        val goods: List<GoodsBean> = emptyList(),
        val daytask_list: List<DaytaskListBean> = emptyList()
) {
    /**
     * When omitted, plant_tree defaults to an instance whose text fields are empty and whose
     * drop_num and all_drop are 0.
     */
    data class TreeDataDChild(
            val id: String = "",
            val uid: String = "",
            val tree_id: String = "",
            val get_time: String = "",
            val drop_num: Int = 0,
            val update_time: String = "",
            val status: String = "",
            val title: String = "",
            val all_drop: Int = 0,
            val free_drop: String = "",
            val coin_num: String = "",
            val attr_title: String = "",
            val pic: String = "",
            val attr_sort: String = ""
    )

    /**
     * The coin field is a String, like member_coin, so comparing a price with the balance needs
     * both parsed to numbers first.
     */
    data class GoodsBean(
            val id: String = "",
            val name: String = "",
            val thumb: String = "",
            val coin: String = "",
            val url: String = ""
    )

    /**
     * Only total_num and over_num are Ints here. The rest, including is_complete, stay Strings.
     */
    data class DaytaskListBean(
            val id: String = "",
            val title: String = "",
            val coin: String = "",
            val total_num: Int = 0,
            val create_time: String = "",
            val type: String = "",
            val over_num: Int = 0,
            val is_complete: String = ""
    )
}
