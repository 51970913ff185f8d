package com.lormebex.parttime.bean

import com.lormebex.parttime.data.AreaData

/**
 * Reply of app/areaList: the cities, each with its id and name as in AreaData.
 */
data class CityListRespon(
    val data: List<AreaData> = listOf()
)
