/*
 * Wraps one changeable link string, empty by default, so the class can be built without arguments.
 */
package com.lormebex.parttime.data

data class ImageResult(var link: String = "")
