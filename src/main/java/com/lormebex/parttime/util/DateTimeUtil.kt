/*
 * A new SimpleDateFormat is built on every call, so no formatter is shared across threads. parse
 * reads a leading match and ignores any text after it.
 */
package com.lormebex.parttime.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateTimeUtil {

    /**
     * "yyyy-MM-dd HH:mm:ss" text to a Date; null when the text does not parse.
     */
    @JvmStatic
    fun str2Date(str: String): Date? {
        return try {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(str)
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }
    }
}
