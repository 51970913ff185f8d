/*
 * Turns each AppBarLayout offset change into a collapse fraction and passes it to onStateChanged.
 */
package com.lormebex.parttime.util

import android.support.design.widget.AppBarLayout
import kotlin.math.abs

abstract class AppBarStateChangeListener : AppBarLayout.OnOffsetChangedListener {

    companion object {
        const val EXPANDED = 0
        const val COLLAPSED = 1
        const val IDLE = 2
    }
   private var mCurrentState: Int = IDLE

  override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // Dividing the absolute offset by the total scroll range gives 0 when expanded and 1 when
        // fully collapsed. For example, an offset of -150 with a range of 300 gives 0.5. With no
        // layout, the raw pixel offset is passed instead.
        val alpha = if (appBarLayout != null) {
            abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange
        } else {
            abs(verticalOffset).toFloat()
        }
        onStateChanged( alpha)
    }

    abstract fun onStateChanged(alpha: Float)
}
