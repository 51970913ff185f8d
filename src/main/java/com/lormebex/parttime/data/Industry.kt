/*
 * Models an industry with its id, name and mutable select flag; Gson fills its sub-types list from
 * the JSON key "class".
 */
package com.lormebex.parttime.data

import com.google.gson.annotations.SerializedName

/*
 **************************************************************************
 * @desc   行业领域
 **************************************************************************
 */
data class Industry(
    @SerializedName("class")
    val type: List<Type> = emptyList(),
    var select: Boolean = false,
    val id: Int = 0,
    val name: String = ""
) {
    /**
     * A sub-type whose select flag is set independently of the parent industry's flag.
     */
    data class Type(
        var select: Boolean = false,
        val id: Int = 0,
        val name: String = ""
    )
}
