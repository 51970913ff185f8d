/*
 * Styles a status label by state code. Each known code maps to a text colour and a background
 * drawable.
 */
package com.lormebex.parttime.ext

import android.support.v4.content.ContextCompat
import android.widget.TextView
import com.lormebex.parttime.R

/**
 * Declared as `TextView` extension properties so `applyState` can match them unqualified. The
 * values are APPLIED 0, CHECKED 1, DENIED 2 and UNKNOWN 3.
 */
val TextView.CHECKED: Int
    get() = 1

val TextView.APPLIED: Int
    get() = 0

val TextView.DENIED: Int
    get() = 2

val TextView.UNKNOWN: Int
    get() = 3

fun TextView.applyState(state: Int) {
    // A code outside 0–3 matches no branch and leaves the view's colour and background as they
    // were.
    when (state) {
        APPLIED -> {
            setTextColor(ContextCompat.getColor(context, R.color.main_theme_color))
            background = ContextCompat.getDrawable(context, R.drawable.highlight_blue_ecf9fa)
        }
        CHECKED -> {
            setTextColor(ContextCompat.getColor(context, R.color.yellow))
            background = ContextCompat.getDrawable(context, R.drawable.highlight_yellow_fdf4e6)
        }
        DENIED -> {
            setTextColor(ContextCompat.getColor(context, R.color.orange))
            background = ContextCompat.getDrawable(context, R.drawable.highlight_orange_ffece8)
        }
        UNKNOWN -> {
            setTextColor(ContextCompat.getColor(context, R.color.gray_96A9BA))
            background = ContextCompat.getDrawable(context, R.drawable.highlight_gray_edf0f3)
        }
    }
}
