/*
 * Formats a Date with the given pattern, "yyyy.MM" by default, using Locale.CHINA.
 */
package com.lormebex.parttime.ext

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.formate(rule: String = "yyyy.MM"): String {
    val format = SimpleDateFormat(rule, Locale.CHINA)
    return format.format(this)
}
