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

class SecKillDetailAct : BaseActivity<SecKillDetailActBinding>(), SecKillDetailNav, View.OnClickListener, SurfaceHolder.Callback, WbShareCallback, IWXAPIEventHandler {

    private lateinit var viewModel: SecKillDetailVM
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

    var addrStr=""
    var hours = ""
    var second = ""
    var minutes = ""

    var mGoOrderBean = GoOrderBean()
    var specText = ""
    /**
     * Stays "-1" until a goods id is assigned.
     */
    var id = "-1"            //商品id
    var code = ""
    var addressText = ""       //地址栏的文本框
    var share_code = ""
    var specnum = ""          //规格种数
    var mobileText = ""        //手机号
    var userCode = ""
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
    var addressId = ""     //收货地址id
    var if_exchange = ""
    var mGoodsDetailRes = GoodsDetailResponse()
    /**
     * Built when the activity object is constructed, before onCreate, and from the application
     * context rather than this activity, so loadingMIss can hide it at any point in the lifecycle.
     */
    var loading = CommonLoadingDialog.buildDialog(MyApplication.context)
    var requestConfig = GetOrderRequest()
    var c_group_price: String = ""                 //团购的参数
    var clickFlag = ""
    val TAG: String = "SecKillDetailAct"

    private var mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {

        // Any intent delivered here closes this screen; the action and extras are never checked.
        override fun onReceive(context: Context?, intent: Intent?) {
            Log.e("Broadcast","Sec_success")

            finish()
        }
    }

    override fun loadingMIss() {
        loading.hideLoading()
    }

    override fun goHot(id_flash: String) {
        val bundle = Bundle()
        bundle.putString("id", id_flash)
        bundle.putString("code", code)
        // Request code 110 identifies results coming back from the child detail screen. The flash
        // item id and this screen's current code are passed to it under the keys "id" and "code".
        turnForResult(this@SecKillDetailAct, SecKillDetailChileAct::class.java, 110, bundle)
    }

    /**
     * Writes to a view, so it must be called on the main thread.
     */
    override fun carNumUpdate(str: String) {
        binding.tvRedNumber.text = str
    }

    var times: Int = 0
    var flag: Boolean = true

    var ifShareBack = false
    var firstFlag: Boolean = true

    var surfaceView: SurfaceView? = null
    var surfaceHolder: SurfaceHolder? = null
    var ifCollect = false
    var dt: Long = 0

    /**
     * Bound to the main looper, so messages are handled on the UI thread whichever thread posts
     * them. handleMessage only defers to the base class, so messages sent here have no effect of
     * their own.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
        }
    }

}
