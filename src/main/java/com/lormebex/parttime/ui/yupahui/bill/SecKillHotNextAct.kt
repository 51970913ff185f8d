/*
 * Shows a product detail page for three goods types: init posts the detail request, keeps the
 * parsed reply in mGoodsDetailRes and hands it to SecKillHotNextVM through startS, and initUI lays
 * the page out by goods_type. Spec and address choices arrive as Handler messages and are held in
 * specText, specnum, addressText and addressId, which the add-to-cart and buy handlers read before
 * calling viewModel.addCar or opening ConfirmBillAct. The activity registers itself as the view
 * model's listener and implements the SecKillHotNextNav callbacks such as carNumUpdate,
 * isCollectUIChange and toastNB. Sharing uses the decoded share fields that init fills. Flash and
 * group goods also run a once-per-second countdown Handler.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.constraint.ConstraintLayout
import android.support.v4.widget.NestedScrollView
import android.util.Log
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.Toast

import com.lormebex.parttime.Base64Utils
import com.lormebex.parttime.Config
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.GoodsDetailBean
import com.lormebex.parttime.bean.GoodsDetailResponse
import com.lormebex.parttime.databinding.SecKillHotNextActBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ptinterface.SpecDiaInterface
import com.lormebex.parttime.ui.dialog.share.ShareDialog
import com.lormebex.parttime.ui.dialog.share.ShareListener
import com.lormebex.parttime.ui.jietu.JietuAct
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarActivity
import com.lormebex.parttime.ui.yupahui.yupadetail.AddressHotDialog
import com.lormebex.parttime.ui.yupahui.yupadetail.GroupList
import com.lormebex.parttime.ui.yupahui.yupadetail.SpecificationHotDialog
import com.lormebex.parttime.util.BannerImageLoader
import com.lormebex.parttime.util.CommonLoadingDialog
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.util.ShareUtil
import com.lormebex.parttime.util.Util
import com.google.gson.Gson
import com.sina.weibo.sdk.share.WbShareCallback
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.youth.banner.BannerConfig

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as its own listener for view clicks, the video SurfaceHolder, Weibo share results and
 * WeChat responses, so each of those callbacks below is reached through this one instance.
 */
class SecKillHotNextAct : BaseActivity<SecKillHotNextActBinding>() ,SecKillHotNextNav ,View.OnClickListener,SurfaceHolder.Callback,WbShareCallback,IWXAPIEventHandler {
    override fun bind(): Int = R.layout.sec_kill_hot_next_act

    /**
     * Writes the cart count badge; init's success callback and addInCar also set the same badge
     * straight from the response.
     */
    override fun carNumUpdate(carNum: String) {
        binding.tvRedNumber.text=carNum
    }

    override fun loadComplete() {}
    override fun onReq(p0: BaseReq?) {}

    var hours: String=""

    var second:String=""
    /**
     * Each time the page is created, resets the shared Config.spec to the placeholder text and
     * empties Config.specnum. The buy handlers compare tvChooseSpecs against this same placeholder
     * text.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Config.spec="请选择商品规格"
        Config.specnum=""
    }

    var minutes:String=""
    var specText:String=""
    var id:String=""  //商品的id ，进行刷新使用
    var addressText:String=""  //用于显示出的地址
    var share_code:String=""  //分享码
    /**
     * Quantity taken from a what=1 message; sent as goods_num and passed to addCar, and empty
     * until such a message arrives.
     */
    var specnum:String=""
    var mobileText:String=""  //用于显示电话
    var userCode:String=""  //专员的code
    var uri:String=""
    /**
     * First set from the default address in init's success callback, then replaced by each what=2
     * message; sent as addr_id.
     */
    var addressId:String=""

    //1：规格选择结果，2：地址选择结果
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg == null) return
            when (msg.what) {
                1 -> {
                    val b = msg.data
                    specText = b.getString("spec")!!
                    specnum = b.getString("specnum")!!
                    // Example: spec "Red" and specnum "2" give "规格:Red  数量:2". From then on the
                    // label no longer equals the placeholder, so the spec checks in the buy
                    // handlers pass.
                    binding.tvChooseSpecs.text = "规格:" + specText + "  数量:" + specnum
                }
                2 -> {
                    val b = msg.data
                    addressText = b.getString("address")!!
                    mobileText = b.getString("mobile")!!
                    addressId = b.getString("addressId")!!
                    // After this the label no longer equals "请选择送货地址", so the address check in the
                    // add-to-cart handler passes.
                    binding.tvInputAddress.text = addressText
                }
            }
        }
    }

    override fun showGoneSpec(index: Int) {
    }


    /**
     * Picks the layout by goods_type: 0 normal, 7 flash sale, 8 group. Any other value leaves the
     * layout as inflated. The badge and the page-choice methods read the field mGoodsDetailRes,
     * which init sets before calling startS. The text fields below read the goodDetailBean
     * argument.
     */
    override fun initUI(goodDetailBean: GoodsDetailResponse) {
        binding.tvRedNumber.text=mGoodsDetailRes.data.cart_num    //刷新购物车
        when(mGoodsDetailRes.data.goods_type)
        {
            0->
            {
                chooseNomalPage()
            }
            7->
            {
                chooseSecKillPage()
            }
            8->
            {
                chooseJoinPage()
            }
        }
        mGoodsDetailRes.data.p_commission
        mGoodsDetailRes.data.u_commission
        mGoodsDetailRes.data.spr_price
        mGoodsDetailRes.data.back_price
        mGoodsDetailRes.data.spr_price
        mGoodsDetailRes.data.goods_type
        mGoodsDetailRes.data.active_price
        val s_data = goodDetailBean.data

        val listAddress = s_data.my_address.area
        // Uses the text form of area with each '>' turned into ','. For example, "A>B>C" shows as
        // "A,B,C". This overwrites whatever the address label held.
        val s=listAddress.toString().replace(">",",")
        binding.nomalPrice.text=s_data.price
        binding.tvInputAddress.text=s
        binding.goodsDescribe.text=s_data.name
        binding.tvGoodsMessage.text=s_data.des
        //初始化recylerview
        binding.rcRvPic.init(adapter=viewModel.mDetailsPicAdapter)
        // Nested scrolling is turned off on both lists so the outer NestedScrollView does the
        // scrolling.
        binding.rcRvPic.isNestedScrollingEnabled=false
        binding.rvRecommend.init(adapter=viewModel.mGoodsAdapter,count=2)
        binding.rvRecommend.isNestedScrollingEnabled=false
        // setupBanner takes its images from binding.viewModel's bannerImages as they are at this
        // call.
        setupBanner()
    }


    override fun showDialog() {
        // Opens the spec dialog with the view model's copy of the response, not the activity's
        // mGoodsDetailRes field.
        SpecificationHotDialog(this,viewModel.mGoodsDetailRes).show()
    }

    lateinit var specDiaInterface: SpecDiaInterface
    lateinit var shareBitmap: Bitmap
    /**
     * Seconds left in the running countdown; killCountDown sets it and each tick decrements it.
     */
    var dt: Long = 0L


    /**
     * Starts as the intent's code and is sent with the detail request. On success it is replaced
     * by data.code, and it is appended to shared links.
     */
    var code=""

    var share_titlett:String=""

    var share_title:String=""
    var share_des:String=""
    var share_img:String=""
    var share_url:String=""
    /**
     * Holds the reply from init's request. Click handlers and page-choice methods read goods_type,
     * the end times and group_list from it.
     */
    var mGoodsDetailRes:GoodsDetailResponse=GoodsDetailResponse()
    internal lateinit var viewModel: SecKillHotNextVM



    /**
     * Built with the application context at construction, then rebuilt with this activity in init.
     * disMissDialog dismisses whichever instance is current.
     */
    var loading  = CommonLoadingDialog.buildDialog(MyApplication.context)

    /**
     * Reads id and code from the intent extras with !!, so starting the activity without either
     * throws. The request is posted and the clicks and scroll behaviour are wired without waiting
     * for the reply. The response fields are only filled once the success callback runs.
     */
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        id=intent.getExtra().getString("id")!!
        code=intent.getExtra().getString("code")!!
        loading = CommonLoadingDialog.buildDialog(this)
        binding.rcRvPic.isNestedScrollingEnabled=false
        // A dim amount of 0 keeps the page behind the loading dialog from darkening.
        loading.window!!.setDimAmount(0f)
        val specViewModel = obtainViewModel(SecKillHotNextVM::class.java)  //创建一个ViewModel
        specViewModel.listener = this  //设置监听
        viewModel = specViewModel  //实利化viewModel
        val gson = Gson()
        val goodsDetailBean =GoodsDetailBean()
        goodsDetailBean.token=Config.token
        goodsDetailBean.id=id
        goodsDetailBean.code=code
        // The body is GoodsDetailBean serialized with token, id and code. The reply's status
        // string is checked first, and only "1" is parsed into GoodsDetailResponse. Any other
        // status leaves every field unchanged. A malformed reply is caught as JSONException and
        // printed.
        NetCtrl.post(NormalUntil.buildRequest("expend_market/playparkGoodDetail",gson.toJson(goodsDetailBean)),object : ResultListener<String>{
            override fun succ(result: String) {
                try {
                    val jsonObject = JSONObject(result)
                    val status = jsonObject.getString("status")
                    if (status == "1") {
                        val gson = Gson()
                        val result = gson.fromJson(result, GoodsDetailResponse::class.java)  //完成赋值
                        // Stored before startS, so anything reached from startS that reads
                        // mGoodsDetailRes already sees the new data.
                        mGoodsDetailRes=result
                        viewModel.startS(mGoodsDetailRes = mGoodsDetailRes)
                        binding.tvRedNumber.text=mGoodsDetailRes.data.cart_num
                        // share_title, share_des and share_url arrive Base64-encoded and are
                        // decoded once here; share_img is stored as received.
                        share_title=Base64Utils.decode(mGoodsDetailRes.data.share_title)
                        share_des=Base64Utils.decode(mGoodsDetailRes.data.share_des)
                        share_img=mGoodsDetailRes.data.share_img
                        share_url=Base64Utils.decode(mGoodsDetailRes.data.share_url)
                        code=mGoodsDetailRes.data.code
                        // A buy made without picking an address therefore sends this default
                        // address id.
                        addressId=mGoodsDetailRes.data.my_address.id.toString()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            // Errors are only logged; the page keeps its placeholders and empty share fields.
            override fun error(code: Int, errStr: String) {
                Log.e("error","$errStr")
            }
        })
        binding.viewModel = viewModel
        choosePageType()
        nomal_select_home()
        setClick()
        initToolbarState()
        // lay_cut is the view that wxSharePic captures through Util.loadBitmapFromView.
        lay_cut=findViewById(R.id.lay_cut)!!
    }


    /**
     * 更改toolbar状态
     */
    private fun initToolbarState() {
        // Example: scrollY 35 gives i = 3, alpha 0.3 and the title shown. Any scrollY under 10
        // gives i = 0, alpha 0, the title hidden and the round back, home and share icons shown.
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val i = scrollY.run { this / 10 } //调整透明度渐变速度
            val fl = 0.1f * i  //必须加f ！！ 透明度范围0 - 1
            binding.clTitle.alpha= fl  //动态调整title的透明度就OK
            if (i <= 0) {
                oval_head_icon_show()  //控制图标的显示隐藏
                binding.clTitle.gone()  //隐藏title

            } else {
                oval_head_icon_gone()  //圆形的背景显示
                binding.clTitle.show()  //显示title
            }
        })
    }

    /**
     * 倒计时
     */
    private fun killCountDown(ETime: Long) {
            // ETime is compared with System.currentTimeMillis()/1000, so it must be in epoch
            // seconds. dt starts as ETime minus now. A Handler on the main looper then decrements
            // it once per second, and the first tick comes one second after this call.
            val currentS = System.currentTimeMillis() / 1000
            dt= ETime - currentS
            Log.e("countDown = ", "$dt      currentS=  $currentS       ETime : $ETime")
            val sdf = SimpleDateFormat("HH:mm:ss",Locale.CHINA)
            val mHandler: Handler = object :Handler( Looper.getMainLooper()){
                override fun handleMessage(msg: Message) {
                    super.handleMessage(msg)
                    if (msg?.what==1)
                    {
                        // Ends the tick chain once the activity is destroyed, so no tick touches
                        // binding after that.
                        if (isDestroyed) {
                            removeCallbacksAndMessages(null)
                            return
                        }
                        dt--;
                        // Example: dt 3725 becomes 3724. Then 3724/3600 = 1 goes to tvTime,
                        // (3724-3600)/60 = 2 goes to tvMinute, and 3724-3600-120 = 4 goes to
                        // tvSecond.
                        val minute = dt / 60 / 60;
                        val hour = (dt - minute * 60 * 60) / 60;
                        val second = (dt - minute * 60 * 60 - hour * 60);
                        // Removing any pending what=1 before rescheduling keeps at most one tick
                        // queued on this handler.
                        removeMessages(1)
                        sendEmptyMessageDelayed(1,1000)
                        binding.tvTime.text=minute.toString()
                        binding.tvMinute.text=hour.toString();
                        binding.tvSecond.text=second.toString()
                        // Checked after the labels are set, so the last tick's values stay on
                        // screen before the chain ends. If ETime has already passed, dt -5 becomes
                        // -6 and shows 0, 0, -6, and no further tick runs.
                        if (dt <= 0) {
                            removeCallbacksAndMessages(null)
                        }
                    }
                }
            }
            mHandler.sendEmptyMessageDelayed(1,1000)
        }

    override fun onResume() {
        super.onResume()
    }

    /**
     * banner 轮播设置
     */
    private fun setupBanner() {
        // Uses a circle indicator, centred, with 3000 ms between slides; the click listener does
        // nothing. onPause stops auto-play.
        val banner = binding.banner
        banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
        banner.setIndicatorGravity(BannerConfig.CENTER)
        banner.setImageLoader(BannerImageLoader())
        banner.setDelayTime(3000)
        banner.setImages(binding.viewModel?.bannerImages)
        banner.setOnBannerListener { }
        //开始轮播
        banner.start()
    }


    var mediaPlayer: MediaPlayer? = null  //媒体控件播放
    var surfaceView: SurfaceView? = null  //显示视频的控件
    lateinit var lay_cut: ConstraintLayout
    var surfaceHolder: SurfaceHolder? = null
    /**
     * Registers this activity for callbacks on surfaceView's holder and creates a new MediaPlayer
     * for data.video_url from the view model's response. Playback starts from the prepared
     * listener once asynchronous preparation finishes. An IOException from setDataSource is
     * printed, and the steps after it still run.
     */
    fun setVideo(){
        surfaceHolder = surfaceView?.holder
        surfaceHolder?.addCallback(this) //回调接口
        mediaPlayer = MediaPlayer()
        try {
            mediaPlayer?.setDataSource(viewModel.mGoodsDetailRes.data.video_url)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
        mediaPlayer?.prepareAsync()
        mediaPlayer?.setOnPreparedListener {
            mediaPlayer?.start()
        }
    }

    /**
     * Hands the newly created surface to the player so video frames are drawn on it.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        val surface = holder?.surface
        mediaPlayer?.setSurface(surface)
        mediaPlayer?.prepareAsync()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {

    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {

    }

    override fun onPause() {
        super.onPause()
        binding.banner.stopAutoPlay()
    }

    /**
     * The player is stopped and released only when it is playing at this point. The shared static
     * Util.goodsDetailResponse is cleared either way.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.stop()
                mediaPlayer!!.release()
                mediaPlayer = null
            }
        }
        Util.goodsDetailResponse=null
    }

    /**
     * Hides the round back, home and share icons while the title bar is shown; oval_head_icon_show
     * brings them back when the scroll returns to the top.
     */
    fun oval_head_icon_gone()
    {
        binding.ivGoback.gone()
        binding.ivOvalHome.gone()
        binding.ivShare.gone()
    }

    fun oval_head_icon_show()
    {
        binding.ivGoback.show()
        binding.ivOvalHome.show()
        binding.ivShare.show()
    }


    /**
     * Each of the three tab methods colours one tab title blue and shows its underline while
     * greying and hiding the other two, so exactly one tab looks active. init starts on the goods
     * tab.
     */
    fun nomal_select_home()
    {
        binding.tvSelectGoods.setTextColor(resources.getColor(R.color.details_bule))
        binding.tvBottomGoods.show()

        binding.tvSelectDetails.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomDetails.gone()

        binding.tvSelectRecommend.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomRecommend.gone()
    }
    fun nomal_select_details()
    {
        binding.tvSelectGoods.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomGoods.gone()

        binding.tvSelectDetails.setTextColor(resources.getColor(R.color.details_bule))
        binding.tvBottomDetails.show()


        binding.tvSelectRecommend.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomRecommend.gone()
    }
    fun nomal_select_recommend()
    {
        binding.tvSelectGoods.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomGoods.gone()

        binding.tvSelectDetails.setTextColor(resources.getColor(R.color.details_gray))
        binding.tvBottomDetails.gone()

        binding.tvSelectRecommend.setTextColor(resources.getColor(R.color.details_bule))
        binding.tvBottomRecommend.show()
    }

    /**
     * Collected flag kept by the page; isCollectUIChange sets it and tvCollect's click lambda
     * flips it.
     */
    var ifCollect=false

    /**
     * Order matters here: setOnClickListener replaces any earlier listener on the same view. Where
     * a view gets the shared onClick and then a lambda below, the lambda is what runs, as for
     * tvCollect and choosePayRight. Of the three tvInputAddress listeners, only the last one stays
     * attached.
     */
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
        // tvHomeBottom and ivOvalHome both just close this activity.
        binding!!.tvHomeBottom.setOnClickListener {
            finish()
        }
        binding!!.tvStaff.setOnClickListener {
        }
        // Assigned after the shared listener above, so this lambda is the one that runs for
        // tvCollect; the view is marked selected only when switching on, and viewModel.sCol(id)
        // is sent in both directions.
        binding!!.tvCollect.setOnClickListener {
            if(ifCollect!!)
            {
                ifCollect=false
            }
            else if(!ifCollect!!){
                ifCollect=true
                binding!!.tvCollect.select()
            }
            viewModel.sCol(id)
        }
        // Add-to-cart path. The label must differ from the placeholder, otherwise a toast shows
        // and the spec dialog opens. goods_type 0 also needs an address, then viewModel.addCar
        // gets id, specText, Config.goods_key, "0" and specnum. For goods_type 7 and 8 nothing
        // happens after the spec check.
        binding.clYellowLeft.setOnClickListener {
            if(binding.tvChooseSpecs.text=="请选择商品规格")
            {
                NBToastHelper.getInstance(this).showToast("请选择商品规格",Toast.LENGTH_SHORT)
                SpecificationHotDialog(this@SecKillHotNextAct, viewModel.mGoodsDetailRes).show()   //弹出对话框
                return@setOnClickListener
            }
            if(mGoodsDetailRes.data.goods_type==0)
            {
                if(binding.tvInputAddress.text=="请选择送货地址")
                {
                    NBToastHelper.getInstance(this).showToast("请选择送货地址",Toast.LENGTH_SHORT)
                    return@setOnClickListener
                }
            }
            if(mGoodsDetailRes.data.goods_type==0)
            {
                viewModel.addCar(id,specText, Config.goods_key,"0",specnum)
            }
            else{
                when(mGoodsDetailRes.data.goods_type)
                {
                    8->{

                    }
                    7->{

                    }
                }
            }
        }
        // Runs in place of onClick for choosePayRight. Only goods_type 0 proceeds. After the spec
        // and address checks it opens ConfirmBillAct for a single item, with is_cart "0" and empty
        // cart_ids, o_id and code.
        binding.choosePayRight.setOnClickListener {
            if(mGoodsDetailRes.data.goods_type==0)
            {
                if(binding.tvChooseSpecs.text=="请选择商品规格")
                {
                    NBToastHelper.getInstance(this).showToast("请选择商品规格",Toast.LENGTH_SHORT)
                    SpecificationHotDialog(this@SecKillHotNextAct, viewModel.mGoodsDetailRes).show()   //弹出对话框
                    return@setOnClickListener
                }
                if(mGoodsDetailRes.data.goods_type==0)
                {
                    if(binding.tvInputAddress.text=="请选择送货地址")
                    {
                        NBToastHelper.getInstance(this).showToast("请选择送货地址",Toast.LENGTH_SHORT)
                        return@setOnClickListener
                    }
                }
                val bundle= Bundle()//跳转携带的参数
                bundle.putString("is_cart","0")//固定的
                bundle.putString("cart_ids","")//固定的，当前为空
                bundle.putString("goods_id",viewModel.mGoodsDetailRes.data.id.toString()) //固定的商品id
                bundle.putString("goods_num",specnum)
                bundle.putString("buy_type","0")
                bundle.putString("spec_post",specText) //购买的规格
                // addressId is either the default address from init or the one from the last
                // what=2 message.
                bundle.putString("addr_id",addressId)
                bundle.putString("o_id","")
                bundle.putString("coin",viewModel.mGoodsDetailRes.data.coin.toString())
                bundle.putString("code","")
                turn(ConfirmBillAct::class.java, bundle)  //跳转到普通的确认订单界面
            }
            else{

            when(mGoodsDetailRes.data.goods_type)
            {
                7->{

                }
                8->{

                }
            }
        }
        }
        binding.tvInputAddress.setOnClickListener{
            AddressHotDialog(this,"")
        }
        binding.tvInputAddress.setOnClickListener { }
        binding.ivOvalHome.setOnClickListener {
            finish()
        }
        // Being the last assignment, this is the listener that stays, so tapping the address label
        // builds AddressHotDialog with "test" and shows it.
        binding.tvInputAddress.setOnClickListener{
            AddressHotDialog(this,"test").show();
        }
        binding.clNomalShare.setOnClickListener {
            share()
        }

        // Buy-now path for goods_type 7. The only condition checked is that a spec was chosen,
        // because the address check inside is tied to goods_type 0. It then opens ConfirmBillAct
        // with the same bundle keys as the choosePayRight path.
        binding.tvBuyNow.setOnClickListener {
            if(mGoodsDetailRes.data.goods_type==7)
            {
                if(binding.tvChooseSpecs.text=="请选择商品规格")
                {
                    NBToastHelper.getInstance(this).showToast("请选择商品规格",Toast.LENGTH_SHORT)
                    SpecificationHotDialog(this@SecKillHotNextAct, viewModel.mGoodsDetailRes).show()   //弹出对话框
                    return@setOnClickListener
                }
                if(mGoodsDetailRes.data.goods_type==0)
                {
                    if(binding.tvInputAddress.text=="请选择送货地址")
                    {
                        NBToastHelper.getInstance(this).showToast("请选择送货地址",Toast.LENGTH_SHORT)
                        return@setOnClickListener
                    }
                }
                val bundle= Bundle()//跳转携带的参数
                bundle.putString("is_cart","0")//固定的
                bundle.putString("cart_ids","")//固定的，当前为空
                bundle.putString("goods_id",viewModel.mGoodsDetailRes.data.id.toString()) //固定的商品id
                bundle.putString("goods_num",specnum)
                bundle.putString("buy_type","0")
                bundle.putString("spec_post",specText) //购买的规格
                bundle.putString("addr_id",addressId)
                bundle.putString("o_id","")
                bundle.putString("coin",viewModel.mGoodsDetailRes.data.coin.toString())
                bundle.putString("code","")
                turn(ConfirmBillAct::class.java, bundle)  //跳转到普通的确认订单界面
            }
            else{
                when(mGoodsDetailRes.data.goods_type)
                {
                }
            }
        }
    }
    /**
     * Re-fetches the detail with an empty code and pushes the reply to the view model and the cart
     * badge. Unlike init, it leaves mGoodsDetailRes, code, addressId and the share fields as they
     * were.
     */
    fun addInCar()
    {
        val gson  = Gson()
        val goodsDetailBean =GoodsDetailBean()
        goodsDetailBean.token=Config.token
        goodsDetailBean.id=id
        goodsDetailBean.code=""
        NetCtrl.post(NormalUntil.buildRequest("expend_market/playparkGoodDetail",gson.toJson(goodsDetailBean)),object : ResultListener<String>{
            override fun succ(result: String) {
                try {
                    val jsonObject = JSONObject(result)
                    val status = jsonObject.getString("status")
                            if (status == "1") {
                                val gson = Gson()
                                val result = gson.fromJson(result, GoodsDetailResponse::class.java)  //完成赋值
                                viewModel.startS(mGoodsDetailRes = result)
                                binding.tvRedNumber.text=result.data.cart_num
                            }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            override fun error(code: Int, errStr: String) {
                Log.e("error","$errStr")
            }
        })
    }

    /**
     * Brings ifCollect and tvCollect's selected state in line with the value passed in, so the
     * next tap of the collect lambda toggles from this state.
     */
    override fun isCollectUIChange(isCollect: Boolean) {
        if(isCollect) {
            ifCollect=true
            binding.tvCollect.select()
        }else{
            ifCollect=false
            binding.tvCollect.unSelect()
        }
    }


    /**
     * Shared handler for the views that setClick registers with this; dispatches on the view id,
     * and a null view matches no branch.
     */
    override fun onClick(v: View?) {
        when(v?.id)
        {
            R.id.tv_select_goods->{
                nomal_select_home()
            }
            R.id.tv_select_details->{
                nomal_select_details()
            }
            R.id.tv_select_recommend->{
                nomal_select_recommend()
            }
            // Toggles only the view's selected state; it leaves ifCollect alone and does not call
            // the view model.
            R.id.tv_collect->{
               if(binding.tvCollect.isSelected)
               {
                   binding.tvCollect.unSelect()
               }
                else
               {
                   if(!binding.tvCollect.isSelected)
                   {
                       binding.tvCollect.select()
                   }
               }
            }
            R.id.choose_pay_right->{
                // Only goods_type 0 opens the spec dialog from this branch.
                if(mGoodsDetailRes.data.goods_type==0)
                {
                    val specDialog=SpecificationHotDialog(this,viewModel.mGoodsDetailRes)
                    specDialog.show()
                }
            }
            R.id.tv_shopping_car->{
                val bundle= Bundle()
                turn(ShoppingCarActivity::class.java, bundle)  //打开购物车

            }
            R.id.go_address->{
                AddressHotDialog(this,"test").show()
            }
            R.id.iv_back->{
                finish()
            }
            R.id.iv_goback->{
                finish()
            }
            R.id.iv_share->{
                share()
            }
            R.id.nomal_share->{
                share()
            }
            R.id.tv_choose_specs->{
                SpecificationHotDialog(this,viewModel.mGoodsDetailRes).show()
            }

        }
    }

    override fun toastNB(msg: String) {
        NBToastHelper.getInstance(this).showToast(msg,Toast.LENGTH_SHORT)
    }


    /**
     * The WeChat and timeline callbacks share share_url with "&code=" and the current code
     * appended, so URL U and code C are shared as U&code=C. Title, description and image go
     * through unchanged. The Weibo callback does nothing.
     */
    override fun share() {   //分享按钮功能
            val share_dialog = ShareDialog(this, object :ShareListener{
                override fun shareToWX() {
                    ShareUtil.shareToWx(application,share_url+"&code="+code,share_title,share_des,share_img)
                }

                override fun shareToTimeLine() {
                    ShareUtil.shareToTimeLine(application,share_url+"&code="+code,share_title,share_des,share_img)
                }
                override fun shareToWeibo() {
                }

                // Decodes the share fields again straight from mGoodsDetailRes instead of using
                // the copies init decoded. It adds download_pic, data.code and price, then opens
                // JietuAct with them.
                override fun cutScreen() {
                    //截图分享
                    val bundle = Bundle()
                    bundle.putString("share_url",Base64Utils.decode(mGoodsDetailRes.data.share_url))
                    bundle.putString("share_title", Base64Utils.decode(mGoodsDetailRes.data.share_title))
                    bundle.putString("share_des", Base64Utils.decode(mGoodsDetailRes.data.share_des))
                    bundle.putString("share_img",mGoodsDetailRes.data.share_img)
                    bundle.putString("download_pic", Base64Utils.decode(mGoodsDetailRes.data.download_pic))
                    bundle.putString("code", mGoodsDetailRes.data.code)
                    bundle.putString("price", mGoodsDetailRes.data.price)
                    turn(JietuAct::class.java, bundle)
                }
            },true,"",true)
            share_dialog.show()
    }

    /**
     * Weibo share results only post a status text to the view model's message.
     */
    override fun onWbShareSuccess() {
        binding.viewModel?.message?.value="分享成功"
    }

    override fun onWbShareCancel() {
        binding.viewModel?.message?.value="分享取消"
    }

    override fun onWbShareFail() {
        binding.viewModel?.message?.value="分享失败"
    }

    /**
     * A WeChat response with errCode 0 posts the stored token with type "8" to addDailyTaskCoin.
     * Both subscribe callbacks are empty, so neither a result nor an error changes anything here.
     * User-cancel and auth-denied do nothing.
     */
    override fun onResp(resp: BaseResp?) {
        when(resp?.errCode){
            0 ->{
                RetrofitHelper().retrofitService.addDailyTaskCoin(("{\"token\":\""+SFUtil.getToken(this)+"\","+"\"type\":\"8\"}").create()).simpleSubscribe({ }, { })
            }
            BaseResp.ErrCode.ERR_USER_CANCEL->{
            }
            BaseResp.ErrCode.ERR_AUTH_DENIED->{
            }
        }
    }

    /**
     * 分享图片
     */
    fun wxSharePic(){
        // The capture is posted to layCut's queue so it runs on the main thread after the current
        // work, when the view has a size. The shared bitmap is the one
        // Util.loadBitmapFromView(lay_cut) returns, sent with shareType 0.
        var width=binding.layCut.getWidth()
        var height=binding.layCut.getHeight()
        binding.layCut.setDrawingCacheEnabled(true)
        binding.layCut.post(){
            val viewBitmap = loadBitmapFromView(binding.layCut)
            val bitmap= Util.loadBitmapFromView(lay_cut)
            ShareUtil.sharePicture(bitmap,shareType = 0)
        }
    }

    /**
     * 加载为bitmap
     */
    fun loadBitmapFromView(v: View): Bitmap {
        // Draws the view into a new ARGB_4444 bitmap of its current size. The canvas is shifted by
        // minus the scroll offsets so the visible part lands at the bitmap origin. A view with
        // width or height 0 makes createBitmap throw IllegalArgumentException.
        v.setDrawingCacheEnabled(true)
        val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_4444)
        val c = Canvas(bitmap)
        c.translate(-v.scrollX.toFloat(), -v.scrollY.toFloat())
        v.draw(c)
        return bitmap
    }

    /**
     * 控件到图片
     */
    fun createViewBitmap(v: View): Bitmap {
        // Same idea as loadBitmapFromView, but with 8 bits per channel and no scroll translation.
        val bitmap: Bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap);
        v.draw(canvas);
        return bitmap;
    }

    fun screenCut(): Bitmap {
        val v=binding.layCut
        v.isDrawingCacheEnabled=true
        // buildDrawingCache runs before the cache is read so getDrawingCache has a bitmap to hand
        // to createBitmap.
        v.buildDrawingCache()
        return Bitmap.createBitmap(v.getDrawingCache())
    }

    /**
     * Layout for goods_type 0: normal and original prices, collect and cart, and the choose row
     * with add-to-cart and buy. The countdown, staff area, group prices and tvBuyNow are hidden,
     * and no countdown starts.
     */
    fun chooseNomalPage()
    {
        binding!!.clActTitle.gone()
        binding!!.clCountDown.gone()
        binding!!.nomalPrice.show()
        binding!!.orginPrice.show()
        binding!!.tvGoodsType.show()
        binding!!.joinMember.gone()
        binding!!.clCollect.show()
        binding!!.clStaff.gone()
        binding!!.tvBuyNow.gone()
        binding!!.llChoose.show()
        binding!!.joinLeftPrice.gone()
        binding!!.joinRightPrice.gone()
        binding!!.tvInputShoppingcar.show()
        binding!!.buyNow.show()
        binding!!.joinMember.gone()
        binding!!.rightPrice.gone()
        binding!!.tvSingleBuy.gone()
    }

    /**
     * Layout for goods_type 7: countdown with the flash title, staff area and tvBuyNow shown, with
     * collect and the choose row hidden. The countdown runs to data.flash_endtime, read as epoch
     * seconds.
     */
    fun chooseSecKillPage(){
        binding!!.clActTitle.show()
        binding!!.clCountDown.show()
        binding!!.tvPriceTitleFlash.show()
        binding!!.tvPriceTitleGroup.gone()
        binding!!.nomalPrice.gone()
        binding!!.orginPrice.gone()
        binding!!.tvGoodsType.gone()
        binding!!.joinMember.gone()
        binding!!.clCollect.gone() //收藏和购物车消失
        binding!!.clStaff.show()  //专员出现
        binding!!.tvGoodsType.gone()
        binding!!.joinMember.gone()
        binding!!.tvBuyNow.show() //立即购买显示
        binding!!.llChoose.gone()
        binding!!.rightPrice.gone()
        binding!!.tvSingleBuy.gone()
        killCountDown(mGoodsDetailRes.data.flash_endtime.toLong())
    }

    fun choosePageType(){
    }


    /**
     * Layout for goods_type 8: group title, group prices, join members and single-buy are shown,
     * with a countdown to data.group_endtime. Up to two group_list entries fill the member rows.
     */
    fun chooseJoinPage(){
        binding!!.clActTitle.show()
        binding!!.clCountDown.show()
        binding!!.tvPriceTitleFlash.gone()
        binding!!.tvPriceTitleGroup.show()
        binding!!.nomalPrice.gone()
        binding!!.orginPrice.gone()
        binding!!.tvGoodsType.gone()
        binding!!.joinMember.show()
        binding!!.clCollect.gone() //收藏和购物车消失
        binding!!.clStaff.show()  //专员出现
        binding!!.tvBuyNow.gone()
        binding!!.llChoose.show()
        binding!!.joinLeftPrice.show()
        binding!!.joinRightPrice.show()
        binding!!.tvInputShoppingcar.gone()
        binding!!.buyNow.gone()
        binding!!.joinMember.show()
        binding!!.rightPrice.show()
        binding!!.tvSingleBuy.show()
        killCountDown((mGoodsDetailRes.data.group_endtime.toLong()))
        // Cases: size 0 hides both rows. Size 1 fills the first row and leaves the second as laid
        // out. Size 2 or more fills both rows from entries 0 and 1, and further entries are not
        // shown here.
        if(mGoodsDetailRes.data.group_list.size>0)
        {
            binding!!.headImage.show()
            binding!!.tvName.show()
            binding!!.tvLeftNumber.show()
            val reqManager= GlideApp.with(binding!!.headImage)
            reqManager.load(mGoodsDetailRes.data.group_list[0].photo)
            binding!!.tvName.text=mGoodsDetailRes.data.group_list[0].name
            binding!!.tvLeftNumber.text=mGoodsDetailRes.data.group_list[0].c_num.toString()+"人"
        }
        if(mGoodsDetailRes.data.group_list.size!=1){
            if(mGoodsDetailRes.data.group_list.size>1)
            {
                binding!!.headImage2.show()
                binding!!.tvName2.show()
                binding!!.tvLeftNumber2.show()
                val reqManager= GlideApp.with(binding!!.headImage2)
                reqManager.load(mGoodsDetailRes.data.group_list[1].photo)
                binding!!.tvName2.text=mGoodsDetailRes.data.group_list[1].name
                binding!!.tvLeftNumber2.text=mGoodsDetailRes.data.group_list[1].c_num.toString()+"人"
            }
            else{
                binding!!.headImage.gone()
                binding!!.tvName.gone()
                binding!!.tvLeftNumber.gone()
                binding!!.headImage2.gone()
                binding!!.tvName2.gone()
                binding!!.tvLeftNumber2.gone()
            }
        }
        // Opens GroupList with this page's goods id.
        binding!!.joinMemberMore.avoidDoubleClick {
            val bundle= Bundle()
            bundle.putString("id",id)
            turn(GroupList::class.java, bundle)
        }
    }

    /**
     * Dismisses the loading dialog built in init.
     */
    override fun disMissDialog() {
        loading.dismiss()
    }


}
