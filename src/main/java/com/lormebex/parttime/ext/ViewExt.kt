/*
 * Kotlin extensions for View: visibility shorthands, a fade-out that ends in GONE, selection
 * toggles, a snackbar shortcut and a click guard. setIfShow, select and unSelect forward to
 * showOrNot and setSelect, so they behave exactly as those functions do on the same view.
 */
package com.lormebex.parttime.ext

import android.support.design.widget.Snackbar
import android.view.View
import android.view.animation.AlphaAnimation
import com.lormebex.parttime.binding.setSelect
import com.lormebex.parttime.binding.showOrNot
import com.lormebex.parttime.util.AnimationListener

fun View.show() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * Hidden but still taking its layout space.
 */
fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * Fades the view out, then sets it GONE. The animation leaves the view's own alpha unchanged.
 */
fun View.alphaGone(duration: Long = 300) {
    // The view keeps its layout space during the fade, because gone() runs only in onAnimationEnd.
    val animation = AlphaAnimation(1f, 0f)
    animation.duration = duration
    animation.setAnimationListener(object : AnimationListener() {
        override fun onAnimationEnd() {
            gone()
        }
    })
    startAnimation(animation)
}

/**
 * true shows the view, false makes it GONE (same as the app:ifShow binding).
 */
fun View.setIfShow(show: Boolean) = showOrNot(this, show)

fun View.select() = setSelect(this, true)

fun View.unSelect() = setSelect(this, false)

val View.isShowing: Boolean
    get() = visibility == View.VISIBLE

fun View.showSnackBar(message: String) {
    Snackbar.make(this, message, Snackbar.LENGTH_SHORT).show()
}

/**
 * Click listener that ignores a click coming within 1 second of the last accepted one.
 */
infix fun View.avoidDoubleClick(action: () -> Unit) {
    // Each call installs a new listener with its own lastClickTime starting at 0, so the first
    // click always passes.
    var lastClickTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        // For example, a click at t = 5000 runs action. A click at 5800 is dropped, since 800 is
        // not above 1000, and it does not move the timer. A click at 6001 runs.
        if (now - lastClickTime > 1000L) {
            lastClickTime = now
            action()
        }
    }
}
