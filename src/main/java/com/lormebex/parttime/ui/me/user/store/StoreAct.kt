/*
 * Hosts the store web page in a WebView and turns custom-scheme links from that page into native
 * actions: opening an order screen, starting a payment through the view model, or sharing. The
 * device is located first and Config.city is set from the address. Then the view model fetches the
 * store URL. Only inside that callback is a page loaded, or the user is sent to login when the URL
 * is the login marker or no token is stored. Goods id and coin picked up from detail-page links
 * stay in fields until a ptpay link passes them to getApplyValue. The view model reaches back
 * through StoreNav to close the screen or show the success page.
 */
package com.lormebex.parttime.ui.me.user.store

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.util.Log
import android.view.MenuItem
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lormebex.parttime.Base64Utils
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.StoreActBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.ui.me.user.order.OrderAct
import com.lormebex.parttime.ui.yupahui.bill.BillOrderAct
import com.lormebex.parttime.util.LocationUtil
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.util.ShareUtil

class StoreAct : BaseActivity<StoreActBinding>(),
    StoreNav {
    // Always read from the stored login state
    var token: String = ""
        get() = SFUtil.getToken(application)
    /**
     * Starts as Config.storeAct_goods_id in init and is replaced each time a detail-page link is
     * followed; it is the goods id sent with a payment.
     */
    var id: String = ""
    /**
     * Stays empty until a detail link carries a coin parameter; a later detail link without coin
     * keeps the previous value.
     */
    var coin: String = ""

    /**
     * When non-empty after init, this URL is loaded instead of the view model's store URL.
     */
    var detilUrlCode: String = ""
    /**
     * The lint suppression covers the javaScriptEnabled setting below, which the page's scripted
     * links depend on.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        detilUrlCode = Config.storeAct_detilUrlCode
        id = Config.storeAct_goods_id
        val vm = obtainViewModel(StoreVM::class.java)
        setupToast(vm.message)
        setupLoading(vm.loadingDialog)
        vm.listener = this
        binding.viewModel = vm
        val webSettings = binding.wvStore.settings
        webSettings.javaScriptEnabled = true
        // LOAD_CACHE_ELSE_NETWORK would serve stale cached pages, so clearCache(true) is called
        // right before each initial load in the URL callback.
        webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webSettings.domStorageEnabled = true
        binding.wvStore
            .webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                Log.e("StoreActT", "url:$url")
                if (url.equals("needlogin://")) {
                    finish()
                    Config.ifJump = false
                    turn(LoginAct::class.java, Bundle())
                } else {
                    binding.viewModel ?. title ?. set(view ?. title)
                }
            }

            // This overload gets a WebResourceRequest on API 21 and later; the String overload
            // below repeats the same branches for the older callback.
            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(
                view: WebView?, request: WebResourceRequest?
            ): Boolean {
                // Branches are tried in order. Only the detail-page branch does not return, so
                // that page still loads normally after its id and coin are recorded.
                if (request ?. url ?. scheme == "record") {
                    turn(OrderAct::class.java)
                    return true
                } else if (request ?. url.toString().contains("store/detail.html?id")) {
                    // Remember the goods shown on the detail page for a later payment
                    val uri1 = Uri.parse(request ?. url.toString())
                    // Example: a link ending in store/detail.html?id=12&coin=30 sets id to "12"
                    // and coin to "30".
                    id = uri1.getQueryParameter("id")!!
                    if (uri1.getQueryParameter("coin") != null) {
                        coin = uri1.getQueryParameter("coin")!!
                    }
                } else if (request ?. url.toString().contains("ptpay://")) {
                    val uri1 = Uri.parse(request ?. url.toString())
                    // Missing class, address or use_st parameters become empty strings. The
                    // payment uses the id and coin last recorded, or the id from Config when no
                    // detail link was followed.
                    val appClass = uri1.getQueryParameter("class") ?: ""
                    val address = uri1.getQueryParameter("address") ?: ""
                    val type = uri1.getQueryParameter("use_st") ?: ""
                    binding.viewModel ?. getApplyValue(
                        this@StoreAct,
                        id,
                        coin,
                        appClass,
                        address,
                        type
                    )
                    // Returning true keeps the WebView from trying to navigate to the ptpay link
                    // itself.
                    return true
                } else if (request ?. url ?. scheme == "ptsharewx") {
                    val uri1 = Uri.parse(request ?. url.toString())
                    Log.e("SHARE1", "$uri1")
                    Log.e("SHARE1", "${request ?. url}")
                    Log.e("SHARE1", "${Base64Utils.decode(uri1.toString())}")
                    // Title and description arrive Base64-encoded in the query and are decoded
                    // before sharing; the image is passed as given, defaulting to empty.
                    val shareTitle = Base64Utils.decode(uri1.getQueryParameter("share_title"))
                    val shareDesc = Base64Utils.decode(uri1.getQueryParameter("share_des"))
                    val shareImg = uri1.getQueryParameter("share_img")
                    val shareUrl = uri1.getQueryParameter("share_url")
                    val shareImg1 = uri1.getQueryParameter("share_img") ?: ""
                    val code = uri1.getQueryParameter("code")
                    // The code parameter is appended to the share URL, so share_url "a?b=1" with
                    // code "7" is shared as "a?b=1&code=7".
                    ShareUtil.shareToWx(
                        application,
                        "$shareUrl&code=$code",
                        shareTitle,
                        shareDesc,
                        shareImg1
                    )
                    return true
                } else if (request ?. url ?. scheme == "ptsharewxcircle") {
                    val uri1 = Uri.parse(request ?. url.toString())
                    val shareTitle = Base64Utils.decode(uri1.getQueryParameter("share_title"))
                    val shareDesc = Base64Utils.decode(uri1.getQueryParameter("share_des"))
                    val shareImg = uri1.getQueryParameter("share_img") ?: ""
                    val shareUrl = uri1.getQueryParameter("share_url")
                    val code = uri1.getQueryParameter("code")
                    ShareUtil.shareToTimeLine(
                        application,
                        "$shareUrl&code=$code",
                        shareTitle,
                        shareDesc,
                        shareImg
                    )
                    return true
                }
                // Unmatched URLs go to the default handling, which returns false and lets the
                // WebView load them.
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Scheme checks here use Kotlin's nullable equals, so a URL without a scheme
                // matches no scheme branch and falls through.
                val uri = Uri.parse(url)
                if (uri.scheme.equals("record")) {
                    turn(OrderAct::class.java)
                    return true
                } else if (url.toString().contains("store/detail.html?id")) {
                    // Remember the goods shown on the detail page for a later payment
                    val uri1 = Uri.parse(url.toString())
                    // Same id and coin capture as in the request-based overload.
                    id = uri1.getQueryParameter("id")!!
                    if (uri1.getQueryParameter("coin") != null) {
                        coin = uri1.getQueryParameter("coin")!!
                    }
                } else if (url.toString().contains("ptpay://")) {
                    val uri1 = Uri.parse(url.toString())
                    val appClass = uri1.getQueryParameter("class") ?: ""
                    val address = uri1.getQueryParameter("address") ?: ""
                    val type = uri1.getQueryParameter("use_st") ?: ""
                    // Same payment hand-off as above, using the fields recorded from detail links.
                    binding.viewModel ?. getApplyValue(
                        this@StoreAct,
                        id,
                        coin,
                        appClass,
                        address,
                        type
                    )

                    return true
                } else if (uri.scheme.equals("ptsharewx")) {
                    val uri1 = Uri.parse(url.toString())
                    Base64Utils.decode(uri1.toString())
                    val shareTitle = Base64Utils.decode(uri1.getQueryParameter("share_title"))
                    val shareDesc = Base64Utils.decode(uri1.getQueryParameter("share_des"))
                    val shareImg = uri1.getQueryParameter("share_img") ?: ""
                    val shareUrl = uri1.getQueryParameter("share_url")
                    // Both share branches build the share link the same way, as shareUrl followed
                    // by &code= and the code.
                    val curimg = uri1.getQueryParameter("cur_img")
                    val code = uri1.getQueryParameter("code")
                    ShareUtil.shareToWx(
                        application,
                        "$shareUrl&code=$code",
                        shareTitle,
                        shareDesc,
                        shareImg
                    )

                    return true
                } else if (uri.scheme.equals("ptsharewxcircle")) {
                    val uri1 = Uri.parse(url.toString())
                    val shareTitle = Base64Utils.decode(uri1.getQueryParameter("share_title"))
                    val shareDesc = Base64Utils.decode(uri1.getQueryParameter("share_des"))
                    val shareImg = uri1.getQueryParameter("share_img") ?: ""
                    val shareUrl = uri1.getQueryParameter("share_url")
                    val code = uri1.getQueryParameter("code")
                    ShareUtil.shareToTimeLine(
                        application,
                        "$shareUrl&code=$code",
                        shareTitle,
                        shareDesc,
                        shareImg
                    )
                    return true
                }
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun shouldInterceptRequest(
                view: WebView?,
                url: String?
            ): WebResourceResponse? {
                return when (url) {
                    "record://" -> {
                        turn(BillOrderAct::class.java)
                        WebResourceResponse(
                            contentResolver.getType(
                                Uri.parse(
                                    binding.viewModel ?.url
                                )
                            ), "UTF-8", null
                        )
                    }
                    else -> super.shouldInterceptRequest(view, url)
                }
            }
        }
        // A plain WebChromeClient is attached.
        binding.wvStore.webChromeClient = WebChromeClient()
        // Pick the city from the located address, then load the store page
        LocationUtil.locate(application) {
            // Both checks always run, so an address naming both cities leaves Config.city set to
            // the second value.
            val dalian = it.address.contains("Dalian") || it.address.contains("大连")
            val shenyang = it.address.contains("Shenyang") || it.address.contains("沈阳")
            if (dalian) {
                Config.city = "大连市"
                Log.e("StoreActN", "大连")
            }
            if (shenyang) {
                Config.city = "沈阳市"
                Log.e("StoreActN", "沈阳")
            }
            // Page loading waits on two callbacks, the location result and then the view model's
            // URL fetch.
            binding.viewModel?.getStoreUrl {
                Log.e("StoreAct", "url=============:${binding.viewModel?.url}")
                binding.wvStore.clearCache(true)
                // Loads only when the URL is not the login marker and a token is stored; otherwise
                // the same login redirect as in onPageFinished runs.
                if (!binding.viewModel ?.url.equals("needlogin://") &&
                    !token.equals("") && token != null
                ) {
                    // A preset detail URL from Config takes priority over the store URL.
                    if (detilUrlCode != "" ) {
                        binding.wvStore.loadUrl(detilUrlCode)
                        Log.e("StoreActDetail", "$detilUrlCode")
                    } else {
                        binding.wvStore.loadUrl(binding.viewModel ?.url!!)
                        Log.e("StoreActDD", "${binding.viewModel ?.url}")
                    }
                } else {
                    finish()
                    Config.ifJump = false
                    turn(LoginAct::class.java, Bundle())
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home arrow routes through onBackPressed, so it follows the same title and
        // history rules.
        return when (item ?. itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so Config.shareTaskCoinType is 15 again after returning from any
        // other screen.
        Config.shareTaskCoinType = 15
    }

    override fun onBackPressed() {
        // Uses the title stored in onPageFinished, or an empty string before any page has
        // finished.
        val title = binding.viewModel ?.title ?. get() ?: ""
        // On the store home page leave directly instead of walking back the web history
        if (title == "商城") {
            super.onBackPressed()
        } else {
            // Off the home page, back steps through web history while there is any, then leaves
            // the activity.
            if (binding.wvStore.canGoBack()) {
                binding.wvStore.goBack()
            } else {
                super.onBackPressed()
            }
        }
    }

    /**
     * Called by the view model through StoreNav to end the screen.
     */
    override fun close() {
        finish()
    }

    override fun paySuccess() {
        // Called through StoreNav after payment; it replaces the current page with the fixed
        // success page.
        binding.wvStore.loadUrl("http://app.shop.example/store/success.html")
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Supplies the layout that backs StoreActBinding.
     */
    override fun bind() = R.layout.store_act

}
