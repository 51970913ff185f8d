/*
 * Adapts TextWatcher so that subclasses must implement only mAfterTextChanged. Each callback
 * forwards its arguments unchanged to the matching m-prefixed hook.
 */
package com.lormebex.parttime.util

import android.text.Editable
import android.text.TextWatcher

abstract class SimpleTextWatcher : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        mAfterTextChanged(s)
    }

    /**
     * The only required hook; the before-change and on-change hooks default to doing nothing.
     */
    abstract fun mAfterTextChanged(s: Editable?)

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        mBeforeTextChanged(s, start, count, after)
    }

    open fun mBeforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        mOnTextChanged(s, start, before, count)
    }

    open fun mOnTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
