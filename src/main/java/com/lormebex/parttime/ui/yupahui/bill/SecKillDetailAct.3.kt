package com.lormebex.parttime.ui.yupahui.bill

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.constraint.ConstraintLayout
import android.support.v4.widget.NestedScrollView
import android.util.Log
import android.view.SurfaceHolder
import android.view.View
import android.widget.MediaController
import android.widget.SeekBar
import com.lormebex.parttime.Base64Utils
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.GoodsDetailBean
import com.lormebex.parttime.bean.GoodsDetailResponse
import com.lormebex.parttime.databinding.SecKillDetailActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yupahui.yupadetail.SpecificationDialog
import com.lormebex.parttime.util.BannerImageLoader
import com.lormebex.parttime.util.CommonLoadingDialog
import com.lormebex.parttime.util.GlideApp
import com.google.gson.Gson
import com.sina.weibo.sdk.share.WbShareCallback
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import java.text.SimpleDateFormat
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/**
 * Detail screen for one item, loaded by the "id" and "code" extras, with a banner, a video player
 * and a countdown.
 */
class SecKillDetailAct : BaseActivity<SecKillDetailActBinding>(), SecKillDetailNav, View.OnClickListener, SurfaceHolder.Callback, WbShareCallback, IWXAPIEventHandler {

    lateinit var th: Thread

    lateinit var mc: MediaController

    private lateinit var viewModel: SecKillDetailVM

    lateinit var id: String

    lateinit var code: String

    var share_title: String = ""

    var share_des: String = ""

    var share_img: String = ""

    var share_url: String = ""

    var addressId: String = ""

    lateinit var mGoodsDetailRes: GoodsDetailResponse

    private lateinit var loading: CommonLoadingDialog

    lateinit var lay_cut: ConstraintLayout

    lateinit var player: MediaPlayer

    var dt: Long = 0

    private lateinit var mBroadcastReceiver: BroadcastReceiver

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        // A missing extra becomes "".
        id = intent.getExtra().getString("id", "")
        code = intent.getExtra().getString("code", "")
        val filter = IntentFilter()
        filter.addAction("paySuccess")
        registerReceiver(mBroadcastReceiver, filter)
        loading = CommonLoadingDialog.buildDialog(this)
        loading.showLoading()
        // The list then moves with the NestedScrollView, so the scroll listener sees its offset.
        binding.rcRvPic.isNestedScrollingEnabled = false
        // A dim of 0 keeps the page behind the loading dialog undarkened.
        loading.window.setDimAmount(0f)
        viewModel = obtainViewModel(SecKillDetailVM::class.java).apply {
            setListener(this@SecKillDetailAct)
        }
        mc = MediaController(this)
        val gson = Gson()
        val bean = GoodsDetailBean()
        bean.token = Config.token
        bean.id = id
        bean.code = code
        // The request is asynchronous, so init goes on and binds the view model before any
        // response. The fields below are filled only when the status is "1".
        NetCtrl.post(NormalUntil.buildRequest("expend_market/playparkGoodDetail", gson.toJson(bean)), object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    if (JSONObject(str).getString("status") == "1") {
                        val gson = Gson()
                        mGoodsDetailRes = gson.fromJson(str, GoodsDetailResponse::class.java)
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
                        share_title = Base64Utils.decode(mGoodsDetailRes.data.share_title)
                        share_des = Base64Utils.decode(mGoodsDetailRes.data.share_des)
                        share_img = mGoodsDetailRes.data.share_img
                        share_url = mGoodsDetailRes.data.share_url
                        // The code from the server replaces the one passed in the intent.
                        code = mGoodsDetailRes.data.code.toString()
                        // A missing address leaves addressId empty, which showDialog treats as "no
                        // address chosen".
                        if (mGoodsDetailRes.data.my_address == null) {
                            addressId = ""
                        } else {
                            addressId = mGoodsDetailRes.data.my_address.id.toString()
                        }
                        loadingMIss()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    loadingMIss()
                    NBToastHelper.getInstance(this@SecKillDetailAct).showToast("网络异常", 0)
                }
            }

            override fun error(code: Int, errStr: String) {
                Log.e("error", "" + errStr)
                loadingMIss()
                NBToastHelper.getInstance(this@SecKillDetailAct).showToast("网络异常", 0)
            }
        })
        binding.viewModel = viewModel
        choosePageType()
        nomal_select_home()
        setClick()
        initToolbarState()
        lay_cut = findViewById(R.id.lay_cut)
    }

    private fun initToolbarState() {
        binding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                // Integer division steps the alpha in tenths. scrollY 0–9 gives 0, 10–19 gives
                // 0.1, and from 100 on it reaches 1.0.
                var alpha = (scrollY / 10) * 0.1f
                binding.clTitle.setAlpha(alpha)
                // The title bar shows and the oval head icon hides once scrollY is at least 10.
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

    @SuppressLint("HandlerLeak")
    private fun killCountDown(StartTime: Long) {
        val dt1 = System.currentTimeMillis() / 1000
        // StartTime and dt1 are both in epoch seconds, so dt is the seconds left. It is negative
        // if the start has passed, yet one tick still runs after a second.
        dt = StartTime - dt1
        Log.e("countDown = ", dt.toString() + "      currentS=  " + dt1 + "       ETime : " + StartTime)
        @SuppressLint("SimpleDateFormat")
        val formatter = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
        // Bound to the main looper so the ticks can update the views directly.
        val handler: Handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message?) {
                super.handleMessage(msg)
                if (msg?.what != null && msg.what == 1) {
                    dt -= 1
                    // Example after the decrement, dt = 3725. day = 0, hour = 1, minute = 1,
                    // second1 = 125, minute1 = 2, second = 5, so the views show 1, 2 and 5. hour
                    // is total hours, so whole days are counted in it.
                    val day = dt / (24 * 3600)
                    val hour = dt / 60 / 60
                    val minute = (dt - day * 24 * 3600) / 3600
                    val second1 = (dt - day * 24 * 3600) - minute * 3600
                    val minute1 = second1 / 60
                    val second = dt - day * 24 * 3600 - minute * 3600 - minute1 * 60
                    // Removing first keeps at most one tick pending, so the countdown never speeds
                    // up.
                    removeMessages(1)
                    sendEmptyMessageDelayed(1, 1000)
                    binding.tvTime.setText(hour.toString())
                    binding.tvMinute.setText(minute1.toString())
                    binding.tvSecond.setText(second.toString())
                    // The next tick was already queued above, and this clears it once the time
                    // reaches zero.
                    if (dt <= 0) {
                        removeCallbacksAndMessages(null)
                    }
                }
            }
        }
        handler.sendEmptyMessageDelayed(1, 1000)
    }

    class MyThread : Thread() {
        override fun run() {
            super.run()
        }
    }

    override fun showDialog() {
        // An empty addressId blocks the specification dialog until an address exists.
        if (addressId == "") {
            NBToastHelper.getInstance(this).showToast("请先选择收货地址", 0)
        } else {
            SpecificationDialog(this, viewModel.mGoodsDetailRes).show()
        }
    }

    override fun onPause() {
        super.onPause()
        binding.banner.stopAutoPlay()
        // The button goes back to the play icon because the player is paused just below.
        GlideApp.with(binding.submit).load(R.drawable.player_play).into(binding.submit)
        // The catch also covers the case where mGoodsDetailRes or player was never assigned, since
        // reading an unset lateinit throws; pausing then does nothing.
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
        binding.banner.setBannerStyle(1)
        //二、设置指示器的位置
        binding.banner.setIndicatorGravity(6)
        //三、设置Banner加载图片的方式
        binding.banner.setImageLoader(BannerImageLoader())

        //四、设置Banner轮播的时间间隔
        binding.banner.setDelayTime(3000)

        //五、给Banner设置数据
        binding.banner.setImages(binding.viewModel?.bannerImages)

        // Clicking a banner only logs its position.
        binding.banner.setOnBannerListener { position -> Log.i("tag", "你点击了$position") }

        //七、开始轮播
        binding.banner.start()
    }

    fun setVideoNew() {
        //实例化MediaPlayer对象
        player = MediaPlayer()
        th = MyThread()
        th.start()
        var video_url = mGoodsDetailRes.data.video_url

        initPrepare(video_url)
        initOnclick()  // 开始暂停按钮
        initSeekBar()  // 拖动条

    }

    fun initOnclick() {
        binding.submit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                //如果正在播放
                if (player.isPlaying()) {
                    //改变状态为暂停
                    player.pause()
                    //改变播放图片
                    GlideApp.with(binding.submit).load(R.drawable.player_play).into(binding.submit)
                    // The progress bar shown during a seek is hidden again on pause.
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

}
