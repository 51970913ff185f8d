/*
 * Holds one planted-tree record wrapped in a single field. Every property has a default, so the
 * wrapper and the record can be built with no arguments, with each value starting as an empty
 * string or zero.
 */
package com.lormebex.parttime.data

data class HarvestTreeBean(
    val plant_tree: PlantTreeBean = PlantTreeBean()
) {
    /**
     * Most fields are strings, even the times and counts; only drop_num and all_drop are integers.
     */
    data class PlantTreeBean(
        val id: String = "",
        val uid: String = "",
        val tree_id: String = "",
        val get_time: String = "",
        val drop_num: Int = 0,
        val update_time: String = "",
        val status: String = "",
        val over_time: String = "",
        val title: String = "",
        val all_drop: Int = 0,
        val free_drop: String = "",
        val coin_num: String = "",
        val attr_title: String = "",
        val pic: String = "",
        val attr_sort: String = ""
    )
}
