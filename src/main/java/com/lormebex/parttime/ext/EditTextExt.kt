/*
 * EditText shortcuts for reading text, capping its length and clearing it.
 */
package com.lormebex.parttime.ext

import android.text.InputFilter
import android.widget.EditText

fun EditText.text(): String = this.text.toString()

fun EditText.maxLength(length: Int) {
    // This replaces any existing input filters with the single length filter.
    this.filters = arrayOf(InputFilter.LengthFilter(length))
}

fun EditText.clear() = this.setText("")
