/*
 * Drives a store home screen by calling start(w) on YPHHomeVM, with this fragment set as the view
 * model's listener, so the YPHHomeNav overrides here fill the bound layout: agent badge,
 * flash-sale and group-buy cards, small ads, coin text, banner and refresh state. The flash-sale
 * and group-buy cards each get a one-second countdown on a main-looper Handler, and a flag lets
 * each start only once per fragment. Pull-to-refresh sets refresh and reruns start, and
 * loadComplete then rebuilds the banner and shows a toast. Taps open detail, exchange, coupon,
 * search and welfare screens, with the detail screen chosen by is_type.
 */
package com.lormebex.parttime.ui.yupahui.home

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Outline
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.annotation.RequiresApi
import android.support.v4.widget.NestedScrollView
import android.support.v7.widget.StaggeredGridLayoutManager
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.AnimationSet
import com.lormebex.parttime.Config
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseFragment
import com.lormebex.parttime.data.StoreHomeBean
import com.lormebex.parttime.databinding.YphHomeFragLayoutBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupLoading
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.slideactivity.PreferenceUtils
import com.lormebex.parttime.ui.center.WelfareCenterAct
import com.lormebex.parttime.ui.jobintention.JobIntentionAct
import com.lormebex.parttime.ui.view.toast.NBToast
import com.lormebex.parttime.ui.yupahui.bill.JuanJuanDetailAct
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailAct
import com.lormebex.parttime.ui.yupahui.search.SearchAct
import com.lormebex.parttime.ui.yupahui.yupa.YPAct
import com.lormebex.parttime.util.BannerImageLoader
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.ShareUtil
import com.lormebex.parttime.util.SingleLiveEvent
import com.youth.banner.BannerConfig
import java.text.SimpleDateFormat
import java.util.Locale

@SuppressLint("StaticFieldLeak")
class YPHHomeFrag : BaseFragment<YphHomeFragLayoutBinding>(), YPHHomeNav {

    private var TAG = "YPHHomeFrag"

    /**
     * Handed to setupToast in init, so strings posted here are shown as toasts.
     */
    val message: SingleLiveEvent<String> = SingleLiveEvent<String>()

    /**
     * Half the usable display width in pixels, passed to start; with a 1080 px display at density
     * 3, (1080 - 60) / 2 = 510.
     */
    var w = 0
    /**
     * Set to 1 by pull-to-refresh so that the next loadComplete shows the refresh-done toast, then
     * cleared back to 0 whether or not the load succeeded.
     */
    var refresh = 0

    /**
     * Both handlers are only assigned once their countdown starts, which is why onDestroy checks
     * isInitialized before using them.
     */
    lateinit var handlerSec: Handler
    lateinit var handlerGroup: Handler
    private var anim: AnimationSet? = null

    /**
     * Seconds remaining until the flash-sale end time, lowered by one on each tick.
     */
    var dt = 0L// 秒之差==毫秒之差/1000
    var dt_group = 0L// 秒之差==毫秒之差/1000

    /**
     * Set on the first killCountDown call, so later calls, for example after a pull-to-refresh,
     * return early and no second ticker is posted.
     */
    var secFlage : Boolean = false
    var groupFlage : Boolean = false

    private lateinit var viewModel: YPHHomeVM

    @SuppressLint("CheckResult")
    private fun setOnClickL() {
        // is_type "0" opens SecKillDetailAct with an empty code and "1" opens JuanJuanDetailAct
        // with only the id; any other value does nothing on tap.
        binding.clGroup.avoidDoubleClick {
            val id = viewModel.mStoreData.group_goods.goods_id
            when {
                viewModel.mStoreData.group_goods.is_type.equals("0") -> turn(SecKillDetailAct::class.java, Bundle().apply {
                    putString("id", id)
                    putString("code", "")
                })
                viewModel.mStoreData.group_goods.is_type.equals("1") -> turn(JuanJuanDetailAct::class.java, Bundle().apply {
                    putString("id", id)
                })
            }
        }
        binding.clSeckill.avoidDoubleClick {
            val id = viewModel.mStoreData.flash_goods.goods_id
            when {
                // Unlike the group card, this card also passes an empty code to JuanJuanDetailAct.
                viewModel.mStoreData.flash_goods.is_type.equals("0") -> turn(SecKillDetailAct::class.java, Bundle().apply {
                    putString("id", id)
                    putString("code", "")
                })
                viewModel.mStoreData.flash_goods.is_type.equals("1") -> turn(JuanJuanDetailAct::class.java, Bundle().apply {
                    putString("id", id)
                    putString("code", "")
                })
            }
        }
        binding.ivBackTitle.avoidDoubleClick {
            mActivity.finish()
            Log.e(TAG, "ivBackTitle")
        }
        binding.shopBack.avoidDoubleClick {
            mActivity.finish()
            Log.e(TAG, "shopBack")
        }
        binding.goRightMessage.avoidDoubleClick { jumpPlant() }
        binding.tvGoodsGet.avoidDoubleClick { }
    }

    override fun agentUI(statu: Int) {
        // With no token stored, the cached agent flag is cleared, so a logged-out user never keeps
        // the success badge.
        if (Config.token == "") {
            PreferenceUtils.setPrefString(mActivity, "agent", "")
        }
        // Once "1" is cached, only the success image is set; the panel and its listeners are not
        // touched again.
        if (PreferenceUtils.getPrefString(mActivity, "agent", "").equals("1")) {
            GlideApp.with(binding.imaAgent).load(MyApplication.context.resources.getDrawable(R.drawable.agent_success)).into(
                binding.imaAgent)
        } else {

            // Status 1 shows the success panel once and caches "1", so later calls take the branch
            // above; any other status shows the back image, hides the panel and makes the image
            // open StoreWebAct.
            if (statu == 1) {
                GlideApp.with(binding.imaAgent).load(MyApplication.context.resources.getDrawable(R.drawable.agent_success)).into(
                    binding.imaAgent)
                binding.clAgent.show()
                binding.agentClose.setOnClickListener {
                    binding.clAgent.gone()
                }
                PreferenceUtils.setPrefString(mActivity, "agent", "1")
            } else {
                GlideApp.with(binding.imaAgent).load(MyApplication.context.resources.getDrawable(R.drawable.agent_back)).into(
                    binding.imaAgent)
                binding.clAgent.gone()
                binding.imaAgent.setOnClickListener { turn(StoreWebAct::class.java, Bundle()) }

            }
        }


    }

    override fun bind(): Int {
        return R.layout.yph_home_frag_layout
    }

    override fun init() {
        viewModel = obtainViewModel(YPHHomeVM::class.java).apply {
            //设置message
            setupToast(message)
            setupLoading(loadingDialog)

            // dip2px turns the 20 dp margin into pixels before halving, which gives the width
            // passed to start.
            w = (mActivity.windowManager.defaultDisplay.width - dip2px(MyApplication.context, 20f)) / 2
            listener = this@YPHHomeFrag
            // Pull-to-refresh marks the reload so loadComplete can toast, then reloads with the
            // same width.
            binding.srl.setOnRefreshListener {
                refresh = 1
                start(w)
            }
            // Load-more at once marks that there is no more data, so this screen never pages.
            binding.srl.setOnLoadMoreListener { setNoMoreData(true) }

            start(w)
        }

        initToolbarState()
        smoothScroll()
        // Sets the strike-through paint flag before any price text arrives; flashInfo sets it
        // again when an old price is present.
        binding.orginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
        mActivity?.setupStatusBar(true, 0)
        setOnClickL()

        binding.tvCoupon.setOnClickListener { turn(YPAct::class.java) }
        // This listener is set after setOnClickL, and it is the one that opens ExchangeAct with an
        // empty userCode and title.
        binding.tvGoodsGet.setOnClickListener { turn(ExchangeAct::class.java, Bundle().apply {
            putString("userCode", "")
            putString("title", "")
        }) }

        binding.clCouponGet.setOnClickListener { turn(YPAct::class.java) }
        binding.clGoodsGet.setOnClickListener { turn(ExchangeAct::class.java, Bundle().apply {
            putString("userCode", "")
            putString("title", "")
        }) }

        binding.clSerch.setOnClickListener { onSearch() }
    }

    private fun smoothScroll() {
         // The recommend list sits inside the NestedScrollView, so its own nested scrolling is
         // turned off and the outer view does the scrolling.
         binding.rvRecommend.isNestedScrollingEnabled = false
    }

    override fun backB() {
        mActivity.finish()
    }

     private fun initToolbarState() {

         // Alpha rises in steps of 0.1 per 10 px scrolled: at 57 px the integer division gives 5
         // and so alpha 0.5, and under 10 px it gives 0, which hides the toolbar.
         binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { view, i, i2, i3, i4 ->

         // toolbar fades in by 0.1 per 10px scrolled
         val i2 = i2 / 10
         binding.toolbar.alpha = i2 * 0.1f
         if (i2 <= 0) {
             binding.toolbar.gone()
         } else {
             binding.toolbar.show()

         }})

        // Starts hidden-looking until the first scroll event sets an alpha.
        binding.toolbar.alpha = 0f
    }

    override fun onPause() {
        super.onPause()
        // The banner autoplay started in setupBanner is stopped here so it does not keep cycling
        // while the screen is paused.
        binding.banner.stopAutoPlay()
    }

    override fun onDestroy() {
        // Removing all pending messages stops the self-reposting ticks, which would otherwise keep
        // writing to the binding after destroy.
        if (::handlerSec.isInitialized) handlerSec.removeCallbacksAndMessages(null)
        if (::handlerGroup.isInitialized) handlerGroup.removeCallbacksAndMessages(null)
        super.onDestroy()
    }


    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @SuppressLint("CheckResult", "SetTextI18n")
    override fun loadComplete(success: Boolean) {
        // Switches the view model to its content state whatever the outcome of the load.
        viewModel.multiState.value = viewModel.STATE_CONTENT
        if (success) {
            setupBanner()

            if (refresh == 1) {
                refresh = 0
                val toast = NBToast(mActivity)
                // The toast sits at the bottom, lifted by one ninth of the display height, for
                // example 240 px on a 2160 px-tall display.
                toast.setGravity(Gravity.BOTTOM, 0,
                    mActivity.windowManager.defaultDisplay.height / 9)
                toast.showToast("刷新完成")


            }
        } else {
            refresh = 0
        }
    }

    /**
     * When group_goods is null this falls back to SecKillDetailAct; a non-null group with an
     * is_type other than "0" or "1" opens nothing.
     */
    fun GoGroupDetail(id: String) {

        if (viewModel.mStoreData.group_goods != null) {
            if (viewModel.mStoreData.group_goods.is_type.equals("1")) {
                turn(JuanJuanDetailAct::class.java, Bundle().apply {
                    putString("id", id)
                })
            } else if (viewModel.mStoreData.group_goods.is_type.equals("0")) {
                turn(SecKillDetailAct::class.java, Bundle().apply {
                    putString("id", id)
                    putString("code", "")
                })
            }
        } else {
            turn(SecKillDetailAct::class.java, Bundle().apply {
                putString("id", id)
                putString("code", "")
            })
        }
    }

    override fun goJobDetail(id: String) {
                    turn(SecKillDetailAct::class.java, Bundle().apply
            {
                putString("id", id)
                putString("code", "")
            })
    }

    override fun goIntent() {
        // Request codes 110 here and 120 in onSearch tell the two results apart when they come
        // back.
        turnForResult(JobIntentionAct::class.java, 110)
    }

    override fun goWX() {

        ShareUtil.jumpToWX(mActivity)

    }

    override fun jumpPlant() {
        turn(WelfareCenterAct::class.java)
    }

    override fun onSearch() {
        turnForResult(SearchAct::class.java, 120)
    }

    //秒杀倒计时
    private fun killCountDown(l: Long) {

        // Only the first call per fragment sets the end time; later end times are ignored while
        // the flag stays true.
        if (secFlage) return
        secFlage = true

        with(System.currentTimeMillis()) {

            // The end time l is compared in seconds, so the current epoch time in milliseconds is
            // divided by 1000 first.
            val currentS = this / 1000

            dt = l - currentS;//秒之差==毫秒之差/1000
            Log.e("countDown = ",
                "$dt" + "      currentS=  " + currentS + "       ETime : " + l)
        }
        val formatter = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
        handlerSec = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                // Each "1" message lowers dt, redraws the fields and posts the next tick one
                // second later; removeMessages first keeps only one tick queued.
                when (msg?.what) {
                    1 -> {

                        dt--;
                        val d = dt / 3600 / 24;
                        // The hour field shows total hours, including whole days: for dt = 90061
                        // the shown values are hours 25, minutes 1 and seconds 1.
                        val hours = dt / 60 / 60
                        val h = (dt - d * 3600 * 24) / 3600
                        val m = (dt - d * 3600 * 24 - h * 3600) / 60
                        val s = (dt - d * 3600 * 24 - h * 3600 - m * 60)

                        removeMessages(1)
                        sendEmptyMessageDelayed(1, 1000)

                        binding.tvTime.setText(hours.toString())
                        binding.tvMinute.setText(m.toString())
                        binding.tvSecond.setText(s.toString())

                        //结束计时器
                        if (dt <= 0) {
                            removeCallbacksAndMessages(null)
                        }
                    }
                }
            }
        }

        // The first tick fires after one second, so the fields stay as laid out until then.
        handlerSec.sendEmptyMessageDelayed(1, 1000)
    }

    /**
     * Mirrors killCountDown for the group-buy card, using dt_group, groupFlage, handlerGroup and
     * the group time fields.
     */
    private fun killCountDownGroup(l: Long) {

        if (groupFlage) return
        groupFlage = true
        with(System.currentTimeMillis()) {

            val currentS = this / 1000

            dt_group = l - currentS;//秒之差==毫秒之差/1000
            Log.e("countDown = ",
                "$dt_group" + "      currentS=  " + currentS + "       ETime : " + l)
        }
        val formatter = SimpleDateFormat("HH:mm:ss", Locale.CHINA)

        handlerGroup = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                when (msg?.what) {
                    1 -> {
                        // With dt_group = 3725 before the tick, it becomes 3724 and shows hours 1,
                        // minutes 2 and seconds 4.
                        dt_group--;
                        val d = dt_group / 3600 / 24;
                        val hours = dt_group / 60 / 60
                        val h = (dt_group - d * 3600 * 24) / 3600
                        val m = (dt_group - d * 3600 * 24 - h * 3600) / 60
                        val s = (dt_group - d * 3600 * 24 - h * 3600 - m * 60)

                        removeMessages(1)
                        sendEmptyMessageDelayed(1, 1000)

                        binding.tvTimeGroup.setText(hours.toString())
                        binding.tvMinuteGroup.setText(m.toString())
                        binding.tvSecondGroup.setText(s.toString())
                        //结束计时器
                        if (dt_group <= 0) {
                            removeCallbacksAndMessages(null)
                        }
                    }
                }
            }
        }

        handlerGroup.sendEmptyMessageDelayed(1, 1000)
    }

    override fun littleAd(coupon_ad: StoreHomeBean.CouponAD, exchange_ad: StoreHomeBean.ExchangeAd) {
        binding.tvCouponText.text = coupon_ad.ad_name
        binding.tvGoodsGetText.text = exchange_ad.ad_name

        // Both ad images show the default image while loading.
        GlideApp.with(binding.ivGoodsA).load(coupon_ad.pic_url)
                .placeholder(R.drawable.default_image)
                .into(binding.ivGoodsA)
        GlideApp.with(binding.ivGoodsB).load(exchange_ad.pic_url)
                .placeholder(R.drawable.default_image)
                .into(binding.ivGoodsB)

    }

    override fun initAdapter() {
        binding.rvRecommend.init(viewModel.goodsAdapter)

        // Padding is in raw pixels, not dp, so its visual size changes with screen density.
        binding.rvRecommend.setPadding(8, 8, 8, 8)

        // Two-column vertical staggered grid, so cards of different heights pack into columns.
        val lp =
            StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL)

        binding.rvRecommend.layoutManager = lp
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun setupBanner() {

        // rounded corners for the banner
        binding.banner.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, 20f)
            }
        }
        binding.banner.clipToOutline = true

        // Called on each successful load, so the images, listener and three-second autoplay are
        // set again from the view model's current banner list.
        with(binding.banner) {
            setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
            setIndicatorGravity(BannerConfig.CENTER)
            setImageLoader(BannerImageLoader())
            setDelayTime(3000) // ms
            setImages(viewModel.bannerImages)
            setOnBannerListener{viewModel.dealWithBannerEvent(mActivity,it)}
            start()
        }
    }

    /**
     * Treats pxValue as a dip value and returns the matching pixel count through
     * TypedValue.applyDimension.
     */
    fun px2dip(context: Context, pxValue: Int): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, pxValue.toFloat(),
            context.resources.displayMetrics).toInt()
    }


    fun dip2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel: 20 dp at density 2.75 gives
        // 55.5, which becomes 55.
        return (dpValue * scale + 0.5f).toInt()
    }


    override fun flashInfo(flashInfo: StoreHomeBean.FlashGoodsBean) {

        GlideApp.with(binding.imaSeckill).load(flashInfo.thumb)
                .placeholder(R.drawable.default_image)
                .into(binding.imaSeckill)
        binding.tvSecKill.text = flashInfo.goods_title
        binding.realPrice.text = "¥" + flashInfo.price
        // When old_price is null, orginPrice keeps whatever text it had before.
        if (flashInfo.old_price != null) {
            binding.orginPrice.text = "¥" + flashInfo.old_price
            binding.orginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }

    override fun ifSecKill(text: String) {
        // "0" hides the flash-sale card and "1" shows it and starts its countdown; any other value
        // leaves the card as it is.
        if (text == "0") {
            binding.clSeckill.gone()
        } else if (text == "1") {
            binding.clSeckill.show()

            if (viewModel.mStoreData.flash_goods != null) {
                // end_time is parsed as epoch seconds; a non-numeric string would make toLong
                // throw.
                killCountDown(viewModel.mStoreData.flash_goods.end_time.toLong())
            }
        }
    }

    override fun groupInfo(groupInfo: StoreHomeBean.GroupGoodsBean) {

        GlideApp.with(binding.imaGroup).load(groupInfo.thumb).placeholder(R.drawable.default_image).into(binding.imaGroup)

        binding.tvGroup.text = groupInfo.goods_title

        binding.realGroupPrice.text = "¥" + groupInfo.price

        if (groupInfo.old_price != null) {
            // Unlike the flash-sale card, the group card's old price has a "market price" label
            // before the currency sign.
            binding.orginGroupPrice.text = "市场价¥" + groupInfo.old_price
            binding.orginGroupPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
        }

        binding.numTag.text = "已拼" + groupInfo.buy_num + "件"
    }

    override fun ifGroup(text: String) {
        // Same rule as ifSecKill, applied to the group-buy card and its countdown.
        if (text == "0") {
            binding.clGroup.gone()
        } else if (text == "1") {
            binding.clGroup.show()

            if (viewModel.mStoreData.group_goods != null) {
                killCountDownGroup(viewModel.mStoreData.group_goods.end_time.toLong())
            }
        }
    }

    override fun coin(text: String) {
        // The same coin text fills both the body field and the title field, so the toolbar shows
        // it once it fades in.
        binding.icCoin.text = text
        binding.titlePapa.text = text
    }

    override fun finishLoadMore(success: Boolean) {
        binding.srl.finishLoadMore();
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.srl.setNoMoreData(noMore);
    }

    override fun finishRefresh() {
        binding.srl.finishRefresh();
    }

}
