/*
 * Shows one part-time job's detail screen. init creates the data-bound view model, makes this
 * activity its listener, hands it the "userCode" extra and starts loading with the "id" extra. The
 * view model then calls back through the PartTimeDetailNav methods to fill views, place the map
 * marker, set the like state and pick which share icons to show. The "up" extra chooses between
 * owner controls (refresh, shelf) and applicant controls (like, apply). The embedded map view is
 * driven by the activity lifecycle callbacks, and a Weibo share returns its result through
 * onNewIntent to the WbShareCallback methods.
 */
package com.lormebex.parttime.ui.parttime.detail

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.util.Log
import android.view.View
import android.widget.Toast

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.lormebex.parttime.Config
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.PartTimeDetailActBinding
import com.lormebex.parttime.ext.colorful
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ui.company.detail.CompanyDetailAct
import com.lormebex.parttime.ui.dialog.share.ShareDialog
import com.lormebex.parttime.ui.dialog.share.ShareListener
import com.lormebex.parttime.ui.me.user.resume.baseinfo.UserBaseInfoAct
import com.lormebex.parttime.ui.register.withinfo.RegisterWithInfoAct
import com.lormebex.parttime.ui.report.ReportAct
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.util.CommonLoadingDialog
import com.lormebex.parttime.util.SingleLiveEvent
import com.sina.weibo.sdk.WbSdk
import com.sina.weibo.sdk.auth.AuthInfo
import com.sina.weibo.sdk.share.WbShareCallback
import com.sina.weibo.sdk.share.WbShareHandler

/**
 * Serves both as the navigator the view model calls and as the receiver of Weibo share results.
 */
class PartTimeDetailAct : BaseActivity<PartTimeDetailActBinding>(), PartTimeDetailNav, WbShareCallback {

    /**
     * Assigned only in the Weibo share branch, after the client check passes; onNewIntent reads it
     * to route the share result.
     */
    private lateinit var wbShareHandler: WbShareHandler

    /**
     * The share icon takes the place of the plain detail icon and the guide hint appears with it;
     * uiCantShare reverses all three views.
     */
    override fun uiCanShare() {
        binding.ivDetail.gone()
        binding.ivDetailShare.show()
        //显示引导提示框
        binding.ivShareHint.show()
    }

    override fun uiCantShare() {
        binding.ivDetail.show()
        binding.ivDetailShare.gone()
        //隐藏引导提示框
        binding.ivShareHint.gone()
    }

    override fun toast(msg: String) {
        NBToastHelper.getInstance(this).showToast(message = msg,time = Toast.LENGTH_SHORT)
    }

    /**
     * Puts the network failure text into this activity's own message event, not the view model's,
     * and then hooks that event up for toast display.
     */
    override fun loadingFail() {
        message.value = MyApplication.context.resources.getString(R.string.netfail)
        setupToast(message)
    }

    override fun fisrtTitleImaNull() {
        binding.tvCompanyIma.gone()
    }

    /**
     * Only sets the badge text; visibility is left as it is, so a badge already hidden by
     * fisrtTitleImaNull stays hidden.
     */
    override fun fisrtTitleIma(s:String) {
        Log.e("Test",""+s);
        binding.tvCompanyIma.text = s
        if(binding.tvCompanyIma.visibility != View.VISIBLE){}
    }

    /**
     * 购买刷新卡
     */
    override fun jumpPay() {
        // The bundle passes type 2 to BuyRefreshAct.
        val bundle = Bundle()
        bundle.putInt("type",2)
        turn(BuyRefreshAct::class.java,bundle)
    }

    override fun bind(): Int = R.layout.part_time_detail_act
    override fun shelf() {}

    var userCode : String = ""

    /**
     * Order matters here: the map view's onCreate must run before binding.mapView.map is read, and
     * the listener must be set before start so the view model's callbacks reach this activity.
     */
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)
        // Global config value, set on every open of this screen before any share happens.
        Config.shareTaskCoinType = 8
        // Replaces the dialog built at field initialisation with one tied to this activity; a dim
        // amount of 0 leaves the page behind it undimmed.
        loading = CommonLoadingDialog.buildDialog(this)
        loading!!.showLoading()
        loading!!.window!!.setDimAmount(0f)//去除背景遮罩
        binding.tvCompanyIma.paint.isFakeBoldText = true//加粗
        binding.mapView.onCreate(savedInstanceState)
        aMap = binding.mapView.map
        aMap.uiSettings.isZoomControlsEnabled = false//不显示缩放按钮
        binding.srlUser.setFooterMaxDragRate(5f)
        //mvvm绑定
        binding.apply {
            viewModel = this@PartTimeDetailAct.obtainViewModel(PartTimeDetailVM::class.java).apply{
                this@PartTimeDetailAct.setupToast(this.message)
                listener = this@PartTimeDetailAct
                // Kept on the activity because apply() later forwards it to RegisterWithInfoAct;
                // an empty string when the extra is absent.
                userCode = intent.getExtra().getString("userCode","")
                getUserCode(userCode)
                start(intent.getExtra().getInt("id"))
            }
        }
        // "up" true shows the owner's refresh and shelf actions and hides like and apply; false
        // does the opposite.
        if(intent.getExtra().getBoolean("up")){
            binding.tvRefresh.show()
            binding.tvShelf.show()
            binding.layLike.gone()
            binding.tvApply.gone()
        }else{
            binding.tvRefresh.gone()
            binding.tvShelf.gone()
            binding.layLike.show()
            binding.tvApply.show()
        }
        initMapContainer()
        // Passes the tips string, the phrase "立即举报" and a red-orange colour to colorful, and shows
        // the result in the tips view.
        binding.tvTips.text = getString(R.string.tips).colorful("立即举报", Color.parseColor("#FA513A"))
        // Keeps the web view and the list from taking focus, which would otherwise make the
        // enclosing scroll view jump to them.
        binding.wvRequirement.isFocusable = false
        binding.rvRecommend.isNestedScrollingEnabled = false //valid when rv in scrollview
        binding.rvRecommend.isFocusable = false //disable get focus
    }

    private fun initMapContainer() {
        binding.layMapContainer.container = binding.scrollView
    }

    /**
     * The map view does not follow the lifecycle by itself, so this and the next three callbacks
     * each pass the event on to it after the super call.
     */
    override fun onResume() {
        super.onResume()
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

    override fun share() {
        ShareDialog(this,object : ShareListener{
            override fun shareToWX() {
                binding.viewModel?.shareToWX()
            }
            override fun shareToTimeLine() {
                binding.viewModel?.shareToTimeLine()
            }
            override fun shareToWeibo() {
                // The SDK is installed on every Weibo tap. If no Weibo client is present, a
                // message is posted and the method returns before wbShareHandler is assigned.
                WbSdk.install(this@PartTimeDetailAct, AuthInfo(this@PartTimeDetailAct, "YOUR_WEIBO_APP_KEY", "https://api.weibo.com/oauth2/default.html", ""))
                if(!WbSdk.isWbInstall(this@PartTimeDetailAct)){
                    binding.viewModel?.message?.value = "请先安装微博"
                    return
                }
                wbShareHandler = WbShareHandler(this@PartTimeDetailAct)
                wbShareHandler.registerApp()
                binding.viewModel?.shareToWeibo(wbShareHandler)
            }
            override fun cutScreen() {
            }
        },false,"",false).show()
    }

    override fun viewCompany() {
        val bundle = Bundle()
        // The job's uid is sent as the company id; if the data, job detail or uid is missing, 0 is
        // sent.
        bundle.putInt("id",binding.viewModel?.data?.get()?.job_detail?.uid ?: 0)
        turn(CompanyDetailAct::class.java,bundle)
    }

    override fun report() {
        // Does nothing until the detail data has loaded, because the chain yields null.
        binding.viewModel?.data?.get()?.job_detail?.apply {
            val bundle = Bundle()
            bundle.putString("companyId",this.uid.toString())
            bundle.putString("jobId",this.id.toString())
            bundle.putString("companyName",this.com_name)
            this@PartTimeDetailAct.turn(ReportAct::class.java,bundle)
        }
    }

    override fun addLike() {
        binding.viewModel?.addLike(this)
    }

    override fun changeLikeState(like: Boolean) {
        binding.ivLike.isSelected = like
    }

    override fun setRecruitInfo(info: SpannableString) {
        binding.tvNum.text = info
    }

    override fun apply() {
        binding.viewModel?.apply {
            // applyPartTime takes two callbacks. The first runs when basic profile info is missing
            // and opens the profile editor with mode 0. The second receives the company and post
            // ids and opens registration with request code 110.
            applyPartTime(this@PartTimeDetailAct,{
                message.value = "请先填写基本信息"
                this@PartTimeDetailAct.turn(UserBaseInfoAct::class.java, Bundle().apply {
                    putInt("mode",0)
                })
                this@PartTimeDetailAct.overridePendingTransition(R.anim.login_act_in,0)
            },{comId, postId ->
                this@PartTimeDetailAct.turnForResult(RegisterWithInfoAct::class.java,110, Bundle().apply {
                    putString("comId",comId.toString())
                    putString("jobId",postId.toString())
                    putString("userCode",userCode)
                })
                this@PartTimeDetailAct.overridePendingTransition(R.anim.login_act_in,0)
            })
        }
    }

    override fun refreshJob() {
        binding.viewModel?.refreshJob(this)
    }

    /**
     * Opens another detail page for a recommended job, always in applicant mode ("up" false) and
     * with an empty userCode.
     */
    override fun goDetail(id: Int) {
        val bundle = Bundle()
        bundle.putInt("id",id)
        bundle.putBoolean("up",false)
        bundle.putString("userCode","")
        turn(PartTimeDetailAct::class.java,bundle)
    }

    private lateinit var aMap : AMap
    /**
     * Clears earlier markers so only one remains, then centres the camera on it at zoom 14.
     */
    override fun setMapLocation(latLng: LatLng) {
        aMap.apply {
            clear()
            addMarker(MarkerOptions().position(latLng))
            moveCamera(CameraUpdateFactory.newLatLngZoom(latLng,14f))
        }
    }

    override fun openMap() {
        binding.viewModel?.openMap(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only result code 111 for request 110 is treated as a successful application; super is
        // not called here.
        if(requestCode == 110 && resultCode == 111){
            binding.viewModel?.applySuccess()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Hands the returned intent to the Weibo handler, which then calls one of the onWbShare
        // methods below.
        wbShareHandler.doResultIntent(intent, this);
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

    /**
     * The activity's own toast event, used by loadingFail, separate from the view model's message.
     */
    val message : SingleLiveEvent<String> = SingleLiveEvent()
    /**
     * Built from the application context when the field is initialised; init replaces it with an
     * activity-based dialog before the view model starts loading.
     */
    var loading: CommonLoadingDialog = CommonLoadingDialog.buildDialog(MyApplication.context)
    override fun loadingShow() {
        loading.showLoading()
    }

    override fun loadingHide() {
        loading.hideLoading()
    }

}
