/*
 * Wraps one plant-tree record in an outer bean; defaults let both classes be built without
 * arguments.
 */
package com.lormebex.parttime.data

data class WateringTreeBean(
    //浇水得到树的内容
    val plant_tree: PlantTreeBean = PlantTreeBean()
){
    /**
     * Counts and times are kept as Strings defaulting to empty; nothing here parses them.
     */
    data class PlantTreeBean(
        val id: String = "",
        val uid: String = "",
        val tree_id: String = "",
        val get_time: String = "",
        val drop_num: String = "",
        val update_time: String = "",
        val status: String = "",
        val title: String = "",
        val all_drop: String = "",
        val free_drop: String = "",
        val coin_num: String = "",
        val attr_title: String = "",
        val  pic: String = "",
        val  attr_sort: String = ""
    )
}
