/*
 * Shows one goods detail page for normal, exchange, flash-sale and group-buy goods, and drives
 * buying, collecting, sharing and video playback from it. init reads the "id" and "code" extras,
 * posts the detail request and hands the parsed response to SecKillDetailVM through startS. The
 * view model is given this activity as its listener, and the overridden callbacks such as initUI,
 * isCollectUIChange and carNumUpdate update the page. initUI picks one layout from is_exchange,
 * goods_type and coin, starts a per-second countdown for flash and group goods, and prepares a
 * MediaPlayer when a video URL is present. Purchase paths check the spec label and the address,
 * then open ConfirmBillAct with a bundle whose buy_type is "0" or "1".
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.constraint.ConstraintLayout
import android.util.Log
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.MediaController
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.bean.GoodsDetailResponse
import com.lormebex.parttime.bean.GroupListResponse
import com.lormebex.parttime.bean.NewAppPayBean1
import com.lormebex.parttime.data.GetOrderRequest
import com.lormebex.parttime.data.GoOrderBean
import com.lormebex.parttime.databinding.GroupListItemBinding
import com.lormebex.parttime.databinding.SecKillDetailActBinding
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ptinterface.SpecDiaInterface
import com.lormebex.parttime.ui.yupahui.yupadetail.SecKillDetailChileAct
import com.lormebex.parttime.util.CommonLoadingDialog
import com.sina.weibo.sdk.share.WbShareCallback
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import java.util.Timer
import java.util.TimerTask
import android.graphics.Paint
import com.lormebex.parttime.Config
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.net.RetrofitHelper
import android.annotation.SuppressLint
import android.content.IntentFilter
import android.support.v4.widget.NestedScrollView
import android.widget.SeekBar
import com.lormebex.parttime.Base64Utils
import com.lormebex.parttime.R
import com.lormebex.parttime.bean.GoodsDetailBean
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yupahui.yupadetail.SpecificationDialog
import com.lormebex.parttime.util.BannerImageLoader
import com.lormebex.parttime.util.GlideApp
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject
import android.net.Uri
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.yupahui.yupadetail.AddressDialog
import android.graphics.Canvas
import android.widget.Toast
import com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarActivity
import com.lormebex.parttime.util.ShareUtil
import com.lormebex.parttime.util.Util
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.bean.GruopListRequest
import com.lormebex.parttime.ui.dialog.share.ShareDialog
import com.lormebex.parttime.ui.dialog.share.ShareListener
import com.lormebex.parttime.ui.jietu.JietuAct
import com.lormebex.parttime.util.SFUtil
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.youth.banner.BannerConfig


/**
 * The page implements its navigator interface, SurfaceHolder.Callback and the Weibo and WeChat
 * share callbacks. Most of its state is held in mutable var fields that the network callbacks,
 * click listeners and dialogs all read and write.
 */
class SecKillDetailAct : BaseActivity<SecKillDetailActBinding>(), SecKillDetailNav, View.OnClickListener, SurfaceHolder.Callback, WbShareCallback, IWXAPIEventHandler {

    /**
     * Assigned in init through obtainViewModel, with this activity set as its listener. Its copy
     * of the goods response is what the purchase bundles read, so it must not be touched before
     * init runs.
     */
    lateinit var viewModel: SecKillDetailVM
    lateinit var timer: Timer
    lateinit var task: TimerTask
    lateinit var th: Thread
    var newAppPayBean1: NewAppPayBean1 = NewAppPayBean1()

    var strJson: String = ""
    lateinit var holder: SurfaceHolder
    lateinit var shareBitmap: Bitmap
    lateinit var specDiaInterface: SpecDiaInterface
    lateinit var player: MediaPlayer
    lateinit var mediaPlayer: MediaPlayer
    lateinit var mc: MediaController
    lateinit var lay_cut: ConstraintLayout
    lateinit var mAdapter: HelloAdapter<GroupListItemBinding>

    /**
     * The address area from the detail response, with each '>' replaced by ','. It is empty when
     * the response has no my_address.
     */
    var addrStr=""
    var hours = ""
    var second = ""
    var minutes = ""

    var mGoOrderBean = GoOrderBean()
    var specText = ""
    /**
     * Replaced in init by the "id" extra, or by "" if the extra is missing. It is sent as the
     * goods id in the detail, collect and cart requests.
     */
    var id = "-1"            //商品id
    /**
     * Starts as the "code" extra and is overwritten with the response's code after a successful
     * detail load. It is appended to share URLs and passed in every ConfirmBillAct bundle.
     */
    var code = ""
    var addressText = ""       //地址栏的文本框
    var share_code = ""
    /**
     * Sent as goods_num in the order request and in every ConfirmBillAct bundle.
     */
    var specnum = ""          //规格种数
    var mobileText = ""        //手机号
    var userCode = ""
    /**
     * The rebate text passed to ShareDialog. initUI fills it from back_price or p_commission.
     */
    var backMoney = ""         //返现余额
    var uri = ""
    var tvChooseSpecs = ""    //选商品
    var share_titlett = ""    //分享的标题
    var share_title = ""      //分享的标题
    var share_des = ""        //分享的描述
    var share_img = ""        //分享的图片
    var share_url = ""        //分享的链接
    var mGroupListResponse = GroupListResponse()

    var price = ""
    /**
     * Empty means no address is known. While it is empty, showDialog refuses to open the spec
     * dialog.
     */
    var addressId = ""     //收货地址id
    var if_exchange = ""
    var mGoodsDetailRes = GoodsDetailResponse()
    /**
     * Built first with the application context. init rebuilds it with this activity before it is
     * shown.
     */
    var loading = CommonLoadingDialog.buildDialog(MyApplication.context)
    var requestConfig = GetOrderRequest()
    var c_group_price: String = ""                 //团购的参数
    /**
     * The only write in this class is in the choosePayRight lambda in setClick, which sets it to
     * "choosePayRight". setCFlag leaves it unchanged.
     */
    var clickFlag = ""
    val TAG: String = "SecKillDetailAct"

    /**
     * Registered in init for the "paySuccess" action and unregistered in onDestroy. Any matching
     * broadcast closes this page.
     */
    private var mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            Log.e("Broadcast","Sec_success")

            finish()
        }
    }

    override fun loadingMIss() {
        loading.hideLoading()
    }

    /**
     * Opens the child detail page for another flash goods with request code 110, passing the
     * current code. onActivityResult closes this page when that child returns result 111.
     */
    override fun goHot(id_flash: String) {
        val bundle = Bundle()
        bundle.putString("id", id_flash)
        bundle.putString("code", code)
        turnForResult(SecKillDetailChileAct::class.java, 110, bundle)
    }

    /**
     * Shows the count exactly as given. Unlike init, it does not hide the badge when the count is
     * "0" or empty.
     */
    override fun carNumUpdate(str: String) {
        binding.tvRedNumber.text = str
    }

    var times: Int = 0
    var flag: Boolean = true

    /**
     * True when either rebate applies. It is passed to ShareDialog together with backMoney.
     */
    var ifShareBack = false
    var firstFlag: Boolean = true

    var surfaceView: SurfaceView? = null
    var surfaceHolder: SurfaceHolder? = null
    /**
     * The local collected state. A tvCollect click flips it before calling sCol, and
     * isCollectUIChange then sets it from the server's answer.
     */
    var ifCollect = false
    /**
     * Seconds left in the running countdown. killCountDown sets it, and its handler decrements it
     * once per tick.
     */
    var dt: Long = 0
    /**
     * Holds the one countdown handler in use, so that a new countdown or onDestroy can drop its
     * pending ticks.
     */
    private var countDownHandler: Handler? = null

    /**
     * Bound to the main looper, so messages are handled on the UI thread whichever thread posts
     * them. handleMessage defers to SecKillDetailHandler, which applies the chosen spec (1) and
     * address (2) to this page.
     */
    var handler: Handler = object : SecKillDetailHandler(this, Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
        }
    }


    /**
     * Config.spec and Config.specnum are static and shared, so each new page resets them to the
     * unselected label and an empty count. That same label text is what the buy and join handlers
     * compare tvChooseSpecs against to detect that no spec has been chosen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Config.spec = "请选择商品规格"
        Config.specnum = ""
    }

    /**
     * Fills the shared requestConfig for a direct, non-cart purchase (is_cart "0", buy_type "0")
     * from the current address, spec and quantity, then posts it. OrderDataAction and
     * OrderDataErrorHandler receive the result. The request object is reused, so each call
     * overwrites the values from the previous one.
     */
    fun getOrderData() {
        requestConfig.apply {
            addr_id = addressId
            is_cart = "0"
            cart_ids = ""
            goods_id = viewModel.mGoodsDetailRes.data.id.toString()
            goods_num = specnum
            buy_type = "0"
            spec_post = specText
            o_id = ""
            code = ""
            token = Config.token
        }
        RetrofitHelper().retrofitService.goOrder(requestConfig.create()).simpleSubscribe(
                OrderDataAction(this), OrderDataErrorHandler
        )
    }

    /**
     * Chooses one page layout, then fills in prices, address, description, lists, banner, video,
     * fare and collect state. Flags are read from the mGoodsDetailRes field and prices from the
     * parameter. In init's success path the field is assigned before viewModel.startS runs.
     */
    override fun initUI(goodDetailBean: GoodsDetailResponse) {
        // When both rebates are non-zero, the p_commission text below replaces this one. For
        // example, back_price 5.0 with is_agent 1 and p_commission 2.0 leaves the text showing
        // ¥2.0.
        if (mGoodsDetailRes!!.data.back_price != 0.0 && mGoodsDetailRes!!.data.is_agent == 1) {
            backMoney = "分享后并购买后，可返利¥" + mGoodsDetailRes!!.data.back_price
            ifShareBack = true
        }
        if (mGoodsDetailRes!!.data.p_commission != 0.0) {
            backMoney = "分享后，可返利¥" + mGoodsDetailRes!!.data.p_commission
            ifShareBack = true
        }
        // Assigning flags replaces all of the paint's flags, not only the strike-through bit. The
        // same applies to orginPrice below.
        binding.tvPriceTitleFlash.text = "¥" + mGoodsDetailRes!!.data.prime
        binding.tvPriceTitleFlash.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        binding.tvRedNumber.text = mGoodsDetailRes!!.data.cart_num
        //如果该商品支持立即兑换
        if (mGoodsDetailRes.data.coin != "0") {
            binding.tvBuyNow.text = "立即兑换"
            binding.clHome.show()
            binding.tvStaff.show()
        }
        // is_exchange "1" takes precedence over goods_type. Otherwise goods_type 0 picks the
        // normal page, 7 the flash page and 8 the group page, while 2 or any other value changes
        // no layout here.
        if (mGoodsDetailRes.data.is_exchange == "1") {
            exchange()
            binding.tvGroupNum.gone()
            binding.nomalPrice.text = "¥" + goodDetailBean.data.price
            binding.orginPrice.text = "¥" + goodDetailBean.data.prime
            binding.orginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            if (mGoodsDetailRes.data.goods_type === 0) {
                chooseNomalPage()
                binding.tvGroupNum.gone()
                binding.nomalPrice.text = "¥" + goodDetailBean.data.price
                binding.orginPrice.text = "¥" + goodDetailBean.data.prime
                binding.orginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            } else if (mGoodsDetailRes.data.goods_type !== 2) {
                if (mGoodsDetailRes.data.goods_type === 7) {
                    chooseSecKillPage()
                    binding.tvGroupNum.gone()
                    binding.tvSeckillRealPrice.text = "¥" + goodDetailBean.data.price
                    binding.tvPriceTitleGroup.text = "¥" + goodDetailBean.data.prime
                } else if (mGoodsDetailRes.data.goods_type === 8) {
                    chooseJoinPage()
                    binding.tvGroupNum.text = goodDetailBean.data.group_num.toString() + "人团"
                    binding.tvPriceTitleGroup.text = "¥" + goodDetailBean.data.prime
                    binding.tvSeckillRealPrice.text = "¥" + goodDetailBean.data.price
                    binding.joinLeftPrice.text = "¥" + goodDetailBean.data.group_price
                    binding.rightPrice.text = "¥" + goodDetailBean.data.price
                }
            }
            // This check runs after the goods_type choice. So in the non-exchange branch, goods
            // with a coin value always end on the normal page, even when they were laid out as
            // flash or group goods.
            if (mGoodsDetailRes.data.coin != "0") {
                chooseNomalPage()
                binding.tvGroupNum.gone()
                binding.nomalPrice.text = "¥" + goodDetailBean.data.price
                binding.orginPrice.text = "¥" + goodDetailBean.data.prime
                binding.orginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            }
        }
        val P_comm = mGoodsDetailRes!!.data.p_commission
        val U_comm = mGoodsDetailRes!!.data.u_commission
        val Fx_price = mGoodsDetailRes!!.data.spr_price
        val can_retu_price = mGoodsDetailRes!!.data.back_price
        val all_retu_price = mGoodsDetailRes!!.data.spr_price
        val type = mGoodsDetailRes!!.data.goods_type
        val active_price = mGoodsDetailRes!!.data.active_price
        val priceStr = binding.tvSeckillRealPrice.text
        // For example, an area of "X>Y>Z" becomes "X,Y,Z". A null my_address yields an empty
        // string.
        addrStr = if (goodDetailBean.data.my_address == null) {
            ""
        } else {
            goodDetailBean.data.my_address.area.toString().replace(">", ",")
        }

        // Rewrites nomalPrice for every goods. Exchange goods show the coin amount, plus the cash
        // price unless price is the string "0"; coin 100 with price "9.9" shows "葩葩币100 + ¥9.9".
        // All other goods show the cash price.
        if (mGoodsDetailRes.data.is_exchange == "1") {
            if (goodDetailBean.data.price == "0") {
                binding.nomalPrice.text = ("葩葩币" + goodDetailBean.data.coin)
            } else {
                binding.nomalPrice.text = ("葩葩币" + goodDetailBean.data.coin + " + ¥" + goodDetailBean.data.price)
            }
        } else {
            binding.nomalPrice.text = ("¥" + goodDetailBean.data.price)
        }
        binding.tvInputAddress.text = (addrStr)
        binding.goodsDescribe.text = (goodDetailBean.data.name)
        binding.tvGoodsMessage.text = (goodDetailBean.data.des)
        binding.rcRvPic.init(viewModel.mDetailsPicAdapter)
        // Nested scrolling is turned off on both lists so that they move with the outer
        // NestedScrollView.
        binding.rcRvPic.isNestedScrollingEnabled = false
        binding.rvRecommend.init(viewModel.mGoodsAdapter, 2)
        //设置滑动
        binding.rvRecommend.isNestedScrollingEnabled = false
        binding.tvRedNumber.text = goodDetailBean.data.cart_num
        setupBanner()
        //显示视频
        if (mGoodsDetailRes!!.data.video_url == "") {
            // An empty video_url hides the video area, and the player is not created on this path.
            binding.clVideo.gone()
        } else {
            binding.clVideo.show()
            setVideoNew()
        }
        //包邮
        if (mGoodsDetailRes!!.data.cost == 0.0){
            binding.tvFareType.text = "包邮"
        }else{
            // Any non-zero cost is shown as it is; for example, 8.0 gives "¥8.0".
            binding.tvFareType.text = "¥${mGoodsDetailRes!!.data.cost}"
        }
        //是否是收藏
        if (mGoodsDetailRes!!.data.isCollect == 1) {
            binding.tvCollect.select()
            binding.tvCollect.text = "已收藏"
        } else if (mGoodsDetailRes!!.data.isCollect == 0) {
            binding.tvCollect.unSelect()
            binding.tvCollect.text = "收藏"
        }

    }

    /**
     * Only the pair 110/111, coming from goHot's child page, is handled; it closes this page as
     * well.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 110 && resultCode == 111) {
            finish()
        }
    }

    /**
     * Runs once for each creation of the page. It reads the extras, registers the payment
     * receiver, shows the loading dialog, creates the view model and posts the detail request,
     * then sets up the tabs, clicks and scrolling title bar.
     */
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        // Both extras default to "" when they are absent, so the "-1" field default is overwritten
        // either way.
        id = intent.getExtra().getString("id", "")
        code = intent.getExtra().getString("code", "")
        val filter = IntentFilter()
        filter.addAction("paySuccess")
        registerReceiver(mBroadcastReceiver, filter)
        loading = CommonLoadingDialog.buildDialog(this)
        loading.showLoading()
        binding.rcRvPic.isNestedScrollingEnabled = false
        // A dim amount of zero keeps the page behind the loading dialog from being darkened.
        loading.window!!.setDimAmount(0f)
        viewModel = obtainViewModel(SecKillDetailVM::class.java).apply {
            listener = this@SecKillDetailAct
        }
        mc = MediaController(this)
        val gson = Gson()
        val bean = GoodsDetailBean()
        bean.token = Config.token
        bean.id = id
        bean.code = code
        // Posts the detail request with the token, id and code. The response is applied only when
        // its status is "1".
        NetCtrl.post(NormalUntil.buildRequest("expend_market/playparkGoodDetail", gson.toJson(bean)), object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    if (JSONObject(str).getString("status") == "1") {
                        val gson = Gson()
                        mGoodsDetailRes = gson.fromJson(str, GoodsDetailResponse::class.java)
                        // The parsed response is stored in mGoodsDetailRes before startS is
                        // called, because initUI and the click handlers read that field.
                        viewModel.startS(mGoodsDetailRes)
                        // 购物车数量为空或为0时隐藏角标
                        if (!mGoodsDetailRes.data.cart_num.equals("0")) {
                            if (!mGoodsDetailRes.data.cart_num.equals("")) {
                                binding.tvRedNumber.show()
                                binding.tvRedNumber.text = mGoodsDetailRes.data.cart_num
                            } else {
                                binding.tvRedNumber.gone()
                            }
                        } else {
                            binding.tvRedNumber.gone()
                        }
                        // The share title, description and URL arrive encoded and are decoded with
                        // Base64Utils. The image is used as received.
                        share_title = Base64Utils.decode(mGoodsDetailRes.data.share_title)
                        share_des = Base64Utils.decode(mGoodsDetailRes.data.share_des)
                        share_img = mGoodsDetailRes.data.share_img
                        share_url = Base64Utils.decode(mGoodsDetailRes.data.share_url)
                        // The response code replaces the code taken from the intent, and it is
                        // this value that gets appended to share URLs.
                        code = mGoodsDetailRes.data.code.toString()
                        // A missing my_address leaves addressId empty, which blocks the spec
                        // dialog in showDialog.
                        if (mGoodsDetailRes.data.my_address == null) {
                            addressId = ""
                        } else {
                            addressId = mGoodsDetailRes.data.my_address.id.toString()
                        }
                        loadingMIss()
                    } else {
                        // Any other status only hides the loading dialog and shows no message.
                        loadingMIss()
                    }
                } catch (e: JSONException) {
                    // A body that is not JSON, or that has no status field, ends up here and shows
                    // a network-error toast.
                    e.printStackTrace()
                    loadingMIss()
                    NBToastHelper.getInstance(this@SecKillDetailAct).showToast("网络异常", Toast.LENGTH_SHORT)
                }
            }

            override fun error(code: Int, errStr: String) {
                Log.e("error", "" + errStr)
                loadingMIss()
                NBToastHelper.getInstance(this@SecKillDetailAct).showToast("网络异常", Toast.LENGTH_SHORT)
            }
        })
        binding.viewModel = viewModel
        choosePageType()
        // The page starts with the goods tab selected.
        nomal_select_home()
        setClick()
        initToolbarState()
        // lay_cut is the view that wxSharePic later captures. It must exist in this layout, or the
        // !! throws.
        lay_cut = findViewById<ConstraintLayout>(R.id.lay_cut)!!
    }

    /**
     * Fades the title bar in as the page scrolls. scrollY is divided by 10 as an integer first, so
     * alpha rises by 0.1 for every 10 pixels: scrollY 37 gives 3 × 0.1 = 0.3, and 100 gives 1.0.
     * Below 10 pixels the bar is hidden and the round overlay icons come back.
     */
    private fun initToolbarState() {
        binding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                var alpha = (scrollY / 10) * 0.1f
                binding.clTitle.setAlpha(alpha)
                if (( scrollY / 10 )> 0 ){
                    oval_head_icon_gone()
                    binding.clTitle.show()
                }else{
                    oval_head_icon_show()
                    binding.clTitle.gone()
                }

            }
        })
    }

    /**
     * StartTime is an end time in epoch seconds, compared against currentTimeMillis / 1000, and dt
     * holds the seconds left. A main-looper handler ticks every 1000 ms, decrements dt, shows the
     * remaining time and stops once dt reaches 0. Any earlier countdown handler is cleared first
     * so that only one ticks.
     */
    @SuppressLint("HandlerLeak")
    private fun killCountDown(StartTime: Long) {
        val dt1 = System.currentTimeMillis() / 1000
        dt = StartTime - dt1
        Log.e("countDown = ", dt.toString() + "      currentS=  " + dt1 + "       ETime : " + StartTime)
        @SuppressLint("SimpleDateFormat")
        val formatter = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
        val handler: Handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                // Each tick splits dt. For dt 3725 this gives day 0, hour 1, minute 1, second1
                // 125, minute1 2 and second 5, shown as 1, 2 and 5. hour counts all hours, so dt
                // 90061 shows 25 in tvTime, while minute is the hour within the day.
                if (msg?.what != null && msg.what == 1) {
                    dt -= 1
                    val day = dt / (24 * 3600)
                    val hour = dt / 60 / 60
                    val minute = (dt - day * 24 * 3600) / 3600
                    val second1 = (dt - day * 24 * 3600) - minute * 3600
                    val minute1 = second1 / 60
                    val second = dt - day * 24 * 3600 - minute * 3600 - minute1 * 60
                    // Removing before resending keeps exactly one pending tick on this handler.
                    removeMessages(1)
                    sendEmptyMessageDelayed(1, 1000)
                    binding.tvTime.setText(hour.toString())
                    binding.tvMinute.setText(minute1.toString())
                    binding.tvSecond.setText(second.toString())
                    // Once dt reaches 0, every pending message is dropped and the last values stay
                    // on screen. An end time already in the past runs one tick; for example, dt -5
                    // becomes -6, shows 0, 0 and -6, and then stops.
                    if (dt <= 0) {
                        removeCallbacksAndMessages(null)
                    }
                }
            }
        }
        // Clearing the old handler before replacing it stops a previous countdown whenever
        // chooseSecKillPage or chooseJoinPage runs again.
        countDownHandler?.removeCallbacksAndMessages(null)
        countDownHandler = handler
        handler.sendEmptyMessageDelayed(1, 1000)
    }

    class MyThread : Thread() {
        override fun run() {
            super.run()
        }
    }

    /**
     * The spec dialog needs an address first; with addressId empty, only a toast appears. The
     * dialog receives the view model's copy of the response.
     */
    override fun showDialog() {
        if (addressId == "") {
            NBToastHelper.getInstance(this).showToast("请先选择收货地址", Toast.LENGTH_SHORT)
        } else {
            SpecificationDialog(this, viewModel.mGoodsDetailRes).show()
        }
    }

    /**
     * Stops the banner, resets the play button image and pauses the video. If no video was set up,
     * player is still uninitialized, so accessing it throws and the empty catch absorbs the
     * exception.
     */
    override fun onPause() {
        super.onPause()
        binding.banner.stopAutoPlay()
        GlideApp.with(binding.submit).load(R.drawable.player_play).into(binding.submit)
        try {
            if (!mGoodsDetailRes.data.video_url.equals("")) {
                if (player != null) {
                    player.pause()
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
    }

    //banner图封装初始化设置和开启自动轮播
    private fun setupBanner() {
        //一、设置Banner样式
        binding.banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
        //二、设置指示器的位置
        binding.banner.setIndicatorGravity(BannerConfig.CENTER)
        //三、设置Banner加载图片的方式
        binding.banner.setImageLoader(BannerImageLoader())

        //四、设置Banner轮播的时间间隔
        binding.banner.setDelayTime(3000)

        //五、给Banner设置数据
        binding.banner.setImages(binding.viewModel?.bannerImages)

        // Clicks on a banner image are only logged.
        binding.banner.setOnBannerListener { position -> Log.i("tag", "你点击了$position") }

        //七、开始轮播
        binding.banner.start()
    }

    /**
     * When the player already exists, it is reset (after cancelling the timer, if one was
     * started); otherwise it is created on first use. reset returns the player to its idle state,
     * which allows setDataSource to be called again for a new URL. Then the video is prepared and
     * the play button and seek bar are wired up.
     */
    fun setVideoNew() {
        //实例化MediaPlayer对象
        if (::player.isInitialized) {
            if (::timer.isInitialized) timer.cancel()
            player.reset()
        } else {
            player = MediaPlayer()
        }
        th = MyThread()
        th.start()
        var video_url = mGoodsDetailRes.data.video_url

        initPrepare(video_url)
        initOnclick()  // 开始暂停按钮
        initSeekBar()  // 拖动条

    }

    /**
     * Each tap toggles playback and swaps the button image between play and stop. Pausing also
     * hides the progress bar.
     */
    fun initOnclick() {
        binding.submit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                //如果正在播放
                if (player.isPlaying()) {
                    //改变状态为暂停
                    player.pause()
                    //改变播放图片
                    GlideApp.with(binding.submit).load(R.drawable.player_play).into(binding.submit)
                    binding.progressBar.setVisibility(View.INVISIBLE)
                } else {
                    //如果没有播放
                    //改变状态为播放
                    player.start()
                    //改变播放图片
                    GlideApp.with(binding.submit).load(R.drawable.player_stop).into(binding.submit)
                }
            }
        })


    }

    /**
     * Only releasing the thumb seeks. The progress value is used as a millisecond position for
     * seekTo, and the progress bar stays visible until a buffering update arrives while the player
     * is playing.
     */
    fun initSeekBar() {
        binding.seekBar
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    //让播放器方法指定的位置
                    player.seekTo(seekBar.progress)
                    binding.progressBar.setVisibility(View.VISIBLE)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                }

                override fun onProgressChanged(seekBar: SeekBar, progress: Int,
                                               fromUser: Boolean) {
                }
            })
    }

    /**
     * Attaches the given player to the surface once the surface reports its size. The other two
     * callbacks do nothing.
     */
    class MyCallBack( player: MediaPlayer) : SurfaceHolder.Callback {
        private lateinit var playerT: MediaPlayer

        init {
            playerT = player
        }

        override fun surfaceCreated(holder: SurfaceHolder) {
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            playerT.setDisplay(holder)
        }

        override fun surfaceDestroyed(holder: SurfaceHolder) {
        }

    }

    /**
     * Sets the data source, attaches the surface callback, registers the listeners and starts
     * asynchronous preparation. SecKillPreparedListener receives this activity and is called when
     * the player is ready.
     */
    fun initPrepare(url: String) {
        try {
            player.setDataSource(
                this,
                Uri.parse(url)
            )
            holder = binding.surfaceView.getHolder()
            holder.addCallback(
                MyCallBack(
                    player
                )
            )
            holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
            // This fixes the surface buffer at 2048 × 1024 pixels, and the buffer is then scaled
            // to fit the view.
            holder.setFixedSize(
                2048,
                1024
            )
            // Any failure thrown here or above is only logged, so the rest of the setup is skipped.
            player.setOnBufferingUpdateListener(object : MediaPlayer.OnBufferingUpdateListener {
                override fun onBufferingUpdate(mp: MediaPlayer?, percent: Int) {
                    // Buffering updates hide the progress bar only while the player is actually
                    // playing.
                    if (mp!!.isPlaying()) {
                        binding.progressBar.visibility = View.INVISIBLE
                    }
                }
            })
            player.setOnPreparedListener(
                SecKillPreparedListener(
                    this
                )
            )
            // prepareAsync() must come after setDataSource and the listeners above.
            player.prepareAsync()
        } catch (e: Exception) {
            Log.e(
                TAG,
                "" + e
            )
        }
    }

    /**
     * Hidden while the scrolled title bar is visible, and shown again by the method below when the
     * page is back near the top.
     */
    fun oval_head_icon_gone() {
        binding.ivGoback.gone()
        binding.ivOvalHome.gone()
        binding.ivShare.gone()
    }
    fun oval_head_icon_show() {
        binding.ivGoback.show()
        binding.ivOvalHome.show()
        binding.ivShare.show()
    }
    /**
     * Each of the three tab helpers colors one tab blue and shows its underline, and colors the
     * other two gray with their underlines hidden.
     */
    fun nomal_select_home() {
        binding.tvSelectGoods.setTextColor(resources.getColor(R.color.details_bule))
        binding.tvBottomGoods.show()
        binding.tvSelectDetails.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomDetails.gone()
        binding.tvSelectRecommend.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomRecommend.gone()
    }
    fun nomal_select_details() {
        binding.tvSelectGoods.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomGoods.gone()
        binding.tvSelectDetails.setTextColor(resources.getColor(R.color.details_bule))
        binding.tvBottomDetails.show()
        binding.tvSelectRecommend.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomRecommend.gone()
    }
    fun nomal_select_recommend() {
        binding.tvSelectGoods.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomGoods.gone()
        binding.tvSelectDetails.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomDetails.gone()
        binding.tvSelectRecommend.setTextColor(resources.getColor(R.color.details_bule))
        binding.tvBottomRecommend.show()
    }
    @SuppressLint("MissingPermission")
    fun setClick() {
        binding.tvSelectGoods.setOnClickListener(this)
        binding.tvSelectDetails.setOnClickListener(this)
        binding.tvSelectRecommend.setOnClickListener(this)
        binding.tvCollect.setOnClickListener(this)
        binding.choosePayRight.setOnClickListener(this)
        binding.tvShoppingCar.setOnClickListener(this)
        binding.goAddress.setOnClickListener(this)
        binding.ivBack.setOnClickListener(this)
        binding.ivGoback.setOnClickListener(this)
        binding.ivShare.setOnClickListener(this)
        binding.nomalShare.setOnClickListener(this)
        binding.tvChooseSpecs.setOnClickListener(this)
        binding.goChooseSpecs.setOnClickListener(this)

        binding.tvHomeBottom.setOnClickListener{
            finish()
        }
        binding.tvStaff.setOnClickListener(ServiceTelClickListener(this))
        // Flips ifCollect locally, marking the button as selected when turning collection on, then
        // asks the view model to toggle it. isCollectUIChange later sets the final state and
        // label.
        binding.tvCollect.setOnClickListener{
            if (ifCollect){
                ifCollect=false
            }else if (!ifCollect){
                ifCollect=true
                binding.tvCollect.select()
            }
            viewModel.sCol(id.toString())
        }
        binding.clYellowLeft.setOnClickListener(AddToCartClickListener(this))
        // The checks run in this order. If no spec is chosen, the spec dialog opens (and it needs
        // an address itself). For goods_type 0, the default address label shows a toast; otherwise
        // ConfirmBillAct opens with buy_type "0". goods_type 8 opens ConfirmBillAct with buy_type
        // "1" and an empty group_id. Any other goods type does nothing.
        binding.choosePayRight.setOnClickListener{
            clickFlag="choosePayRight"
            if(binding.tvChooseSpecs.text=="请选择商品规格"){
                showDialog()
            }else if(mGoodsDetailRes.data.goods_type==0&&binding.tvInputAddress.text=="请选择送货地址"){
                NBToastHelper.getInstance(this).showToast("请选择送货地址", Toast.LENGTH_SHORT)
            }else if(mGoodsDetailRes.data.goods_type==0){
                turn(ConfirmBillAct::class.java, Bundle().apply {
                    putString("is_cart","0")
                    putString("cart_ids","")
                    putString("goods_id",viewModel.mGoodsDetailRes.data.id.toString())
                    putString("goods_num",specnum)
                    putString("buy_type","0")
                    putString("spec_post",specText)
                    putString("addr_id",addressId)
                    putString("o_id","")
                    putString("group_id","")
                    putString("coin",viewModel.mGoodsDetailRes.data.coin.toString())
                    putString("code",code)
                })
            }else if (mGoodsDetailRes.data.goods_type==8 ){
                turn(ConfirmBillAct::class.java, Bundle().apply {
                    putString("is_cart","0")
                    putString("cart_ids","")
                    putString("goods_id",viewModel.mGoodsDetailRes.data.id.toString())
                    putString("goods_num",specnum)
                    putString("buy_type","1")
                    putString("spec_post",specText)
                    putString("addr_id",addressId)
                    putString("o_id","")
                    putString("group_id","")
                    putString("coin",viewModel.mGoodsDetailRes.data.coin.toString())
                    putString("code",code)
                })
            }
        }
        binding.tvInputAddress.setOnClickListener {
            AddressDialog(this,"",addressId)
        }
        binding.tvInputAddress.setOnClickListener(NoOpClickListener)
        binding.ivOvalHome.setOnClickListener{
            finish()
        }
        binding.tvInputAddress.setOnClickListener{
            // Opens the address dialog seeded with the current addressId.
            AddressDialog(this,"test",addressId).show()
        }
        binding.clNomalShare.setOnClickListener {
            share()
        }
        binding.tvBuyNow.setOnClickListener(BuyNowClickListener(this))
    }

    /**
     * Fetches the goods detail again, with an empty code, to refresh the view model and the cart
     * badge. Unlike init, it shows no loading dialog and no error toast.
     */
    fun addInCar() {
        val gson = Gson()
        val bean = GoodsDetailBean()
        bean.token = Config.token
        bean.id =id
        bean.code = ""
        NetCtrl.post(
            NormalUntil.buildRequest(
                "expend_market/playparkGoodDetail",
                gson.toJson(bean),
            ),
            object : ResultListener<String> {
                override fun succ(str: String) {
                    try {
                        val jO = JSONObject(str)
                        if (jO.getString("status") == "1") {
                            val response =
                                Gson().fromJson(str, GoodsDetailResponse::class.java)
                            viewModel.startS(response)
                            // The badge text is set even when cart_num is "0" or empty, without
                            // the hiding logic that init uses.
                            binding.tvRedNumber.text = response.data.cart_num
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }

                override fun error(code: Int, errStr: String) {
                    Log.e("error", "" + errStr)
                }

            },
        )
    }

    /**
     * Applies the server's collect result: it sets ifCollect, the selected state and the label,
     * and shows a toast for either outcome.
     */
    override fun isCollectUIChange(isCollect: Boolean) {
        if (isCollect){
            //已收藏
            ifCollect = true
            binding.tvCollect.select()
            binding.tvCollect.text = "已收藏"
            NBToastHelper.getInstance(this).showToast("收藏成功",Toast.LENGTH_SHORT)

        }else{
            //未收藏
            ifCollect = false
            binding.tvCollect.unSelect()
            binding.tvCollect.text = "收藏"
            NBToastHelper.getInstance(this).showToast("取消收藏成功",Toast.LENGTH_SHORT)
        }
    }

    /**
     * Dispatches clicks for the views registered with this listener in setClick; any other id is
     * ignored. The choose_pay_right branch opens the spec dialog only for goods_type 0.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            //主页
            R.id.tv_select_goods ->{
                nomal_select_home()
            }
            //详情
            R.id.tv_select_details->{
                nomal_select_details()
            }
            //推荐
            R.id.tv_select_recommend->{
                nomal_select_recommend()
            }
            //立即购买
            R.id.choose_pay_right->{
                if (mGoodsDetailRes.data.goods_type == 0){
                    showDialog()
                }
            }
            //购物车
            R.id.tv_shopping_car->{
                turn(ShoppingCarActivity::class.java, Bundle())
            }

            //修改地址
            R.id.go_address->{
                AddressDialog(this,"test",addressId).show()
            }

            //出现底部框框
            R.id.tv_choose_specs-> {
                showDialog()
            }
            R.id.go_choose_specs ->{
                showDialog()
            }
            R.id.iv_share->share()
            R.id.iv_back->finish()
            R.id.iv_goback->finish()

            R.id.nomal_share-> share()
        }
    }


    /**
     * Enables the drawing cache and posts the capture so that it runs after the view has been laid
     * out. The capture then shares a bitmap of lay_cut through ShareUtil, with 0 passed as its
     * second argument.
     */
    fun wxSharePic(){
        binding.layCut.width
        binding.layCut.height
        binding.layCut.isDrawingCacheEnabled = true
        binding.layCut.post {
            loadBitmapFromView(binding.layCut)
            ShareUtil.sharePicture(Util.loadBitmapFromView(lay_cut),0)
        }
    }

    /**
     * Draws the view into a new ARGB_4444 bitmap of its current size. The canvas is shifted by the
     * scroll offset, so with scrollY 200 the content at y 200 lands at the top of the bitmap. The
     * view must be laid out, because a width or height of 0 makes createBitmap throw.
     */
    fun loadBitmapFromView(v: View): Bitmap {
        v.isDrawingCacheEnabled = true
        val w: Int = v.width
        val h: Int = v.height
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444)
        val c = Canvas(bmp)
        c.translate((-v.scrollX).toFloat(), (-v.scrollY).toFloat())
        v.draw(c)
        return bmp
    }

    /**
     * The same capture as loadBitmapFromView, but at ARGB_8888 depth and with no canvas
     * translation.
     */
    fun createViewBitmap(v: View): Bitmap {
        val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        v.draw(canvas)
        return bitmap
    }



    /**
     * Builds layCut's drawing cache and returns a bitmap created from it. The view needs a
     * non-zero size for the cache to exist.
     */
    fun screenCut():Bitmap {
        val ll = binding.layCut
        ll.isDrawingCacheEnabled = true
        ll.buildDrawingCache()
        return Bitmap.createBitmap(ll.drawingCache)
    }

    /**
     * The layout for exchange goods shows the activity title, countdown area, flash price title,
     * normal price, service button and buy-now button. It hides the original price, collect
     * button, choice row and the group and flash rows. Unlike chooseSecKillPage, it starts no
     * countdown.
     */
    fun exchange() {
        binding.clActTitle.show()
        binding.clCountDown.show()
        binding.tvPriceTitleFlash.show()
        binding.tvPriceTitleGroup.gone()
        binding.nomalPrice.show()
        binding.orginPrice.gone()
        binding.tvGoodsType.gone()
        binding.joinMember.gone()

        binding.clCollect.gone()
        binding.clStaff.show()

        binding.tvGoodsType.gone()
        binding.joinMember.gone()
        binding.tvBuyNow.show()
        binding.llChoose.gone()

        binding.rightPrice.gone()
        binding.tvSingleBuy.gone()
        binding.llSecKill.gone()
    }


    /**
     * 返回普通商品选择页面
     */
    fun chooseNomalPage(){
        // Normal goods hide the title and countdown and show both prices, the collect and service
        // buttons, and the choice row with the cart and buy buttons. The group prices and the
        // buy-now button are hidden.
        binding.clActTitle.gone()
        binding.clCountDown.gone()
        binding.nomalPrice.show()
        binding.orginPrice.show()
        binding.joinMember.gone()

        binding.clCollect.show()
        binding.clStaff.show()
        binding.tvBuyNow.gone()
        binding.llChoose.show()

        binding.joinLeftPrice.gone()
        binding.joinRightPrice.gone()
        binding.tvInputShoppingcar.show()
        binding.buyNow.show()
        binding.joinMember.gone()
        binding.rightPrice.gone()
        binding.tvSingleBuy.gone()
    }


    /**
     * 闪购价格转换
     */
    fun chooseSecKillPage(){
        // Flash goods show the title, countdown, flash price title and buy-now button, and hide
        // the prices, the collect button and the choice row. The countdown to flash_endtime starts
        // before llSecKill is shown.
        binding.clActTitle.show()
        binding.clCountDown.show()
        binding.tvPriceTitleFlash.show()
        binding.tvPriceTitleGroup.gone()
        binding.nomalPrice.gone()
        binding.orginPrice.gone()
        binding.tvGoodsType.gone()
        binding.joinMember.gone()
        binding.clCollect.gone()
        binding.clStaff.show()
        binding.tvGoodsType.gone()
        binding.joinMember.gone()
        binding.tvBuyNow.show()
        binding.llChoose.gone()

        binding.rightPrice.gone()
        binding.tvSingleBuy.gone()
        //服务器时间戳
        killCountDown(mGoodsDetailRes.data.flash_endtime.toLong())
        binding.llSecKill.show()
    }

    // Arranges the join-group page: shows or hides the bound views according to the group
    // list, loads the member images and names, and attaches the click handlers for joining.
    @SuppressLint("SetTextI18n")
    fun chooseJoinPage() {
        binding.clActTitle.show()
        binding.clCountDown.show()
        binding.tvPriceTitleFlash.gone()
        binding.tvPriceTitleGroup.show()
        binding.nomalPrice.gone()
        binding.orginPrice.gone()
        binding.tvGoodsType.gone()
        binding.joinMember.show()
        binding.clCollect.gone()
        binding.clStaff.show()
        binding.tvBuyNow.gone()
        binding.llChoose.show()
        binding.joinLeftPrice.show()
        binding.joinRightPrice.show()
        binding.tvInputShoppingcar.gone()
        binding.buyNow.gone()
        binding.joinMember.show()
        binding.rightPrice.show()
        binding.tvSingleBuy.show()
        // The countdown runs to group_endtime and replaces any countdown already running.
        killCountDown(mGoodsDetailRes.data.group_endtime)
        // The first group entry is bound when the list is non-empty and the second only when a
        // second group exists; the size checks guard the list reads below.
        if (mGoodsDetailRes.data.group_list.size>0) {
            binding.headImage.show()
            binding.tvName.show()
            binding.tvLeftNumber.show()
            GlideApp.with(binding.headImage).load(mGoodsDetailRes.data.group_list[0].photo)
                .into(binding.headImage)
            binding.tvLeftNumberR.show()
            binding.tvJoinShopping.show()
            binding.tvLeftNumberL.show()
            binding.joinMemberMore.show()
            binding.tvName.text =
                if (Util.isPhoneLegal(mGoodsDetailRes.data.group_list[0].name)) {
                    Util.fromatPhoneStar(mGoodsDetailRes.data.group_list[0].name)
                } else {
                    Util.replaceNameX(mGoodsDetailRes.data.group_list[0].name)
                }
            binding.tvLeftNumber.text = "${mGoodsDetailRes.data.group_list[0].c_num}人"
            // The second member slot is hidden here and shown below only when a second group exists.
            binding.headImage2.gone()
            binding.tvName2.gone()
            binding.tvLeftNumber2R.gone()
            binding.tvLeftNumber2.gone()
            binding.tvLeftNumber2L.gone()
            binding.tvJoinShopping2.gone()
            // Joining the first group requires a chosen spec. For goods_type 0 it also requires an
            // address and adds the goods to the cart. For goods_type 8 it opens ConfirmBillAct
            // with buy_type "1" and the first group's id.
            binding.tvJoinShopping.setOnClickListener(object: View.OnClickListener{
                override fun onClick(view: View?) {
                    if (binding.tvChooseSpecs.text=="请选择商品规格") {
                        showDialog()
                    } else {
                        if (mGoodsDetailRes.data.goods_type==0) {
                            if (binding.tvInputAddress.text=="请选择送货地址") {
                                NBToastHelper.getInstance(this@SecKillDetailAct).showToast("请选择送货地址",Toast.LENGTH_SHORT)
                                return
                            }
                        }
                        if (mGoodsDetailRes.data.goods_type==0) {
                            viewModel.addCar(id,specText,Config.goods_key,"0",specnum)
                        } else if (mGoodsDetailRes.data.goods_type==8) {
                            this@SecKillDetailAct.turn(
                                ConfirmBillAct::class.java,Bundle().apply{
                                    putString("is_cart","0")
                                    putString("cart_ids","")
                                    putString("goods_id",viewModel.mGoodsDetailRes.data.id.toString())
                                    putString("goods_num", specnum)
                                    putString("buy_type","1")
                                    putString("spec_post",specText)
                                    putString("addr_id",addressId)
                                    putString("o_id","")
                                    putString("group_id",viewModel.mGoodsDetailRes.data.group_list[0].id.toString())
                                    putString("coin",viewModel.mGoodsDetailRes.data.coin.toString())
                                    putString("code",code)
                                })
                        }
                    }
                }
            })
            // When a second group exists, the first slot is shown again and the second slot is
            // filled in. The second slot's join button uses group_list[1].
            if (mGoodsDetailRes.data.group_list.size>1){
            binding.headImage.show()
            binding.tvName.show()
            binding.tvLeftNumber.show()
            GlideApp.with(binding.headImage).load(mGoodsDetailRes.data.group_list[0].photo)
                .into(binding.headImage)
            binding.tvLeftNumberR.show()
            binding.tvJoinShopping.show()
            binding.tvLeftNumberL.show()
            binding.joinMemberMore.show()
            binding.headImage2.show()
            binding.tvName2.show()
            binding.tvLeftNumber2.show()
            binding.tvLeftNumberR.show()
            binding.tvJoinShopping.show()
            binding.tvLeftNumber2L.show()
            binding.joinMemberMore.show()
            binding.tvLeftNumber2R.show()
            binding.tvJoinShopping2.show()
            binding.tvJoinShopping2.setOnClickListener(object: View.OnClickListener{
                override fun onClick(view: View?) {
                    if (binding.tvChooseSpecs.text=="请选择商品规格") {
                        showDialog()
                    } else {
                        if (mGoodsDetailRes.data.goods_type==0) {
                            if (binding.tvInputAddress.text=="请选择送货地址") {
                                NBToastHelper.getInstance(this@SecKillDetailAct).showToast("请选择送货地址",Toast.LENGTH_SHORT)
                                return
                            }
                        }
                        if (mGoodsDetailRes.data.goods_type==0) {
                            viewModel.addCar(id,specText,Config.goods_key,"0",specnum)
                        } else if (mGoodsDetailRes.data.goods_type==8) {
                            this@SecKillDetailAct.turn(
                                ConfirmBillAct::class.java,Bundle().apply{
                                    putString("is_cart","0")
                                    putString("cart_ids","")
                                    putString("goods_id",viewModel.mGoodsDetailRes.data.id.toString())
                                    putString("goods_num", specnum)
                                    putString("buy_type","1")
                                    putString("spec_post",specText)
                                    putString("addr_id",addressId)
                                    putString("o_id","")
                                    putString("group_id",viewModel.mGoodsDetailRes.data.group_list[1].id.toString())
                                    putString("coin",viewModel.mGoodsDetailRes.data.coin.toString())
                                    putString("code",code)
                                })
                        }
                    }
                }
            })
            GlideApp.with(binding.headImage2).load(mGoodsDetailRes.data.group_list[1].photo)
                .into(binding.headImage2)
            binding.tvName2.text = mGoodsDetailRes.data.group_list[1].name
            binding.tvLeftNumber2.text = "${mGoodsDetailRes.data.group_list[1].c_num}人"
            }
        } else {
            // With no groups, every member slot and join button is hidden.
            binding.joinMemberMore.gone()
            binding.headImage.gone()
            binding.tvName.gone()
            binding.tvLeftNumber.gone()
            binding.headImage2.gone()
            binding.tvName2.gone()
            binding.tvLeftNumberL.gone()
            binding.tvLeftNumber2.gone()
            binding.tvLeftNumberR.gone()
            binding.tvLeftNumber2L.gone()
            binding.tvLeftNumber2R.gone()
            binding.tvJoinShopping.gone()
            binding.tvJoinShopping2.gone()
        }
        binding.joinMemberMore.avoidDoubleClick { }
    }

    /**
     * Dismisses the loading dialog, whereas loadingMIss only hides it.
     */
    override fun disMissDialog() {
        loading.dismiss()
    }


    override fun bind(): Int {
        return R.layout.sec_kill_detail_act
    }


    /**
     * Opens ConfirmBillAct to join a group (buy_type "1") with the first group's id. group_list
     * must not be empty, or the index read throws.
     */
    fun joinGroup1() {
        val bundle = Bundle()
        bundle.putString("is_cart", "0")
        bundle.putString("cart_ids", "")
        bundle.putString("goods_id", viewModel.mGoodsDetailRes.data.id.toString())
        bundle.putString("goods_num", specnum)
        bundle.putString("buy_type", "1")
        bundle.putString("spec_post", specText)
        bundle.putString("addr_id", addressId)
        bundle.putString("o_id", "")
        bundle.putString("group_id", viewModel.mGoodsDetailRes.data.group_list[0].id.toString())
        bundle.putString("coin", viewModel.mGoodsDetailRes.data.coin.toString())
        bundle.putString("code", code)

        turn(ConfirmBillAct::class.java, bundle)
    }

    /**
     * Builds the same bundle as joinGroup1 and opens ConfirmBillAct.
     */
    fun joinGroup2() {
        val bundle = Bundle()
        bundle.putString("is_cart", "0")
        bundle.putString("cart_ids", "")
        bundle.putString("goods_id", viewModel.mGoodsDetailRes.data.id.toString())
        bundle.putString("goods_num", specnum)
        bundle.putString("buy_type", "1")
        bundle.putString("spec_post", specText)
        bundle.putString("addr_id", addressId)
        bundle.putString("o_id", "")
        bundle.putString("group_id", viewModel.mGoodsDetailRes.data.group_list[0].id.toString())
        bundle.putString("coin", viewModel.mGoodsDetailRes.data.coin.toString())
        bundle.putString("code", code)

        turn(ConfirmBillAct::class.java, bundle)
    }

    fun choosePageType(){

    }

    /**
     * Requests the group list for this goods id. On status "1", it builds a new adapter, binds it
     * to rvList and refreshes it with the item count; errors are only logged.
     */
    fun postGroup() {
        val gson = Gson()
        val request = GruopListRequest()
        request.goods_id = id
        NetCtrl.post(NormalUntil.buildRequest("expend_market/goodsGroupList", gson.toJson(request)),
                object : ResultListener<String> {
                    override fun succ(str: String) {
                        try {
                            val jsonObject = JSONObject(str)
                            if (jsonObject.getString("status") == "1") {
                                //拼团列表
                                mGroupListResponse = Gson().fromJson(str, GroupListResponse::class.java)
                                initAdapter(mGroupListResponse)
                                binding.rvList.init(mAdapter)
                                mAdapter.refresh(mGroupListResponse.data.data.size)
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                    }

                    override fun error(code: Int, errStr: String) {
                        Log.e("error", "" + errStr)
                    }
                })
    }

    /**
     * Opens ShareDialog with the rebate flag and text. The WeChat and timeline shares join "code="
     * and the current code onto share_url with '&', as one more query parameter; a code of abc
     * adds "&code=abc".
     */
    override fun share() {
        ShareDialog(this, object : ShareListener {
            override fun shareToWX() {
                ShareUtil.shareToWx(
                    application,
                    "$share_url&code=$code",
                    share_title,
                    share_des,
                    share_img
                )
            }

            override fun shareToWeibo() {
            }

            override fun shareToTimeLine() {
                ShareUtil.shareToTimeLine(
                    application,
                    "$share_url&code=$code",
                    share_title,
                    share_des,
                    share_img
                )
            }

            // Passes the decoded share fields, the prices and the code to JietuAct. share_img is
            // the first banner image, so bannerImages must not be empty.
            override fun cutScreen() {
                val bundle = Bundle()
                bundle.putString("share_url", Base64Utils.decode(mGoodsDetailRes.data.share_url))
                bundle.putString("share_title", Base64Utils.decode(mGoodsDetailRes.data.share_title))
                bundle.putString("share_des", Base64Utils.decode(mGoodsDetailRes.data.share_des))
                bundle.putString("share_img", viewModel.bannerImages[0])
                bundle.putString("download_pic", mGoodsDetailRes.data.download_pic)
                bundle.putString("code", mGoodsDetailRes.data.code)
                bundle.putString("price", mGoodsDetailRes.data.price)
                bundle.putString("price_old", mGoodsDetailRes.data.prime)
                this@SecKillDetailAct.turn(JietuAct::class.java, bundle)
            }
        }, ifShareBack, backMoney, true).show()
    }

    override fun showGoneSpec(index: Int) {
    }
    override fun loadComplete() {
    }

    override fun toastNB(msg: String) {
        NBToastHelper.getInstance(this).showToast(msg, Toast.LENGTH_SHORT)
    }

    override fun onWbShareSuccess() {
        // Weibo results are reported by setting the view model's message. When the binding has no
        // view model, the update is skipped.
        binding.viewModel?.message?.value = "分享成功"
    }

    override fun onWbShareCancel() {
        binding.viewModel?.message?.value = "分享取消"
    }

    override fun onReq(req: BaseReq?) {
    }

    /**
     * On errCode 0 (the WeChat SDK's success code), a daily-task coin request of type "8" is
     * posted with the stored token, and any failure is only printed. User cancel (-2), auth denied
     * (-4) and every other code are ignored.
     */
    override fun onResp(resp: BaseResp?) {
        when (resp?.errCode) {
            0 -> {
                RetrofitHelper()
                    .retrofitService
                    .addDailyTaskCoin("{\"token\":\"${SFUtil.getToken(this)}\",\"type\":\"8\"}".create()).simpleSubscribe(
                    { },
                    { Exception(it.message).printStackTrace() }
                )
            }
            -2, -4 -> {
            }
        }
    }

    override fun onWbShareFail() {
        binding.viewModel?.message?.value = "分享失败"
    }

    override fun setCFlag(s: String) {
    }

    /**
     * Undoes what init and the player setup did: it unregisters the payment receiver, drops
     * pending countdown ticks, cancels the timer if one was started and releases the player. The
     * isInitialized checks cover pages that never loaded a video.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(mBroadcastReceiver);
        countDownHandler?.removeCallbacksAndMessages(null)
        if (::timer.isInitialized) timer.cancel()
        if (::player.isInitialized) {
            player.release()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, p1: Int, p2: Int, p3: Int) {

    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        mediaPlayer = MediaPlayer()
        mediaPlayer.setDataSource("http://vod.example/video/sample.mp4")
    }

    /**
     * Each call creates a new adapter bound to the given response through GroupItemBinder.
     * postGroup then attaches it to rvList.
     */
    private fun initAdapter(tGroupListResponse: GroupListResponse) {
        mAdapter = HelloAdapter(
            R.layout.group_list_item, GroupItemBinder(this, tGroupListResponse)
        )
    }


    fun setVideoT() {

    }

}
