/*
 * Holds a single link string, mutable and empty by default.
 */
package com.lormebex.parttime.data

data class News( var link: String = ""
)
