/*
 * Runs the launch screen: it registers itself as the FlashVM listener, and the view model calls
 * back through FlashNav to load an ad picture, request location permission or leave. jump and
 * adJump pick guide or main as the next screen and pass a bundle built from the launch intent or
 * from the ad data. adJump may also open the ad target on top. Both share autoJump, so only the
 * first to run navigates, disposes the view model's subscription and finishes with a fade.
 */
package com.lormebex.parttime.ui.flash

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.FrontActivity
import com.lormebex.parttime.ui.ccb.CcbMainAct
import com.lormebex.parttime.databinding.FlashActBinding
import com.lormebex.parttime.ext.getAndroidId
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.fulltime.detail.FullTimeDetailAct
import com.lormebex.parttime.ui.guide.GuideAct
import com.lormebex.parttime.ui.home.news.NewsAct
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.ui.main.MainAct
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.util.ShareUtil
import com.tbruyelle.rxpermissions2.RxPermissions

class FlashAct : FrontActivity<FlashActBinding>(), FlashNav {
    /**
     * Cleared by whichever of jump or adJump runs first; later calls from either then do nothing,
     * so the next screen starts once.
     */
    var autoJump = true

    /**
     * Passes each emitted permission result, true when granted, on to grant.
     */
    override fun getLocationPermission(grant: (Boolean) -> Unit) {
        RxPermissions(this)
                .request(ACCESS_FINE_LOCATION)
                .subscribe { grant(it) }
    }

    override fun jumpCCB() {
        turn(CcbMainAct::class.java)
    }

    override fun jumpLogin() {
        Config.ifJump = false
        turn(LoginAct::class.java, Bundle())
    }

    override fun init(savedInstanceState: Bundle?) {
        Config.firstEnter = true
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        GlideApp.with(this)
            .load(R.drawable.flash)
            .into(binding.ivFlash)
        val vm = obtainViewModel(FlashVM::class.java)
        vm.listener = this
        setupToast(vm.message)
        // start is handed over as a callback, so it runs only when grantPermission invokes it;
        // listener is already set by then.
        vm.grantPermission(this) { vm.start() }
        binding.viewModel = vm
        //设置城市ID
        SFUtil.saveCity(this, "3410")
        val data = intent.data
        // Empty when the activity was not opened through a URI carrying a "data" query parameter.
        val queryParameter = data?.getQueryParameter("data") ?: ""
        Log.e("FlashAct", queryParameter)
    }

    override fun onBackPressed() {
        // Disposing first ends the view model's subscription as the screen closes; a null view
        // model or subscription is skipped.
        binding.viewModel?.disposable?.dispose()
        super.onBackPressed()
    }

    override fun finish() {
        super.finish()
        // Applied on every finish, including the ones that end jump and adJump.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun bind() = R.layout.flash_act

    override fun loadAdPic() {
        // The bundled splash drawable stays as placeholder while the ad picture loads, then
        // cross-fades to it.
        GlideApp.with(this)
            .load(binding.viewModel?.imageUrl)
            .placeholder(R.drawable.flash)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(binding.ivFlash)
        binding.tvJump.show()
    }

    override fun jump() {
        if (autoJump) {
            autoJump = false
            if (binding.viewModel?.isShowGuidePage() == true) {
                startActivity(
                    Intent(
                        this,
                        GuideAct::class.java
                    ).apply { putExtra("EXTRA", buildNotificationBundle()) })
            } else {
                startActivity(
                    Intent(
                        this,
                        MainAct::class.java
                    ).apply { putExtra("EXTRA", buildNotificationBundle()) })
            }
            binding.viewModel?.disposable?.dispose()
            finish()
        }
    }

    override fun adJump() {
        if (autoJump) {
            autoJump = false
            // An empty image URL means no ad, so MainAct opens with no ad screen after it; a null
            // view model or URL falls to the else branch.
            if (binding.viewModel?.imageUrl?.isEmpty() == true) {
                startActivity(
                    Intent(
                        this@FlashAct,
                        MainAct::class.java
                    ).apply { putExtra("EXTRA", buildNotificationBundle()) })
                binding.viewModel?.disposable?.dispose()
                finish()
            } else {
                // On the guide route the ad data travels inside GuideAct's bundle instead of being
                // opened here.
                if (binding.viewModel?.isShowGuidePage() == true) {
                    startActivity(
                        Intent(
                            this,
                            GuideAct::class.java
                        ).apply { putExtra("EXTRA", buildAdBundle()) })
                } else {
                    startActivity(
                        Intent(
                            this,
                            MainAct::class.java
                        ).apply { putExtra("EXTRA", buildNotificationBundle()) })
                    // Started after MainAct so the ad screen opens on top of it. MainAct gets no ad
                    // bundle here, or it would open the same ad again.
                    openAd()
                }
                binding.viewModel?.disposable?.dispose()
                finish()
            }

        }
    }

    private fun openAd() {
        // adType falls back to 4 without a view model, and case 4 opens nothing; values outside 1
        // to 6 also open nothing.
        when (binding.viewModel?.adType ?: 4) {

            //新闻
            1 -> {
                val bundle = Bundle()
                bundle.putString("url", binding.viewModel?.adContent ?: "")
                turn(NewsAct::class.java, bundle)

            }
            //兼职
            2 -> {
                val bundle = Bundle()
                // For types 2 and 3, adContent is expected to hold an integer id as a string.
                bundle.putInt("id", binding.viewModel?.adContent!!.toInt())
                bundle.putBoolean("up", false)
                bundle.putString("userCode", "")
                turn(PartTimeDetailAct::class.java, bundle)
            }
            // 工作
            3 -> {
                val bundle = Bundle()
                bundle.putInt("id", binding.viewModel?.adContent!!.toInt())
                bundle.putBoolean("up", false)
                bundle.putString("userCode", "")
                turn(FullTimeDetailAct::class.java, bundle)
            }
            4 -> {

            }
            //hyper
            5 -> {
                val bundle = Bundle()
                var url = binding.viewModel?.adContent ?: ""
                // Uses "&" when the URL already has a query and "?" otherwise, e.g. "page" becomes
                // "page?deviceId=<id>" and "page?a=1" becomes "page?a=1&deviceId=<id>".
                url += (if (url.contains("?")) "&" else "?") + "deviceId=${getAndroidId()}"
                bundle.putString("url", url)
                turn(NewsAct::class.java, bundle)
            }
            //微信
            6 -> {
               goWX()
            }
        }
    }

    fun goWX(){
        ShareUtil.jumpToWX(this)
    }

    private fun buildNotificationBundle(): Bundle {
        // Example: an EXTRA bundle with isStartByClickNotification true gives tag 0; no bundle, or
        // the flag false or absent, gives tag 4.
        val bundleExtra = intent.getBundleExtra("EXTRA")
        val bundle = Bundle()
        if (bundleExtra != null && bundleExtra.getBoolean("isStartByClickNotification")) {
            bundle.putInt("tag", 0)
        } else {
            bundle.putInt("tag", 4)
        }
        return bundle
    }

    private fun buildAdBundle(): Bundle {
        val bundle = Bundle()
        // tag carries the ad type, 4 without a view model, and content carries adContent, empty
        // when missing.
        bundle.putInt("tag", binding.viewModel?.adType ?: 4)
        val adContent = binding.viewModel?.adContent ?: ""
        bundle.putString("content", adContent)
        return bundle
    }
}
