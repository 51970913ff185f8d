package com.lormebex.parttime

object KotlinUtils {
    fun add(number1: Double, number2: Double): Double {
        return number1 + number2
    }

    /**
     * name is a read-only view of ccbStr, so write through ccbStr.
     */
    var ccbStr = ""
    val name: String
        get() = ccbStr



    var userId = ""
    val UID: String
        get() = userId
}
