package com.lormebex.parttime.ui.yupahui.yupadetail

import android.graphics.Paint
import android.view.SurfaceHolder
import android.view.View
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.GoodsDetailResponse
import com.lormebex.parttime.databinding.SecKillDetailActBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailNav
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailVM
import com.sina.weibo.sdk.share.WbShareCallback
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class SecKillDetailChileAct : BaseActivity<SecKillDetailActBinding>(), SecKillDetailNav, View.OnClickListener, SurfaceHolder.Callback, WbShareCallback, IWXAPIEventHandler {

    private var ifShareBack: Boolean = false
    lateinit var viewModel: SecKillDetailVM
    /**
     * Must be set before initUI runs, since it is read alongside the goodDetailBean parameter.
     */
    private lateinit var mGoodsDetailRes: GoodsDetailResponse
    private lateinit var addrStr: String
    /**
     * Assigned only when a rebate applies; reading it while ifShareBack is false throws.
     */
    private lateinit var backMoney: String

    // UI-初始化
    override fun initUI(goodDetailBean: GoodsDetailResponse) {
        // UI-判断是否展示分享可获得的返利

        //  是分销商品
        if (mGoodsDetailRes.data.back_price!=0.00&&mGoodsDetailRes.data.is_agent==1){
            backMoney = "分享后并购买后，可返利¥"+mGoodsDetailRes.data.back_price
            ifShareBack = true
        }
        // 不是分销商品
        if (mGoodsDetailRes.data.p_commission!=0.00){
            // Not an else-branch, so when both rebates apply this text and amount replace the
            // agent rebate set above.
            backMoney = "分享后，可返利¥"+mGoodsDetailRes.data.p_commission
            ifShareBack = true
        }

        // UI-商品原价添加中划线
        binding.tvPriceTitleFlash.text = "¥"+mGoodsDetailRes.data.prime
        // Assignment replaces every other paint flag with strike-through alone.
        binding.tvPriceTitleFlash.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        binding.tvRedNumber.text = mGoodsDetailRes.data.cart_num


        // UI-兑换商品类型
        if (mGoodsDetailRes.data.coin != "0"){
            binding.tvBuyNow.text = "立即兑换"
            binding.clHome.show()
            binding.tvStaff.show()
        }

        // 是兑换商品
        if (mGoodsDetailRes.data.is_exchange == "1"){
            exchange()
            binding.tvGroupNum.gone()
            binding.nomalPrice.text = "¥"+goodDetailBean.data.price
            binding.orginPrice.text ="¥"+goodDetailBean.data.prime
            binding.orginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG

        }
        // 常规
        else if (mGoodsDetailRes.data.goods_type == 0){
            chooseNomalPage()
            binding.tvGroupNum.gone()
            binding.nomalPrice.text = "¥"+goodDetailBean.data.price
            binding.orginPrice.text ="¥"+goodDetailBean.data.prime
            binding.orginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        // 秒杀
        else if (mGoodsDetailRes.data.goods_type == 7){
            chooseSecKillPage()
            binding.tvGroupNum.gone()

            binding.tvSeckillRealPrice.text ="¥"+goodDetailBean.data.price
            binding.tvPriceTitleGroup.text ="¥"+goodDetailBean.data.prime
        }
        // 活动
        else if (mGoodsDetailRes.data.goods_type == 8){
            chooseJoinPage()
            binding.tvGroupNum.text =goodDetailBean.data.group_num.toString() +"人团"
            binding.tvPriceTitleGroup.text ="¥"+goodDetailBean.data.prime
            binding.tvSeckillRealPrice.text ="¥"+goodDetailBean.data.price
            binding.joinLeftPrice.text ="¥"+goodDetailBean.data.group_price
            binding.rightPrice.text ="¥"+goodDetailBean.data.price
        }

        // 非兑换商品但需要葩葩币时按常规页面展示
        if (mGoodsDetailRes.data.is_exchange != "1" && mGoodsDetailRes.data.coin != "0"){
            // Runs after the goods_type chain, so coin goods that are not exchange goods switch to
            // the normal page even if typed as seckill or group.
            chooseNomalPage()
            binding.tvGroupNum.gone()

            binding.nomalPrice.text = "¥"+goodDetailBean.data.price
            binding.orginPrice.text ="¥"+goodDetailBean.data.prime
            binding.orginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG

        }


        if (goodDetailBean.data.my_address==null) {
            // Both branches assign addrStr, so the lateinit read below never fails.
            addrStr = ""
        } else {
            // Area segments joined by ">" are shown comma-separated, e.g. "A>B>C" becomes "A,B,C".
            addrStr = goodDetailBean.data.my_address.area.toString().replace(">", ",")
        }

        // 兑换商品显示葩葩币加价格
        if (mGoodsDetailRes.data.is_exchange == "1"){
            // Overwrites the nomalPrice text set above; exchange goods show coin plus cash, e.g.
            // "葩葩币" + coin + " + ¥" + price.
            binding.nomalPrice.text = "葩葩币" + goodDetailBean.data.coin + " + ¥"+goodDetailBean.data.price
        }else{
            binding.nomalPrice.text = "¥"+goodDetailBean.data.price
        }
        binding.tvInputAddress.text = addrStr
        binding.goodsDescribe.text = goodDetailBean.data.name
        binding.tvGoodsMessage.text = goodDetailBean.data.des

        // UI-初始化图文详情Adapter
        binding.rcRvPic.init(viewModel.mDetailsPicAdapter)
        binding.rcRvPic.isNestedScrollingEnabled = false
        // UI-初始化猜你喜欢Adapter
        binding.rvRecommend.init(viewModel.mGoodsAdapter,2)
        binding.rvRecommend.isNestedScrollingEnabled = false
        // Sets the same cart count as above, so the last assignment wins.
        binding.tvRedNumber.text = goodDetailBean.data.cart_num

        // UI-初始化Banner
        setupBanner()

        // UI-初始化视频
        if (mGoodsDetailRes.data.video_url == ""){
            binding.clVideo.gone()
        }else {
            binding.clVideo.show()

            setVideoNew()
        }

        // UI-运费包邮还是数值
        if (mGoodsDetailRes.data.cost == 0.00){
            binding.tvFareType.text = "包邮"

        }else{
            binding.tvFareType.text =  "¥"+mGoodsDetailRes.data.cost
        }



        // UI-商品是否被收藏
        if(mGoodsDetailRes.data.isCollect == 1){
            binding.tvCollect.select()
            binding.tvCollect.text = "已收藏"

        }else if(mGoodsDetailRes.data.isCollect == 0){
            binding.tvCollect.unSelect()
            binding.tvCollect.text = "收藏"

        }

    }

}
