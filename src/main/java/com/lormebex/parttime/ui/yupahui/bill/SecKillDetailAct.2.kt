package com.lormebex.parttime.ui.yupahui.bill

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.View
import com.lormebex.parttime.Config
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.GoodsDetailResponse
import com.lormebex.parttime.data.GetOrderRequest
import com.lormebex.parttime.databinding.SecKillDetailActBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.net.RetrofitHelper
import com.sina.weibo.sdk.share.WbShareCallback
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class SecKillDetailAct : BaseActivity<SecKillDetailActBinding>(), SecKillDetailNav,
        View.OnClickListener, SurfaceHolder.Callback,
        WbShareCallback, IWXAPIEventHandler {
    private lateinit var requestConfig: GetOrderRequest
    private lateinit var mGoodsDetailRes: GoodsDetailResponse
    private lateinit var backMoney: String
    private var ifShareBack = false
    private lateinit var addressId: String
    private lateinit var addrStr: String
    private lateinit var specText: String
    private lateinit var specnum: String
    lateinit var viewModel: SecKillDetailVM
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reset the shared spec state on every creation so a selection from an earlier goods
        // screen does not carry over.
        Config.spec = "请选择商品规格"
        Config.specnum = ""
    }

    fun getOrderData() {
        // requestConfig, addressId, specnum and specText must all be assigned before this runs, or
        // the lateinit access throws.
        requestConfig.apply {
            addr_id = addressId
            // Direct single-goods order: the cart flag is "0" and the cart, order and code fields
            // are left blank.
            is_cart = "0"
            cart_ids = ""
            // The goods id comes from the view model's response, not from this activity's
            // mGoodsDetailRes.
            goods_id = viewModel.mGoodsDetailRes.data.id.toString()
            goods_num = specnum
            buy_type = "0"
            spec_post = specText
            o_id = ""
            code = ""
            token = Config.token
        }
        simpleSubscribe(
                RetrofitHelper().retrofitService.goOrder(create(requestConfig)),
                getOrderDataNext(this), getOrderDataError
        )
    }

    /**
     * mGoodsDetailRes must be assigned before this call. Flags and types are read from it, while
     * most displayed prices come from goodDetailBean.
     */
    override fun initUI(goodDetailBean: GoodsDetailResponse) {
        if (mGoodsDetailRes!!.data.back_price != 0.0 && mGoodsDetailRes!!.data.is_agent == 1) {
            backMoney = "分享后并购买后，可返利¥" + mGoodsDetailRes!!.data.back_price
            ifShareBack = true
        }
        // Checked after back_price, so when both amounts are non-zero this p_commission message
        // replaces the previous one.
        if (mGoodsDetailRes!!.data.p_commission != 0.0) {
            backMoney = "分享后，可返利¥" + mGoodsDetailRes!!.data.p_commission
            ifShareBack = true
        }
        binding.tvPriceTitleFlash.text = "¥" + mGoodsDetailRes!!.data.prime
        binding.tvPriceTitleFlash.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        binding.tvRedNumber.text = mGoodsDetailRes!!.data.cart_num
        //如果该商品支持立即兑换
        if (mGoodsDetailRes.data.coin != "0") {
            binding.tvBuyNow.text = "立即兑换"
            binding.clHome.show()
            binding.tvStaff.show()
        }
        if (mGoodsDetailRes.data.is_exchange == "1") {
            exchange()
            binding.tvGroupNum.gone()
            binding.nomalPrice.text = "¥" + goodDetailBean.data.price
            binding.orginPrice.text = "¥" + goodDetailBean.data.prime
            binding.orginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            // A goods_type of 2, or any value other than 0, 7 and 8, leaves the page layout
            // unchanged.
            if (mGoodsDetailRes.data.goods_type === 0) {
                chooseNomalPage()
                binding.tvGroupNum.gone()
                binding.nomalPrice.text = "¥" + goodDetailBean.data.price
                binding.orginPrice.text = "¥" + goodDetailBean.data.prime
                binding.orginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            } else if (mGoodsDetailRes.data.goods_type !== 2) {
                if (mGoodsDetailRes.data.goods_type === 7) {
                    chooseSecKillPage()
                    binding.tvGroupNum.gone()
                    binding.tvSeckillRealPrice.text = "¥" + goodDetailBean.data.price
                    binding.tvPriceTitleGroup.text = "¥" + goodDetailBean.data.prime
                } else if (mGoodsDetailRes.data.goods_type === 8) {
                    chooseJoinPage()
                    binding.tvGroupNum.text = goodDetailBean.data.group_num.toString() + "人团"
                    binding.tvPriceTitleGroup.text = "¥" + goodDetailBean.data.prime
                    binding.tvSeckillRealPrice.text = "¥" + goodDetailBean.data.price
                    binding.joinLeftPrice.text = "¥" + goodDetailBean.data.group_price
                    binding.rightPrice.text = "¥" + goodDetailBean.data.price
                }
            }
            // A non-"0" coin value overrides the layout chosen above and always falls back to the
            // normal page.
            if (mGoodsDetailRes.data.coin != "0") {
                chooseNomalPage()
                binding.tvGroupNum.gone()
                binding.nomalPrice.text = "¥" + goodDetailBean.data.price
                binding.orginPrice.text = "¥" + goodDetailBean.data.prime
                binding.orginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            }
        }
        val P_comm = mGoodsDetailRes!!.data.p_commission
        val U_comm = mGoodsDetailRes!!.data.u_commission
        val Fx_price = mGoodsDetailRes!!.data.spr_price
        val can_retu_price = mGoodsDetailRes!!.data.back_price
        val all_retu_price = mGoodsDetailRes!!.data.spr_price
        val type = mGoodsDetailRes!!.data.goods_type
        val active_price = mGoodsDetailRes!!.data.active_price
        val priceStr = binding.tvSeckillRealPrice.text
        // A null address gives an empty string. Otherwise ">" separators become commas, so "A>B>C"
        // shows as "A,B,C".
        addrStr = if (goodDetailBean.data.my_address == null) {
            ""
        } else {
            goodDetailBean.data.my_address.area.toString().replace(">", ",")
        }

        // This overwrites the nomalPrice text set in the branches above. A price of "0" shows only
        // the coin amount.
        if (mGoodsDetailRes.data.is_exchange == "1") {
            if (goodDetailBean.data.price == "0") {
                binding.nomalPrice.text = ("葩葩币" + goodDetailBean.data.coin)
            } else {
                binding.nomalPrice.text = ("葩葩币" + goodDetailBean.data.coin + " + ¥" + goodDetailBean.data.price)
            }
        } else {
            binding.nomalPrice.text = ("¥" + goodDetailBean.data.price)
        }
        binding.tvInputAddress.text = (addrStr)
        binding.goodsDescribe.text = (goodDetailBean.data.name)
        binding.tvGoodsMessage.text = (goodDetailBean.data.des)
        binding.rcRvPic.init(viewModel.mDetailsPicAdapter)
        binding.rcRvPic.isNestedScrollingEnabled = false
        binding.rvRecommend.init(viewModel.mGoodsAdapter, 2)
        //设置滑动
        binding.rvRecommend.isNestedScrollingEnabled = false
        binding.tvRedNumber.text = goodDetailBean.data.cart_num
        setupBanner()
        //显示视频
        if (mGoodsDetailRes!!.data.video_url == "") {
            binding.clVideo.gone()
        } else {
            binding.clVideo.show()
            setVideoNew()
        }
        //包邮
        if (mGoodsDetailRes!!.data.cost == 0.0){
            binding.tvFareType.text = "包邮"
        }else{
            binding.tvFareType.text = "¥${mGoodsDetailRes!!.data.cost}"
        }
        //是否是收藏
        if (mGoodsDetailRes!!.data.isCollect == 1) {
            binding.tvCollect.select()
            binding.tvCollect.text = "已收藏"
        } else if (mGoodsDetailRes!!.data.isCollect == 0) {
            binding.tvCollect.unSelect()
            binding.tvCollect.text = "收藏"
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the 110/111 request and result pair also closes this screen. Every other result is
        // ignored.
        if (requestCode == 110 && resultCode == 111) {
            finish()
        }
    }
}
