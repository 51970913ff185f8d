/*
 * Pairs a salary string with a list of child strings, both defaulting empty.
 */
package com.lormebex.parttime.data

data class Salary(
    val child: List<String> = emptyList(),
    val salary: String = ""
)
