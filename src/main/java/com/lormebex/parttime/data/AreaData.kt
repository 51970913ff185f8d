package com.lormebex.parttime.data

/**
 * 城市
 * id 城市ID
 * name 城市名称
 * letter 名称首字母
 * */
data class AreaData(
    val id: Int = 0,
    val name: String = "",
    val letter: String = ""
)
