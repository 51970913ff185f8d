/*
 * Shows one goods detail page and lets the user choose a spec and an address, add to the cart,
 * buy, join a group, collect and share. init posts the goods id, code and token to
 * "expend_market/playparkGoodDetail"; on status "1" the parsed GoodsDetailResponse goes to
 * SecKillDetailVM.startS, and the view model reaches back through the SecKillDetailNav methods
 * this activity implements, such as initUI, isCollectUIChange and loadingMIss. initUI picks a
 * layout from is_exchange and goods_type (normal, seckill or group), starts a countdown when one
 * is shown, and sets up the banner and an optional MediaPlayer video on a SurfaceView. Purchases
 * leave through Bundles sent to ConfirmBillAct, and a "paySuccess" broadcast closes the page. The
 * receiver, countdown handler, timer and player are released in onDestroy.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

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
import com.lormebex.parttime.Config
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.bean.GoodsDetailResponse
import com.lormebex.parttime.bean.GroupListResponse
import com.lormebex.parttime.databinding.GroupListItemBinding
import com.lormebex.parttime.databinding.SecKillDetailActBinding
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ptinterface.SpecDiaInterface
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailNav
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailVM
import com.lormebex.parttime.util.CommonLoadingDialog
import com.sina.weibo.sdk.share.WbShareCallback
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import java.util.Timer
import java.util.TimerTask
import android.graphics.Paint
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.unSelect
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
import com.lormebex.parttime.util.BannerImageLoader
import com.lormebex.parttime.util.GlideApp
import com.google.gson.Gson
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.youth.banner.BannerConfig
import com.youth.banner.listener.OnBannerListener
import java.text.SimpleDateFormat
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject
import android.net.Uri
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.yupahui.bill.ConfirmBillAct
import android.graphics.Canvas
import android.widget.Toast
import com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarActivity
import com.lormebex.parttime.util.ShareUtil
import com.lormebex.parttime.util.Util
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.bean.GruopListRequest
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.dialog.share.ShareDialog
import com.lormebex.parttime.ui.dialog.share.ShareListener
import com.lormebex.parttime.ui.jietu.JietuAct
import com.lormebex.parttime.util.SFUtil
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp

/**
 * The activity is the listener for SecKillDetailVM, the click listener for many of its own views,
 * a surface callback, and the receiver of Weibo share results and WeChat responses.
 */
@Suppress("OVERRIDE_BY_INLINE", "NAME_SHADOWING")
class SecKillDetailChileAct : BaseActivity<SecKillDetailActBinding>(), SecKillDetailNav, View.OnClickListener,
        SurfaceHolder.Callback,WbShareCallback, IWXAPIEventHandler {
    /**
     * Called on every outcome of the detail request in init (success, bad status, JSON error and
     * network error), so the spinner never stays up.
     */
    override fun loadingMIss() {
        loading.hideLoading()
    }
    var surfaceView: SurfaceView? = null
    var surfaceHolder: SurfaceHolder? = null
    lateinit var mediaPlayer: MediaPlayer
    /**
     * Created fresh by setVideoNew. It is lateinit, so onDestroy checks isInitialized before
     * releasing it, and onPause relies on its catch when no video was ever set up.
     */
    lateinit var player: MediaPlayer
    var times = 0
    lateinit var mc: MediaController

    lateinit var task: TimerTask
    lateinit var timer: Timer
    /**
     * Assigned in initPrepare from binding.surfaceView.
     */
    lateinit var holder: SurfaceHolder
    /**
     * Looked up at the end of init and later captured by wxSharePic.
     */
    lateinit var lay_cut: ConstraintLayout
    lateinit var specDiaInterface: SpecDiaInterface
    lateinit var shareBitmap: Bitmap
    lateinit var th:Thread
    /**
     * Seconds left in the running countdown, decremented once per handler tick in killCountDown.
     */
    var dt:Long = 0
    /**
     * Holds the one countdown handler that is live. killCountDown clears the old one before
     * replacing it, and onDestroy clears it, so no ticks keep running after the page is gone.
     */
    private var countDownHandler: Handler? = null
    /**
     * Local collected state. A tap flips it, and isCollectUIChange sets it to the value the view
     * model reports.
     */
    var ifCollect = false
    /**
     * Together with backMoney, passed to ShareDialog so the dialog can show the rebate text. Both
     * are set only in initUI.
     */
    var ifShareBack = false
    lateinit var viewModel: SecKillDetailVM
    val TAG = "SecKillDetailAct"
    var flag = true
    var addrStr = ""
    var firstFlag = true
    var hours = ""
    var second = ""
    var minutes = ""
    var specText = ""
    /**
     * Replaced by the required "id" extra in init, then reused for the detail, cart, collect and
     * group-list requests.
     */
    var id = "-1"
    /**
     * Starts as the "code" extra and is overwritten with data.code once the detail arrives. It is
     * appended to shared links and sent to ConfirmBillAct.
     */
    var code = ""
    var addressText=""
    var share_code=""
    /**
     * Sent as goods_num to ConfirmBillAct and to viewModel.addCar. specText goes with it as
     * spec_post.
     */
    var specnum=""
    var mobileText = ""
    var userCode=""
    var backMoney=""
    var uri=""
    var tvChooseSpecs=""

    lateinit var mAdapter: HelloAdapter<GroupListItemBinding>
    var share_titlett = ""
    var share_title=""
    var share_des=""
    var share_img=""
    var share_url=""
    var mGroupListResponse = GroupListResponse()
    var price=""
    /**
     * An empty string means no delivery address is known. showDialog refuses to open the spec
     * dialog until this holds an id.
     */
    var addressId=""
    var if_exchange=""
    var mGoodsDetailRes = GoodsDetailResponse()
    /**
     * The first value is built on the application context when the activity is constructed. init
     * replaces it with a dialog bound to this activity before showing it.
     */
    var loading: CommonLoadingDialog = CommonLoadingDialog.buildDialog(MyApplication.context)
    var c_group_price=""
    /**
     * Set to "choosePayRight" when the buy-now button on the right is tapped, before the spec and
     * address checks run.
     */
    var clickFlag=""
    // Written by GroupItemBinder when a group row is joined.
    var joinType = 0
    var groupTime = 0L
    var gameOrderId = ""
    /**
     * Config fields are shared across screens, so the spec text is reset to the placeholder and
     * the spec count to empty before this page is set up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Config.spec="请选择商品规格"
        Config.specnum=""
    }
    /**
     * Runs on the main looper. After the base class has handled the message, BILL_RET shows the
     * cart badge with the "num" value and adds one to Config.carNumber, and CLEAR_RED zeroes both
     * the badge and the count.
     */
    var handler: Handler = object : SecKillDetailHandler(this, Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // A chosen spec (1) or address (2) is applied by SecKillDetailHandler.
            super.handleMessage(msg)
            when(msg?.what){
                Config.BILL_RET->{
                    binding.tvRedNumber.visibility = View.VISIBLE
                    binding.tvRedNumber.text = msg.data.getString("num")
                    Log.e(TAG,"-----------bill_red-----${msg.data.getString("num")}")
                    // Config.carNumber is kept as a string, so it is parsed, increased and stored
                    // back. For example, "3" becomes "4".
                    val redNumber =Config.carNumber.toInt()
                    val hNumber ="${redNumber+1}"
                    Config.carNumber=hNumber
                }
                Config.CLEAR_RED ->{
                    carNumUpdate("0")
                    Config.carNumber="0"
                    Log.e(TAG,"-----------clear_red-----${Config.carNumber}")
                }
            }
        }
    }

    /**
     * Opens another instance of this activity for the given goods id with the current code under
     * request 110, then finishes this one.
     */
    override fun goHot(id_flash: String) {
        var bundle = Bundle()
        bundle.putString("id",id_flash)
        bundle.putString("code",code)
        turnForResult(SecKillDetailChileAct::class.java, 110, bundle)
        finish()
    }
    override fun carNumUpdate(str: String) {
        binding.tvRedNumber.text = str
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A child started by goHot that returns 111 also closes this page, so a chain of detail
        // pages collapses together.
        if (requestCode == 110 && resultCode ==111 ) {
            finish()
        }
    }
    /**
     * Registered in init for the "paySuccess" action. Any such broadcast closes the page.
     */
    private var mBroadcastReceiver: BroadcastReceiver = object :BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent?) {
            Log.e("Broadcast", "Sec_success")
            finish()
        }
    }

    // UI-初始化
    override fun initUI(goodDetailBean: GoodsDetailResponse) {
        // UI-判断是否展示分享可获得的返利

        //  是分销商品
        if (mGoodsDetailRes.data.back_price!=0.00&&mGoodsDetailRes.data.is_agent==1){
            // Agent goods with a non-zero back_price get the rebate text. For example, a
            // back_price of 5.0 gives "分享后并购买后，可返利¥5.0".
            backMoney = "分享后并购买后，可返利¥"+mGoodsDetailRes.data.back_price
            ifShareBack = true
        }
        // 不是分销商品
        if (mGoodsDetailRes.data.p_commission!=0.00){
            backMoney = "分享后，可返利¥"+mGoodsDetailRes.data.p_commission
            ifShareBack = true
        }

        // UI-商品原价添加中划线
        binding.tvPriceTitleFlash.text = "¥"+mGoodsDetailRes.data.prime
        // Assigning flags replaces every paint flag with only STRIKE_THRU_TEXT_FLAG, so flags such
        // as anti-aliasing are dropped for this text.
        binding.tvPriceTitleFlash.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        binding.tvRedNumber.text = mGoodsDetailRes.data.cart_num


        // UI-兑换商品类型
        if (mGoodsDetailRes.data.coin != "0"){
            // Any coin value other than "0" turns the main button into an exchange button and
            // shows the home and staff entries.
            binding.tvBuyNow.text = "立即兑换"
            binding.clHome.show()
            binding.tvStaff.show()
        }

        // 是兑换商品
        if (mGoodsDetailRes.data.is_exchange == "1"){
            exchange()
            binding.tvGroupNum.gone()
            binding.nomalPrice.text = "¥"+goodDetailBean.data.price
            binding.orginPrice.text ="¥"+goodDetailBean.data.prime
            binding.orginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG

        }
        // 常规
        else if (mGoodsDetailRes.data.goods_type == 0){
            chooseNomalPage()
            binding.tvGroupNum.gone()
            binding.nomalPrice.text = "¥"+goodDetailBean.data.price
            binding.orginPrice.text ="¥"+goodDetailBean.data.prime
            binding.orginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        // 秒杀
        else if (mGoodsDetailRes.data.goods_type == 7){
            chooseSecKillPage()
            binding.tvGroupNum.gone()

            binding.tvSeckillRealPrice.text ="¥"+goodDetailBean.data.price
            binding.tvPriceTitleGroup.text ="¥"+goodDetailBean.data.prime
        }
        // 活动
        else if (mGoodsDetailRes.data.goods_type == 8){
            chooseJoinPage()
            // For example, a group_num of 3 gives "3人团".
            binding.tvGroupNum.text =goodDetailBean.data.group_num.toString() +"人团"
            binding.tvPriceTitleGroup.text ="¥"+goodDetailBean.data.prime
            binding.tvSeckillRealPrice.text ="¥"+goodDetailBean.data.price
            binding.joinLeftPrice.text ="¥"+goodDetailBean.data.group_price
            binding.rightPrice.text ="¥"+goodDetailBean.data.price
        }

        // 非兑换商品但需要葩葩币时按常规页面展示
        if (mGoodsDetailRes.data.is_exchange != "1" && mGoodsDetailRes.data.coin != "0"){
            chooseNomalPage()
            binding.tvGroupNum.gone()

            binding.nomalPrice.text = "¥"+goodDetailBean.data.price
            binding.orginPrice.text ="¥"+goodDetailBean.data.prime
            binding.orginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG

        }


        if (goodDetailBean.data.my_address==null) {
            addrStr = ""
        } else {
            // Area levels come as ">"-separated text. For example, "A>B>C" is shown as "A,B,C".
            addrStr = goodDetailBean.data.my_address.area.toString().replace(">", ",")
        }

        // 兑换商品显示葩葩币加价格
        if (mGoodsDetailRes.data.is_exchange == "1"){
            // nomalPrice is rewritten here whatever the branches above set. Exchange goods show
            // coins plus cash, such as "葩葩币10 + ¥5".
            binding.nomalPrice.text = "葩葩币" + goodDetailBean.data.coin + " + ¥"+goodDetailBean.data.price
        }else{
            binding.nomalPrice.text = "¥"+goodDetailBean.data.price
        }
        binding.tvInputAddress.text = addrStr
        binding.goodsDescribe.text = goodDetailBean.data.name
        binding.tvGoodsMessage.text = goodDetailBean.data.des

        // UI-初始化图文详情Adapter
        binding.rcRvPic.init(viewModel.mDetailsPicAdapter)
        binding.rcRvPic.isNestedScrollingEnabled = false
        // UI-初始化猜你喜欢Adapter
        binding.rvRecommend.init(viewModel.mGoodsAdapter,2)
        binding.rvRecommend.isNestedScrollingEnabled = false
        binding.tvRedNumber.text = goodDetailBean.data.cart_num

        // UI-初始化Banner
        setupBanner()

        // UI-初始化视频
        if (mGoodsDetailRes.data.video_url == ""){
            binding.clVideo.gone()
        }else {
            binding.clVideo.show()

            setVideoNew()
        }

        // UI-运费包邮还是数值
        if (mGoodsDetailRes.data.cost == 0.00){
            // A cost of exactly 0.00 is shown as free shipping. Any other cost is shown as a
            // price, such as "¥6.0".
            binding.tvFareType.text = "包邮"

        }else{
            binding.tvFareType.text =  "¥"+mGoodsDetailRes.data.cost
        }



        // UI-商品是否被收藏
        if(mGoodsDetailRes.data.isCollect == 1){
            binding.tvCollect.select()
            binding.tvCollect.text = "已收藏"

        }else if(mGoodsDetailRes.data.isCollect == 0){
            binding.tvCollect.unSelect()
            binding.tvCollect.text = "收藏"

        }

    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()


        // Both extras must be present. A missing one throws at the !! before anything else is set
        // up.
        id = intent.getExtra().getString("id")!!
        code = intent.getExtra().getString("code")!!

        // Registered here and unregistered in onDestroy. The pair must stay balanced.
        val filter = IntentFilter()
        filter.addAction("paySuccess")
        registerReceiver(mBroadcastReceiver, filter)
        loading = CommonLoadingDialog.buildDialog(this)
        loading.showLoading()
        binding.rcRvPic.isNestedScrollingEnabled = false
        // A dim amount of 0 keeps the page behind the loading dialog from being darkened.
        loading.window!!.setDimAmount(0f)
        // Setting the listener to this activity is what routes the view model's callbacks (initUI,
        // carNumUpdate, toastNB and the rest) back here.
        viewModel = obtainViewModel(SecKillDetailVM::class.java).apply {
            listener = this@SecKillDetailChileAct
        }

        mc = MediaController(this)
        val mGson = Gson()
        val goodsDetailBean = GoodsDetailBean()
        // The request body is this bean serialized to JSON: the session token plus the goods id
        // and code.
        goodsDetailBean.token = Config.token
        goodsDetailBean.id = id
        goodsDetailBean.code = code

        NetCtrl.post(NormalUntil.buildRequest("expend_market/playparkGoodDetail", mGson.toJson(goodsDetailBean)), object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    // Only status "1" fills the page. Any other status, or a body that fails to
                    // parse as JSON, dismisses the loading dialog and shows a toast.
                    if (JSONObject(str).getString("status") == "1") {
                        mGoodsDetailRes = Gson().fromJson(str, GoodsDetailResponse::class.java)
                        // The badge is shown only for a real count. Both "0" and "" hide it.
                        viewModel.startS(mGoodsDetailRes)
                        if (mGoodsDetailRes.data.cart_num != "0" && mGoodsDetailRes.data.cart_num != "") {
                            binding.tvRedNumber.show()
                            binding.tvRedNumber.text = mGoodsDetailRes.data.cart_num
                        } else {
                            binding.tvRedNumber.gone()
                        }
                        // The title, description and URL arrive Base64-encoded and are decoded
                        // once here for later shares. share_img is used as it arrives.
                        share_title = Base64Utils.decode(mGoodsDetailRes.data.share_title)
                        share_des = Base64Utils.decode(mGoodsDetailRes.data.share_des)
                        share_img = mGoodsDetailRes.data.share_img
                        share_url = Base64Utils.decode(mGoodsDetailRes.data.share_url)
                        // From here on, the server's code replaces the one passed in the intent.
                        code = mGoodsDetailRes.data.code.toString()
                        if (mGoodsDetailRes.data.my_address == null) {
                            addressId = ""
                        } else {
                            addressId = mGoodsDetailRes.data.my_address.id.toString()
                        }
                        loadingMIss()
                    } else {
                        loadingMIss()
                        NBToastHelper.getInstance(this@SecKillDetailChileAct).showToast("网络异常", Toast.LENGTH_SHORT)
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    loadingMIss()
                    NBToastHelper.getInstance(this@SecKillDetailChileAct).showToast("网络异常", Toast.LENGTH_SHORT)
                }
            }

            override fun error(failCode: Int, errStr: String) {
                Log.e("error", "" + errStr)
                loadingMIss()
                NBToastHelper.getInstance(this@SecKillDetailChileAct).showToast("网络异常", Toast.LENGTH_SHORT)
            }
        })
        binding.viewModel = viewModel
        choosePageType()


        // Sets up the parts that don't need the response: the first tab highlighted, all click
        // listeners, the scroll-driven title bar and the capture view.
        nomal_select_home()
        setClick()
        initToolbarState()
        lay_cut = findViewById<View>(R.id.lay_cut) as ConstraintLayout
    }

    private fun initToolbarState() {
        // Alpha grows in steps of 0.1 for every 10 px scrolled. For example, scrollY 45 gives i =
        // 4 and alpha 0.4. Below 10 px, i is 0, so the title bar is hidden and the round overlay
        // icons come back.
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val i = scrollY / 10
            binding.clTitle.alpha = i * 0.1f
            if (i <= 0) {
                oval_head_icon_show()
                binding.clTitle.gone()
            } else {
                oval_head_icon_gone()
                binding.clTitle.show()
            }

        })
    }

    /**
     * ETime is compared against the current Unix time in seconds. For example, an end 3700 s away
     * starts with dt = 3700, and the first tick shows 1, 1 and 39 after decrementing to 3699.
     */
    private fun killCountDown(ETime: Long) {
        val currentS = System.currentTimeMillis() / 1000
        dt = ETime - currentS
        Log.e("countDown = ", dt.toString() + "      currentS=  " + currentS + "       ETime : " + ETime)
        val df = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
        val mHandler = object : Handler(Looper.getMainLooper()) {
            @SuppressLint("SetTextI18n")
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                if (msg?.what == 1) {    //消息
                    dt--
                    val day = (dt / (3600 * 24))
                    val hour = (dt / 60 / 60)
                    // hours left within the current day
                    val hourOfDay = (dt - day * 24 * 3600) / 3600
                    val minute = (dt - day * 24 * 3600 - hourOfDay * 3600) / 60
                    val second = (dt - day * 24 * 3600 - hourOfDay * 3600 - minute * 60)
                    // Dropping any pending tick before scheduling the next keeps exactly one tick
                    // queued per handler.
                    removeMessages(1)
                    sendEmptyMessageDelayed(1, 1000)   // send message
                    binding.tvTime.text = hour.toString()
                    binding.tvMinute.text = minute.toString()
                    binding.tvSecond.text = second.toString()
                    // At zero or below, every queued tick, including the one just posted, is
                    // removed and the display stays at its last values. An end time already in the
                    // past shows negative numbers for one tick and then stops.
                    if (dt <= 0) {

                        removeCallbacksAndMessages(null)
                    }
                }
            }
        }
        // Cancelling the previous handler means calling killCountDown again restarts the countdown
        // instead of running two at once.
        countDownHandler?.removeCallbacksAndMessages(null)
        countDownHandler = mHandler
        mHandler.sendEmptyMessageDelayed(1, 1000)
    }

    override fun showDialog() {
        // The spec dialog is gated on a known delivery address. Without one the user only gets a
        // toast.
        if (addressId == "") {
            NBToastHelper.getInstance(this@SecKillDetailChileAct).showToast("请先选择收货地址", Toast.LENGTH_SHORT)
        } else {
            SpecificationChildDialog(this@SecKillDetailChileAct, viewModel.mGoodsDetailRes).show()
        }
    }

    override fun onPause() {
        super.onPause()
        binding.banner.stopAutoPlay()
        // Resets the play/pause icon to "play" because the video is paused below.
        GlideApp.with(binding.submit).load(R.drawable.player_play).into(binding.submit)
        // If no video was set up, player is still uninitialized and touching it throws. The empty
        // catch absorbs that, so pausing never fails.
        try {
            if (mGoodsDetailRes.data.video_url != "") {
                if(player!=null)
                player.pause()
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

    private fun setupBanner() {

        binding.banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
        binding.banner.setIndicatorGravity(BannerConfig.CENTER)
        binding.banner.setImageLoader(BannerImageLoader())
        // Slides advance every 3000 ms. The images come from the view model, and a tap on a slide
        // does nothing.
        binding.banner.setDelayTime(3000)
        binding.banner.setImages(binding.viewModel?.bannerImages)
        binding.banner.setOnBannerListener(OnBannerListener { position ->

        })
        binding.banner.start()

    }

    //视频播放
    fun setVideoNew() {
        // Each call builds a new MediaPlayer, then prepares the data source, wires the play/pause
        // button and the seek bar, in that order.
        player=MediaPlayer()
        th= MyThread()
        th.start();
        var uri = mGoodsDetailRes.data.video_url
        initPrepare(uri)
        initOnclick()
        initSeekBar()
    }

    fun initOnclick() {
        binding.submit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Toggles playback and swaps the button image. The buffering spinner is hidden on
                // pause.
                if (player.isPlaying) {
                    player.pause();
                    GlideApp.with(binding.submit).load(R.drawable.player_play).into(binding.submit)
                    binding.progressBar.visibility = View.INVISIBLE;
                } else {
                    player.start();
                    GlideApp.with(binding.submit).load(R.drawable.player_stop).into(binding.submit)
                }
            }
        });

    }
    fun initSeekBar(){
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            // Seeks only when the finger is lifted, using the bar's progress as the target
            // position. The spinner shows until the buffering listener sees playback.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                player.seekTo(seekBar.progress);
                binding.progressBar.setVisibility(View.VISIBLE);
            }
        });
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // Attaches the player's video output to the surface that was just created.
        player.setDisplay(holder);
    }

    class MyThread : Thread() {
        override fun run() {
            super.run()
        }
    }

    /**
     * 设置播放回调
     */
    class MyCallBack(player: MediaPlayer) : SurfaceHolder.Callback {
        private lateinit var playerT: MediaPlayer
        override fun surfaceCreated(holder: SurfaceHolder) {
        }

        override fun surfaceChanged(
            holder: SurfaceHolder,
            format: Int,
            width: Int,
            height: Int
        ) {
            playerT.setDisplay(holder)
        }

        override fun surfaceDestroyed(holder: SurfaceHolder) {
        }

        init {
            playerT = player
        }
    }

    fun initPrepare(url: String) {
        try {
            // Any failure here, such as a URL the player can't open, lands in the catch. It is
            // only logged, and the video block stays unprepared.
            player.setDataSource(this,Uri.parse(url ))

            holder = binding.surfaceView.holder
            holder.addCallback(MyCallBack(player))
            holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
            // The surface buffer is fixed at 2048 x 1024 whatever the size of the view.
            holder.setFixedSize(2048, 1024)
            // prepareAsync() returns at once, and the prepared listener is called when the source
            // is ready.
            player.prepareAsync()


            //准备好后监听
            player.setOnBufferingUpdateListener { mp, percent ->
                if (mp.isPlaying) {
                    binding.progressBar.visibility = View.INVISIBLE
                }
            }

            player.setOnPreparedListener(
                PreparedListener(this)
            )
        } catch (e: Exception) {
            Log.e(TAG, "" + e)
        }

    }

    /**
     * Used by the scroll listener: once the title bar fades in, the round back, home and share
     * icons are hidden, and they come back at the top.
     */
    fun oval_head_icon_gone(){
        binding.ivGoback.gone()
        binding.ivOvalHome.gone()
        binding.ivShare.gone()
    }

    fun oval_head_icon_show(){
        binding.ivGoback.show()
        binding.ivOvalHome.show()
        binding.ivShare.show()
    }


    /**
     * Each of these three methods leaves exactly one of the goods, details and recommend tabs blue
     * and underlined. They only recolour the tabs.
     */
    fun nomal_select_home(){
        binding.tvSelectGoods.setTextColor(resources.getColor(R.color.details_bule))
        binding.tvBottomGoods.show()
        binding.tvSelectDetails.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomDetails.gone()
        binding.tvSelectRecommend.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomRecommend.gone()
    }

    fun nomal_select_details(){
        binding.tvSelectGoods.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomGoods.gone()
        binding.tvSelectDetails.setTextColor(resources.getColor(R.color.details_bule))
        binding.tvBottomDetails.show()
        binding.tvSelectRecommend.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomRecommend.gone()
    }

    fun nomal_select_recommend(){
        binding.tvSelectGoods.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomGoods.gone()
        binding.tvSelectDetails.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomDetails.gone()
        binding.tvSelectRecommend.setTextColor(resources.getColor(R.color.details_bule))
        binding.tvBottomRecommend.show()
    }

    @SuppressLint("MissingPermission")
    fun setClick(){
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

        binding.tvHomeBottom.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })

        binding.tvStaff.setOnClickListener(CallServiceClick(this))


        //点击收藏
        binding.tvCollect.setOnClickListener(object:View.OnClickListener{
            // Flips the local flag (showing the selected look at once when collecting), then asks
            // the view model to toggle. isCollectUIChange then applies the state the view model
            // reports.
            override fun onClick(v: View?) {
                if(ifCollect){
                    ifCollect=false
                }else if(!ifCollect){
                    ifCollect=true
                    binding.tvCollect.select()
                }
                viewModel.sCol(id.toString())
            }
        })

        binding.clYellowLeft.setOnClickListener(SecKillAddToCartClickListener(this))

        //跳转选择支付的活动
        binding.choosePayRight.setOnClickListener(object:View.OnClickListener{
            // Checks run in order: no spec chosen opens the spec dialog, and for normal goods a
            // missing address shows a toast. Only after both pass is the order page opened.
            override fun onClick(v: View?) {
                clickFlag="choosePayRight"
                //如果还没选择规格
                if(binding.tvChooseSpecs.text.equals("请选择商品规格")){
                    showDialog()
                    return
                }

                //如果没有选择地址
                if(mGoodsDetailRes.data.goods_type==0){
                    if(binding.tvInputAddress.text.equals("请选择送货地址")){
                        NBToastHelper.getInstance(
                            this@SecKillDetailChileAct
                        ).showToast("请选择送货地址", Toast.LENGTH_SHORT)
                        return
                    }
                }

                // Normal goods send buy_type "0" and group goods send buy_type "1", both with an
                // empty group_id. Any other goods_type does nothing after the checks.
                if(mGoodsDetailRes.data.goods_type==0){
                    turn(ConfirmBillAct::class.java, Bundle().apply {
                        putString("is_cart", "0")
                        putString("cart_ids", "")
                        putString("goods_id", viewModel.mGoodsDetailRes.data.id.toString())
                        putString("goods_num", specnum)
                        putString("buy_type", "0")
                        putString("spec_post", specText)
                        putString("addr_id", addressId)
                        putString("o_id", "")
                        putString("group_id", "")
                        putString("coin", viewModel.mGoodsDetailRes.data.coin.toString())
                        putString("code", code)

                    })
                }else if(mGoodsDetailRes.data.goods_type==8){
                    turn(ConfirmBillAct::class.java, Bundle().apply {
                        putString("is_cart", "0")
                        putString("cart_ids", "")
                        putString("goods_id", viewModel.mGoodsDetailRes.data.id.toString())
                        putString("goods_num", specnum)
                        putString("buy_type", "1")
                        putString("spec_post", specText)
                        putString("addr_id", addressId)
                        putString("o_id", "")
                        putString("group_id", "")
                        putString("coin", viewModel.mGoodsDetailRes.data.coin.toString())
                        putString("code", code)

                    })
                }
            }

        })



        //点击选择地址
        binding.tvInputAddress.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                AddressChildDialog(this@SecKillDetailChileAct,"",addressId)
            }
        })

        //选择地址
        binding.tvInputAddress.setOnClickListener(SecKillEmptyClickListener)



        //点击头视图的返回
        binding.ivOvalHome.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })

        //点击输入收货地址
        binding.tvInputAddress.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                AddressChildDialog(this@SecKillDetailChileAct,"test",addressId).show()
            }
        })


        //点击分享
        binding.clNomalShare.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                share()
            }
        })


        //标立即购买
        binding.tvBuyNow.setOnClickListener(BuyNowClick(this))

    }


    /**
     * Re-requests the detail with an empty code and passes it to the view model so the cart badge
     * shows the new count. The local mGoodsDetailRes shadows the field, so the field keeps the
     * first response, and failures are only logged.
     */
    fun addInCar(){

        val gson = Gson()
        val bean = GoodsDetailBean()
        bean.token = Config.token

        bean.id=id

        bean.code=""

        val json = gson.toJson(bean)
        val requestBody = NormalUntil.buildRequest("expend_market/playparkGoodDetail", json)
        NetCtrl.post(requestBody, object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    val jsonObj = JSONObject(str)
                    val status = jsonObj.getString("status")
                    if (status=="1"){

                        val mGoodsDetailRes = Gson().fromJson(str, GoodsDetailResponse::class.java)

                        viewModel.startS(mGoodsDetailRes)
                        binding.tvRedNumber.text=mGoodsDetailRes.data.cart_num
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }

            override fun error(code: Int, errStr: String) {
                Log.e("error",errStr+"")
            }
        })

    }

    /**
     * Applies the collect state the view model reports: the flag, the selected look, the label and
     * a toast all follow isCollect.
     */
    override fun isCollectUIChange(isCollect: Boolean) {
        if (isCollect) {
            ifCollect = true
            binding.tvCollect.select()
            binding.tvCollect.text = "已收藏"
            NBToastHelper.getInstance(this).showToast("收藏成功", Toast.LENGTH_SHORT)
        } else {
            ifCollect = false
            binding.tvCollect.unSelect()
            binding.tvCollect.text = "收藏"
            NBToastHelper.getInstance(this).showToast("取消收藏成功", Toast.LENGTH_SHORT)
        }
    }

    /**
     * Only views whose listener is still this activity arrive here. The tv_collect,
     * choose_pay_right and tv_input_address cases are served by their own listeners set in
     * setClick.
     */
    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.tv_select_goods -> nomal_select_home()
            R.id.tv_select_details -> nomal_select_details()
            R.id.tv_select_recommend -> nomal_select_recommend()
            R.id.choose_pay_right -> {
                when (mGoodsDetailRes.data.goods_type) {
                    0 -> showDialog()
                }
            }
            R.id.tv_shopping_car -> {
                turn(ShoppingCarActivity::class.java, Bundle())
            }
            R.id.go_address -> {

                AddressChildDialog(this, "test", addressId).show()
            }
            R.id.iv_share -> {
                share()
            }
            R.id.nomal_share->{
                share()

            }
            R.id.iv_goback -> {
                finish()
            }
            R.id.iv_back->{
                finish()
            }

            R.id.tv_choose_specs -> {
                showDialog()
            }

        }

    }

    fun wxSharePic() {
        binding.layCut.width
        binding.layCut.height
        binding.layCut.isDrawingCacheEnabled = true
        // Posting defers the capture until the pending layout pass has run, so the view has a real
        // size when it is drawn.
        binding.layCut.post {
            loadBitmapFromView(binding.layCut)
            ShareUtil.sharePicture(Util.loadBitmapFromView(lay_cut), 0);

        }
    }

    /**
     * Draws the view into a new ARGB_4444 bitmap, shifted by the view's scroll offset so the
     * visible area is captured. The view must already have a non-zero width and height, or
     * createBitmap throws.
     */
    fun loadBitmapFromView(v: View): Bitmap {
        v.isDrawingCacheEnabled = true
        val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_4444)
        val c = Canvas(b)
        c.translate((-v.scrollX).toFloat(), (-v.scrollY).toFloat())
        v.draw(c)
        return b
    }

    /**
     * Same capture at full ARGB_8888 quality and without the scroll offset.
     */
    fun createViewBitmap(v: View): Bitmap {
        val bitmap = Bitmap.createBitmap(v.width, v.height,
                Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        v.draw(canvas)
        return bitmap
    }


    /**
     * Returns a copy of the drawing cache. The view must be laid out, or the cache is null and
     * createBitmap throws.
     */
    fun screenCut(): Bitmap {
        binding.layCut.isDrawingCacheEnabled = true
        binding.layCut.buildDrawingCache()
        return Bitmap.createBitmap(binding.layCut.drawingCache)
    }


    /**
     * 在秒杀和正常页面切换
     *
     * */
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
     * Layout for normal goods: no countdown area, the cart and buy buttons in the choose row, and
     * the collect entry visible.
     */
    fun chooseNomalPage() {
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
     * Layout for seckill goods. flash_endtime is parsed as whole seconds, so a non-numeric value
     * throws before the countdown starts.
     */
    fun chooseSecKillPage() {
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
        killCountDown(mGoodsDetailRes.data.flash_endtime.toLong())
        binding.llSecKill.show()

    }

    /**
     * Switches the page to group-buy mode and shows up to two open groups the user can join.
     */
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
        // The group countdown runs to group_endtime. The list size then decides the slots: one
        // group fills the first slot only, two or more fill both and ignore the rest, and none
        // hides every slot.
        killCountDown(mGoodsDetailRes.data.group_endtime)
        if (mGoodsDetailRes.data.group_list.size == 1) {
            showFirstGroup()
            binding.headImage2.gone()
            binding.tvName2.gone()
            binding.tvLeftNumber2R.gone()
            binding.tvLeftNumber2.gone()
            binding.tvLeftNumber2L.gone()
            binding.tvJoinShopping2.gone()
        } else if (mGoodsDetailRes.data.group_list.size > 1) {
            showFirstGroup()

            binding.headImage2.show()
            binding.tvName2.show()
            binding.tvLeftNumber2.show()
            binding.tvLeftNumberR.show()
            binding.tvJoinShopping.show()
            binding.tvLeftNumber2L.show()
            binding.joinMemberMore.show()
            binding.tvLeftNumber2R.show()
            binding.tvJoinShopping2.show()
            // Same flow as the first slot's join button, but goods_type 8 joins group_list[1]. The
            // spec check goes through showDialog, so an address is also needed before the spec
            // dialog opens.
            binding.tvJoinShopping2.setOnClickListener(object : View.OnClickListener {

                override fun onClick(v: View?) {
                    if (binding.tvChooseSpecs.text == "请选择商品规格") {
                        showDialog()
                        return
                    }
                    if ((mGoodsDetailRes.data.goods_type == 0) && (binding.tvInputAddress.text == "请选择送货地址")) {
                        NBToastHelper.getInstance(this@SecKillDetailChileAct).showToast("请选择送货地址", Toast.LENGTH_SHORT)
                        return
                    }
                    if (mGoodsDetailRes.data.goods_type == 0) {
                        // For normal goods this button adds to the cart with Config.goods_key and
                        // a flag of "0" instead of opening the order page.
                        viewModel.addCar(id, specText, Config.goods_key, "0", specnum)
                    } else if (mGoodsDetailRes.data.goods_type == 8) {
                        val bundle = Bundle()
                        bundle.putString("is_cart", "0")
                        bundle.putString("cart_ids", "")
                        bundle.putString("goods_id", viewModel.mGoodsDetailRes.data.id.toString() + "")
                        bundle.putString("goods_num", specnum)
                        bundle.putString("buy_type", "1")
                        bundle.putString("spec_post", specText)
                        bundle.putString("addr_id", addressId)
                        bundle.putString("o_id", "")
                        bundle.putString("group_id", viewModel.mGoodsDetailRes.data.group_list[1].id.toString() + "")
                        bundle.putString("coin",  viewModel.mGoodsDetailRes.data.coin.toString() + "")
                        bundle.putString("code", code)
                        this@SecKillDetailChileAct.turn(ConfirmBillAct::class.java, bundle)
                    }

                }
            })
            GlideApp.with(binding.headImage2).load(mGoodsDetailRes.data.group_list[1].photo)
                .into(binding.headImage2)
            // A name that passes Util.isPhoneLegal is masked with Util.fromatPhoneStar; any other
            // name goes through Util.replaceNameX.
            var name2 = mGoodsDetailRes.data.group_list[1].name
            if (Util.isPhoneLegal(name2)) {
                name2 = Util.fromatPhoneStar(name2)
            } else {
                name2 = Util.replaceNameX(name2)
            }
            binding.tvName2.text = name2
            binding.tvLeftNumber2.text = mGoodsDetailRes.data.group_list[1].c_num.toString() + "人"
        } else {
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

    /** Fills the first group slot from group_list[0] and binds its join button. */
    private fun showFirstGroup() {
        binding.headImage.show()
        binding.tvName.show()
        binding.tvLeftNumber.show()
        GlideApp.with(binding.headImage).load(mGoodsDetailRes.data.group_list[0].photo)
            .into(binding.headImage)
        binding.tvLeftNumberR.show()
        binding.tvJoinShopping.show()
        binding.tvLeftNumberL.show()
        binding.joinMemberMore.show()
        var name = mGoodsDetailRes.data.group_list[0].name
        if (Util.isPhoneLegal(name)) {
            name = Util.fromatPhoneStar(name)
        } else {
            name = Util.replaceNameX(name)
        }
        binding.tvName.text = name
        binding.tvLeftNumber.text = mGoodsDetailRes.data.group_list[0].c_num.toString() + "人"
        binding.tvJoinShopping.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Unlike the second slot, a missing spec here shows a toast and opens
                // SpecificationChildDialog directly, without the address check that showDialog
                // adds.
                if (binding.tvChooseSpecs.text == "请选择商品规格") {
                    NBToastHelper.getInstance(this@SecKillDetailChileAct).showToast("请选择商品规格", Toast.LENGTH_SHORT)
                    SpecificationChildDialog(this@SecKillDetailChileAct, viewModel.mGoodsDetailRes).show()
                    return
                }
                if ((mGoodsDetailRes.data.goods_type == 0) && (binding.tvInputAddress.text == "请选择送货地址")) {
                    NBToastHelper.getInstance(this@SecKillDetailChileAct).showToast("请选择送货地址", Toast.LENGTH_SHORT)
                    return
                }
                if (mGoodsDetailRes.data.goods_type == 0) {
                    viewModel.addCar(id, specText, Config.goods_key, "0", specnum)
                } else if (mGoodsDetailRes.data.goods_type == 8) {
                    val bundle = Bundle()
                    bundle.putString("is_cart", "0")
                    bundle.putString("cart_ids", "")
                    bundle.putString("goods_id", viewModel.mGoodsDetailRes.data.id.toString() + "")
                    bundle.putString("goods_num", specnum)
                    bundle.putString("buy_type", "1")
                    bundle.putString("spec_post", specText)
                    bundle.putString("addr_id", addressId)
                    bundle.putString("o_id", "")
                    // Joining from the first slot sends group_list[0].id as group_id, so the order
                    // page joins that group.
                    bundle.putString("group_id", viewModel.mGoodsDetailRes.data.group_list[0].id.toString() + "")
                    bundle.putString("coin",  viewModel.mGoodsDetailRes.data.coin.toString() + "")
                    bundle.putString("code", code)
                    this@SecKillDetailChileAct.turn(ConfirmBillAct::class.java, bundle)
                }

            }
        })
    }

    override fun loadComplete() {
    }

    override fun bind(): Int {
        return R.layout.sec_kill_detail_act
    }


    override fun disMissDialog() {
        // Dismisses the loading dialog, while loadingMIss calls hideLoading on it.
        loading.dismiss()
    }

    override fun toastNB(msg: String) {
        NBToastHelper.getInstance(this).showToast(msg, Toast.LENGTH_SHORT)
    }

    override fun share() {

        ShareDialog(this,object :ShareListener{
            override fun shareToWX() {
                // The code is joined with "&", so it becomes an extra query parameter only when
                // the decoded share_url already has a query string.
                ShareUtil.shareToWx(application, share_url+"&code="+code, share_title, share_des, share_img)
            }

            override fun shareToTimeLine() {
                ShareUtil.shareToTimeLine(application, share_url+"&code="+code, share_title, share_des, share_img)
            }

            override fun cutScreen() {

                // The screenshot page gets freshly decoded share fields plus the first banner
                // image. bannerImages must not be empty when this runs.
                this@SecKillDetailChileAct.turn(JietuAct::class.java, Bundle().apply {
                    putString("share_url", Base64Utils.decode(mGoodsDetailRes.data.share_url))
                    putString("share_title", Base64Utils.decode(mGoodsDetailRes.data.share_title))
                    putString("share_des", Base64Utils.decode(mGoodsDetailRes.data.share_des))
                    putString("share_img", viewModel.bannerImages[0])
                    putString("download_pic", mGoodsDetailRes.data.download_pic)
                    putString("code", mGoodsDetailRes.data.code)
                    putString("price", mGoodsDetailRes.data.price)
                    putString("price_old", mGoodsDetailRes.data.prime)
                })
            }

            override fun shareToWeibo() {

            }

        },ifShareBack,backMoney,true).show()
    }

    private fun initAdapter(tGroupListResponse: GroupListResponse) {
         // Each call builds a new adapter on the group_list_item layout whose item binder does
         // nothing. postGroup then binds it to rvList.
         mAdapter = HelloAdapter(R.layout.group_list_item) { _, _ -> }
    }

    override fun onWbShareSuccess() {
        // Each Weibo result is reported by writing a message into the view model's message value.
        binding.viewModel?.message?.value = "分享成功"
    }

    override fun onWbShareCancel() {
        binding.viewModel?.message?.value = "分享取消"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes what the page registered: the broadcast receiver, the queued countdown ticks,
        // and, only if they were created, the timer and the media player.
        unregisterReceiver(mBroadcastReceiver)
        countDownHandler?.removeCallbacksAndMessages(null)
        if (::timer.isInitialized) timer.cancel()
        if (::player.isInitialized) player.release()
    }

    override fun onWbShareFail() {
        binding.viewModel?.message?.value = "分享失败"
    }

    override fun onReq(p0: BaseReq?) {
    }

    override fun onResp(p0: BaseResp?) {
        // -2 and -4 are ignored. Only errCode 0 posts a request with the saved token and type "8",
        // and its success and failure results are both ignored.
        when(p0?.errCode){

            -2,
            -4->{
            }
            0->{
                //分享成功，分享送积分
               RetrofitHelper().retrofitService.addDailyTaskCoin("{\"token\":\"${SFUtil.getToken(this@SecKillDetailChileAct)}\",\"type\":\"8\"}".create()).simpleSubscribe({ }, { })

            }
        }
    }

    fun setVideoT(){

    }
    /**
     * Both joinGroup methods build the same order Bundle, and both join group_list[0].
     */
    fun joinGroup2() {
        turn(ConfirmBillAct::class.java, Bundle().apply {
            putString("is_cart", "0") //是否是购物车提交 否
            putString("cart_ids", "") //购物车是那个商品
            putString("goods_id", viewModel.mGoodsDetailRes.data.id.toString())////商品id
            putString("goods_num", specnum)////按什么规格购买
            putString("buy_type", "1")//"(1:presell, 2:freemoney)" 拼团
            putString("spec_post", specText)
            putString("addr_id", addressId)////地址id
            putString("o_id", "")//拼团订单id
            putString("group_id", viewModel.mGoodsDetailRes.data.group_list[0].id.toString())//团id
            putString("coin", viewModel.mGoodsDetailRes.data.coin.toString())//商品币
            putString("code", code)//拼团码
        })
    }

    fun joinGroup1() {
        turn(ConfirmBillAct::class.java, Bundle().apply {
            putString("is_cart", "0") //是否是购物车提交 否
            putString("cart_ids", "") //购物车是那个商品
            putString("goods_id", viewModel.mGoodsDetailRes.data.id.toString())////商品id
            putString("goods_num", specnum)////按什么规格购买
            putString("buy_type", "1")//"(1:presell, 2:freemoney)" 拼团
            putString("spec_post", specText)
            putString("addr_id", addressId)////地址id
            putString("o_id", "")
            putString("group_id", viewModel.mGoodsDetailRes.data.group_list[0].id.toString())//团id
            putString("coin", viewModel.mGoodsDetailRes.data.coin.toString())//商品币
            putString("code", code)//拼团码
        })
    }

    override fun showGoneSpec(index:Int) {


    }

    fun choosePageType() {




    }

    /**
     * Fetches the open groups for this goods id. On status "1" it replaces mGroupListResponse,
     * builds a fresh adapter, binds it to rvList and refreshes it with the number of groups. JSON
     * errors and network errors are only logged.
     */
    fun postGroup() {
        val gson = Gson()
        val groupListRequest = GruopListRequest()//请求对象
        groupListRequest.goods_id = id
        NetCtrl.post(NormalUntil.buildRequest("expend_market/goodsGroupList", gson.toJson(groupListRequest))
                , object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    val jsonObject = JSONObject(str)
                    val status = jsonObject.getString("status")//status
                    if (status.equals("1")) {
                        mGroupListResponse = gson.fromJson(str, GroupListResponse::class.java)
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

    override fun setCFlag(flag: String) {

    }
}
