package com.lormebex.parttime.data

/**
 * 单价数据模型
 */
data class UnitPriceBean(
    val breakjob_price: String = "",
    val breakpart_price: String = "",
    val down_price: String = ""
)
