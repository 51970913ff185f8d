/*
 * Detail activity that gets YPDetailVM, registers itself as its listener, starts it and binds the
 * view model's adapter to a list with nested scrolling turned off. When the view model reports
 * loadComplete(true), the banner is set up from the view model's images and started. A refresh
 * value of 1 also shows a toast once. Banner auto-play stops on pause and starts again on resume.
 */
package com.lormebex.parttime.ui.yupahui.yupa

import android.os.Bundle
import android.view.Gravity
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.YpDetailActBinding
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ui.view.toast.NBToast
import com.lormebex.parttime.util.BannerImageLoader
import com.youth.banner.BannerConfig

class YPDetailAct : BaseActivity<YpDetailActBinding>(), YPDetailNav {

    private lateinit var viewModel:YPDetailVM
    /**
     * When this is 1, the next successful loadComplete shows a completion toast. Success and
     * failure both reset it to 0.
     */
    var refresh = 0
    var TIME_INTERVAL: Long = 1500L
    private var mLastClickTime: Long = 0


    override fun init(savedInstanceState: Bundle?) {
        // listener is assigned before start(), so a loadComplete callback from the view model
        // already has this activity as its target.
        viewModel = obtainViewModel(YPDetailVM::class.java).apply {
            listener = this@YPDetailAct
            start()
        }

        binding.rcGoodsPic.init(viewModel.mGoddsPicAdapter)
        binding.rcGoodsPic.isNestedScrollingEnabled = false
        setOnClickLister()
    }

    private fun setOnClickLister() {
        binding.apply {
            blackBack.setOnClickListener {
                this@YPDetailAct.finish()
            }

            tvBuyNow.setOnClickListener {

            }
        }
    }

    override fun onPause() {
        super.onPause()
        binding.banner.stopAutoPlay()
    }

    override fun onResume() {
        super.onResume()
        binding.banner.startAutoPlay()
    }

    private fun setupBanner() {
        with(binding.banner) {
            setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
            setIndicatorGravity(BannerConfig.CENTER)
            setImageLoader(BannerImageLoader())
            setDelayTime(3000)
            setImages(viewModel.bannerImages)

            // ignore banner clicks that follow each other within TIME_INTERVAL
            setOnBannerListener { position ->
                val now = System.currentTimeMillis()
                // Example: clicks at 1000 ms and 2000 ms differ by 1000, which is not more than
                // 1500, so only the first is handled. mLastClickTime moves only when a click is
                // handled.
                if (now - mLastClickTime > TIME_INTERVAL) {
                    viewModel.dealWithBannerEvent(this@YPDetailAct,position)
                    mLastClickTime = now
                }


            }
            start()
        }
    }

    override fun loadComplete(success: Boolean) {
        // The content state is shown on failure too, which ends the loading view either way.
        viewModel.multiState.value = viewModel.STATE_CONTENT
        if (success) {
            // setupBanner runs on every successful load, applying the images again and restarting
            // the banner.
            setupBanner()
            if (refresh == 1) {
                refresh = 0
                val toast = NBToast(this)
                // The offset is one ninth of the display height. For example, 1920 px gives 213 px
                // above the bottom.
                toast.setGravity(Gravity.BOTTOM, 0, windowManager.defaultDisplay.height / 9)
                toast.showToast("刷新完成")
            }
        } else {
            refresh = 0
        }
    }


    override fun bind() = R.layout.yp_detail_act


}
