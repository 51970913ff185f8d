/*
 * Binding adapter that renders a bound HTML string in a WebView at reduced text size.
 */
package com.lormebex.parttime.binding

import android.databinding.BindingAdapter
import android.webkit.WebView

@BindingAdapter("app:richContent")
fun webViewLoadRichText(view: WebView, text: String?) {
    text?.let {
        //设置WebView属性
        view.settings.run {
            textZoom = 80
        }

        // The string is loaded as inline HTML data with no base URL and no history URL.
        view.loadDataWithBaseURL(null, it, "text/html", "utf-8", null)
    }
}
