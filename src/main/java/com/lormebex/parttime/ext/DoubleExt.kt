/*
 * Formats meters to one decimal, half-up: 1234.0 gives "1.2km", 950.0 gives "950.0m".
 */
package com.lormebex.parttime.ext

import java.math.BigDecimal

fun Double.formatDistance(): String {
    return if (this >= 1000) BigDecimal(this / 1000).setScale(1, BigDecimal.ROUND_HALF_UP).toString() + "km"
    else BigDecimal(this).setScale(1, BigDecimal.ROUND_HALF_UP).toString() + "m"
}
