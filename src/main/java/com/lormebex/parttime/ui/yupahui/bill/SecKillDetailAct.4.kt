package com.lormebex.parttime.ui.yupahui.bill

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
import com.lormebex.parttime.ui.yupahui.yupadetail.AddressDialog
import com.google.gson.Gson
import com.sina.weibo.sdk.share.WbShareCallback
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import org.json.JSONException
import org.json.JSONObject

class SecKillDetailAct : BaseActivity<SecKillDetailActBinding>(), SecKillDetailNav, View.OnClickListener,
    SurfaceHolder.Callback, WbShareCallback, IWXAPIEventHandler {
    lateinit var holder: SurfaceHolder
    lateinit var player: MediaPlayer
    private var surfaceView: SurfaceView? = null

    private val TAG = ""
    var id=""
    private var tvChooseSpecs = ""

    class MyCallBack( player: MediaPlayer) : SurfaceHolder.Callback {
        private lateinit var playerT: MediaPlayer

        init {
            playerT = player
        }

        override fun surfaceCreated(holder: SurfaceHolder?) {
        }

        /**
         * The display is attached here rather than in surfaceCreated, so it is set again on every
         * size or format change.
         */
        override fun surfaceChanged(holder: SurfaceHolder?, format: Int, width: Int, height: Int) {
            playerT.setDisplay(holder)
        }

        override fun surfaceDestroyed(holder: SurfaceHolder?) {
        }

    }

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
            // The buffer is fixed at 2048x1024 whatever size the SurfaceView is laid out at.
            holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
            holder.setFixedSize(
                2048,
                1024
            )
            // prepare() is synchronous and must come after setDataSource. Any failure here or
            // above is only logged, so the rest of the setup is skipped.
            player.prepare()
            player.setOnBufferingUpdateListener(object : MediaPlayer.OnBufferingUpdateListener {
                override fun onBufferingUpdate(mp: MediaPlayer?, percent: Int) {
                    // percent is ignored. The spinner is hidden on the first buffering update that
                    // arrives while playback is running.
                    if (mp!!.isPlaying()) {
                        binding.progressBar.visibility = View.INVISIBLE
                    }
                }
            })
            player.setOnPreparedListener(
                PreparedListener(
                    this
                )
            )
        } catch (e: Exception) {
            Log.e(
                TAG,
                "" + e
            )
        }
    }

    /**
     * The three header icons are always hidden or shown together.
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
     * Exactly one tab is drawn in the highlight colour with its underline shown. The other two are
     * greyed and their underlines removed.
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
        binding.tvStaff.setOnClickListener(StaffClickListener(this))
        // This replaces the listener set to this activity above. The view is marked selected only
        // when switching on, and sCol is sent in both directions.
        binding.tvCollect.setOnClickListener{
            if (ifCollect){
                ifCollect=false
            }else if (!ifCollect){
                ifCollect=true
                binding.tvCollect.select()
            }
            viewModel.sCol(id.toString())
        }
        binding.clYellowLeft.setOnClickListener(YellowLeftClickListener(this))
        // This replaces the listener set to this activity above and records which button started
        // the flow in clickFlag.
        binding.choosePayRight.setOnClickListener{
            clickFlag="choosePayRight"
            // The placeholder texts act as "not chosen yet" markers, so changing the label strings
            // in the layout or elsewhere changes these checks. A missing spec is checked first,
            // then the address, which is only required when goods_type is 0.
            if(binding.tvChooseSpecs.text=="请选择商品规格"){
                showDialog()
            }else if(mGoodsDetailRes.data.goods_type==0&&binding.tvInputAddress.text=="请选择送货地址"){
                NBToastHelper.getInstance(this).showToast("请选择送货地址", 0)
            }else if(mGoodsDetailRes.data.goods_type==0){
                turn(this,ConfirmBillAct::class.java, Bundle().apply {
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
                turn(this,ConfirmBillAct::class.java, Bundle().apply {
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
        binding.tvInputAddress.setOnClickListener(AddressClickListener)
        binding.ivOvalHome.setOnClickListener{
            finish()
        }
        // A later setOnClickListener replaces the earlier one on the same view, so only this
        // dialog-showing listener stays on tvInputAddress.
        binding.tvInputAddress.setOnClickListener{
            AddressDialog(this,"test",addressId).show()
        }
        binding.clNomalShare.setOnClickListener {
            share()
        }
        binding.tvBuyNow.setOnClickListener(BuyNowClickListener(this))
    }

    /**
     * This posts to the goods-detail endpoint with an empty code and refreshes the view model and
     * the cart badge from the reply.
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
            object : ResultListener<String>() {
                override fun succ(str: String) {
                    try {
                        val jO = JSONObject(str)
                        // Only status "1" updates the screen. A missing status throws
                        // JSONException, which is printed and dropped.
                        if (jO.getString("status") == "1") {
                            val response =
                                Gson().fromJson(str, GoodsDetailResponse::class.java)
                            viewModel.startS(response)
                            binding.tvRedNumber.text = response.data.cart_num
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }

                // Network errors are logged only, so the badge keeps its previous value.
                override fun error(code: Int, errStr: String) {
                    Log.e("error", "" + errStr)
                }

            },
        )
    }
}
