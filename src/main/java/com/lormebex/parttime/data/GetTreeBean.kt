/*
 * Holds one record nested under plant_tree; every property has a default, so both classes can be
 * built with no arguments.
 */
package com.lormebex.parttime.data

data class GetTreeBean(val plant_tree:PlantTreeBean = PlantTreeBean()){
    /**
     * Every field is a String that defaults to empty, including those named for counts and times.
     */
    data class PlantTreeBean(
        val id:String="",
        val uid:String="",
        val tree_id:String="",
        val get_time:String="",
        val drop_num:String="",
        val update_time:String="",
        val status:String="",
        val title:String="",
        val all_drop:String="",
        val free_drop:String="",
        val coin_num:String="",
        val attr_title:String="",
        val pic:String="",
        val attr_sort:String=""
    )
}
