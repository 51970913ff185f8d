/*
 * Drives the home screen of the app. init obtains HomeVM, connects its toast, loading and three
 * multi-state streams to the binding, registers this fragment as its listener and starts it, then
 * builds the menu, the shortcut row and the two lists. The layout and the view model call back
 * through the HomeNav overrides, and most of those open an activity with turn or turnForResult. A
 * pull-to-refresh sets refresh to 1 before reloading, and loadComplete then finishes the refresh,
 * rebuilds the banner and shows a toast only for that flag. A floating pet view slides out on
 * scroll and back in on tap, and onResume restarts the banner and builds the guide pages.
 */
package com.lormebex.parttime.ui.home

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.AnimationUtils
import android.widget.TextView

import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.HighlightOptions
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.data.HomeMenu
import com.lormebex.parttime.data.LoginData
import com.lormebex.parttime.databinding.HomeFragBinding
import com.lormebex.parttime.databinding.MainMenuItemBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.login
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.scrollEvent
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupMultiState
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ui.ccb.CcbMainAct
import com.lormebex.parttime.ui.center.WelfareCenterAct
import com.lormebex.parttime.ui.company.detail.CompanyDetailAct
import com.lormebex.parttime.ui.company.list.CompanyListContainerAct
import com.lormebex.parttime.ui.fulltime.FullTimeAct
import com.lormebex.parttime.ui.home.news.NewsAct
import com.lormebex.parttime.ui.jobintention.JobIntentionAct
import com.lormebex.parttime.ui.life.ConsultWebKAct
import com.lormebex.parttime.ui.location.LocationAct
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.ui.main.MainAct
import com.lormebex.parttime.ui.me.common.feedback.FeedbackAct
import com.lormebex.parttime.ui.me.user.daily_task.DailyTaskAct
import com.lormebex.parttime.ui.me.user.resume.PersonalResumeAct
import com.lormebex.parttime.ui.nearby.NearbyAct
import com.lormebex.parttime.ui.parttime.PartTimeAct
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct
import com.lormebex.parttime.ui.search.SearchAct
import com.lormebex.parttime.ui.store.NewStoreMainAct
import com.lormebex.parttime.ui.task.TaskAct
import com.lormebex.parttime.ui.view.toast.NBToast
import com.lormebex.parttime.ui.yupahui.YPHAct
import com.lormebex.parttime.util.BannerImageLoader
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.util.ShareUtil
import com.lormebex.parttime.util.SingleLiveEvent
import com.google.gson.Gson
import com.kennyc.view.MultiStateView
import com.tbruyelle.rxpermissions2.RxPermissions
import com.youth.banner.BannerConfig

/**
 * Receives navigation and state callbacks as HomeNav, because init assigns it as both the view
 * model's listener and the binding's listener.
 */
class HomeFrag : BaseFragment<HomeFragBinding>(),HomeNav {
    override fun jumpCCB() {//跳转建行
        turn(CcbMainAct::class.java)
    }

    companion object {
        /**
         * Rendered in this order by setupMenu. The third argument is the id matched in the click
         * dispatch, not the position, so the first entry (id 3) opens the company list and the
         * fourth (id 11) opens YPHAct.
         */
        var ICONS = listOf(
            HomeMenu(R.drawable.ic_home_company, "找企业", 3),
            HomeMenu(R.drawable.ic_home_part_time, "找兼职", 1),
            HomeMenu(R.drawable.ic_home_work, "找工作", 2),
            HomeMenu(R.drawable.ic_home_store, "娱葩汇", 11),

            HomeMenu(R.drawable.ic_home_make_money, "轻松赚钱", 9),
            HomeMenu(R.drawable.second_hand_shop, "跳跳市场", 10)
        )
    }
    /**
     * Stores the value unchanged in the shared Config.sign_switch; this class does not read it
     * back.
     */
    override fun ifPlante(ifshow: String) {//是否签到
        Config.sign_switch = ifshow
    }

    /**
     * Kept so that the id 18 menu branch can pass it as "url" to ConsultWebKAct.
     */
    override fun video(videourl: String) {
        videoUrl = videourl
    }

    /**
     * Config.ifJump is cleared before the login screen opens, the same way the id 11 menu branch
     * does it when there is no token.
     */
    override fun jumpLogin() {//登录
        Config.ifJump = false
        turn(LoginAct::class.java, Bundle())
    }

    /**
     * The city id is read again from SFUtil before getHomeData, so the reload uses the new city; a
     * missing id becomes an empty string.
     */
    override fun changeLocation(city: String) {
        viewModel.location.set(city)
        viewModel.cityId = SFUtil.getCityID(mActivity)?:""

        viewModel.getHomeData()
    }

    override fun multiStateView(): MultiStateView =
        binding.msvMain

    /**
     * Both section reload buttons route here. autoRefresh goes through the refresh listener set in
     * init, so the pull-down indicator shows and the whole page reloads, not only the failed
     * section.
     */
    override fun onErrorClick() {
        binding.srlMain.autoRefresh()
    }


    private lateinit var viewModel: HomeVM
    private lateinit var anim: AnimationSet
    /**
     * True once the slide-out animation has started. It stops scroll events from restarting that
     * animation and tells taps whether to bring the pet back.
     */
    var isPetHide = false

    /**
     * The order matters. The view model must be assigned before setupShortcut reads its adapter,
     * and initAnim must run before menu items bind and use anim.
     */
    override fun init() {
        val vm = obtainViewModel(HomeVM::class.java).apply {
            setupToast(message)
            setupLoading(loadingDialog)

            setupMultiState(binding.msvMain, multiState)
            setupMultiState(binding.msvJob, multiStateJob)
            setupMultiState(binding.msvCompany, multiStateCompany)

            // Set before start() so that any callback fired while the view model starts already
            // reaches this fragment.
            listener = this@HomeFrag
            start()
        }
        viewModel = vm
        initAnim()
        setupMenu()
        setupShortcut()

        binding.apply {
            listener = this@HomeFrag
            viewModel = vm
            srlMain.apply {
                setEnableLoadMore(false)
                setOnRefreshListener {
                    // Marks a refresh the user started. loadComplete shows the "刷新完成" toast only
                    // when this is 1, and it always sets the flag back to 0.
                    refresh = 1
                    vm.getHomeData()
                }
            }

            // Both adapters belong to the view model. Nested scrolling is off so the lists move
            // with the outer scrollView instead of scrolling on their own.
            rvRecommend.init(this@HomeFrag.viewModel.mPartTimeAdapter)
            rvRecommend.setNestedScrollingEnabled(false)
            rvFamousCompany.init(this@HomeFrag.viewModel.mCompanyAdapter)
            rvFamousCompany.setNestedScrollingEnabled(false)
        }

        //无网络 重试
        binding.msvCompany.getView(MultiStateView.VIEW_STATE_ERROR)?.findViewById<TextView>(R.id.tv_reload)
            ?.setOnClickListener { onErrorClick() }
        // The job section's error view also reloads the whole page through onErrorClick.
        binding.msvJob.getView(MultiStateView.VIEW_STATE_ERROR)?.findViewById<TextView>(R.id.tv_reload)
            ?.setOnClickListener { onErrorClick() }

        binding.apply {
            // The first scroll while the pet is visible slides it out. isPetHide keeps later
            // scroll events from starting the out animation again.
            scrollView.scrollEvent {
                if (layPet.isShown && !isPetHide) {
                    //取消显示
                    binding.layPet.startAnimation(translateOutAnimation)
                    isPetHide = true
                }
            }
            // Only acts while the pet is hidden. It plays the slide-in and clears the flag so the
            // next scroll can hide the pet again.
            layPet.avoidDoubleClick {
                if (isPetHide) {
                    binding.layPet.startAnimation(translateInAnimation)
                    isPetHide = false
                }
            }
            //点击进入建行首页
            layCCB.avoidDoubleClick {
                turn(CcbMainAct::class.java)
            }
        }
    }

    /**
     * Called on every successful loadComplete, so the images are read again from
     * viewModel.bannerImages each time. Slides change every 3000 ms with a centered circle
     * indicator.
     */
    private fun setupBanner() {
        binding.banner.apply {
            // 指示器样式与位置
            setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
            setIndicatorGravity(BannerConfig.CENTER)
            this.setImageLoader(BannerImageLoader())
            this.setDelayTime(3000)
            setImages(viewModel.bannerImages)
            // 轮播图点击事件，防止重复点击
            setOnBannerListener { position ->
                val nowTime = System.currentTimeMillis()
                // Debounces banner taps against the last accepted tap. With TIME_INTERVAL 1500, a
                // tap at 10000 ms is handled, a tap at 11200 (1200 later) is ignored and leaves
                // mLastClickTime at 10000, and a tap at 11600 (1600 later) is handled.
                if (nowTime - mLastClickTime > TIME_INTERVAL) {
                    viewModel.dealWithBannerEvent(mActivity, position)
                    mLastClickTime = nowTime
                }
            }
            start()
        }
    }

    private lateinit var translateInAnimation: Animation
    private lateinit var translateOutAnimation: Animation
    private var mLastClickTime: Long = 0
    /**
     * anim wraps the attractive_tip animation in a set whose 800 ms duration applies to it. The in
     * and out animations are loaded once here and reused for every pet slide.
     */
    private fun initAnim() {
        anim = AnimationSet(true).apply {
            duration = 800
            addAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.attractive_tip))
        }
        translateInAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.home_pet_right_in)
        translateOutAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.home_pet_right_out)
    }
    /**
     * Each item binds by index into ICONS, so dataSize must equal ICONS.size or binding would read
     * past the list.
     */
    private fun setupMenu() {

        val adapter = SimpleAdapter<MainMenuItemBinding>(R.layout.main_menu_item) { holder, i ->
            val menu = ICONS[i]
            val binding = holder.binding
            GlideApp.with(binding.ivMenu)
                .load(menu.icon)
                .into(binding.ivMenu)
            binding.tvMenu.text = menu.title
            // The tip badge on positions 0 and 1 loops: when the animation ends, onAnimationEnd
            // resets the shared anim and starts it again on that item's tip view.
            if (i == 0) {
                anim.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationEnd(animation: Animation?) {
                        anim.reset()
                        binding.ivAttractiveTip.startAnimation(anim)
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }

                    override fun onAnimationStart(animation: Animation?) {
                    }
                })
                binding.ivAttractiveTip.show()
                binding.ivAttractiveTip.startAnimation(anim)
            }
            if (i == 1) {
                anim.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationEnd(animation: Animation?) {
                        anim.reset()
                        binding.ivAttractiveTipN.startAnimation(anim)
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }

                    override fun onAnimationStart(animation: Animation?) {
                    }
                })
                binding.ivAttractiveTipN.show()
                binding.ivAttractiveTipN.startAnimation(anim)
            }


            // Dispatch goes by menu.id, not by position, so reordering ICONS does not change where
            // an entry leads.
            binding.root.setOnClickListener {
                when (menu.id) {
                    1 -> turn(PartTimeAct::class.java)
                    2 -> turn(FullTimeAct::class.java)
                    3 -> turn(CompanyListContainerAct::class.java)
                    4 -> {
                        val rxPermissions = RxPermissions(mActivity)
                        // Only coarse location is requested here. A denial shows a toast message
                        // instead of opening NearbyAct.
                        rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION).subscribe { granted ->
                            if (granted) {
                                turn(NearbyAct::class.java)
                            } else {
                                viewModel.message.value = "请授予小葩定位权限哟~"
                            }
                        }
                    }
                    5 -> {
                        viewModel.message.value = "互动问答"
                    }
                    6 -> {
                        viewModel.message.value = "职场资讯"
                    }
                    7 -> {
                        viewModel.message.value = "专题招聘"
                    }
                    8 -> {
                        turn(FeedbackAct::class.java)
                    }
                    9 -> turn(TaskAct::class.java)
                    10 -> turn(NewStoreMainAct::class.java)
                    11 -> {
                        // With no token the user goes to login (with Config.ifJump cleared).
                        // Otherwise the store detail code is emptied before YPHAct opens.
                        if (viewModel.token.equals("") || viewModel.token == null) {
                            //未登录
                            Config.ifJump = false
                            turn(LoginAct::class.java, Bundle())
                        } else {
                            Config.storeAct_detilUrlCode = ""
                            turn(YPHAct::class.java, Bundle())
                        }
                    }
                    18 -> {
                        // Opens the web page with the URL saved by video(), with an empty title
                        // and thumbnail and sharing off.
                        var bundle: Bundle = Bundle()
                        bundle.putString("url", videoUrl)
                        bundle.putString("title", "")
                        bundle.putString("thum", "")
                        bundle.putBoolean("share", false)
                        turn(ConsultWebKAct::class.java, bundle)
                    }
                }
            }
        }

        adapter.dataSize = ICONS.size
        binding.rvMenu.adapter = adapter
        binding.rvMenu.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
    }

    private fun setupShortcut() {
        binding.rvShortcut.setNestedScrollingEnabled(false)
        binding.rvShortcut.adapter = viewModel.mShortcutAdapter
        binding.rvShortcut.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Runs on every resume. Posting to rvMenu waits for layout so getChildAt returns laid-out
     * items. Under the current ICONS order, child 0 is "找企业" and child 4 is "轻松赚钱".
     */
    private fun initGuide() {
        binding.rvMenu.post {
            val options = HighlightOptions.Builder().setOnClickListener {
            }.build()

            val part  = binding.rvMenu.getChildAt(0)
            val page1 = GuidePage.newInstance().addHighLightWithOptions(
                part,
                HighLight.Shape.CIRCLE,
                options
            )
                .setLayoutRes(R.layout.home_guide_1)
                .setEverywhereCancelable(false)
                .setOnLayoutInflatedListener { view, controller ->
                    view.findViewById<TextView>(R.id.tv_guide)!!.avoidDoubleClick {
                        // Each page's button moves the controller to the next page by index, so
                        // page1 opens index 1 (page2), and so on.
                        controller.showPage(1)
                    }
                }
            val part2  = binding.rvMenu.getChildAt(4)
            val page2 = GuidePage.newInstance().addHighLightWithOptions(
                part2,
                HighLight.Shape.CIRCLE,
                options
            )
                .setLayoutRes(R.layout.home_guide_2)
                .setEverywhereCancelable(false)
                .setOnLayoutInflatedListener { view, controller ->
                    view.findViewById<TextView>(R.id.tv_guide)!!.avoidDoubleClick {
                        controller.showPage(2)
                    }
                }
            val part3  = binding.rvMenu.getChildAt(4)
            val page3 = GuidePage.newInstance().addHighLightWithOptions(
                part3,
                HighLight.Shape.CIRCLE,
                options
            )
                .setLayoutRes(R.layout.home_guide_2)
                .setEverywhereCancelable(false)
                .setOnLayoutInflatedListener { view, controller ->
                    view.findViewById<TextView>(R.id.tv_guide)!!.avoidDoubleClick {
                        controller.showPage(3)
                    }
                }

            (mActivity as MainAct).getMenuAnchor {
                val page4 = GuidePage.newInstance()
                    .addHighLightWithOptions(it, HighLight.Shape.CIRCLE, options)
                    .setLayoutRes(R.layout.home_guide_3)
                    .setEverywhereCancelable(false)
                    .setOnLayoutInflatedListener { view, controller ->
                        view.findViewById<TextView>(R.id.tv_guide)!!.avoidDoubleClick {
                            controller.remove()
                            initGuideM()
                        }
                    }
                // Config.intGF is cleared as soon as the guide is shown. Later resumes still build
                // the pages but do not show them, and setShowCounts(1) under the "home_guide"
                // label also limits how often it appears.
                if (Config.intGF) {
                    Config.intGF = false
                    NewbieGuide.with(this)
                        .setLabel("home_guide")
                        .addGuidePage(page1)
                        .addGuidePage(page2)
                        .addGuidePage(page3)
                        .addGuidePage(page4)
                        .setShowCounts(1)
                        .alwaysShow(false)
                        .show()
                }

            }
        }
    }
    /**
     * Posted to rvRecommend so its first child exists. The page is shown only when the first
     * recommended item contains the iv_get_momey_flag view.
     */
    fun initGuideM() {
        binding.rvRecommend.post {
            val options = HighlightOptions.Builder().setOnClickListener {
            }.build()
            if(binding.rvRecommend.getChildAt(0)?.findViewById<View>(R.id.iv_get_momey_flag) != null){
            val page = GuidePage.newInstance()
                    .setLayoutRes(R.layout.home_guide_getmoney)
                    .setEverywhereCancelable(false)
                    .setOnLayoutInflatedListener { view, controller ->
                        view.findViewById<TextView>(R.id.tv_guide)!!.avoidDoubleClick {
                            controller.remove()
                        }
                    }
                NewbieGuide.with(this)
                        .setLabel("home_guide_m")
                        .addGuidePage(page)
                        .setShowCounts(1)
                        .alwaysShow(true)
                        .show()
        }
        }
    }

    /**
     * Both locate and goIntent start with request code 110, so either result takes this branch
     * when it returns 111 with data. The chosen name is shown, and the city id is read, saved and
     * used for the reload, in that order.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 110 && resultCode == 111 && data != null) {
            val name = data.getStringExtra("name")
            Log.e("onActivityResult", " requestCode" + requestCode + " resultCode " + resultCode + " name:" + name)
            viewModel.location.set(name)
            viewModel.cityId = SFUtil.getCityID(mActivity)?:""
            SFUtil.saveCity(mActivity,viewModel.cityId)
            viewModel.getHomeData()
        }
    }

    /**
     * Requests fine location and passes the granted flag straight to the view model's callback.
     * The menu's nearby branch asks for coarse location instead.
     */
    override fun getLocationPermission(grant: (Boolean) -> Unit) {
        val rxPermissions = RxPermissions(this)
        rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe { grant(it) }
    }

    /**
     * Always finishes the pull-to-refresh and switches the main view to content, even on failure.
     * The failed path only resets refresh, leaving the banner and latest topic as they were.
     */
    override fun loadComplete(success: Boolean) {
        binding.srlMain.finishRefresh(success)
        viewModel.multiState.value = viewModel.STATE_CONTENT
        if (success) {
            setupBanner()
            binding.tvLatestTitle.text = viewModel.latestActTitle
            GlideApp.with(this)
                .load(viewModel.latestActImage)
                .into(binding.ivLatestTopic)
            if (refresh == 1) {
                refresh = 0
                NBToast(mActivity).apply {
                    val dm = mActivity.windowManager.defaultDisplay

                    // The toast sits above the bottom edge by one ninth of the display height; for
                    // example, a 1920 px display gives 213 px.
                    setGravity(Gravity.BOTTOM, 0, dm.height / 9)
                    showToast("刷新完成")
                }


            }

        } else {
            refresh = 0
        }
        // The pet is shown whenever the view model asks for it, whether or not the load succeeded.
        if (viewModel.showPet) {
            binding.layPet.show()
            GlideApp.with(this)
                .load(viewModel.petUrl)
                .into(binding.ivPet)
        }
    }

    override fun onSearch() {
        turn(SearchAct::class.java)
    }

    override fun locate() {
        turnForResult(LocationAct::class.java, 110)
    }

    override fun shortCut1() {
        // turn runs only if the view model calls the block it is passed, so the view model decides
        // whether the resume page opens.
        viewModel.prepareJumpToResumePage { turn(PersonalResumeAct::class.java) }
    }

    override fun shortCut2() {
        viewModel.message.value = "怎么找兼职"
    }

    override fun morePartTime() {
        turn(PartTimeAct::class.java)
    }

    override fun moreFamousCompany() {
        turn(CompanyListContainerAct::class.java)
    }

    override fun joinLatestTopic() {
        // NewsAct receives the latest topic's URL under the "url" key.
        val bundle = Bundle().apply { putString("url", viewModel.latestActUrl) }
        turn(NewsAct::class.java, bundle)
    }

    override fun joinHotTopic() {
        viewModel.message.value = "加入最热话题"
    }

    override fun goJobDetail(id: Int) {
        // The job detail screen gets the id, "up" set to false and an empty userCode.
        var bundle = Bundle()
        bundle.putInt("id", id)
        bundle.putBoolean("up", false)
        bundle.putString("userCode", "")
        turn(PartTimeDetailAct::class.java, bundle)
    }

    override fun goCompanyDetail(id: Int) {
        var bundle = Bundle()
        bundle.putInt("id", id)
        turn(CompanyDetailAct::class.java, bundle)
    }

    /**
     * A tap on a hidden pet only slides it back in. On a visible pet, an empty token prompts a
     * login; otherwise the saved "userInfo" JSON is parsed as LoginData and its eid is passed as a
     * string to DailyTaskAct.
     */
    override fun onPetClick() {
        if (isPetHide) {
            binding.layPet.startAnimation(translateInAnimation)
            isPetHide = false
        }else{
            if (viewModel.token == "") {
                alert("请登录哟", "登录", "取消") {
                    mActivity.login()
                }
            }else{
                val s = SFUtil.getString(mActivity, key = "userInfo")
                val eid = Gson().fromJson(s, LoginData::class.java).eid
                var bundle = Bundle()
                bundle.putString("eid",eid.toString())
                turn(DailyTaskAct::class.java,bundle)
            }
        }
    }

    /**
     * Clears fillAfter on both slide animations so neither keeps its end position applied, then
     * removes the pet from layout.
     */
    override fun hidePet() {
        translateInAnimation.setFillAfter(false)
        translateOutAnimation.setFillAfter(false)
        binding.layPet.setVisibility(View.GONE)
    }

    /*
    * 招聘偏好
    * */
    override fun goIntent() {
        // Shares request code 110 with locate, so its result is handled by the location branch in
        // onActivityResult.
        turnForResult(JobIntentionAct::class.java,110)
    }

    override fun goWX() {
        ShareUtil.jumpToWX(mActivity)
    }

    override fun jumpPlant() {
        turn(WelfareCenterAct::class.java)
    }

    override fun bind() = R.layout.home_frag

    override fun GuidePic() {
    }

    var videoUrl : String = ""

    /**
     * Banner autoplay stops while the fragment is paused; onResume starts it again.
     */
    override fun onPause() {
        super.onPause()
        binding.banner.stopAutoPlay()
    }

    /**
     * The base-info guide is requested only when MainAct reports page 0 as current. After that,
     * autoplay restarts and the menu guide pages are built again.
     */
    override fun onResume() {
        super.onResume()
        if ((mActivity as MainAct).getCurrentPage() == 0) {
            (mActivity as MainAct).showBaseInfoGuide()
        }
        binding.banner.startAutoPlay()
        initGuide()
    }
    /**
     * Minimum gap in milliseconds between two handled banner taps.
     */
    var TIME_INTERVAL: Long = 1500L
    /**
     * 1 while a user-started refresh is pending, otherwise 0.
     */
    var refresh = 0
    val message = SingleLiveEvent<String>()
    val PRIMARY_CHANNEL = "default"
    val SECONDARY_CHANNEL = "second"

    override fun jumpCcb() {
        turn(CcbMainAct::class.java)
    }
}
