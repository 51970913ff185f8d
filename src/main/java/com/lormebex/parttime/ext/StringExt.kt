/*
 * String helpers for empty checks, coloured spans and JSON request bodies.
 */
package com.lormebex.parttime.ext

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Inlined, so the block may use non-local `return` to leave the calling function early.
 */
inline fun String.checkEmpty(isEmpty: () -> Unit) {
    if (TextUtils.isEmpty(this)) {
        isEmpty()
    }
}

/**
 * The span end is exclusive, so "abcdef" with the defaults colours indices 3 to 4, "de", leaving
 * the last character uncoloured.
 */
fun String.colorful(start: Int = 3, end: Int = this.length - 1, color: Int = Color.parseColor("#0FA5FF"), flag: Int = Spannable.SPAN_INCLUSIVE_INCLUSIVE): SpannableString {
    val spannable = SpannableString(this)
    spannable.setSpan(ForegroundColorSpan(color), start, end, flag)
    return spannable
}

/**
 * Only the first match is coloured. For example, "hello world" with "world" gives start 6 and end
 * 11.
 */
fun String.colorful(subString: String, color: Int = Color.parseColor("#0FA5FF"), flag: Int = Spannable.SPAN_INCLUSIVE_INCLUSIVE): SpannableString {
    val start = this.indexOf(subString)
    val end = start + subString.length
    val spannable = SpannableString(this)
    spannable.setSpan(ForegroundColorSpan(color), start, end, flag)
    return spannable
}

/**
 * Highlights the first occurrence of key inside data.
 */
fun colorful(data: String, key: String): SpannableString = data.colorful(key)

/**
 * Wraps this string as a JSON body for OkHttp requests.
 */
fun String.create(): RequestBody {
    return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), this)
}
