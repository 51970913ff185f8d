/*
 * Makes an activity close itself when the user flings sideways anywhere on screen. Every touch
 * passes through a GestureDetector in dispatchTouchEvent before child views see it, and the
 * SwipeDetector calls finish() on a qualifying horizontal fling.
 */
package com.lormebex.parttime.base

import android.databinding.ViewDataBinding
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent


abstract class SwipeDismissBaseActivity<T : ViewDataBinding> : BaseActivity<T>() {

    private lateinit var gestureDetector: GestureDetector

    companion object {
        private const val SWIPE_THRESHOLD_VELOCITY = 200
        private const val SWIPE_MAX_OFF_PATH = 250
        private const val SWIPE_MIN_DISTANCE = 120
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        gestureDetector = GestureDetector(this, SwipeDetector())
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The detector only exists after super.onCreate. A gesture it consumes never reaches child
        // views.
        if (::gestureDetector.isInitialized)
            if (gestureDetector.onTouchEvent(ev)) return true
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean = gestureDetector.onTouchEvent(event)

    private inner class SwipeDetector : GestureDetector.SimpleOnGestureListener() {

        // Example: from (100,300) to (300,350) at velocityX 800, the drift is 50 (≤250), the
        // distance 200 (>120) and the speed >200, so the activity finishes.
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            if (Math.abs(e1!!.y - e2.y) > SWIPE_MAX_OFF_PATH) return false
            if (Math.abs(e1.x - e2.x) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                finish()
                return true
            }
            return false
        }

    }

}
