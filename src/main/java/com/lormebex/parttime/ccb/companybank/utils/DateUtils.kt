/*
 * Gives code in this package a shorter name for Util.getDateToString; it adds no logic of its own.
 */
package com.lormebex.parttime.ccb.companybank.utils

import com.lormebex.parttime.util.Util

object DateUtils {

    /**
     * Epoch seconds (as text) to date text, as Util.getDateToString.
     */
    @JvmStatic
    fun getStrTime(time: String): String = Util.getDateToString(time)
}
