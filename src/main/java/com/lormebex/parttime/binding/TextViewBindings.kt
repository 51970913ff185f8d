/*
 * Binding adapters for TextView colour, background, highlighted substrings and prebuilt spannable
 * text. A null bound value leaves the view unchanged in every case.
 */
package com.lormebex.parttime.binding

import android.annotation.SuppressLint
import android.databinding.BindingAdapter
import android.graphics.Color
import android.text.SpannableString
import android.widget.TextView
import com.lormebex.parttime.ext.colorful

@BindingAdapter("app:myTextColor")
fun setTextViewTextColor(textView: TextView, color: Int?) {
    color?.let {
        textView.setTextColor(color)
    }
}

@BindingAdapter("app:textBackground")
fun setTextViewBackgroundColor(textView: TextView, background: Int?) {
    background?.let {
        // The value is used as a drawable or colour resource id, not as a raw colour int.
        textView.setBackgroundResource(background)
    }
}

@SuppressLint("ResourceType")
@BindingAdapter(value = ["app:colorfulContent", "app:colorfulStart", "app:colorfulEnd", "app:colorfulColor"], requireAll = false)
fun setTextColorful(view: TextView, text: String?, start: Int?, end: Int?, color: String?) {
    if (text != null) {
        // Missing attributes default to start 3, end text.length - 1 and colour "#0fa5ff". For
        // "Hello World" (length 11) the range passed to colorful is 3 to 10.
        val itemText = text.colorful(start ?: 3, end
                ?: text.length - 1, Color.parseColor(color ?: "#0fa5ff"))
        view.text = itemText
    }
}

@BindingAdapter("app:spannableString")
fun setSapnnableString(view: TextView, spannableString: SpannableString?) {
    // A null spannable leaves the view's existing text in place rather than clearing it.
    if (spannableString != null) {
        view.text = spannableString
    }
}
