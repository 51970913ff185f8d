/*
 * Holds option lists: a region made of areas, schools and surroundings, plus types and periods,
 * each entry an id and name pair.
 */
package com.lormebex.parttime.data

/**
 * Every property has a default, so omitted values leave empty lists, id 0 and empty names.
 */
data class PartTimeConfig(
    val region: Region = Region(),
    val type: List<Type> = emptyList(),
    val period: List<Period> = emptyList()
) {
    data class Period(
        val id: Int = 0,
        val name: String = ""
    )

    data class Region(
        val area: List<Area> = emptyList(),
        val school: List<School> = emptyList(),
        val surroundings: List<Surrounding> = emptyList()
    )

    data class Area(
        val id: Int = 0,
        val name: String = ""
    )

    data class Surrounding(
        val id: Int = 0,
        val name: String = ""
    )

    data class School(
        val id: Int = 0,
        val name: String = ""
    )

    data class Type(
        val id: Int = 0,
        val name: String = ""
    )
}
