/*
 * Shows the detail screen for a full-time job and carries out the navigator callbacks that
 * FullTimeDetailVM calls on it. onResume gets the view model, sets this activity as its listener,
 * starts loading from the intent extras and binds it to the layout. The view model then drives the
 * UI through these callbacks: loading dialog, like and shelf state, share icons, map marker and
 * toasts. User actions go back to the view model, or open other screens by passing a Bundle to
 * turn. The map view's lifecycle follows the activity's, with onCreate in init before any other
 * map call.
 */
package com.lormebex.parttime.ui.fulltime.detail

import android.graphics.Color
import android.os.Bundle
import android.widget.Toast

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.lormebex.parttime.Config
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.FullTimeDetailActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.colorful
import com.lormebex.parttime.ui.company.detail.CompanyDetailAct
import com.lormebex.parttime.ui.dialog.share.ShareDialog
import com.lormebex.parttime.ui.dialog.share.ShareListener
import com.lormebex.parttime.ui.parttime.detail.BuyRefreshAct
import com.lormebex.parttime.ui.report.ReportAct
import com.lormebex.parttime.util.CommonLoadingDialog
import com.lormebex.parttime.util.SingleLiveEvent
import com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoAct
import com.sina.weibo.sdk.WbSdk
import com.sina.weibo.sdk.auth.AuthInfo
import com.sina.weibo.sdk.share.WbShareHandler

class FullTimeDetailAct : BaseActivity<FullTimeDetailActBinding>(), FullTimeDetailNav {

    /**
     * Read from the map view in init, so setMapLocation only works after init has run.
     */
    private lateinit var aMap: AMap
    /**
     * Assigned only when a Weibo share gets past the install check.
     */
    private lateinit var wbShareHandler: WbShareHandler
    val message = SingleLiveEvent<String>()
    /**
     * The first dialog uses the application context; init replaces it with one built on this
     * activity before showing it.
     */
    var loading = CommonLoadingDialog.buildDialog(MyApplication.context)

    override fun uiCanShare() {
        binding.ivDetail.gone()
        binding.ivDetailShare.show()
        binding.ivShareHint.show()
    }

    override fun uiCantShare() {
        binding.ivDetail.show()
        binding.ivDetailShare.gone()
        binding.ivShareHint.gone()
    }

    /**
     * Calls onResume again, which gets the view model again, restarts loading with the same id and
     * reapplies the owner or applicant layout.
     */
    override fun refreshResum() {
        onResume()
    }

    override fun toast(message: String) {
        Toast.makeText(this, "  "+message, Toast.LENGTH_LONG).show()
    }

    override fun loadingFail() {
        // Puts the network-failure text into this activity's own event and shows it through
        // setupToast.
        message.value = MyApplication.context.resources.getString(R.string.netfail)
        setupToast(message)
    }

    override fun loadingShow() {
        loading.showLoading()
    }

    override fun loadingHide() {
        loading.hideLoading()
    }

    override fun fisrtTitleImaNull() { binding.tvCompanyIma.gone() }

    override fun fisrtTitleIma(s: String) {
        binding.tvCompanyIma.text = s
        binding.tvCompanyIma.visibility
    }

    override fun jumpPay() {
        val bundle = Bundle()
        bundle.putInt("type", 1)
        turn(BuyRefreshAct::class.java, bundle)
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding?.toolbar)
        Config.shareTaskCoinType = 8

        // The map view needs onCreate with the saved state before its map is read; onResume,
        // onPause, onSaveInstanceState and onDestroy below forward the other lifecycle steps.
        binding.mapView.onCreate(savedInstanceState)
        aMap = binding.mapView.map

        loading = CommonLoadingDialog.buildDialog(this)
        loading.showLoading()
        // A dim amount of 0 keeps the screen behind the loading dialog from being darkened.
        loading.window!!.setDimAmount(0f)
    }

    private fun initMapContainer() {
        binding.layMapContainer.container = binding.scrollView
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the listener is set again and start is called again each
        // time the screen comes back to the front.
        val vm = obtainViewModel(FullTimeDetailVM::class.java)
        setupToast(vm.message)
        vm.listener = this
        // An absent userCode extra becomes an empty string.
        vm.userCode = intent.getExtra().getString("userCode","")
        vm.getUserCode(vm.userCode)
        vm.start(intent.getExtra().getInt("id"))
        binding.viewModel = vm

        // An "up" extra of true shows the refresh and shelf buttons and hides like and apply; a
        // missing extra reads as false and shows the applicant controls.
        if (intent.getExtra().getBoolean("up")) {
            binding.tvRefresh.show()
            binding.tvShelf.show()
            binding.layLike.gone()
            binding.tvApply.gone()
        } else {
            binding.tvRefresh.gone()
            binding.tvShelf.gone()
            binding.layLike.show()
            binding.tvApply.show()
        }

        // Must come after binding.viewModel is set, because setupTagFlowLayout reads the tag
        // adapter from it.
        setupTagFlowLayout()
        initMapContainer()

        // Colors the given phrase inside the tips text.
        binding.tvTips.text = getString(R.string.tips)
            .colorful("立即举报", Color.parseColor("#FA513A"))

        // Keeps the web view and recommend list from taking focus or scrolling on their own, so
        // the list scrolls with the outer scroll view.
        binding.wvRequirement.isFocusable = false
        binding.rvRecommend.isNestedScrollingEnabled = false
        binding.rvRecommend.isFocusable = false

        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    private fun setupTagFlowLayout() {
        binding.tags.adapter = binding.viewModel?.mTagAdapter
    }

    override fun share() {
        val listener = object : ShareListener {
            override fun shareToWX() {
                binding.viewModel?.shareToWX()
            }

            override fun shareToTimeLine() {
                binding.viewModel?.shareToTimeLine()
            }

            override fun shareToWeibo() {
                // Registers the auth info with the Weibo SDK on every tap, before the install
                // check.
                WbSdk.install(this@FullTimeDetailAct, AuthInfo(this@FullTimeDetailAct,
                    "YOUR_WEIBO_APP_KEY",
                    "https://api.weibo.com/oauth2/default.html",
                    ""))

                // With no Weibo app installed, a message goes to the view model and no share
                // handler is created.
                if(!WbSdk.isWbInstall(this@FullTimeDetailAct)){
                    binding.viewModel?.message?.value = "请先安装微博"
                    return
                }

                wbShareHandler = WbShareHandler(this@FullTimeDetailAct)
                wbShareHandler.registerApp()
                binding.viewModel?.shareToWeibo(wbShareHandler)
            }

            override fun cutScreen() {
            }
        }

        ShareDialog(this, listener, false, "", false).show()
    }

    override fun refreshJob() {
        binding.viewModel?.refreshJob(this)
    }

    override fun shelf() {
        binding.viewModel?.shelf(this)
    }

    override fun call() {
    }

    override fun viewCompany() {
        val bundle = Bundle()
        // Falls back to id 0 when the job detail has not loaded yet.
        bundle.putInt("id" ,binding.viewModel?.data?.get()?.job_detail?.uid ?: 0)
        turn(CompanyDetailAct::class.java, bundle)
    }

    override fun report() {
        // Does nothing while the job detail is null.
        binding.viewModel?.data?.get()?.job_detail?.let {
            var bundle = Bundle()
            bundle.putString("companyId", it.uid.toString())
            bundle.putString("jobId", it.id.toString())
            bundle.putString("companyName", it.com_name)
            turn(ReportAct::class.java, bundle)
        }
    }

    override fun addLike() {
        binding.viewModel?.addLike(this)
    }

    override fun changeLikeState(like: Boolean) {
        binding.ivLike.isSelected = like
        binding.tvLike.isSelected = like
    }

    override fun changeShelfBackground(status: Int) {
        // Status 1 gives down_bg and one label; any other status gives up_bg and the other label.
        if (status == 1) {
            binding.tvShelf.setBackgroundResource(R.drawable.down_bg)
            binding.tvShelf.text = "开放职位"
        } else {
            binding.tvShelf.setBackgroundResource(R.drawable.up_bg)
            binding.tvShelf.text = "关闭职位"
        }
    }

    override fun apply() {
        binding.viewModel?.apply {
            // The lambda runs when applyFullTime needs the user's base info first: it posts a
            // message and opens UserBaseInfoAct in mode 0 with a custom enter animation.
            applyFullTime(this@FullTimeDetailAct) {
                message.value = "请先填写基本信息"
                val bundle = Bundle()
                bundle.putInt("mode", 0)
                this@FullTimeDetailAct.turn(UserBaseInfoAct::class.java, bundle)
                overridePendingTransition(R.anim.login_act_in, 0)
            }
        }
    }

    /**
     * Opens a new instance of this screen with "up" false and an empty userCode, so the chosen job
     * shows the applicant controls.
     */
    override fun goDetail(id: Int) {
        val bundle = Bundle()
        bundle.putInt("id", id)
        bundle.putBoolean("up", false)
        bundle.putString("userCode", "")
        turn(FullTimeDetailAct::class.java, bundle)
    }

    override fun setMapLocation(latLng: LatLng) {
        // Clearing first leaves a single marker; the camera then centres on it at zoom 14.
        aMap.clear()
        aMap.addMarker(MarkerOptions().position(latLng))
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14f))
    }

    override fun bind(): Int {
        return R.layout.full_time_detail_act
    }
}
