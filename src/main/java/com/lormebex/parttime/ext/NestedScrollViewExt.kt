/*
 * Reports the start and end of a touch-driven scroll to optional callbacks by watching the touch
 * events of a NestedScrollView.
 */
package com.lormebex.parttime.ext

import android.support.v4.widget.NestedScrollView
import android.view.MotionEvent

/**
 * 监听scroll滚动开始和停止的方法
 */
fun NestedScrollView.scrollEvent(
    onStartScroll: (() -> Unit)? = null,
    onStopScroll : (() -> Unit)? = null
){
    // The flag is captured by the listener, so onStartScroll fires once per gesture until
    // ACTION_UP resets it.
    var isScrolling = false
    setOnTouchListener { v, event ->
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            if (!isScrolling) {
                //滚动开始
                isScrolling = true
                onStartScroll?.invoke()
            }
        }else if (event.action == MotionEvent.ACTION_UP){
            //滚动结束
            isScrolling = false
            onStopScroll?.invoke()
        }
        // Returning false leaves the touch to the view, so it still scrolls. Setting this listener
        // replaces any earlier one.
        false
    }
}
