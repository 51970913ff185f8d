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

class SecKillDetailChileAct : BaseActivity<SecKillDetailActBinding>(), SecKillDetailNav, View.OnClickListener,
        SurfaceHolder.Callback,WbShareCallback, IWXAPIEventHandler {
    override fun loadingMIss() {
        loading.hideLoading()
    }
    var surfaceView: SurfaceView? = null
    var surfaceHolder: SurfaceHolder? = null
    lateinit var mediaPlayer: MediaPlayer
    lateinit var player: MediaPlayer
    var times = 0
    lateinit var mc: MediaController

    lateinit var task: TimerTask
    lateinit var timer: Timer
    lateinit var holder: SurfaceHolder
    lateinit var lay_cut: ConstraintLayout
    lateinit var specDiaInterface: SpecDiaInterface
    lateinit var shareBitmap: Bitmap
    lateinit var th:Thread
    var dt:Long = 0
    var ifCollect = false
    var ifShareBack = false
    private lateinit var viewModel: SecKillDetailVM
    val TAG = "SecKillDetailAct"
    var flag = true
    var addrStr = ""
    var firstFlag = true
    var hours = ""
    var second = ""
    var minutes = ""
    var specText = ""
    var id = "-1"
    var code = ""
    var addressText=""
    var share_code=""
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
    var addressId=""
    var if_exchange=""
    var mGoodsDetailRes = GoodsDetailResponse()
    var loading: CommonLoadingDialog = CommonLoadingDialog.buildDialog(MyApplication.context)
    var c_group_price=""
    var clickFlag=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Config is shared state, so each new detail screen resets the spec prompt and clears any
        // previously chosen spec count.
        Config.spec="请选择商品规格"
        Config.specnum=""
    }
    /**
     * Bound to the main looper, so the binding updates in handleMessage run on the UI thread
     * whichever thread posts the message.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message?) {
            when(msg?.what){
                Config.BILL_RET->{
                    // The badge shows the "num" from the message, while the stored count is only
                    // incremented by one, independently of that value.
                    binding.red.visibility = View.VISIBLE
                    binding.tvRedNumber.text = msg.data.getString("num")
                    Log.e(TAG,"-----------bill_red-----${msg.data.getString("num")}")
                    // Config.carNumber is kept as a string. toInt() throws NumberFormatException
                    // if it is empty or not numeric. For example, "3" is stored back as "4".
                    val redNumber =Config.carNumber.toInt()
                    val hNumber ="${redNumber+1}"
                    Config.carNumber=hNumber
                }
                // Clears both the badge text and the stored count, so the next BILL_RET counts up
                // from 0.
                Config.CLEAR_RED ->{
                    carNumUpdate("0")
                    Config.carNumber="0"
                    Log.e(TAG,"-----------clear_red-----${Config.carNumber}")
                }
            }
        }
    }

    override fun goHot(id_flash: String) {
        var bundle = Bundle()
        bundle.putString("id",id_flash)
        bundle.putString("code",code)
        // Opens another instance of this same screen for the given id, keeps the current code, and
        // closes this one.
        turnForResult(SecKillDetailChileAct@this, SecKillDetailChileAct::class.java, 110, bundle)
        finish()
    }
    override fun carNumUpdate(str: String) {
        binding.tvRedNumber.text = str
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the pair of request code 110 and result 111 closes this screen. Other results are
        // ignored.
        if (requestCode == 110 && resultCode ==111 ) {
            finish()
        }
    }
    private var mBroadcastReceiver: BroadcastReceiver = object :BroadcastReceiver(){
        // The intent is not inspected, so any broadcast delivered to this receiver closes the
        // screen.
        override fun onReceive(context: Context?, intent: Intent?) {
            Log.e("Broadcast", "Sec_success")
            finish()
        }
    }
}
