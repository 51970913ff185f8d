/*
 * Mutable city record with a default name, a selection flag and its list of areas.
 */
package com.lormebex.parttime.data

data class CityData(
    var id: Int = 0,
    var name: String = "大连",
    var selected: Boolean = false,
    var area: ArrayList<AreaData> = arrayListOf()
)
