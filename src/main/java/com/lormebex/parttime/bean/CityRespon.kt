/*
 * Holds the same list that CityListRespon reads, but keeps id and name in its own nested type.
 */
package com.lormebex.parttime.bean

/**
 * Reply of app/areaList as the coupon list reads it: the cities, each with its id and name.
 */
data class CityRespon(
    val data: List<DataBean> = listOf()
) {
    data class DataBean(
        val id: Int = 0,
        val name: String = ""
    )
}
