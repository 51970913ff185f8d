/*
 * Shows a web page whose address comes from the launching intent's "url" extra. After each page
 * finishes loading, the page title is copied into NewsVM.title and NewsVM is asked to award coins,
 * which it does only for a non-empty token.
 */
package com.lormebex.parttime.ui.home.news

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.NewsActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar

class NewsAct : BaseActivity<NewsActBinding>() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        binding.apply {
            viewModel = obtainViewModel(NewsVM::class.java).apply {
                setupToast(message)
            }
            with(wvNews) {
                with(settings) {
                    // Scripts are enabled so that pages relying on JavaScript render.
                    javaScriptEnabled = true
                }
                webChromeClient = WebChromeClient()
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        binding.viewModel?.title?.set(view?.title)
                        //发送加金币请求
                        viewModel?.addCoin()
                    }
                }
                // A missing "url" extra makes the non-null assertion throw, and the activity
                // crashes on start.
                loadUrl(intent.getExtra().getString("url")!!)
            }
        }
    }

    override fun bind() = R.layout.news_act
}
