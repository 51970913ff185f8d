/*
 * Stateless helpers that read the activity's display and resources on every call.
 */
package com.lormebex.parttime.util

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import com.lormebex.parttime.ext.dp2px

/**
 * Pixel sizes of the screen and of the navigation bar.
 */
class PixelUtil {

    /**
     * Same as Context.dp2px: rounded to the nearest pixel.
     */
    fun dp2px(context: Context, value: Int): Float = context.dp2px(value)

    /**
     * A navigation bar is shown when the real display is larger than the area the app gets.
     */
    fun isHaveNavigationBar(activity: Activity): Boolean {
        val display = activity.windowManager.defaultDisplay
        val real = DisplayMetrics()
        // Real metrics cover the whole display, plain metrics only the area the app gets. For
        // example, a real height of 2340 against 2214 for the app gives true.
        display.getRealMetrics(real)
        val shown = DisplayMetrics()
        display.getMetrics(shown)
        return real.heightPixels > shown.heightPixels || real.widthPixels > shown.widthPixels
    }

    /**
     * Height of the system navigation bar in pixels, 0 when the system names none.
     */
    fun getNavigationBarHeight(activity: Activity): Int {
        val resources = activity.resources
        val id = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        // Looked up by name in the platform's resources. A found id returns its size even when no
        // bar is showing, so this does not tell whether a bar is shown.
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
