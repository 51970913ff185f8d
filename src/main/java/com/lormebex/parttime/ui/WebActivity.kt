/*
 * Builds one WebView screen. onCreate hides the share button, turns on JavaScript and DOM storage,
 * fits pages to the width with a wide viewport in overview mode, turns off file access, then loads
 * the address. Back walks the page history before closing, and onDestroy releases the WebView.
 */
package com.lormebex.parttime.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.ext.gone

/**
 * Shows a web page. The address comes from the "url" extra when a page opens another one
 * (ConsultWebKAct.startWebView); every other caller writes it to Config.WebActivityUrl just before
 * starting this screen.
 */
open class WebActivity : Activity() {

    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        // The toolbar's back button closes the screen at once, skipping the page history that the
        // system back key walks.
        findViewById<View>(R.id.back)!!.setOnClickListener { finish() }
        findViewById<View>(R.id.share)!!.gone()
        webView = findViewById<WebView>(R.id.webView)!!
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.defaultTextEncodingName = "UTF-8"
        webView.settings.useWideViewPort = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.allowFileAccess = false
        // Links open inside this page rather than in a browser.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = WebChromeClient()

        // The extra takes precedence over Config.WebActivityUrl whenever it is present.
        val url = intent.getStringExtra("url") ?: Config.WebActivityUrl
        webView.loadUrl(url)
    }

    override fun onBackPressed() {
        // Back steps through the page history first, then closes the screen.
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Destroyed before super so the view's resources are freed along with the screen.
        webView.destroy()
        super.onDestroy()
    }
}
