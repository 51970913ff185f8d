package com.lormebex.parttime.ui.yupahui.bill

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaPlayer
import android.os.Bundle
import android.support.v7.widget.CardView
import android.util.Log
import android.view.SurfaceHolder
import android.view.View
import android.widget.SeekBar

import com.lormebex.parttime.Base64Utils
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.base.HelloAdapter
import com.lormebex.parttime.bean.GoodsDetailResponse
import com.lormebex.parttime.bean.GroupListResponse
import com.lormebex.parttime.bean.GruopListRequest
import com.lormebex.parttime.databinding.GroupListItemBinding
import com.lormebex.parttime.databinding.SecKillDetailActBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.dialog.share.ShareDialog
import com.lormebex.parttime.ui.dialog.share.ShareListener
import com.lormebex.parttime.ui.jietu.JietuAct
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.util.CommonLoadingDialog
import com.lormebex.parttime.util.Player
import com.lormebex.parttime.util.SFUtil
import com.lormebex.parttime.util.ShareUtil
import com.google.gson.Gson
import com.sina.weibo.sdk.share.WbShareCallback
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

import org.json.JSONException
import org.json.JSONObject

class SecKillDetailAct : BaseActivity<SecKillDetailActBinding>(), SecKillDetailNav, View.OnClickListener,
    SurfaceHolder.Callback,
    WbShareCallback, IWXAPIEventHandler {

    private lateinit var viewModel: SecKillDetailVM
    private var ifShareBack: Boolean = false

    override fun disMissDialog() {
        loading.dismiss()
    }

    lateinit var player: MediaPlayer
    override fun toast(msg: String) {
        toast(msg, false)
    }

    override fun bind(): Int {
        return R.layout.sec_kill_detail_act
    }

    override fun init(savedInstanceState: Bundle?) {
        viewModel = SecKillDetailVM(this)
        binding.viewModel = viewModel
        viewModel.proId = intent?.getStringExtra("goods_id")
        viewModel.postData()

        mBroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val action = intent.action

                // Other actions on this receiver are ignored. A matching broadcast closes the
                // loading dialog and shows its "data" extra.
                if (action == Properties.WEBSOCKET_BROADCAST_RECEIVER_CHOOSE_HERO) {
                    disMissDialog()

                    toast(intent.getStringExtra("data"), false)
                }
            }
        }
        val intentFilter = IntentFilter()
        intentFilter.addAction(Properties.WEBSOCKET_BROADCAST_RECEIVER_CHOOSE_HERO)
        registerReceiver(mBroadcastReceiver, intentFilter)
        binding.jm = viewModel.postData()

        viewModel.mGoodsDetailRes.observe(this, {
            if (it != null) {
                if (it is GoodsDetailResponse) {
                    // A null group list returns before the reward text, ifShareBack and backMoney
                    // are set. An empty list shows the no-group state and skips loading groups.
                    if (it.data.group_list == null) {
                        return@observe
                    }
                    if (it.data.group_list.size == 0) {
                        binding.failNoGroup = true
                    } else {
                        postGroup()
                    }
                    // A nums of 0 means the seckill reward text; any other value uses the
                    // group-success wording. Both show the same give_coin amount.
                    if (viewModel.nums == 0) {
                        binding.recommend.text = "秒杀后可获得 ${viewModel.bean.data.give_coin} 嗨币"
                    } else {
                        binding.recommend.text = "组局成功后可获得 ${viewModel.bean.data.give_coin} 嗨币"
                    }
                    val feedback = viewModel.mGoodsDetailRes.data.is_back_same_goods
                    // Only the exact string "1" enables share-back; any other value, including
                    // null, leaves it false.
                    ifShareBack = feedback == "1"
                    backMoney = viewModel.mGoodsDetailRes.data.give_coin.toString()
                }
            }
        })
        binding.groupList.onClick {
            turn(this@SecKillDetailAct, havegroupAct::class.java, "goods_id" to viewModel.bean.data.id)
        }
        // Puts the surface above the window, so it draws over the other views in this layout.
        binding.surfaceView.setZOrderOnTop(true);
        holder = binding.surfaceView.holder
        holder.addCallback(this)

        share_img = intent.getStringExtra("share_img")
        share_url = intent.getStringExtra("share_url")
        share_title = intent.getStringExtra("share_title")
        share_des = intent.getStringExtra("share_des")
        // String concatenation turns a missing extra into the text "null", so code is never a
        // Kotlin null.
        code = "" + intent.getStringExtra("code")
        WebSocketUtils.shareInstance.addTarget("SecActivity", object : WebSocketInterfaces {
            override fun onReceiverMsg(what: String) {
                toast(what)
            }
        })
        viewModel.liveData.observe(this) {
            toast(it)
        }
        MyApp.getInstance().views[0].findViewById<CardView>(R.id.frameLayout).setOnClickListener { postGroup() }
        val schoolCheckHelper = UniversityCheckHelper(this)
        // The school check runs first and its failure message is toasted. Both SecKill outcomes
        // open the spec dialog; only the first reloads the group list after a choice.
        schoolCheckHelper.checkAndDo(true, {
            SecKillCheckHelper(this).check(false, {
                ComBottomEditDialog(
                    this@SecKillDetailAct,
                    specText
                ) { s: String, spec: String ->
                    run {
                        specText = spec
                        specnum = s
                        postGroup()
                    }
                    // A blank quantity becomes "1". This runs after the block above, so postGroup
                    // has already been called with the raw value.
                    specnum = if (s.isBlank()) "1" else s
                }.show()
            }, {
                ComBottomEditDialog(
                    this@SecKillDetailAct,
                    specText
                ) { s: String, spec: String ->
                    run {
                        specText = spec
                        specnum = s
                    }
                    specnum = if (s.isBlank()) "1" else s
                }.show()
            })

        }, {
            toast(it)
        })
    }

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
        // Reads the first group, so group_list must be non-empty here or this throws.
        bundle.putString("group_id", viewModel.mGoodsDetailRes.data.group_list[0].id.toString())
        bundle.putString("coin", viewModel.mGoodsDetailRes.data.coin.toString())
        bundle.putString("code", code)

        turn(this, ConfirmBillAct::class.java, bundle)
    }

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

        turn(this, ConfirmBillAct::class.java, bundle)
    }

    private var specnum = ""

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_back -> finish()
            R.id.ll_contacter -> if (viewModel.mGoodsDetailRes.data != null) {
                // A customerId of "0" means no customer service is set. That case and a null data
                // both show the same toast.
                if (viewModel.mGoodsDetailRes.data.customerId != "0") {
                    val jsonObject = JSONObject()
                    jsonObject.put("uid", viewModel.mGoodsDetailRes.data.uid)
                    // Fire-and-forget read report; both its result and its error are ignored, and
                    // the chat opens without waiting for it.
                    simpleSubscribe(
                        RetrofitHelper(0L)
                        .retrofitService
                        .bannerRead(MyApp.getInstance().Rrequest(jsonObject)), { }, { }
                    )
                    MyApp.jumpKe(viewModel.mGoodsDetailRes.data.customerId!!, this@SecKillDetailAct)
                } else {
                    toast("商家未设置客服")
                }
            } else {
                toast("商家未设置客服")
            }
            R.id.tv_go -> SecKillCheckHelper(this).check(false, {
                ComBottomEditDialog(
                    this@SecKillDetailAct, specText
                ) { s: String, spec: String ->
                    specnum = s
                    specText = spec
                    // With no spec chosen and the spec row not shown, "标准版" is sent as spec_post
                    // so ConfirmBillAct never gets an empty spec.
                    if (spec == "" && !binding.specTX1.isShown)
                        specText = "标准版"
                   joinGroup2()
                }.show()
            }, {
                ComBottomEditDialog(
                    this@SecKillDetailAct, specText
                ) { s: String, spec: String ->
                    specnum = s
                    specText = spec
                    if (spec == "" && !binding.specTX1.isShown)
                        specText = "标准版"
                    joinGroup2()
                }.show()
            })
            R.id.iv_share -> {
                share()
            }
        }
    }
    fun choosePageType(){

    }

    fun postGroup() {
        val gson = Gson()
        val request = GruopListRequest()
        request.goods_id = id
        NetCtrl.post(NormalUntil.buildRequest("expend_market/goodsGroupList", gson.toJson(request)),
                object : ResultListener<String> {
                    override fun succ(str: String) {
                        try {
                            val jsonObject = JSONObject(str)
                            // The list is rebuilt only when status is "1". Other statuses,
                            // malformed JSON and network errors leave the current list untouched.
                            if (jsonObject.getString("status") == "1") {
                                //拼团列表
                                mGroupListResponse = Gson().fromJson(str, GroupListResponse::class.java)
                                initAdapter(mGroupListResponse)
                                binding.rvList.init(mAdapter)
                                // The item count comes from the parsed response. The adapter binds
                                // rows by index into that same response.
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

    override fun share() {
        ShareDialog(this, object : ShareListener {
            override fun shareToWX() {
                // The code is appended with "&", so share_url is expected to already carry a query
                // string.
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

            override fun cutScreen() {
                val bundle = Bundle()
                // The share fields arrive Base64-encoded and are decoded before being handed to
                // the screenshot screen. The image is the first banner, so bannerImages must not
                // be empty.
                bundle.putString("share_url", Base64Utils.decode(mGoodsDetailRes.data.share_url))
                bundle.putString("share_title", Base64Utils.decode(mGoodsDetailRes.data.share_title))
                bundle.putString("share_des", Base64Utils.decode(mGoodsDetailRes.data.share_des))
                bundle.putString("share_img", viewModel.bannerImages[0])
                bundle.putString("download_pic", mGoodsDetailRes.data.download_pic)
                bundle.putString("code", mGoodsDetailRes.data.code)
                bundle.putString("price", mGoodsDetailRes.data.price)
                bundle.putString("price_old", mGoodsDetailRes.data.prime)
                turn(this@SecKillDetailAct, JietuAct::class.java, bundle)
            }
        }, ifShareBack, backMoney, true).show()
    }

    override fun showGoneSpec(index: Int) {
    }
    override fun loadComplete() {
    }

    override fun toastNB(msg: String) {
        NBToastHelper.getInstance(this).showToast(msg, 0)
    }

    override fun onWbShareSuccess() {
        binding.viewModel?.message?.value = "分享成功"
    }

    override fun onWbShareCancel() {
        binding.viewModel?.message?.value = "分享取消"
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        // Only errCode 0 (success in the WeChat SDK) claims the daily task coin. -2 and -4
        // (cancelled and denied) do nothing. Failures are only printed.
        when (resp?.errCode) {
            0 -> {
                simpleSubscribe(
                    RetrofitHelper()
                    .retrofitService
                    .addDailyTaskCoin(create("{\"token\":\"${SFUtil.getToken(this)}\",\"type\":\"8\"}")),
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerReceiver in init. If init never ran, the lateinit receiver throws
        // here.
        unregisterReceiver(mBroadcastReceiver);
    }

    override fun surfaceChanged(holder: SurfaceHolder?, p1: Int, p2: Int, p3: Int) {

    }

    override fun surfaceDestroyed(holder: SurfaceHolder?) {
    }

    override fun surfaceCreated(holder: SurfaceHolder?) {
        mediaPlayer = MediaPlayer()
        mediaPlayer.setDataSource("http://vod.example/video/sample.mp4")
    }

    lateinit var mAdapter: HelloAdapter<GroupListItemBinding>
    lateinit var mGroupListResponse: GroupListResponse
    var share_img: String? = null
    var share_url: String? = null
    var share_title: String? = null
    var share_des: String? = null
    var code: String = ""
    private var id: String = ""
    private var specText: String = ""
    private var backMoney: String = ""
    private var addressId: String = ""

    lateinit var mBroadcastReceiver: BroadcastReceiver

    private fun initAdapter(tGroupListResponse: GroupListResponse) {
        mAdapter = HelloAdapter(
            R.layout.group_list_item
        ) { itemBinding: GroupListItemBinding, position: Int ->
            itemBinding.bean = tGroupListResponse.data.data[position]
            itemBinding.root.setOnClickListener { joinGroup1() }
        }
    }

    lateinit var holder : SurfaceHolder
    lateinit var mediaPlayer : MediaPlayer

    private lateinit var loading: CommonLoadingDialog

    class SeekBarChangeEvent(player : Player) : SeekBar.OnSeekBarChangeListener {

        var progress = 0
        lateinit var player: Player

        init {
            this.player = player
        }

        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // Maps the bar position onto the media duration in milliseconds. With max 100,
            // position 25 and a 200000 ms clip this stores 50000. Nothing seeks while the thumb
            // moves.
            this.progress = progress * player.mediaPlayer.duration / seekBar.max

        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            // Seeks only once the touch ends, to the last position computed during the drag.
            player.mediaPlayer.seekTo(progress)
        }

    }

    fun setVideoT() {

    }

    class MyCallBack(player: MediaPlayer) : SurfaceHolder.Callback {

        private lateinit var playerT: MediaPlayer

        init {
            playerT = player
        }

        override fun surfaceChanged(p0: SurfaceHolder?, p1: Int, p2: Int, p3: Int) {
            // Re-attaches the display on every surface change, so the player keeps rendering after
            // a resize.
            playerT.setDisplay(p0)
        }

        override fun surfaceDestroyed(p0: SurfaceHolder?) {
        }

        override fun surfaceCreated(p0: SurfaceHolder?) {
        }
    }

    class MyThread : Thread() {
        override fun run() {
            super.run()

        }
    }
}
