/*
 * Shows a coupon detail screen whose content comes from a view model and whose body is a web page,
 * and handles sharing, favourites and phone calls for it. On init the activity registers itself as
 * the view model's listener; the view model then calls back through the navigator methods (setTel,
 * info, initWebViewStart, isCollectUI and others) to push state into the activity.
 * initWebViewStart stores the page URL and only then configures and loads the WebView. Links with
 * a tel scheme in the page and the customer-service button both end in a permission request, a
 * confirm dialog and a direct call. WeChat results arrive in onResp, Weibo results in the
 * onWbShare callbacks.
 */
package com.lormebex.parttime.ui.life.coupon

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.CounponsRes
import com.lormebex.parttime.databinding.CouponDetilBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.ccb.CcbMainAct
import com.lormebex.parttime.ui.dialog.share.ShareDialog
import com.lormebex.parttime.ui.dialog.share.ShareListener
import com.lormebex.parttime.ui.life.PayCouponDialog
import com.lormebex.parttime.util.SFUtil
import com.sina.weibo.sdk.WbSdk
import com.sina.weibo.sdk.auth.AuthInfo
import com.sina.weibo.sdk.share.WbShareCallback
import com.sina.weibo.sdk.share.WbShareHandler
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

import org.apache.http.client.CookieStore
import org.apache.http.impl.client.BasicCookieStore
import org.apache.http.impl.cookie.BasicClientCookie

/**
 * Acts as the view model's navigator and as the callback target for both the Weibo and the WeChat
 * share SDKs.
 */
class CouponLifeDetilAct : BaseActivity<CouponDetilBinding>(), CouponLIfeDetilNav, WbShareCallback, IWXAPIEventHandler {
    override fun onResp(p0: BaseResp?) {
        // Maps the WeChat result code to a toast message; a null response falls through to the
        // generic error branch.
        var result = when (p0?.errCode) {
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                "认证失败"
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                "取消分享"
            }
            BaseResp.ErrCode.ERR_OK -> {
                // A successful share also posts a JSON body with the stored token and type 8 to
                // the daily task endpoint; both success and error handlers are empty, so the toast
                // does not wait for it.
                RetrofitHelper().getRetrofitService().addDailyTaskCoin(
                    (
                        "{\"token\":\"" + SFUtil.getToken(
                            this
                        ) + "\",\"type\":\"8\"}"
                    ).create()
                ).simpleSubscribe({

                }, {})
                "分享成功"
            }
            BaseResp.ErrCode.ERR_UNSUPPORT -> {
                "不支持的分享类型"
            }
            else -> {
                "分享发生错误"
            }
        }
        Toast.makeText(applicationContext, result, Toast.LENGTH_SHORT).show()

        // The activity closes after every WeChat response, whatever the result.
        finish()
    }

    override fun onReq(p0: BaseReq?) {

    }

    /**
     * Called by the view model with the service number that tel() later dials.
     */
    override fun setTel(num: String) {
        telNum = num
    }

    var telNum: String = ""
    override fun bind(): Int = R.layout.coupon_detil
    /**
     * Filled only by info(); dialog() reads it, so opening the pay dialog before info() has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var childListT: CounponsRes
    /**
     * Registering this activity as the listener must happen before getData, because the data
     * callbacks go through that listener; the coupon id is read from a shared value in Config.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel = obtainViewModel(CouponLifeDetilVM::class.java)
        binding.viewModel!!.listener = this
        id = Config.CouponLifeDetilActId
        binding.viewModel?.getData(id)
    }

    /**
     * Switches the favourite label, colour and heart icon to the collected state; isNotCollectUI
     * is its mirror.
     */
    override fun isCollectUI() {
        binding.tvCollect.text = "已收藏"
        binding.tvCollect.setTextColor(resources.getColor(R.color.main_theme_color))
        binding.ivTitleCollect.setImageDrawable(resources.getDrawable(R.drawable.blue_heart))
    }

    override fun isNotCollectUI() {
        binding.tvCollect.text = "收藏"
        binding.tvCollect.setTextColor(resources.getColor(R.color.gray_special_divider))
        binding.ivTitleCollect.setImageDrawable(resources.getDrawable(R.drawable.uncollect))
    }

    private lateinit var ccbWebInterface: CcbMainAct.CcbWebInterface
    var h5url: String = ""
    override fun onWbShareFail() {
        binding.viewModel?.message?.value = "分享失败"

    }

    override fun onWbShareCancel() {
        binding.viewModel?.message?.value = "分享取消"

    }

    override fun onWbShareSuccess() {
        binding.viewModel?.message?.value = "分享成功"
    }
    override fun getData() {
    }

    /**
     * Sends the current coupon id to the view model.
     */
    override fun collection() {
        binding.viewModel?.sCol(id)
    }

    /**
     * Replacing the stored intent makes later getIntent calls see the newest one.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    override fun info(childList: CounponsRes) {

        childListT = childList

    }

    /**
     * CALL_PHONE is requested at run time; only after it is granted does a confirm dialog appear,
     * and ACTION_CALL then dials at once without opening the dialer.
     */
    override fun tel() {
        val mRxPermissions = RxPermissions(this)
        mRxPermissions
            .request(Manifest.permission.CALL_PHONE)
            .subscribe { b: Boolean ->
                if (b) {
                    this.alert("拨打客服电话：" + telNum, "拨打", "取消") {
                        val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:${telNum}"))
                        startActivity(intent)
                    }
                } else {
                    binding.viewModel?.message?.value = "请授予应用拨打电话的权限"
                }
            }

    }

    /**
     * Same flow as tel(), but the number comes from a tel link in the web page.
     */
    fun telweb(url: String) {
        val mRxPermissions = RxPermissions(this)
        mRxPermissions
            .request(Manifest.permission.CALL_PHONE)
            .subscribe { b: Boolean ->
                if (b) {
                    this.alert("拨打客服电话：" + url, "拨打", "取消") {
                        val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:${url}"))
                        startActivity(intent)
                    }
                } else {
                    binding.viewModel?.message?.value = "请授予应用拨打电话的权限"
                }
            }

    }

    /**
     * h5url must be set before initWebView, since its last step loads that field.
     */
    override fun initWebViewStart(url: String) {

        h5url = url

        initWebView()

    }

    override fun dialog() {
        PayCouponDialog(this, "test", this.childListT, "").show()
    }

    override fun back() {
        super.onBackPressed()
    }

    /**
     * Each share target is forwarded to the view model; the final ShareDialog arguments are passed
     * as they stand.
     */
    override fun share() {
        val shareDialog = ShareDialog(this, object : ShareListener {
            override fun shareToWX() {
                binding.viewModel?.shareToWX()
            }

            override fun shareToTimeLine() {
                binding.viewModel?.shareToTimeLine()
            }

            override fun shareToWeibo() {
                // The Weibo SDK is installed again on every Weibo share before the app check.
                WbSdk.install(
                    this@CouponLifeDetilAct,
                    AuthInfo(this@CouponLifeDetilAct,
                        "YOUR_WEIBO_APP_KEY",
                        "https://api.weibo.com/oauth2/default.html", ""
                    )
                )
                // Stops here when the Weibo app is absent, so the share handler stays unset.
                if (!WbSdk.isWbInstall(this@CouponLifeDetilAct)) {
                    binding.viewModel?.message?.value = "请先安装微博"
                    return
                }
                // The handler is created and registered here, before the view model uses it to
                // share.
                wbShareHandler = WbShareHandler(this@CouponLifeDetilAct)
                wbShareHandler.registerApp()
                binding.viewModel?.shareToWeibo(wbShareHandler)
            }

            override fun cutScreen() {

            }
        }, false, "", true)

        shareDialog.show()

    }

    private lateinit var wbShareHandler: WbShareHandler
    /**
     * The getter reads the token from SFUtil on every access, so the stored initial value is never
     * returned.
     */
    var token = ""
        get() = SFUtil.getToken(application)
    /**
     * Filled from the page cookies in onPageFinished.
     */
    private var cookieStore: CookieStore = BasicCookieStore()
    var cashNum: String = ""
    var payType: String = "1"
    var id: String = ""

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        val webView = binding.webView
        val settings = webView.settings
        // JavaScript and DOM storage are on for the loaded page, while file access of every kind
        // is turned off below.
        settings.javaScriptEnabled = true

        settings.defaultTextEncodingName = "UTF-8"
        settings.javaScriptCanOpenWindowsAutomatically = true

        settings.domStorageEnabled = true
        // Pages are always fetched from the network and never from the cache.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE

        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        settings.setSupportZoom(true)
        settings.defaultFontSize = 18
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        settings.useWideViewPort = true

        settings.allowFileAccess = false
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false

        webView.isHorizontalScrollBarEnabled = false
        webView.isVerticalScrollBarEnabled = true

        webView.webViewClient = object : WebViewClient() {
            // Only logs the request; returning the super result lets the WebView load the resource
            // itself.
            override fun shouldInterceptRequest(
                view: WebView,
                request: WebResourceRequest
            ): WebResourceResponse? {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Log.e("CCMainAct", "polling:shouldInterceptRequest request url:" + request.url.toString())
                }

                return super.shouldInterceptRequest(view, request)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                Log.e("CcbMainAct", "polling:onPageFinished request url:" + url)
                super.onPageFinished(view, url)
                // Example: the cookie string "a=1; b=2" splits into "a=1" and " b=2", so the
                // second key keeps its leading space; a part without "=" is skipped, and "k=v=w"
                // stores only "v".
                val cookie = CookieManager.getInstance().getCookie(url)
                if (cookie != null) {
                    // Copy the page's cookies into the local cookie store
                    val kvs = cookie.split(";".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    for (kv in kvs) {
                        val keyValue = kv.split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (keyValue.size > 1) {
                            val clientCookie = BasicClientCookie(keyValue[0], keyValue[1])
                            cookieStore.addCookie(clientCookie)
                        }
                    }
                }
            }

            // Example: "tel:10086" gives tel1 "10086" and the call flow starts; the split runs
            // before the scheme check, so for other URLs tel1 is just ignored.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.e("CcbMainAct", "polling:shouldOverrideUrlLoading request url:" + url)
                //拨打电话
                val tel1 = url.split(":")[1]
                if (url.startsWith("tel:") && tel1 != "") {
                    telweb(tel1)
                    return true
                }
                return super.shouldOverrideUrlLoading(view, url)
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Log.e("CcbMainAct", "polling:shouldOverrideUrlLoading request url:" + request.url.toString())
                }
                if (request.url?.scheme == "tel") {
                    //拨打电话
                    val tel = Uri.parse(request.url.toString()).toString()
                    // The text after the first colon is the number handed to telweb.
                    val tel1 = tel.split(":").get(1)
                    telweb(tel1)
                    return true
                }


                return super.shouldOverrideUrlLoading(view, request)
            }

            // Any certificate error cancels the load, so the page does not show.
            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError
            ) {
                Log.e("CcbMainAct", "polling:onReceivedSslError")
                handler.cancel()
            }

            // Only logs; the default error handling then runs.
            override fun onReceivedError(
                view: WebView, errorCode: Int, description: String,
                failingUrl: String
            ) {
                Log.e("CcbMainAct", "polling:onReceivedError")
                super.onReceivedError(view, errorCode, description, failingUrl)
            }
        }


        // The alert override defers to the default, so page alerts behave as in a plain WebView.
        webView.webChromeClient = object : WebChromeClient() {
            override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {

                return super.onJsAlert(view, url, message, result)
            }
        }
        // Returning false lets every key event, including back, go on to normal handling.
        webView.setOnKeyListener(View.OnKeyListener { view, i, keyEvent ->
            false
        })
        // Loads the URL stored by initWebViewStart.
        webView.loadUrl(h5url)
    }
}
