/*
 * Title and subtitle can change later and default to empty, while the three integer colour and
 * background values are required and fixed.
 */
package com.lormebex.parttime.data

data class HomeShortcut(
    var title: String = "",
    var subTitle: String = "",
    val lineColor: Int,
    val textColor: Int,
    val backgroundResource: Int
)
