/*
 * Shows a web page in a WebView with a back button and an optional share button, taking the URL,
 * title, thumbnail and share flag from the "EXTRA" bundle of the starting intent. onCreate reads
 * those values and then calls initWebView, which configures the settings, installs the clients,
 * exposes WebAppInterface to page JavaScript and loads the URL. After each page finishes loading,
 * its cookies are parsed into cookieStore. The share dialog reuses the stored url, title and thum.
 * A successful WeChat response posts a daily-task coin request of type "8".
 */
package com.lormebex.parttime.ui.life

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.Toast

import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.WebActivity
import com.lormebex.parttime.ui.dialog.share.ShareDialog
import com.lormebex.parttime.ui.dialog.share.ShareListener
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.util.ShareUtil
import com.sina.weibo.sdk.share.WbShareCallback
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

import org.apache.http.client.CookieStore
import org.apache.http.impl.client.BasicCookieStore
import org.apache.http.impl.cookie.BasicClientCookie

class ConsultWebKAct : Activity(), View.OnClickListener, WbShareCallback, IWXAPIEventHandler {

    /**
     * Assigned in onCreate before initWebView runs, which then force-unwraps it on every use.
     */
    private var myWebView: WebView? = null

    /**
     * Assigned in initWebView; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var webAppInterface: WebAppInterface

    internal var TAG = "CcbWebViewActivity"
    /**
     * Receives name/value pairs parsed in onPageFinished; BasicCookieStore replaces an existing
     * cookie with the same name, domain and path, so repeated loads do not pile up duplicates.
     */
    internal var cookieStore: CookieStore = BasicCookieStore()

    /**
     * url, title and thum are filled from the intent bundle in onCreate and later feed loadUrl and
     * the share calls.
     */
    internal var url = ""
    internal var title = ""
    internal var thum = ""
    /**
     * Decides whether the share button is shown; it stays false when the bundle has no "share"
     * entry.
     */
    var ifShare = false


    inner class WebAppInterface(internal var mContext: Context) {

        @JavascriptInterface
        fun showToast(toast: String) {
            Toast.makeText(mContext, toast, Toast.LENGTH_LONG).show()
        }

        @JavascriptInterface
        fun closeWebView(params: String) {
            // The params string reaches back, which ignores it and just finishes the activity.
            back(params)
        }

        @JavascriptInterface
        fun startWebView(url: String) {
            // mContext is this activity, so a plain startActivity works without a new-task flag.
            val intent = Intent(mContext, WebActivity::class.java)
            intent.putExtra("url", url)
            mContext.startActivity(intent)
        }
    }


    override fun onResp(baseResp: BaseResp?) {
        // Only ERR_OK triggers any work; a null response falls through to the empty else branch.
        when (baseResp?.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                // The JSON body is assembled by string templating around the stored token; both
                // subscribe callbacks are empty, so success and failure are both ignored.
                RetrofitHelper().retrofitService.addDailyTaskCoin(
                        "{\"token\":\"${SFUtil.getToken(this)}\",\"type\":\"8\"}".create())
                        .simpleSubscribe({

                        }, {

                        })
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {

            }
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {

            }
            else -> {

            }
        }
    }

    override fun onReq(baseReq: BaseReq?) {
    }

    override fun onWbShareFail() {
        NBToastHelper.getInstance(this).showToast("分享失败", Toast.LENGTH_SHORT)
    }

    override fun onWbShareCancel() {
        NBToastHelper.getInstance(this).showToast("分享取消", Toast.LENGTH_SHORT)
    }

    override fun onWbShareSuccess() {
        NBToastHelper.getInstance(this).showToast("分享成功", Toast.LENGTH_SHORT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        myWebView = findViewById(R.id.webView)
        val backView = findViewById<View>(R.id.back)!!
        backView.setOnClickListener(this)
        val shareBtn = findViewById<View>(R.id.share)!!
        shareBtn.setOnClickListener(this)

        // Every value is force-unwrapped, so a missing "EXTRA" bundle or a missing url, title or
        // thum crashes the activity on start with a NullPointerException.
        val bundle = intent.getBundleExtra("EXTRA")!!
        url = bundle.getString("url")!!
        title = bundle.getString("title")!!
        thum = bundle.getString("thum")!!
        ifShare = bundle.getBoolean("share", false)


        // show() is called only when the caller asked for sharing.
        if (ifShare) {
            shareBtn.show()
        }


        // Must come after the bundle is read, because initWebView loads url.
        initWebView()
    }

    fun share() {
        // The WeChat and timeline targets pass an empty description; the Weibo and screenshot
        // options do nothing.
        val dialog = ShareDialog(this, object : ShareListener {
            override fun shareToWX() {
                ShareUtil.shareToWx(application,url,title,"",thum)
            }

            override fun shareToWeibo() {
            }

            override fun shareToTimeLine() {
                ShareUtil.shareToTimeLine(application,url,title,"",thum)
            }

            override fun cutScreen() {
            }

        }, false,"",false)
        dialog.show()
    }

    private fun initWebView() {

        val mainActivity = findViewById<LinearLayout>(R.id.mainActivity)

        webAppInterface = WebAppInterface(this)

        // 启用javascript
        val webSettings = myWebView!!.getSettings()
        // JavaScript must be on for the page to call the interface registered below.
        webSettings.setJavaScriptEnabled(true)
        webSettings.setDefaultTextEncodingName("UTF-8")
        webSettings.setJavaScriptEnabled(true)
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true)
        webSettings.setDomStorageEnabled(true)
        // LOAD_NO_CACHE makes every page load go to the network.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)

        webSettings.setBuiltInZoomControls(true)
        webSettings.setDisplayZoomControls(false)
        webSettings.setSupportZoom(true)
        webSettings.setDefaultFontSize(18)
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS)
        webSettings.setUseWideViewPort(true)
        webSettings.setLoadWithOverviewMode(true)
        // All three file-access switches are off, so file URLs cannot be read from page scripts.
        webSettings.setAllowFileAccess(false)
        webSettings.setAllowFileAccessFromFileURLs(false)
        webSettings.setAllowUniversalAccessFromFileURLs(false)
        myWebView!!.setHorizontalScrollBarEnabled(false)//水平不显示小方块
        myWebView!!.setVerticalScrollBarEnabled(true) //垂直显示滚动条

        myWebView!!.setWebViewClient(object : WebViewClient() {
            override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
                return super.shouldInterceptRequest(view, request)
            }

            // The cookie string is split on ";" and then on "="; for "a=1; b=2" the second name
            // keeps its leading space as " b".
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)

                if (url.contains("store/index")) {
                }

                // Copy the page's cookies into the cookie store
                val get_new_cookies = CookieManager.getInstance().getCookie(url)
                if (get_new_cookies != null) {
                    Log.i(TAG + "polling ", "cookies received")
                    val setlist = get_new_cookies.split(";".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    for (item in setlist) {
                        // A value containing "=" is cut short: "t=x=y" keeps only "x". "c=" loses
                        // its trailing empty part, so it has size 1 and is skipped.
                        val values = item.split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (values.size > 1) {
                            var cookie: BasicClientCookie? = null
                            cookie = BasicClientCookie(values[0], values[1])

                            cookieStore.addCookie(cookie)
                        }
                    }
                }

            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.i(TAG, "polling:shouldOverrideUrlLoading")
                // Any URL containing "store/index" closes the activity; returning the base result
                // (false) still lets the WebView load it.
                if (url.contains("store/index")) {
                    finish()
                }
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                Log.i(TAG, "polling:shouldOverrideUrlLoading request")
                // The base implementation forwards to the String overload above, so the
                // "store/index" check still applies on newer API levels.
                return super.shouldOverrideUrlLoading(view, request)
            }
        })

        myWebView!!.setWebChromeClient(object : WebChromeClient() {
            override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
                return super.onJsAlert(view, url, message, result)
            }
        })

        // Returning false leaves every key event to the WebView's default handling.
        myWebView!!.setOnKeyListener(View.OnKeyListener { v, keyCode, event ->
            false
        })

        // Remote debugging of page content is enabled only when the app is built debuggable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            WebView.setWebContentsDebuggingEnabled(
                    (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val cookieManager = CookieManager.getInstance()
            // From Lollipop on, third-party cookies are refused by default unless enabled here.
            cookieManager.setAcceptThirdPartyCookies(myWebView, true)

        }
        // Page scripts reach WebAppInterface through this global name.
        myWebView!!.addJavascriptInterface(webAppInterface, "ccb_android_js_object")

        myWebView!!.loadUrl(url)

        // Clears a shared browser parameter once the load has been started.
        Config.browerParam = ""
    }


    override fun onClick(v: View) {
        if (R.id.back == v.id) {
            back("")
        } else if(R.id.share == v.id) {
            share()
        }
    }

    /**
     * back finishes the activity before the default back handling runs.
     */
    override fun onBackPressed() {
        back("")
        super.onBackPressed()
    }

    /**
     * params is not used; every caller simply closes the screen.
     */
    private fun back(params: String) {
        finish()
    }

    override fun onResume() {
        super.onResume()

    }

}
