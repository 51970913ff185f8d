/*
 * Adapts Animation.AnimationListener so that subclasses only implement a no-argument end callback.
 * Start and repeat events are ignored.
 */
package com.lormebex.parttime.util

import android.view.animation.Animation

abstract class AnimationListener : Animation.AnimationListener {

    override fun onAnimationRepeat(animation: Animation?) {
    }

    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        onAnimationEnd()
    }

    /**
     * 实现动画结束回调抽象方法
     */
    abstract fun onAnimationEnd()

}
