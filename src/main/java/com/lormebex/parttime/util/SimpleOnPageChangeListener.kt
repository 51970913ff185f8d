package com.lormebex.parttime.util

import android.support.v4.view.ViewPager

/**
 * ViewPager listener with empty callbacks: override only the ones needed.
 */
typealias SimpleOnPageChangeListener = ViewPager.SimpleOnPageChangeListener
