package com.lormebex.parttime.ui.yupahui.yupadetail

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.View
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
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailNav
import com.lormebex.parttime.ui.yupahui.shoppingcar.ShoppingCarActivity
import com.lormebex.parttime.util.ShareUtil
import com.lormebex.parttime.util.Util
import com.sina.weibo.sdk.share.WbShareCallback
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class SecKillDetailChileAct : BaseActivity<SecKillDetailActBinding>(), SecKillDetailNav, View.OnClickListener,
    SurfaceHolder.Callback, WbShareCallback ,IWXAPIEventHandler{

    private lateinit var mGoodsDetailRes: GoodsDetailResponse

    private lateinit var addressId: String

    override fun isCollectUIChange(isCollect: Boolean) {
        if (isCollect) {
            // ifCollect keeps the same state as the selected look and label of tvCollect.
            ifCollect = true
            binding.tvCollect.select()
            binding.tvCollect.text = "已收藏"
            NBToastHelper.getInstance(this).showToast("收藏成功", 0)
        } else {
            ifCollect = false
            binding.tvCollect.unSelect()
            binding.tvCollect.text = "收藏"
            NBToastHelper.getInstance(this).showToast("取消收藏成功", 0)
        }
    }

    private var ifCollect = false


    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.tv_select_goods -> nomal_select_home()
            R.id.tv_select_details -> nomal_select_details()
            R.id.tv_select_recommend -> nomal_select_recommend()
            R.id.choose_pay_right -> {
                // Only goods_type 0 opens the spec dialog; any other type makes this click do
                // nothing. mGoodsDetailRes must already be set, or reading it throws.
                when (mGoodsDetailRes.data.goods_type) {
                    0 -> showDialog()
                }
            }
            R.id.tv_shopping_car -> {
                turn(this, ShoppingCarActivity::class.java, Bundle())
            }
            R.id.go_address -> {

                // addressId is lateinit, so tapping this before it is assigned throws.
                AddressChildDialog(this, "test", addressId).show()
            }
            R.id.iv_share -> {
                share()
            }
            R.id.nomal_share->{
                share()

            }
            R.id.iv_goback -> {
                finish()
            }
            R.id.iv_back->{
                finish()
            }

            R.id.tv_choose_specs -> {
                showDialog()
            }

        }

    }

    fun wxSharePic() {
        binding.layCut.width
        binding.layCut.height
        binding.layCut.isDrawingCacheEnabled = true
        // Deferred with post so the capture runs after layout, when layCut has a non-zero width
        // and height.
        binding.layCut.post {
            loadBitmapFromView(binding.layCut)
            ShareUtil.sharePicture(Util.loadBitmapFromView(lay_cut), 0);

        }
    }

    fun loadBitmapFromView(v: View): Bitmap {
        v.isDrawingCacheEnabled = true
        // ARGB_4444 takes 2 bytes per pixel, so a 1080×1920 view costs about 4 MB instead of about
        // 8 MB with ARGB_8888. A view with zero width or height makes createBitmap throw.
        val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_4444)
        val c = Canvas(b)
        // Shifting by the negative scroll offset puts the visible scrolled content at the bitmap
        // origin instead of the top of the content.
        c.translate((-v.scrollX).toFloat(), (-v.scrollY).toFloat())
        v.draw(c)
        return b
    }

    fun createViewBitmap(v: View): Bitmap {
        // Unlike loadBitmapFromView, this applies no scroll offset, so a scrolled view is captured
        // from its content origin.
        val bitmap = Bitmap.createBitmap(v.width, v.height,
                Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        v.draw(canvas)
        return bitmap
    }


    fun screenCut(): Bitmap {
        binding.layCut.isDrawingCacheEnabled = true
        binding.layCut.buildDrawingCache()
        val bitmapWithStatusBar = Bitmap.createBitmap(binding.layCut.drawingCache)
        return bitmapWithStatusBar
    }


    /**
     * 在秒杀和正常页面切换
     *
     * */
    fun exchange() {
        // Same layout as chooseSecKillPage, except nomalPrice stays visible and no countdown is
        // started.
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

    fun chooseNomalPage() {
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

    fun chooseSecKillPage() {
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
        // flash_endtime is converted to Long to start the countdown, so mGoodsDetailRes must be
        // loaded before this page is chosen.
        killCountDown(mGoodsDetailRes.data.flash_endtime.toLong())
        binding.llSecKill.show()

    }




}
