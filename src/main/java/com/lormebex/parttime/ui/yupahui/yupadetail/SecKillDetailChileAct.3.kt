package com.lormebex.parttime.ui.yupahui.yupadetail

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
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
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailNav
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailVM
import com.lormebex.parttime.util.BannerImageLoader
import com.lormebex.parttime.util.CommonLoadingDialog
import com.lormebex.parttime.util.GlideApp
import com.google.gson.Gson
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.sina.weibo.sdk.share.WbShareCallback
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.youth.banner.listener.OnBannerListener

import java.text.SimpleDateFormat
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

@Suppress("OVERRIDE_BY_INLINE", "NAME_SHADOWING")
class SecKillDetailChileAct : BaseActivity<SecKillDetailActBinding>(), SecKillDetailNav,
        View.OnClickListener,
        SurfaceHolder.Callback, WbShareCallback, IWXAPIEventHandler {

    var id = ""
    var code = ""
    var addressId = ""
    var mGoodsDetailRes: GoodsDetailResponse = GoodsDetailResponse()
    var dt = 0L

    private lateinit var viewModel: SecKillDetailVM

    lateinit var mc: MediaController
    lateinit var th:Thread
    lateinit var player: MediaPlayer
    private lateinit var loading: CommonLoadingDialog

    lateinit var lay_cut: ConstraintLayout
    var share_img = ""
    var share_url = ""

    // Registered for "paySuccess" broadcasts
    private val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()


        id = intent.getExtra().getString("id")
        code = intent.getExtra().getString("code")

        val filter = IntentFilter()
        filter.addAction("paySuccess")
        registerReceiver(mBroadcastReceiver, filter)
        loading = CommonLoadingDialog.buildDialog(this)
        loading.showLoading()
        // The list lets the outer NestedScrollView handle scrolling, so the two scroll as one.
        binding.rcRvPic.isNestedScrollingEnabled = false
        // A zero dim amount keeps the page behind the loading dialog at full brightness.
        loading.window.setDimAmount(0f)
        viewModel = obtainViewModel(SecKillDetailVM::class.java).apply {
            listener = this@SecKillDetailChileAct
        }

        mc = MediaController(this)
        val mGson = Gson()
        val goodsDetailBean = GoodsDetailBean()
        goodsDetailBean.token = Config.token
        goodsDetailBean.id = id
        goodsDetailBean.code = code

        NetCtrl.post(NormalUntil.buildRequest("expend_market/playparkGoodDetail", mGson.toJson(goodsDetailBean)), object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    // Only status "1" fills the page and dismisses the loading dialog. A body that
                    // fails to parse as JSON dismisses it and shows a toast.
                    if (JSONObject(str).getString("status") == "1") {
                        mGoodsDetailRes = Gson().fromJson(str, GoodsDetailResponse::class.java)
                        viewModel.startS(mGoodsDetailRes)
                        // The cart badge is hidden when the count is "0" or empty.
                        if (mGoodsDetailRes.data.cart_num != "0" && mGoodsDetailRes.data.cart_num != "") {
                            binding.tvRedNumber.show()
                            binding.tvRedNumber.text = mGoodsDetailRes.data.cart_num
                        } else {
                            binding.tvRedNumber.gone()
                        }
                        share_title = Base64Utils.decode(mGoodsDetailRes.data.share_title)
                        share_des = Base64Utils.decode(mGoodsDetailRes.data.share_des)
                        share_img = mGoodsDetailRes.data.share_img
                        share_url = mGoodsDetailRes.data.share_url
                        // The server's code replaces the one taken from the intent.
                        code = mGoodsDetailRes.data.code.toString()
                        // An empty addressId means there is no delivery address, and showDialog
                        // refuses to open the specification dialog in that case.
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
                    NBToastHelper.getInstance(this@SecKillDetailChileAct).showToast("网络异常", 0)
                }
            }

            override fun error(failCode: Int, errStr: String) {
                Log.e("error", "" + errStr)
                loadingMIss()
                NBToastHelper.getInstance(this@SecKillDetailChileAct).showToast("网络异常", 0)
            }
        })
        binding.viewModel = viewModel
        choosePageType()


        nomal_select_home()
        setClick()
        initToolbarState()
        lay_cut = findViewById<View>(R.id.lay_cut) as ConstraintLayout
    }

    private fun initToolbarState() {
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

    private fun killCountDown(ETime: Long) {
        // ETime is in seconds since the epoch, matching the current time divided by 1000; dt is
        // the number of seconds left and goes negative if ETime has passed.
        val currentS = System.currentTimeMillis() / 1000
        dt = ETime - currentS
        Log.e("countDown = ", dt.toString() + "      currentS=  " + currentS + "       ETime : " + ETime)
        val df = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
        // Bound to the main looper so handleMessage can update the text views directly.
        val mHandler = object : Handler(Looper.getMainLooper()) {
            @SuppressLint("SetTextI18n")
            override fun handleMessage(msg: Message?) {
                super.handleMessage(msg)
                if (msg?.what == 1) {    //消息
                    // The first tick arrives one second after start, so dt is decremented before
                    // it is displayed.
                    dt--
                    val day = (dt / (3600 * 24))
                    // hour is the total number of hours and is not reduced by days, so tvTime can
                    // exceed 23. For dt = 90061: day = 1, hour = 25, hourOfDay = 1, minute = 1,
                    // second = 1, and the view shows 25 : 1 : 1.
                    val hour = (dt / 60 / 60)
                    // hours left within the current day
                    val hourOfDay = (dt - day * 24 * 3600) / 3600
                    val minute = (dt - day * 24 * 3600 - hourOfDay * 3600) / 60
                    val second = (dt - day * 24 * 3600 - hourOfDay * 3600 - minute * 60)
                    // Any pending tick is dropped before the next is posted, so at most one tick
                    // is queued.
                    removeMessages(1)
                    sendEmptyMessageDelayed(1, 1000)   // send message
                    binding.tvTime.text = hour.toString()
                    binding.tvMinute.text = minute.toString()
                    binding.tvSecond.text = second.toString()
                    // Once dt reaches zero or below, all pending ticks are cleared and the last
                    // values stay on screen. A past ETime stops after one tick that shows negative
                    // numbers.
                    if (dt <= 0) {

                        removeCallbacksAndMessages(null)
                    }
                }
            }
        }
        mHandler.sendEmptyMessageDelayed(1, 1000)
    }

    override fun showDialog() {
        if (addressId == "") {
            NBToastHelper.getInstance(this@SecKillDetailChileAct).showToast("请先选择收货地址", 0)
        } else {
            SpecificationChildDialog(this@SecKillDetailChileAct, viewModel.mGoodsDetailRes).show()
        }
    }

    override fun onPause() {
        super.onPause()
        binding.banner.stopAutoPlay()
        // Leaving the screen resets the button to the play icon.
        GlideApp.with(binding.submit).load(R.drawable.player_play).into(binding.submit)
        // player is lateinit and is only assigned in setVideoNew. Reading it before then throws,
        // and the empty catch absorbs that.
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

        binding.banner.setBannerStyle(1)
        binding.banner.setIndicatorGravity(6)
        binding.banner.setImageLoader(BannerImageLoader())
        binding.banner.setDelayTime(3000)
        binding.banner.setImages(binding.viewModel?.bannerImages)
        binding.banner.setOnBannerListener(OnBannerListener { position ->

        })
        binding.banner.start()

    }

    //视频播放
    fun setVideoNew() {
        player=MediaPlayer()
        th= MyThread()
        th.start();
        var uri = mGoodsDetailRes.data.video_url
        initPrepare(uri)
        initOnclick()
        initSeekBar()
    }

    fun initPrepare(url: String) {

        try {
            // 设置要播放的视频
            player.reset();
            player.setDataSource(url);
            // 设置显示视频的SurfaceHolder
            player.setDisplay(binding.surfaceView.holder);
            player.prepareAsync();
            player.setOnPreparedListener(object : MediaPlayer.OnPreparedListener {
                override fun onPrepared(mp: MediaPlayer?) {
                    player.start()
                }
            });
            binding.surfaceView.holder.setKeepScreenOn(true);
            player.setOnVideoSizeChangedListener(object : MediaPlayer.OnVideoSizeChangedListener {
                override fun onVideoSizeChanged(mp: MediaPlayer?, width: Int, height: Int) {

                }
            })
            player.setOnPreparedListener(object : MediaPlayer.OnPreparedListener {
                override fun onPrepared(mp: MediaPlayer?) {
                    binding.progressBar.visibility = View.GONE;
                }
            });
            player.setOnCompletionListener { mp ->
                player.pause();
                binding.submit.visibility = View.VISIBLE;
            };
            player.setOnErrorListener { mp, what, extra ->
                binding.progressBar.setVisibility(View.GONE);

                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // the completion listener.
                true;
            };
            var  videoViewLayoutParams=binding.flVideo.layoutParams
            videoViewLayoutParams.width = QMUIDisplayHelper.getScreenWidth(this@SecKillDetailChileAct);
            // The container is sized to 16:9 at full screen width. For example, a 1080 px wide
            // screen gives a height of 1080 * 9 / 16 = 607 px after integer division.
            videoViewLayoutParams.height = QMUIDisplayHelper.getScreenWidth(this@SecKillDetailChileAct)* 9 / 16
            binding.flVideo.layoutParams=videoViewLayoutParams
        } catch (e: Exception) {
        }

    }

    // Start/pause video
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.submit -> {
                if (player.isPlaying) {
                    player.pause()
                    GlideApp.with(binding.submit).load(R.drawable.player_play).into(binding.submit)
                    binding.progressBar.visibility = View.INVISIBLE;

                }else{
                    player.start()
                    GlideApp.with(binding.submit).load(R.drawable.player_stop).into(binding.submit)
                }
            }
        }

    }

    fun initOnclick() {
        binding.submit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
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

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // The seek bar progress is passed to seekTo as milliseconds.
                player.seekTo(seekBar.progress);
                binding.progressBar.setVisibility(View.VISIBLE);
            }
        });
    }

    override fun surfaceChanged(holder: SurfaceHolder?, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder?) {
    }

    override fun surfaceCreated(holder: SurfaceHolder?) {
        // The player's display is rebound whenever a new surface is created for the holder.
        player.setDisplay(holder);
    }

    class MyThread : Thread() {
        override fun run() {
            super.run()
        }
    }

}
