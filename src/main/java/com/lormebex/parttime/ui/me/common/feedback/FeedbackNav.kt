package com.lormebex.parttime.ui.me.common.feedback

/**
 * Callbacks FeedbackVM and the layout use to drive the feedback screen.
 */
interface FeedbackNav {
    fun onTextLengthChanged(length: Int)
    fun submit()
    fun clear()
}
