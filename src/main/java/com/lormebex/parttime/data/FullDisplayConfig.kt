/*
 * Holds four mutable display strings, each empty by default, so a new instance starts blank.
 */
package com.lormebex.parttime.data

data class FullDisplayConfig(var subZone: String = "", var type: String = "", var experience: String = "", var more:String = "")
