/*
 * Top-level data-binding adapters that forward the EditText layout attributes to the EditText
 * extension and listener calls.
 */
package com.lormebex.parttime.binding

import android.databinding.BindingAdapter
import android.text.TextWatcher
import android.widget.EditText
import com.lormebex.parttime.ext.maxLength

@BindingAdapter(value = ["app:maxLength"])
fun setEditTextMaxLength(et: EditText, length: Int) {
    et.maxLength(length)
}


@BindingAdapter(value = ["app:addTextChangedListener"])
fun addTextChangedListener(et: EditText, textWatcher: TextWatcher) {
    // Each binding pass adds one more watcher, because EditText keeps every added TextWatcher.
    et.addTextChangedListener(textWatcher)
}
