/*
 * Hosts a game web page loaded with the user's token and closes itself once that page starts
 * navigating to the store index. init sets up the status bar, back button, WebView settings and
 * client, clears the cache, then loads the page. When onPageStarted sees a URL containing
 * "store/index", end() starts a one-millisecond interval timer on a new thread. At tick 100 it
 * disposes the timer and calls onBackPressed, so the screen goes back shortly after that
 * navigation begins.
 */
package com.lormebex.parttime.ui.me.user.store

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.GameActBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.util.SFUtil
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class GameAct : BaseActivity<GameActBinding>() {
    override fun bind(): Int = R.layout.game_act

    override fun init(savedInstanceState: Bundle?) {
        binding.apply {
            setupStatusBar()

            ivBack.avoidDoubleClick { onBackPressed() }

            wvStore.apply {
                settings.apply {
                    javaScriptEnabled = true
                    // Cached content is used when present, otherwise the network; because
                    // clearCache runs before loadUrl, the first load always comes from the
                    // network.
                    cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                    // The game page can use localStorage and sessionStorage only with DOM storage
                    // on.
                    domStorageEnabled = true
                }

                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        Log.e("GameAct", "url:$url")
                    }

                    override fun onPageStarted(
                        view: WebView?,
                        url: String?,
                        favicon: Bitmap?
                    ) {
                        // 游戏页跳转到商城页时关闭游戏页
                        if (url != null && url.contains("store/index")) {
                            // end() does not cancel this navigation: super.onPageStarted still
                            // runs and the store page keeps loading until the delayed back press.
                            end()
                        }
                        super.onPageStarted(view, url, favicon)
                    }
                }
                webChromeClient = WebChromeClient()
            }
            wvStore.clearCache(true)
            // The token from SFUtil is added as the token query parameter.
            wvStore.loadUrl("https://game.example/dafeiji/index.html?token=${SFUtil.getToken(this@GameAct)}")
        }
    }

    private fun end() {
        var disposable: Disposable? = null
        // Ticks count up from 0, one per millisecond, so the check at 100 fires after about 100
        // ms.
        Observable.interval(1L, TimeUnit.MILLISECONDS, Schedulers.newThread())
            .simpleSubscribe({
                Log.e("GameAct", "it:$it")
                if (it >= 100) {
                    disposable?.dispose()
                    onBackPressed()
                }

            }, {}, onSubscribe = {
                disposable = it
            })
    }
}
