/*
 * Same shape as CityData, with a different default city name.
 */
package com.lormebex.parttime.data

data class CityData2(
    var id: Int = 0,
    var name: String = "沈阳",
    var selected: Boolean = false,
    var area: ArrayList<AreaData> = arrayListOf()
)
