/*
 * A ViewPager that cannot be swiped unless canScroll is true, and whose page changes animate only
 * when animated is true, whatever the caller asks.
 */
package com.lormebex.parttime.ui.view.custom

import android.annotation.SuppressLint
import android.content.Context
import android.support.v4.view.ViewPager
import android.util.AttributeSet
import android.view.MotionEvent

/**
 * @Description  不可滑动的ViewPager
 */
class NoScrollViewPager @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : ViewPager(context, attributeSet) {
    /**
     * Both touch hooks return this value, so while it is false the pager neither intercepts nor
     * handles touches and swipes never move pages.
     */
    var canScroll = false
    var animated =false
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return canScroll
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return canScroll
    }

    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item, animated)
    }

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        super.setCurrentItem(item, animated)//看着绕心，暂时只能由animated控制是否实现动画
    }
}
