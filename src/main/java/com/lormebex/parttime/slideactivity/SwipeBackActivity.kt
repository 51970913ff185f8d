/*
 * Intercepts every touch in dispatchTouchEvent before the views see it, and uses the four fields
 * as per-gesture state that ACTION_DOWN resets. A move that starts at the edge and becomes mostly
 * horizontal turns into a drag. The child views then get one cancel event, and later moves shift
 * the decor's first child by translationX and are consumed. On release the page either animates
 * off and the activity finishes, or it springs back.
 */
package com.lormebex.parttime.slideactivity

import android.support.v7.app.AppCompatActivity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup

/**
 * Activity that closes with a swipe from its left edge: the page follows the finger and finishes
 * once dragged past a third of its width, otherwise it slides back.
 */
open class SwipeBackActivity : AppCompatActivity() {

    private var downX = 0f
    private var downY = 0f
    // the touch started on the left edge
    private var fromEdge = false
    // the touch is dragging the page
    private var dragging = false

    /**
     * Null when the decor has no child; dispatchTouchEvent then passes every event on untouched.
     */
    private fun page(): View? = (window.decorView as? ViewGroup)?.getChildAt(0)

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val page = page() ?: return super.dispatchTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.rawX
                downY = ev.rawY
                dragging = false
                // Edge width in pixels; for example, 24 dp at density 3 is 72 px.
                fromEdge = downX < EDGE_DP * resources.displayMetrics.density
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.rawX - downX
                // Example: dx 40 and dy 10, both past the slop, starts a drag; dx 40 and dy 50
                // never does.
                if (fromEdge && !dragging && dx > ViewConfiguration.get(this).scaledTouchSlop && dx > Math.abs(ev.rawY - downY)) {
                    dragging = true
                    // the views under the finger stop handling this touch
                    val cancel = MotionEvent.obtain(ev)
                    cancel.action = MotionEvent.ACTION_CANCEL
                    super.dispatchTouchEvent(cancel)
                    cancel.recycle()
                }
                if (dragging) {
                    // Clamped at 0 so dragging back to the left never pushes the page past its
                    // resting place.
                    page.translationX = Math.max(0f, dx)
                    return true
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    dragging = false
                    fromEdge = false
                    // Example: a width of 1080 finishes past 360 px, otherwise the page slides
                    // back.
                    if (page.translationX > page.width / 3f) {
                        page.animate().translationX(page.width.toFloat()).setDuration(200).withEndAction {
                            finish()
                            overridePendingTransition(0, 0)
                        }.start()
                    } else {
                        page.animate().translationX(0f).setDuration(200).start()
                    }
                    return true
                }
                fromEdge = false
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        // width of the left edge where a swipe can start
        private const val EDGE_DP = 24
    }
}
