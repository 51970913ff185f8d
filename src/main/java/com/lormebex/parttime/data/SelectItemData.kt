/*
 * Pairs an integer id with a selection flag, starting at zero and unselected.
 */
package com.lormebex.parttime.data

data class SelectItemData(
    var id: Int = 0,
    var ifselect: Boolean = false
)
