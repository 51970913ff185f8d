/*
 * Shrinks each tab of a `TabLayout` to its content width so the indicator hugs the title. It then
 * spaces the tabs with margins.
 */
package com.lormebex.parttime.ext

import android.support.design.widget.TabLayout
import android.view.ViewGroup

fun TabLayout.wrapTabIndicatorToTitle(externalMargin: Int, internalMargin: Int) {
    // The first child of a `TabLayout` is taken as the strip that holds the tab views.
    val tabStrip = getChildAt(0)
    if (tabStrip !is ViewGroup) return
    val tabStripChildCount = tabStrip.childCount
    for (i in 0..(tabStripChildCount - 1)) {
        val tabView = tabStrip.getChildAt(i)
        // Clearing minimum width and horizontal padding lets each tab size to its text.
        tabView.minimumWidth = 0
        tabView.setPadding(0, tabView.paddingTop, 0, tabView.paddingBottom)
        if (tabView.layoutParams is ViewGroup.MarginLayoutParams) {
            val layoutParams = tabView.layoutParams as ViewGroup.MarginLayoutParams
            // With three tabs, margins are (ext,int), (int,int) and (int,ext), so neighbours sit
            // 2×internal apart. A single tab matches `0` first and gets (ext,int).
            when (i) {
                0 ->
                    // first
                    settingMargin(layoutParams, externalMargin, internalMargin)
                tabStripChildCount - 1 ->
                    // last
                    settingMargin(layoutParams, internalMargin, externalMargin)
                else ->
                    // internal
                    settingMargin(layoutParams, internalMargin, internalMargin)
            }
        }
    }
    // Margins were changed in place on existing params, so a layout pass is needed to apply them.
    requestLayout()
}

/**
 * Sets the relative and absolute margins to the same values, so whichever pair the layout reads
 * gives the same spacing.
 */
private fun settingMargin(layoutParams: ViewGroup.MarginLayoutParams, start: Int, end: Int) {
    layoutParams.marginStart = start
    layoutParams.marginEnd = end
    layoutParams.leftMargin = start
    layoutParams.rightMargin = end
}
