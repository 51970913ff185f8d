/*
 * A ConstraintLayout that lets the user drag any child under the finger vertically. Touches go
 * from onInterceptTouchEvent to the ViewDragHelper, which decides when a drag starts. Once a drag
 * starts, onTouchEvent feeds every event to the helper, which moves the captured child.
 */
package com.lormebex.parttime.ui.view.custom

import android.annotation.SuppressLint
import android.content.Context
import android.support.constraint.ConstraintLayout
import android.support.v4.widget.ViewDragHelper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class RegisterTipLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {
    private val mDragHelper: ViewDragHelper = ViewDragHelper.create(
        this,
        1.0f,
        object : ViewDragHelper.Callback() {
            // Accepts any child under the touch.
            override fun tryCaptureView(child: View, pointerId: Int): Boolean {
                return true
            }

            override fun clampViewPositionVertical(
                child: View, top: Int, dy: Int
            ): Int {
                // Returning top unchanged leaves vertical movement unbounded, so a child can be
                // dragged past the layout edges.
                return top
            }
        }
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
    }


    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return mDragHelper.shouldInterceptTouchEvent(ev)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        mDragHelper.processTouchEvent(event)
        return true
    }
}
