/*
 * Groups an integer icon, a title and an id, all required, for one home menu entry.
 */
package com.lormebex.parttime.data

data class HomeMenu(val icon: Int, val title: String, val id: Int)
