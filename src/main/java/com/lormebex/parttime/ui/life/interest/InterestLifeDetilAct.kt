/*
 * Shows the detail screen for an interest activity and acts as the navigator that
 * InterestLifeDetilVM calls back into. init hands the view model this activity as listener and
 * requests data for the id read from Config. The view model then answers through the overridden
 * methods: it sets the phone number, the detail bean, the sign-up and collection button states,
 * and the H5 address. initWebViewStart stores that address and configures the WebView, which sends
 * tel: links to telweb and copies each finished page's cookies into cookieStore. Phone calls,
 * share results and permission denials report to the user by writing the view model's message,
 * which init passes to setupToast.
 */
package com.lormebex.parttime.ui.life.interest

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v7.app.AlertDialog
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

import com.lormebex.parttime.Config
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.data.ActivDetailBean
import com.lormebex.parttime.databinding.InterestDetilBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.ccb.CcbMainAct
import com.lormebex.parttime.ui.dialog.share.ShareDialog
import com.lormebex.parttime.ui.dialog.share.ShareListener
import com.lormebex.parttime.ui.life.EntertainAct
import com.lormebex.parttime.util.SFUtil
import com.sina.weibo.sdk.WbSdk
import com.sina.weibo.sdk.auth.AuthInfo
import com.sina.weibo.sdk.share.WbShareCallback
import com.sina.weibo.sdk.share.WbShareHandler
import com.tbruyelle.rxpermissions2.RxPermissions

import org.apache.http.client.CookieStore
import org.apache.http.impl.client.BasicCookieStore
import org.apache.http.impl.cookie.BasicClientCookie

class InterestLifeDetilAct : BaseActivity<InterestDetilBinding>(), InterestLifeDetilNav, WbShareCallback {
    override fun getData() {

    }

    override fun isSignUpUI() {
        // Greys out and disables the buy button; isNotSignUpUI is the reverse and re-enables it,
        // so the view model decides which state applies.
        binding.buy.setBackgroundColor(MyApplication.context.resources.getColor(R.color.gray_special_divider))//报名按钮灰色
        binding.buy.isEnabled = false//禁止点击
    }

    override fun isNotSignUpUI() {
        binding.buy.setBackgroundColor(MyApplication.context.resources.getColor(R.color.sign_current_back))//报名按钮蓝色
        binding.buy.isEnabled = true//开启点击
    }

    override fun alert() {
        val builder = AlertDialog.Builder(this)
        // Confirms a successful sign-up. The positive button opens EntertainAct with "tag" set to
        // 1 in the bundle, while the negative button only dismisses the dialog.
        builder.setTitle("报名成功").setMessage("是否查看订单信息")
                .setNegativeButton("取消") { dialog, which -> dialog.dismiss() }
                .setPositiveButton("去查看") { dialog, which ->
                    dialog.dismiss()
                    val bundle = Bundle()
                    bundle.putInt("tag", 1)
                    turn(EntertainAct::class.java, bundle)
                }.show()
    }

    /**
     * Stays empty until the view model calls setTel; tel() reads whatever value is held when
     * permission is granted.
     */
    var telNum = ""
    override fun setTel(num: String) {
        telNum = num
    }

    override fun info(childList: ActivDetailBean) {
        childListT = childList
    }

    override fun bind() = R.layout.interest_detil

    /**
     * Filled only by info(); reading it before the view model has delivered the detail throws
     * UninitializedPropertyAccessException.
     */
    lateinit var childListT:ActivDetailBean
    override fun init(savedInstanceState: Bundle?) {
        val vm = obtainViewModel(InterestLifeDetilVM::class.java)
        vm.listener = this
        setupToast(vm.message)
        binding.viewModel = vm
        // The id is read from Config before getData so that collection(), dialog() and pay() later
        // act on the same activity that was loaded.
        id = Config.InterestLifeDetilActId
        binding.viewModel?.getData(id)
    }

    override fun isCollectUI() {
        binding.tvCollect.setText("已收藏")
        binding.tvCollect.setTextColor(resources.getColor(R.color.main_theme_color))
        binding.ivTitleCollect.setImageDrawable(resources.getDrawable(R.drawable.blue_heart))
    }

    override fun isNotCollectUI() {
        binding.tvCollect.setText("收藏")
        binding.tvCollect.setTextColor(resources.getColor(R.color.gray_special_divider))
        binding.ivTitleCollect.setImageDrawable(resources.getDrawable(R.drawable.uncollect))
    }

    fun setToken(token: String) {
        this.token = token
    }
    /**
     * Reads the token from SFUtil on every call and does not return the private token field that
     * setToken writes.
     */
    fun getToken(): String {
        return SFUtil.getToken(application)
    }

    override fun onWbShareFail() {
        binding.viewModel?.message?.value = "分享失败"
    }

    override fun onWbShareCancel() {
        binding.viewModel?.message?.value = "分享取消"
    }

    override fun onWbShareSuccess() {
        binding.viewModel?.message?.value = "分享成功"
    }

    override fun collection() {
        binding.viewModel?.sCol(id)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Weibo returns share results through a new intent, which doResultIntent routes to the
        // onWbShare callbacks. This relies on wbShareHandler having been set by the Weibo branch
        // of share(), because the lateinit property throws if it was never assigned.
        wbShareHandler.doResultIntent(intent, this)
    }

    //检查手机是否获得电话权限
    override fun tel() {
        // Asks for CALL_PHONE on each call. When it is granted, a confirm dialog appears and only
        // its positive button starts ACTION_CALL with tel:telNum. A denial posts a prompt through
        // the view model message instead.
        RxPermissions(this)
                .request(Manifest.permission.CALL_PHONE)
                .subscribe({ granted ->
                    if (granted!!) {
                        alert("拨打客服电话：$telNum", "拨打", "取消") {
                            val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:$telNum"))
                            startActivity(intent)
                        }
                    } else {
                        binding.viewModel?.message?.value = "请授予应用拨打电话的权限"
                    }
                })
    }

    private lateinit var wbShareHandler: WbShareHandler
    override fun share() {
        ShareDialog(this,
                object : ShareListener {
                    override fun shareToWX() {
                        binding.viewModel?.let {
                            it.shareToWX()
                        }
                    }

                    override fun shareToTimeLine() {
                        binding.viewModel?.let {
                            it.shareToTimeLine()
                        }
                    }

                    override fun shareToWeibo() {
                        // Registers the SDK with an AuthInfo every time Weibo is chosen, then
                        // checks that the Weibo app is installed. If it is not, the method posts a
                        // message and returns before any handler is created.
                        val authInfo = AuthInfo(this@InterestLifeDetilAct, "YOUR_WEIBO_APP_KEY",
                                "https://api.weibo.com/oauth2/default.html", "")
                        WbSdk.install(this@InterestLifeDetilAct, authInfo)
                        if (!WbSdk.isWbInstall(this@InterestLifeDetilAct)) {
                            binding.viewModel?.message?.value = "请先安装微博"
                            return
                        }
                        // A new handler replaces any earlier one, so onNewIntent always delivers
                        // results to the most recent share.
                        wbShareHandler = WbShareHandler(this@InterestLifeDetilAct)
                        wbShareHandler.registerApp()
                        binding.viewModel?.let {
                            it.shareToWeibo(wbShareHandler)
                        }
                    }

                    override fun cutScreen() {

                    }
                }, false, "", false
        ).show()
    }

    override fun dialog() {
        // Uses the two-argument pay overload, while pay() below also passes gid; both take this
        // activity as the second-to-last argument.
        binding.viewModel?.pay(id,this)
    }

    var cashNum: String = ""
    var payType: String = "1"
    override fun pay() {
        binding.viewModel?.pay(id,gid,this)
    }
    var id: String = ""
    private var token: String = ""
    override fun back() {
        super.onBackPressed()
    }
    /**
     * Holds the address from initWebViewStart; initWebView loads it as its final step, so it must
     * be assigned before that call.
     */
    var h5url: String = ""

    //初始化H5
    override fun initWebViewStart(url:String) {
        h5url=url
        initWebView()
    }
    var gid: String = ""
    /**
     * Collects name/value pairs parsed from page cookies in onPageFinished; pairs are added on
     * every page load and never cleared here.
     */
    private var cookieStore: CookieStore = BasicCookieStore()
    private var ccbWebInterface: CcbMainAct.CcbWebInterface? = null
    //初始化H5
    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        // If the binding has no webView, nothing is configured or loaded.
        binding.webView?.let {
            val webSetting: WebSettings = it.settings
            //支持JavaScript
            webSetting.javaScriptEnabled = true
            //设置默认编码格式
            webSetting.defaultTextEncodingName = "UTF-8"
            //支持通过js打开新窗口
            webSetting.javaScriptCanOpenWindowsAutomatically = true
            //使用localStorage则必须打开
            webSetting.domStorageEnabled = true
            //设置不加载缓存
            webSetting.cacheMode = WebSettings.LOAD_NO_CACHE
            //显示缩放按钮
            webSetting.builtInZoomControls = true
            //隐藏原生按钮
            webSetting.displayZoomControls = false
            //支持缩放
            webSetting.setSupportZoom(true)
            //默认文本的大小
            webSetting.defaultFontSize = 18
            //尽量使各列宽度不超过屏幕宽度
            webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
            //宽度自适用
            webSetting.setUseWideViewPort(true)
            //不允许访问本地文件系统
            webSetting.setAllowFileAccess(false)
            //不允许通过file域访问其他文件域的文件，这些仅影响使用file域加载的内容
            webSetting.setAllowFileAccessFromFileURLs(false)
            //不允许通过file域访问其他所有域内容，包括其它的file域
            webSetting.setAllowUniversalAccessFromFileURLs(false)

            //取消水平滚动条
            it.isHorizontalScrollBarEnabled = false
            //取消垂直滚动条
            it.setVerticalScrollBarEnabled(true)
            //重写WebViewClient接口方法，优化H5的交互
            it.setWebViewClient(object : WebViewClient() {
                override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        Log.e("CCMainAct", "polling:shouldInterceptRequest request url:${request.url.toString()}")
                    }
                    // Only logs the URL on API 21 and up; deferring to the default lets the
                    // WebView fetch the resource itself.
                    return super.shouldInterceptRequest(view, request)
                }

                override fun onPageFinished(view: WebView?, s: String?) {
                    Log.e("CcbMainAct", "polling:onPageFinished request url:${s}")
                    super.onPageFinished(view, s)
                    var cookieManager: CookieManager = CookieManager.getInstance()
                    //根据Domain获取当前的Cookie
                    val cookieStr: String? = cookieManager.getCookie(s)
                    if (cookieStr != null) {
                        Log.e("CcbMainAct polling ", cookieStr)
                        // Example: "a=1; b=2; c=" splits on ';' into "a=1", " b=2" and " c=". Each
                        // part then splits on '=', so "a" gets "1" and " b", keeping its leading
                        // space, gets "2". The part " c=" leaves only a name after empty pieces
                        // are dropped, so size 1 skips it. For "t=x=y" only "x" is stored as the
                        // value.
                        val charityCookies: Array<String> = cookieStr.split(";".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        charityCookies.forEach {
                            val cookieItem: String = it
                            val charityCookie: Array<String> = cookieItem.split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                            if (charityCookie.size > 1) {
                                val someOneCookie = BasicClientCookie(charityCookie[0], charityCookie[1])
                                cookieStore.addCookie(someOneCookie)
                            }
                        }
                    }
                }

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    Log.e("CcbMainAct", "polling:shouldOverrideUrlLoading request url:$url")
                    // Splitting happens for every URL before the scheme check. For "tel:123" it
                    // yields "123", which goes to telweb; returning true keeps the WebView from
                    // loading the link.
                    var phoneCall = url.split(":")[1]

                    return if (url.startsWith("tel:") && phoneCall != "") {
                        telweb(phoneCall)
                        true
                    } else super.shouldOverrideUrlLoading(view, url)
                }

                @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        Log.e("CcbMainAct", "polling:shouldOverrideUrlLoading request url:${request.url.toString()}")
                    }

                    // On newer API levels the scheme is checked directly. The text after the first
                    // ':' becomes the number, and all other URLs fall through to default handling.
                    return if (request.url?.scheme == "tel") {
                        val num = Uri.parse(request.url.toString()).toString()
                        var phoneCall = num.split(":")[1]
                        telweb(phoneCall)
                        true
                    } else super.shouldOverrideUrlLoading(view, request)
                }
                override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                    Log.e("CcbMainAct", "polling:onReceivedSslError")
                    // Any certificate error cancels the load rather than proceeding, so pages with
                    // SSL errors do not display.
                    handler.cancel()
                }

                // Only logs the failure and keeps the default error handling.
                override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                    Log.e("CcbMainAct", "polling:onReceivedError")
                    super.onReceivedError(view, errorCode, description, failingUrl)
                }
            })
            it.setWebChromeClient(object : WebChromeClient() {
                override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
                    // Leaves JavaScript alerts to the default WebChromeClient handling.
                    return super.onJsAlert(view, url, message, result)
                }
            })

            //不拦截按键事件
            it.setOnKeyListener(View.OnKeyListener { v, keyCode, event ->
                false
            })

            //最后：对H5进行加载
            binding.webView?.loadUrl(h5url)
        }

    }

    fun telweb(url:String) {
        // Works like tel(), but dials the number taken from a tel: link in the page instead of
        // telNum. It requests CALL_PHONE, asks for confirmation when the permission is granted,
        // and otherwise posts a prompt through the view model message.
        RxPermissions(this)
                .request(Manifest.permission.CALL_PHONE)
                .subscribe({ granted ->
                    if (granted!!) {
                        alert("拨打客服电话："+url,"拨打","取消") {
                            val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:$url"))
                            startActivity(intent)
                        }
                    } else {
                        binding.viewModel?.message?.value = "请授予应用拨打电话的权限"
                    }
                })
    }

}
