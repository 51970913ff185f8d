package com.lormebex.parttime.ui.yupahui.yupadetail

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.GoodsDetailBean
import com.lormebex.parttime.bean.GoodsDetailResponse
import com.lormebex.parttime.databinding.SecKillDetailActBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yupahui.bill.ConfirmBillAct
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailNav
import com.google.gson.Gson
import com.sina.weibo.sdk.share.WbShareCallback
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import org.json.JSONException
import org.json.JSONObject

/**
 * Product detail screen. It plays a video on a SurfaceView and wires the tabs, collect, address,
 * share and buy actions.
 */
class SecKillDetailChileAct : BaseActivity<SecKillDetailActBinding>(), SecKillDetailNav, View.OnClickListener, SurfaceHolder.Callback, WbShareCallback, IWXAPIEventHandler {

    private var surfaceView: SurfaceView? = null
    lateinit var player: MediaPlayer
    private val TAG: String

    //视频
    lateinit var holder: SurfaceHolder

    var id: String
    private lateinit var tvChooseSpecs: String

    /**
     * 设置播放回调
     */
    class MyCallBack(player: MediaPlayer) : SurfaceHolder.Callback {
        /**
         * Assigned from the constructor argument in init, so it is set before the holder can call
         * back.
         */
        private lateinit var playerT: MediaPlayer
        override fun surfaceCreated(holder: SurfaceHolder?) {
        }

        override fun surfaceChanged(
            holder: SurfaceHolder?,
            format: Int,
            width: Int,
            height: Int
        ) {
            // The player gets the display only in surfaceChanged, when the surface exists and has
            // a size. surfaceCreated is left empty.
            playerT.setDisplay(holder)
        }

        override fun surfaceDestroyed(holder: SurfaceHolder?) {
        }

        init {
            playerT = player
        }
    }

    fun initPrepare(url: String) {
        try {
            // The data source must be set before prepare(). A second call on the same player
            // throws IllegalStateException, which ends in the catch below.
            player.setDataSource(this,Uri.parse(url ))

            holder = binding.surfaceView.holder
            holder.addCallback(MyCallBack(player))
            // Ignored on newer platform versions, where the surface type is set automatically.
            holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
            // The buffer stays 2048x1024 whatever the view size, and the compositor scales it to
            // the view.
            holder.setFixedSize(2048, 1024)
            // This prepare() is synchronous and blocks the calling thread until the source is
            // ready or throws.
            player.prepare()


            //准备好后监听
            player.setOnBufferingUpdateListener { mp, percent ->
                if (mp.isPlaying) {
                    // Buffering updates arrive repeatedly, so the spinner is hidden on the first
                    // one seen while playing.
                    binding.progressBar.visibility = View.INVISIBLE
                }
            }

            player.setOnPreparedListener(
                InitPreparedListener(this)
            )
        } catch (e: Exception) {
            // Any failure is only logged, and the player stays unprepared with no visible error.
            Log.e(TAG, "" + e)
        }

    }

    /**
     * The three header icons are always hidden or shown together.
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
     * Exactly one of the three tabs is blue with its underline shown. The other two are grey with
     * no underline.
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
        // Each of these routes to this activity's onClick, unless a later setOnClickListener on
        // the same view replaces it.
        val listener=this
        binding.tvSelectGoods.setOnClickListener(listener)
        binding.tvSelectDetails.setOnClickListener(listener)
        binding.tvSelectRecommend.setOnClickListener(listener)
        binding.tvCollect.setOnClickListener(listener)
        binding.choosePayRight.setOnClickListener(listener)
        binding.tvShoppingCar.setOnClickListener(listener)
        binding.goAddress.setOnClickListener(listener)
        binding.ivBack.setOnClickListener(listener)
        binding.ivGoback.setOnClickListener(listener)
        binding.ivShare.setOnClickListener(listener)
        binding.nomalShare.setOnClickListener(listener)
        binding.tvChooseSpecs.setOnClickListener(listener)
        binding.goChooseSpecs.setOnClickListener(listener)

        binding.tvHomeBottom.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })

        binding.tvStaff.setOnClickListener(SetClickStaffListener())


        //点击收藏
        binding.tvCollect.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                // select() runs only when turning collect on. The request is sent in both
                // directions.
                if(ifCollect){
                    ifCollect=false
                }else if(!ifCollect){
                    ifCollect=true
                    binding.tvCollect.select()
                }
                viewModel.sCol(id.toString())
            }
        })

        binding.clYellowLeft.setOnClickListener(SetClickYellowLeftListener())

        //跳转选择支付的活动
        binding.choosePayRight.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                // Set before the checks, so it is recorded even when a check returns early.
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
                        ).showToast("请选择送货地址", 0)
                        return
                    }
                }

                // Types 0 and 8 differ only in buy_type, "0" or "1". Any other goods_type does
                // nothing on tap. All extras are passed as strings.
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
        binding.tvInputAddress.setOnClickListener(SetClickAddressListener())



        //点击头视图的返回
        binding.ivOvalHome.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })

        //点击输入收货地址
        binding.tvInputAddress.setOnClickListener(object:View.OnClickListener{
            // This is the last of three listeners on tvInputAddress, so it is the one in effect,
            // and it shows the dialog.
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
        binding.tvBuyNow.setOnClickListener(SetClickBuyNowListener())

    }


    fun addInCar(){

        val gson = Gson()
        val id1 = GoodsDetailBean()
        id1.token = Config.token

        id1.id=id

        id1.code=""

        val jgson = gson.toJson(id1)
        // Reloads the detail for id with an empty code, then refreshes the view model and the cart
        // badge.
        val requestBody = NormalUntil.buildRequest("expend_market/playparkGoodDetail", jgson)
        NetCtrl.post(requestBody, object : ResultListener<String> {
            override fun succ(str: String) {
                try {
                    val jsonObj = JSONObject(str)
                    val status = jsonObj.getString("status")
                    // getString coerces a numeric status, so 1 and "1" both match. Any other
                    // status is ignored silently.
                    if (status=="1"){

                        // The body is parsed twice: JSONObject reads the status, and Gson builds
                        // the typed response.
                        val mGoodsDetailRes = Gson().fromJson(str, GoodsDetailResponse::class.java)

                        viewModel.startS(mGoodsDetailRes)
                        binding.tvRedNumber.text=mGoodsDetailRes.data.cart_num
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }

            // Errors are only logged, and the cart badge keeps its old value.
            override fun error(code: Int, errStr: String) {
                Log.e("error",errStr+"")
            }
        })

    }


}
