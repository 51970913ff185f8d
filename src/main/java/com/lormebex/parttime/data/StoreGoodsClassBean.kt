/*
 * Describes a goods class and its child classes; ids, names and types are kept as strings, all
 * defaulting to empty.
 */
package com.lormebex.parttime.data

import java.util.ArrayList

data class StoreGoodsClassBean(
    val id: String = "",
    val name: String = "",
    val pic: String = "",
    val child_class: ArrayList<ChildClassBean> = ArrayList(),
    val type: String = ""
) {
    data class ChildClassBean(
        val id: String = "",
        val name: String = "",
        val pic: String = "",
        val type: String = ""
    )
}
