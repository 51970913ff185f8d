/*
 * Shows a list of strings as a vertically cycling one-line ticker built on ViewFlipper. The
 * constructor sets the flip interval and the bottom-in and top-out animations. setData replaces
 * the children with one inflated item per string, makes each item's click report its index, and
 * starts flipping.
 */
package com.lormebex.parttime.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ViewFlipper
import com.lormebex.parttime.R
import com.lormebex.parttime.databinding.LayoutMarqueeViewItemBinding

class UpMarqueeView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : ViewFlipper(context, attributeSet) {

    private var interval = 3 * 1000      // 公告上下滚动的间隔时间
    private var animDuration = 500L      // 动画持续时间

    init {
        // The 500 ms slide animations fit well inside the 3000 ms flip interval, so each slide
        // finishes before the next flip begins.
        flipInterval = interval
        val inAnim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_bottom_in)
        inAnim.duration = animDuration
        inAnimation = inAnim
        val outAnim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_top_out)
        outAnim.duration = animDuration
        outAnimation = outAnim

    }

    fun setData(data: List<String>?, listener: (position: Int) -> Unit) {

        // Null or empty input returns at once, so the current items and the flipping state stay as
        // they were.
        if (data == null || data.isEmpty()) return

        removeAllViews()

        for (index in data.indices) {
            val viewItemBinding: LayoutMarqueeViewItemBinding = LayoutMarqueeViewItemBinding.inflate(
                LayoutInflater.from(context)
            )
            viewItemBinding.tvTitle.text = data[index]
            val view: View = viewItemBinding.root

            // The captured index is the string's position in data, so tapping the first item
            // passes 0 to the listener.
            view.setOnClickListener { listener.invoke(index) }

            val viewGroup = view.parent as? ViewGroup
            viewGroup?.removeAllViews()

            addView(view)
        }

        startFlipping()
    }
}
