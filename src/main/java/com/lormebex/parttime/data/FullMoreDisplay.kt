/*
 * Mutable entry pairing a title with a value; by default it is unselected and both strings are
 * empty.
 */
package com.lormebex.parttime.data

data class FullMoreDisplay(var select:Boolean = false, var title:String = "", var value:String = "")
