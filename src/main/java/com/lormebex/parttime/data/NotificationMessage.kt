/*
 * Holds one notification; every property has a default, so it can be built with no arguments.
 */
package com.lormebex.parttime.data

data class NotificationMessage(
    val ctime: Int = 0,
    val id: Int = 0,
    val msg: String = "",
    val title: String = "",
    val red_type: Int = 4,
    val link: String = "",
    val red_args: String = ""
)
