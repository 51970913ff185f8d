package com.lormebex.parttime.ui.yupahui.yupadetail

import android.content.BroadcastReceiver
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.SurfaceHolder
import android.view.View
import android.widget.SeekBar
import com.lormebex.parttime.Base64Utils
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.base.HelloAdapter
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
import com.lormebex.parttime.ui.yupahui.bill.ConfirmBillAct
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailNav
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailVM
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

class SecKillDetailChileAct : BaseActivity<SecKillDetailActBinding>()
    , SecKillDetailNav, View.OnClickListener, SurfaceHolder.Callback, WbShareCallback, IWXAPIEventHandler {

    private var ifShareBack = false//是否显示分享返现

     lateinit var player: MediaPlayer

    private var specnum: String = ""////按什么规格购买

    var code: String = ""//拼团码
    private var backMoney: String = ""
    private lateinit var viewModel: SecKillDetailVM


    private var id: String = ""////商品id
    private var addressId: String = ""
    private lateinit var loading: CommonLoadingDialog

    override fun loadComplete() {
    }

    override fun bind(): Int {
        return R.layout.sec_kill_detail_act
    }


    override fun disMissDialog() {
        // loading is lateinit and must be assigned before the dialog is dismissed.
        loading.dismiss()
    }

    override fun toastNB(msg: String) {
        NBToastHelper.getInstance(this).showToast(msg, 0)
    }

    override fun share() {

        ShareDialog(this,object :ShareListener{
            override fun shareToWX() {
                // Adds "&code=" to share_url, so share_url is expected to already hold a query
                // string.
                ShareUtil.shareToWx(application, share_url+"&code="+code, share_title, share_des, share_img)
            }

            override fun shareToTimeLine() {
                ShareUtil.shareToTimeLine(application, share_url+"&code="+code, share_title, share_des, share_img)
            }

            override fun cutScreen() {

                turn(this@SecKillDetailChileAct,JietuAct::class.java, Bundle().apply {
                    // The share fields arrive Base64-encoded and are decoded here. share_img takes
                    // the first banner image, so bannerImages must not be empty.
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
         mAdapter = HelloAdapter(R.layout.group_list_item) { _, _ -> }
    }

    lateinit var mAdapter : HelloAdapter<GroupListItemBinding>

    override fun onWbShareSuccess() {
        binding.viewModel?.message?.value = "分享成功"
    }

    lateinit var mBroadcastReceiver : BroadcastReceiver


    override fun onWbShareCancel() {
        binding.viewModel?.message?.value = "分享取消"
    }

    override fun onDestroy() {
        super.onDestroy()
        // mBroadcastReceiver is lateinit and must be assigned before the activity is destroyed, or
        // reading it here throws.
        unregisterReceiver(mBroadcastReceiver)
    }

    override fun onWbShareFail() {
        binding.viewModel?.message?.value = "分享失败"
    }

    override fun onReq(p0: BaseReq?) {
    }

    override fun onResp(p0: BaseResp?) {
        // WeChat SDK codes: 0 is success, -2 is user cancel, -4 is auth denied. Only success earns
        // the reward; a null response matches no branch.
        when(p0?.errCode){

            -2,
            -4->{
            }
            0->{
                //分享成功，分享送积分
               RetrofitHelper().retrofitService.addDailyTaskCoin(create("{\"token\":\"${SFUtil.getToken(this@SecKillDetailChileAct)}\",\"type\":\"8\"}")).simpleSubscribe({ }, { })

            }
        }
    }



    class MyThread:Thread(){

        override fun run() {
            super.run()
        }


    }

    fun setVideoT(){

    }
    /**
     * Passes the same extras as joinGroup1. buy_type "1" marks a group purchase.
     */
    fun joinGroup2() {
        turn(this@SecKillDetailChileAct, ConfirmBillAct::class.java, Bundle().apply {
            putString("is_cart", "0") //是否是购物车提交 否
            putString("cart_ids", "") //购物车是那个商品
            putString("goods_id", viewModel.mGoodsDetailRes.data.id.toString())////商品id
            putString("goods_num", specnum)////按什么规格购买
            putString("buy_type", "1")//"(1:presell, 2:freemoney)" 拼团
            putString("spec_post", specText)
            putString("addr_id", addressId)////地址id
            putString("o_id", "")//拼团订单id
            // Uses the first group in group_list, which must not be empty.
            putString("group_id", viewModel.mGoodsDetailRes.data.group_list[0].id.toString())//团id
            putString("coin", viewModel.mGoodsDetailRes.data.coin.toString())//商品币
            putString("code", code)//拼团码
        })
    }

    fun joinGroup1() {
        turn(this@SecKillDetailChileAct, ConfirmBillAct::class.java, Bundle().apply {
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


    /**
     * Connects the player to the surface each time the surface changes.
     */
    class MyCallBack(player: MediaPlayer) : SurfaceHolder.Callback {

        private var playerT = player

        override fun surfaceChanged(holder: SurfaceHolder?, format: Int, width: Int, height: Int) {

            playerT.setDisplay(holder)
        }

        override fun surfaceCreated(holder: SurfaceHolder?) {

        }

        override fun surfaceDestroyed(holder: SurfaceHolder?) {

        }
    }

    class SeekBarChangeEvent(player: Player) : SeekBar.OnSeekBarChangeListener {

         var progress = 0//新的进度
         var player = player

        override fun onProgressChanged(seekBar: SeekBar, progress:Int, fromUser:Boolean) {

            // Maps the bar position to a time in milliseconds. With max 100 and a 200000 ms clip,
            // progress 25 gives 25 * 200000 / 100 = 50000. Multiplying before dividing keeps
            // integer division from cutting the result to 0.
            this.progress = progress * player.mediaPlayer.duration / seekBar.max
        }

        /**
         * The seek happens only when the user lets go of the thumb, so dragging does not seek on
         * every step.
         */
        override fun onStopTrackingTouch(seekBar:SeekBar) {
            player.mediaPlayer.seekTo(progress)
        }

        override fun onStartTrackingTouch(seekBar:SeekBar) {
        }
    }

    override fun showGoneSpec(index:Int) {


    }

    lateinit var holder:SurfaceHolder
     lateinit var mediaPlayer:MediaPlayer
    override fun surfaceCreated(holder:SurfaceHolder?) {
        // Each surface creation makes a new player that replaces any earlier one.
        mediaPlayer  = MediaPlayer()
        mediaPlayer.setDataSource("http://vod.example/video/sample.mp4");
    }

    override fun surfaceChanged(holder:SurfaceHolder?, format:Int, width:Int, height:Int) {
    }

    override fun surfaceDestroyed(holder:SurfaceHolder?) {
    }

    fun choosePageType() {




    }


    private var specText: String = ""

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
                    // Only status "1" rebuilds the list. Other statuses and unparsable JSON leave
                    // the list as it was.
                    if (status.equals("1")) {
                        mGroupListResponse = gson.fromJson(str, GroupListResponse::class.java)
                        // The adapter must be created before it is attached, because mAdapter is
                        // lateinit.
                        initAdapter(mGroupListResponse)
                        binding.rvList.init(mAdapter)
                        // The item count comes from the nested data.data list of the response.
                        mAdapter.refresh(mGroupListResponse.data.data.size)

                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }

            // Network failures are only logged and the user is not told.
            override fun error(code: Int, errStr: String) {
                Log.e("error", "" + errStr)

            }
        })
    }

    override fun setCFlag(flag: String) {

    }

}
