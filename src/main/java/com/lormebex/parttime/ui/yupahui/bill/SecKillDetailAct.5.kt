package com.lormebex.parttime.ui.yupahui.bill

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.View
import android.widget.Toast
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.GoodsDetailResponse
import com.lormebex.parttime.databinding.SecKillDetailActBinding
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarActivity
import com.lormebex.parttime.ui.yupahui.yupadetail.AddressDialog
import com.lormebex.parttime.util.ShareUtil
import com.lormebex.parttime.util.Util
import com.sina.weibo.sdk.share.WbShareCallback
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * Clicks are dispatched by view id in onClick.
 */
class SecKillDetailAct : BaseActivity<SecKillDetailActBinding>(), SecKillDetailNav, View.OnClickListener,
    SurfaceHolder.Callback, WbShareCallback, IWXAPIEventHandler {

    private var ifCollect : Boolean = false //是否收藏商品
    /**
     * Reading this before it is assigned throws, and onClick reads it for the buy button.
     */
    private lateinit var mGoodsDetailRes : GoodsDetailResponse
    /**
     * The address button passes this on, so it must be assigned before that button is tapped.
     */
    private lateinit var addressId : String

    /**
     * ifCollect mirrors what tvCollect shows, and every call also shows a toast, including a call
     * that only restores state.
     */
    override fun isCollectUIChange(isCollect: Boolean) {
        if (isCollect){
            //已收藏
            ifCollect = true
            binding.tvCollect.select()
            binding.tvCollect.text = "已收藏"
            NBToastHelper.getInstance(this).showToast("收藏成功",Toast.LENGTH_SHORT)

        }else{
            //未收藏
            ifCollect = false
            binding.tvCollect.unSelect()
            binding.tvCollect.text = "收藏"
            NBToastHelper.getInstance(this).showToast("取消收藏成功",Toast.LENGTH_SHORT)
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            //主页
            R.id.tv_select_goods ->{
                nomal_select_home()
            }
            //详情
            R.id.tv_select_details->{
                nomal_select_details()
            }
            //推荐
            R.id.tv_select_recommend->{
                nomal_select_recommend()
            }
            //立即购买
            R.id.choose_pay_right->{
                // Only goods_type 0 opens the spec dialog; any other type does nothing here.
                if (mGoodsDetailRes.data.goods_type == 0){
                    showDialog()
                }
            }
            //购物车
            R.id.tv_shopping_car->{
                turn(this,ShoppingCarActivity::class.java, Bundle())
            }

            //修改地址
            R.id.go_address->{
                AddressDialog(this,"test",addressId).show()
            }

            //出现底部框框
            R.id.tv_choose_specs-> {
                showDialog()
            }
            R.id.go_choose_specs ->{
                showDialog()
            }
            // Both share ids and both back ids map to the same action.
            R.id.iv_share->share()
            R.id.iv_back->finish()
            R.id.iv_goback->finish()

            R.id.nomal_share-> share()
        }
    }


    fun wxSharePic(){
        binding.layCut.width
        binding.layCut.height
        binding.layCut.isDrawingCacheEnabled = true
        // post defers the capture until layCut has been laid out; Bitmap.createBitmap throws if
        // width or height is zero.
        binding.layCut.post {
            loadBitmapFromView(binding.layCut)
            ShareUtil.sharePicture(Util.loadBitmapFromView(lay_cut),0)
        }
    }

    fun loadBitmapFromView(v: View): Bitmap {
        v.isDrawingCacheEnabled = true
        val w: Int = v.width
        val h: Int = v.height
        // ARGB_4444 takes 2 bytes per pixel against 4 for ARGB_8888, so a 1080x1920 view needs
        // about 4.1 MB instead of 8.3 MB.
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444)
        val c = Canvas(bmp)
        // Shifting by the negative scroll offset draws the visible scrolled content at the
        // bitmap's origin.
        c.translate((-v.scrollX).toFloat(), (-v.scrollY).toFloat())
        v.draw(c)
        return bmp
    }

    fun createViewBitmap(v: View): Bitmap {
        val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        v.draw(canvas)
        return bitmap
    }



    fun screenCut():Bitmap {
        val ll = binding.layCut
        ll.isDrawingCacheEnabled = true
        ll.buildDrawingCache()
        val bitmap =  Bitmap.createBitmap (ll.drawingCache)
        return  bitmap
    }

    /**
     * Shares most visibility settings with chooseSecKillPage but keeps nomalPrice shown and
     * llSecKill hidden, and starts no countdown.
     */
    fun exchange() {
        binding.clActTitle.show()
        binding.clCountDown.show()
        binding.tvPriceTitleFlash.show()
        binding.tvPriceTitleGroup.gone()
        binding.nomalPrice.show()
        binding.orginPrice.gone()
        binding.tvGoodsType.gone()
        binding.joinMember.gone()

        binding.clCollect.gone()
        binding.clStaff.show()

        binding.tvGoodsType.gone()
        binding.joinMember.gone()
        binding.tvBuyNow.show()
        binding.llChoose.gone()

        binding.rightPrice.gone()
        binding.tvSingleBuy.gone()
        binding.llSecKill.gone()
    }


    /**
     * 返回普通商品选择页面
     */
    fun chooseNomalPage(){
        binding.clActTitle.gone()
        binding.clCountDown.gone()
        binding.nomalPrice.show()
        binding.orginPrice.show()
        binding.joinMember.gone()

        binding.clCollect.show()
        binding.clStaff.show()
        binding.tvBuyNow.gone()
        binding.llChoose.show()

        binding.joinLeftPrice.gone()
        binding.joinRightPrice.gone()
        binding.tvInputShoppingcar.show()
        binding.buyNow.show()
        binding.joinMember.gone()
        binding.rightPrice.gone()
        binding.tvSingleBuy.gone()
    }


    /**
     * 闪购价格转换
     */
    fun chooseSecKillPage(){
        binding.clActTitle.show()
        binding.clCountDown.show()
        binding.tvPriceTitleFlash.show()
        binding.tvPriceTitleGroup.gone()
        binding.nomalPrice.gone()
        binding.orginPrice.gone()
        binding.tvGoodsType.gone()
        binding.joinMember.gone()
        binding.clCollect.gone()
        binding.clStaff.show()
        binding.tvGoodsType.gone()
        binding.joinMember.gone()
        binding.tvBuyNow.show()
        binding.llChoose.gone()

        binding.rightPrice.gone()
        binding.tvSingleBuy.gone()
        //服务器时间戳
        killCountDown(mGoodsDetailRes.data.flash_endtime.toLong())
        binding.llSecKill.show()
    }

}
