/*
 * Configuration entry read by Gson, whose nested Type list comes from the JSON key "class".
 */
package com.lormebex.parttime.data

import com.google.gson.annotations.SerializedName

data class CommonConfig(
    @SerializedName("class")
    val type: List<Type> = emptyList(),
    val id: Int = 0,
    val keyid: Int = 0,
    val name: String = "",
    val sort: Int = 0,
    val variable: String = ""
) {
    /**
     * Only select is a var, so it can change after parsing while the other fields stay fixed.
     */
    data class Type(
        var select: Boolean = false,
        val id: Int = 0,
        val keyid: Int = 0,
        val name: String = "",
        val sort: Int = 0,
        val variable: String = ""
    )
}
