/*
 * Runs an authentication flow in a WebView and links the page's JavaScript to native code through
 * CcbWebInterface. init must create that interface first, because initWebView registers the same
 * object under "ccb_android_js_object" before it loads the start URL. After that, init calls
 * CcbSignature's getSignature with the activity context. While pages load, the WebViewClient logs
 * each request and copies the cookies of every finished page into cookieStore. The back key moves
 * back through the WebView history before the activity handles it.
 */
package com.lormebex.parttime.ui.ccb

import android.annotation.SuppressLint
import android.content.Context
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.webkit.CookieManager
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout

import com.ccb.js.CcbAndroidJsInterface
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.CcbMainActBinding

import org.apache.http.client.CookieStore
import org.apache.http.impl.client.BasicCookieStore
import org.apache.http.impl.cookie.BasicClientCookie

/**
 * 认证过程主页面
 */
class CcbMainAct : BaseActivity<CcbMainActBinding>() {
    /**
     * js与原生交互类
     */
    class CcbWebInterface(context: Context, appKey: String, activityLayout: LinearLayout, webView: WebView) :
        CcbAndroidJsInterface(context, appKey, activityLayout, webView)

    //js交互接口
    private lateinit var ccbWebInterface: CcbWebInterface
    /**
     * Filled from the WebView's cookies each time a page finishes loading, and kept for the life
     * of the activity.
     */
    private var cookieStore: CookieStore = BasicCookieStore()

    override fun init(savedInstanceState: Bundle?) {
        val context: Context = this
        // This must run before initWebView, which reads the lateinit ccbWebInterface when it adds
        // the JS interface. In the other order, Kotlin would throw
        // UninitializedPropertyAccessException.
        ccbWebInterface = CcbWebInterface(context, "", binding.linearLayout, binding.webView)
        //设置websetting内容
        initWebView()
        //初始化js的密钥
        val mark = CcbSignature()
        // Runs after the WebView is configured and has started loading. Its return value, if any,
        // is not used here.
        mark.getSignature(context)
    }

    /**
     * 初始化WebView设置
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        //修改字体编码
        webSettings.defaultTextEncodingName = "UTF-8"
        //等同于window.open()是否可以打开新的网页
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        // 开启DOM storage API功能
        webSettings.domStorageEnabled = true
        //设置缓存模式
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        // 启用内置缩放，并隐藏缩放控件
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        //设置可以支持缩放
        webSettings.setSupportZoom(true)
        webSettings.defaultFontSize = 18
        //自适应屏幕
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        // Makes the WebView honour the page's viewport meta tag, so wide layouts are scaled to the
        // screen width.
        webSettings.useWideViewPort = true
        // 不允许访问文件系统中的文件
        webSettings.allowFileAccess = false
        // 禁止在file:URL方案下执行的JavaScript访问其他源(包括其他文件)的内容。
        webSettings.allowFileAccessFromFileURLs = false
        // 禁止通过file url加载的Javascript访问其他的源,包括http,https等其他的源。
        webSettings.allowUniversalAccessFromFileURLs = false
        binding.webView.isHorizontalScrollBarEnabled = false//水平不显示
        binding.webView.isVerticalScrollBarEnabled = true // 垂直显示

        //添加自定义的webViewClient
        binding.webView.webViewClient = object : WebViewClient() {

            // Only logs the URL and defers to the default, which returns null, so the WebView
            // fetches the resource itself. WebResourceRequest exists only from Lollipop, so the
            // version check always passes here.
            override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Log.e("CCMainAct", "polling:shouldInterceptRequest request url:" + request.url.toString())
                }
                return super.shouldInterceptRequest(view, request)
            }

            override fun onPageFinished(view: WebView?, s: String?) {
                // 在页面加载结束时执行
                Log.e("CcbMainAct", "polling:onPageFinished request url:$s")
                super.onPageFinished(view, s)
                // getCookie returns a "name=value; name2=value2" string for the URL, or null when
                // there are none. For example, "a=1;b=2" splits into "a=1" and "b=2", which become
                // the cookies a/1 and b/2. An entry such as "flag" with no "=" gives a single part
                // and is skipped by the size check.
                val cookie = CookieManager.getInstance().getCookie(s)
                if (cookie != null) {
                    val arrCookie = cookie.split(";".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                    for (item in arrCookie) {
                        val tmp = item.split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (tmp.size > 1) {
                            val basicClientCookie = BasicClientCookie(tmp[0], tmp[1])
                            cookieStore.addCookie(basicClientCookie)
                        }
                    }
                }
            }

            // This is the older String overload. Like the request overload, it only logs and
            // returns the default false, so the WebView loads the URL itself.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.e("CcbMainAct", "polling:shouldOverrideUrlLoading request url:$url")
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Log.e("CcbMainAct", "polling:shouldOverrideUrlLoading request url:" + request.url.toString())
                }
                return super.shouldOverrideUrlLoading(view, request)
            }

            // Cancelling on any certificate error stops the load, so a page whose certificate
            // fails is never shown.
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                Log.e("CcbMainAct", "polling:onReceivedSslError")
                handler.cancel()
            }

            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                Log.e("CcbMainAct", "polling:onReceivedError")
                super.onReceivedError(view, errorCode, description, failingUrl)
            }
        }

        //添加自定义的webChromeClient
        binding.webView.webChromeClient = object : WebChromeClient() {

            // The default returns false, which makes the WebView show its standard alert dialog.
            override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
                return super.onJsAlert(view, url, message, result)
            }
        }

        // Returning false passes every key event on, so the back key still reaches onKeyDown.
        binding.webView.setOnKeyListener { _, _, _ -> false }

        //给WebView添加js接口
        binding.webView.addJavascriptInterface(ccbWebInterface, "ccb_android_js_object")

        //加载一个URL
        binding.webView.loadUrl("http://apimock.example/server/index.php?g=Web&c=Mock&o=simple&projectID=14&uri=http://api.example/api/member/goCcb")
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Goes back one page while WebView history exists. On the first page, the activity's
        // normal back handling runs instead.
        return if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            binding.webView.goBack()
            true
        } else super.onKeyDown(keyCode, event)

    }

    /**
     * Supplies the layout whose views, webView and linearLayout, are reached through binding.
     */
    override fun bind()=R.layout.ccb_main_act

}
