/*
 * Formats epoch-second timestamps and byte counts into short display strings. formatTime turns
 * recent times into relative labels and older ones into a pattern. formatMemorySize scales a byte
 * count into K, M, G or T.
 */
package com.lormebex.parttime.ext

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * @desc :格式化日期 时间。
 * 接收者是秒值
 */
fun Long.formatTime(pattern2: String = "yyyy-MM-dd", pattern3: String = ""): String {
    val timeInMillis = this * 1000
    // Each field of the timestamp is read through its own SimpleDateFormat in the default time
    // zone, to be compared with the Calendar fields for now below.
    val yearTime = SimpleDateFormat("yyyy", Locale.CHINA).format(Date(timeInMillis)).toString().toInt()
    val monthTime = SimpleDateFormat("MM", Locale.CHINA).format(Date(timeInMillis)).toString().toInt()
    val dayTime = SimpleDateFormat("dd", Locale.CHINA).format(Date(timeInMillis)).toString().toInt()
    val hourTime = SimpleDateFormat("HH", Locale.CHINA).format(Date(timeInMillis)).toString().toInt()
    val minuteTime = SimpleDateFormat("mm", Locale.CHINA).format(Date(timeInMillis)).toString().toInt()

    val year = Calendar.getInstance().get(Calendar.YEAR)
    // Calendar.MONTH is zero-based, so 1 is added to match the "MM" value above.
    val month = Calendar.getInstance().get(Calendar.MONTH) + 1
    val day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

    val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    val minute = Calendar.getInstance().get(Calendar.MINUTE)


    // Relative labels apply only within the current year and month. For example, now on day 15 and
    // a timestamp on day 14 gives 1, which is the yesterday label followed by pattern3, and
    // pattern3 is empty by default.
    if (yearTime == year && monthTime == month) {
        return  when (day - dayTime) {
            -1 -> {
                //明天
                "明天 " + SimpleDateFormat(pattern3, Locale.CHINA).format(Date(timeInMillis))
            }
            0 -> {
                //同一天内的时间
                //今天内
                if (hour==hourTime){//同一个小时内的
                    // Within the same hour, the minutes are subtracted, so 10:25 against 10:20
                    // gives 5 minutes ago. Across hours, only the hours are subtracted, so 10:05
                    // against 09:50 gives 1 hour ago.
                    if (minute == minuteTime) "刚刚" else "${minute - minuteTime}分钟前"
                }else{
                    "${hour- hourTime}小时前"
                }
            }
            1 -> {
                //大于今天1天其实就是昨天
                "昨天 " + SimpleDateFormat(pattern3, Locale.CHINA).format(Date(timeInMillis))
            }
            else -> {
                //非昨天的前天时间
                SimpleDateFormat(pattern2, Locale.CHINA).format(Date(timeInMillis))
            }
        }
    } else {
        return  SimpleDateFormat(pattern2, Locale.CHINA).format(Date(timeInMillis))
    }
}

/**
 * Same as Long.formatTime; the receiver is in seconds.
 */
fun Int.formatTime(pattern2: String = "yyyy-MM-dd", pattern3: String = ""): String = toLong().formatTime(pattern2, pattern3)

/**
 * Divides the byte count by 1024 once per step and picks the first unit whose next step would fall
 * below 1. The value is rounded half-up to two decimals through its decimal string. For example,
 * 1536 gives "1.50K", and 512 gives "0.50K" because there is no byte unit.
 */
fun Long.formatMemorySize(): String {
    val KB = 1024
    var result = ""

    val kb = this / KB.toDouble()
    val mb = kb / KB
    val gb = mb / KB
    val tb = gb / KB

    when {
        mb < 1 -> result = "${BigDecimal(kb.toString()).setScale(2, BigDecimal.ROUND_HALF_UP)}K"
        gb < 1 -> result = "${BigDecimal(mb.toString()).setScale(2, BigDecimal.ROUND_HALF_UP)}M"
        tb < 1 -> result = "${BigDecimal(gb.toString()).setScale(2, BigDecimal.ROUND_HALF_UP)}G"
        else -> {
            result = "${BigDecimal(tb.toString()).setScale(2, BigDecimal.ROUND_HALF_UP)}T"
        }
    }

    return result
}
