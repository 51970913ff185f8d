package com.lormebex.parttime.ui.yupahui.yupadetail

import android.os.Bundle
import android.view.SurfaceHolder
import android.view.View
import com.lormebex.parttime.Config
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.GoodsDetailResponse
import com.lormebex.parttime.databinding.SecKillDetailActBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yupahui.bill.ConfirmBillAct
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailNav
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.Util
import com.sina.weibo.sdk.share.WbShareCallback
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class SecKillDetailChileAct : BaseActivity<SecKillDetailActBinding>(), SecKillDetailNav, View.OnClickListener, SurfaceHolder.Callback, WbShareCallback, IWXAPIEventHandler {

    lateinit var id: String
    lateinit var specText: String
    /**
     * This must be assigned before chooseJoinPage runs. Otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mGoodsDetailRes: GoodsDetailResponse
    private lateinit var tvChooseSpecs: String



    /**
     * Switches the page to group-buy mode and shows up to two open groups the user can join.
     */
    fun chooseJoinPage() {
        binding.clActTitle.show()
        binding.clCountDown.show()
        // The flash-sale price title, regular prices and buy-now buttons are hidden in favour of
        // the group prices and the single-buy button.
        binding.tvPriceTitleFlash.gone()
        binding.tvPriceTitleGroup.show()
        binding.nomalPrice.gone()
        binding.orginPrice.gone()
        binding.tvGoodsType.gone()
        binding.joinMember.show()
        binding.clCollect.gone()
        binding.clStaff.show()
        binding.tvBuyNow.gone()
        binding.llChoose.show()
        binding.joinLeftPrice.show()
        binding.joinRightPrice.show()
        binding.tvInputShoppingcar.gone()
        binding.buyNow.gone()
        binding.joinMember.show()
        binding.rightPrice.show()
        binding.tvSingleBuy.show()
        // The countdown runs to the group-buy end time, not a flash-sale time.
        killCountDown(mGoodsDetailRes.data.group_endtime)
        // Only the first two open groups are shown. One group fills the first slot and hides the
        // second. Two or more fill both slots. An empty list hides every group view.
        if (mGoodsDetailRes.data.group_list.size == 1) {
            binding.headImage.show()
            binding.tvName.show()
            binding.tvLeftNumber.show()
            GlideApp.with(binding.headImage).load(mGoodsDetailRes.data.group_list[0].photo)
                .into(binding.headImage)
            binding.tvLeftNumberR.show()
            binding.tvJoinShopping.show()
            binding.tvLeftNumberL.show()
            binding.joinMemberMore.show()
            var name = mGoodsDetailRes.data.group_list[0].name
            // Phone-number names are masked with stars, and any other name goes through
            // replaceNameX, so the full name is never displayed.
            if (Util.isPhoneLegal(name)) {
                name = Util.fromatPhoneStar(name)
            } else {
                name = Util.replaceNameX(name)
            }
            binding.tvName.text = name
            // c_num is shown as a count followed by "人", for example 3 becomes "3人".
            binding.tvLeftNumber.text = mGoodsDetailRes.data.group_list[0].c_num.toString() + "人"
            binding.headImage2.gone()
            binding.tvName2.gone()
            binding.tvLeftNumber2R.gone()
            binding.tvLeftNumber2.gone()
            binding.tvLeftNumber2L.gone()
            binding.tvJoinShopping2.gone()
            // Each call replaces the previous listener, so calling this again after the group list
            // refreshes rebinds the button to the new data.
            binding.tvJoinShopping.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // This check compares the label's current text with its placeholder, so
                    // changing that placeholder string elsewhere would let a purchase through with
                    // no specification chosen.
                    if (binding.tvChooseSpecs.text == "请选择商品规格") {
                        NBToastHelper.getInstance(this@SecKillDetailChileAct).showToast("请选择商品规格", 0)
                        SpecificationChildDialog(this@SecKillDetailChileAct, viewModel.mGoodsDetailRes).show()
                        return
                    }
                    // Only goods_type 0 needs a delivery address before continuing.
                    if ((mGoodsDetailRes.data.goods_type == 0) && (binding.tvInputAddress.text == "请选择送货地址")) {
                        NBToastHelper.getInstance(this@SecKillDetailChileAct).showToast("请选择送货地址", 0)
                        return
                    }
                    // goods_type 0 goes through addCar, and goods_type 8 opens ConfirmBillAct. Any
                    // other type does nothing on tap.
                    if (mGoodsDetailRes.data.goods_type == 0) {
                        viewModel.addCar(id, specText, Config.goods_key, "0", specnum)
                    } else if (mGoodsDetailRes.data.goods_type == 8) {
                        // ConfirmBillAct reads these keys, and every value is passed as a String,
                        // including the ids and coin.
                        val bundle = Bundle()
                        bundle.putString("is_cart", "0")
                        bundle.putString("cart_ids", "")
                        bundle.putString("goods_id", viewModel.mGoodsDetailRes.data.id.toString() + "")
                        bundle.putString("goods_num", specnum)
                        bundle.putString("buy_type", "1")
                        bundle.putString("spec_post", specText)
                        bundle.putString("addr_id", addressId)
                        bundle.putString("o_id", "")
                        // The first button always joins group_list[0], matching the avatar and
                        // name shown in the first slot.
                        bundle.putString("group_id", viewModel.mGoodsDetailRes.data.group_list[0].id.toString() + "")
                        bundle.putString("coin",  viewModel.mGoodsDetailRes.data.coin.toString() + "")
                        bundle.putString("code", code)
                        this@SecKillDetailChileAct.turn(ConfirmBillAct::class.java, bundle)
                    }

                }
            })

        } else if (mGoodsDetailRes.data.group_list.size > 1) {
            binding.headImage.show()
            binding.tvName.show()
            binding.tvLeftNumber.show()
            GlideApp.with(binding.headImage).load(mGoodsDetailRes.data.group_list[0].photo)
                .into(binding.headImage)
            binding.tvLeftNumberR.show()
            binding.tvJoinShopping.show()
            binding.tvLeftNumberL.show()
            binding.joinMemberMore.show()

            binding.headImage2.show()
            binding.tvName2.show()
            binding.tvLeftNumber2.show()
            binding.tvLeftNumberR.show()
            binding.tvJoinShopping.show()
            binding.tvLeftNumber2L.show()
            binding.joinMemberMore.show()
            binding.tvLeftNumber2R.show()
            binding.tvJoinShopping2.show()
            binding.tvJoinShopping2.setOnClickListener(object : View.OnClickListener {

                override fun onClick(v: View?) {
                    // Unlike the first button, this path opens the dialog through showDialog and
                    // shows no toast.
                    if (binding.tvChooseSpecs.text == "请选择商品规格") {
                        showDialog()
                        return
                    }
                    if ((mGoodsDetailRes.data.goods_type == 0) && (binding.tvInputAddress.text == "请选择送货地址")) {
                        NBToastHelper.getInstance(this@SecKillDetailChileAct).showToast("请选择送货地址", 0)
                        return
                    }
                    if (mGoodsDetailRes.data.goods_type == 0) {
                        viewModel.addCar(id, specText, Config.goods_key, "0", specnum)
                    } else if (mGoodsDetailRes.data.goods_type == 8) {
                        val bundle = Bundle()
                        bundle.putString("is_cart", "0")
                        bundle.putString("cart_ids", "")
                        bundle.putString("goods_id", viewModel.mGoodsDetailRes.data.id.toString() + "")
                        bundle.putString("goods_num", specnum)
                        bundle.putString("buy_type", "1")
                        bundle.putString("spec_post", specText)
                        bundle.putString("addr_id", addressId)
                        bundle.putString("o_id", "")
                        // The second button always joins group_list[1], matching the second slot.
                        bundle.putString("group_id", viewModel.mGoodsDetailRes.data.group_list[1].id.toString() + "")
                        bundle.putString("coin",  viewModel.mGoodsDetailRes.data.coin.toString() + "")
                        bundle.putString("code", code)
                        this@SecKillDetailChileAct.turn(ConfirmBillAct::class.java, bundle)
                    }

                }
            })
            GlideApp.with(binding.headImage2).load(mGoodsDetailRes.data.group_list[1].photo)
                .into(binding.headImage2)
            binding.tvName2.text = mGoodsDetailRes.data.group_list[1].name
            binding.tvLeftNumber2.text = mGoodsDetailRes.data.group_list[1].c_num.toString() + "人"
        } else {
            binding.joinMemberMore.gone()
            binding.headImage.gone()
            binding.tvName.gone()
            binding.tvLeftNumber.gone()
            binding.headImage2.gone()
            binding.tvName2.gone()
            binding.tvLeftNumberL.gone()
            binding.tvLeftNumber2.gone()
            binding.tvLeftNumberR.gone()
            binding.tvLeftNumber2L.gone()
            binding.tvLeftNumber2R.gone()
            binding.tvJoinShopping.gone()
            binding.tvJoinShopping2.gone()
        }
        binding.joinMemberMore.avoidDoubleClick { }
    }

}
