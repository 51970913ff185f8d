package com.lormebex.parttime

object KotlinUtils {
    fun add(number1: Double, number2: Double): Double {
        return number1 + number2
    }

    /**
     * name is a read-only view of cbbStr, so write through cbbStr.
     */
    var cbbStr = ""
    val name: String
        get() = cbbStr



    var userId = ""
    val UID: String
        get() = userId
}
