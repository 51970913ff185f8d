package com.lormebex.parttime.ui.yupahui.bill

import android.annotation.SuppressLint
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
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.Util
import com.sina.weibo.sdk.share.WbShareCallback
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

// Arranges the join-group page: shows or hides the bound views according to the group
// list, loads the member images and names, and attaches the click handlers for joining.
class SecKillDetailAct: BaseActivity<SecKillDetailActBinding>(), SecKillDetailNav, View.OnClickListener, SurfaceHolder.Callback, WbShareCallback, IWXAPIEventHandler {

    private lateinit var tvChooseSpecs: String

    /**
     * Passed to addCar when a type 0 item joins a group.
     */
    lateinit var id: String

    /**
     * Sent as spec_post and to addCar; a read before assignment throws.
     */
    lateinit var specText: String

    /**
     * Must be assigned before chooseJoinPage runs, or the first read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mGoodsDetailRes: GoodsDetailResponse
    
    /**
     * The lint check is suppressed because texts are built by string templates.
     */
    @SuppressLint("SetTextI18n")
    fun chooseJoinPage() {
        // These views get the same visibility for join mode whatever the group list holds.
        binding.clActTitle.show()
        binding.clCountDown.show()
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
        // The countdown starts from group_endtime each time the page is arranged.
        killCountDown(mGoodsDetailRes.data.group_endtime)
        // Only the first group entry is bound here, so a non-empty list is enough and the size
        // check guards every group_list[0] read below.
        if (mGoodsDetailRes.data.group_list.size>0) {
            binding.headImage.show()
            binding.tvName.show()
            binding.tvLeftNumber.show()
            GlideApp.with(binding.headImage).load(mGoodsDetailRes.data.group_list[0].photo)
                .into(binding.headImage)
            binding.tvLeftNumberR.show()
            binding.tvJoinShopping.show()
            binding.tvLeftNumberL.show()
            binding.joinMemberMore.show()
            binding.tvName.text =
                if (Util.isPhoneLegal(mGoodsDetailRes.data.group_list[0].name)) {
                    Util.fromatPhoneStar(mGoodsDetailRes.data.group_list[0].name)
                } else {
                    Util.replaceNameX(mGoodsDetailRes.data.group_list[0].name)
                }
            // The count gets the 人 suffix, e.g. a c_num of 3 shows "3人".
            binding.tvLeftNumber.text = "${mGoodsDetailRes.data.group_list[0].c_num}人"
            // The second member slot stays hidden because only one group is bound on this path.
            binding.headImage2.gone()
            binding.tvName2.gone()
            binding.tvLeftNumber2R.gone()
            binding.tvLeftNumber2.gone()
            binding.tvLeftNumber2L.gone()
            binding.tvJoinShopping2.gone()
            binding.tvJoinShopping.setOnClickListener(object: View.OnClickListener{
                override fun onClick(view: View?) {
                    // The placeholder text means no spec has been picked yet, so the spec dialog
                    // opens instead of joining.
                    if (binding.tvChooseSpecs.text=="请选择商品规格") {
                        showDialog()
                    } else {
                        if (mGoodsDetailRes.data.goods_type==0) {
                            // Only goods_type 0 needs a delivery address; without one the toast
                            // shows and the return leaves the user on this page.
                            if (binding.tvInputAddress.text=="请选择送货地址") {
                                NBToastHelper.getInstance(this@SecKillDetailAct).showToast("请选择送货地址",0)
                                return
                            }
                        }
                        if (mGoodsDetailRes.data.goods_type==0) {
                            viewModel.addCar(id,specText,Config.goods_key,"0",specnum)
                        } else if (mGoodsDetailRes.data.goods_type==8) {
                            this@SecKillDetailAct.turn(
                                ConfirmBillAct::class.java,Bundle().apply{
                                    putString("is_cart","0")
                                    putString("cart_ids","")
                                    // goods_id, group_id and coin come from the view model's
                                    // response, while the checks above read this activity's
                                    // mGoodsDetailRes.
                                    putString("goods_id",viewModel.mGoodsDetailRes.data.id.toString())
                                    putString("goods_num", specnum)
                                    putString("buy_type","1")
                                    putString("spec_post",specText)
                                    putString("addr_id",addressId)
                                    putString("o_id","")
                                    // group_id is the id of the first group, the one this join
                                    // button stands for.
                                    putString("group_id",viewModel.mGoodsDetailRes.data.group_list[0].id.toString())
                                    putString("coin",viewModel.mGoodsDetailRes.data.coin.toString())
                                    putString("code",code)
                                })
                        }
                    }
                }
            })
        } else if (mGoodsDetailRes.data.group_list.size>1){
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
            binding.tvJoinShopping2.setOnClickListener(object: View.OnClickListener{
                override fun onClick(view: View?) {
                    if (binding.tvChooseSpecs.text=="请选择商品规格") {
                        showDialog()
                    } else {
                        if (mGoodsDetailRes.data.goods_type==0) {
                            if (binding.tvInputAddress.text=="请选择送货地址") {
                                NBToastHelper.getInstance(this@SecKillDetailAct).showToast("请选择送货地址",0)
                                return
                            }
                        }
                        if (mGoodsDetailRes.data.goods_type==0) {
                            viewModel.addCar(id,specText,Config.goods_key,"0",specnum)
                        } else if (mGoodsDetailRes.data.goods_type==8) {
                            this@SecKillDetailAct.turn(
                                ConfirmBillAct::class.java,Bundle().apply{
                                    putString("is_cart","0")
                                    putString("cart_ids","")
                                    putString("goods_id",viewModel.mGoodsDetailRes.data.id.toString())
                                    putString("goods_num", specnum)
                                    putString("buy_type","1")
                                    putString("spec_post",specText)
                                    putString("addr_id",addressId)
                                    putString("o_id","")
                                    // This join button belongs to the second group, so group_id is
                                    // read from index 1.
                                    putString("group_id",viewModel.mGoodsDetailRes.data.group_list[1].id.toString())
                                    putString("coin",viewModel.mGoodsDetailRes.data.coin.toString())
                                    putString("code",code)
                                })
                        }
                    }
                }
            })
            GlideApp.with(binding.headImage2).load(mGoodsDetailRes.data.group_list[1].photo)
            binding.tvName2.text = mGoodsDetailRes.data.group_list[1].name
            binding.tvLeftNumber2.text = "${mGoodsDetailRes.data.group_list[1].c_num}人"
        } else {
            // With an empty group list every member slot and join button is hidden, and no join
            // handler is attached.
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
