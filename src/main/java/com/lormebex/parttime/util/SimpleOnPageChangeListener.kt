/*
 * Routes ViewPager page selections to the overridable mOnPageSelected, which does nothing unless a
 * subclass overrides it; the other callbacks stay empty.
 */
package com.lormebex.parttime.util

import android.support.v4.view.ViewPager

/**
 * ViewPager listener with empty callbacks: override only the ones needed; a page selection goes
 * to mOnPageSelected.
 */
open class SimpleOnPageChangeListener : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) = mOnPageSelected(position)

    open fun mOnPageSelected(position: Int) {}
}
