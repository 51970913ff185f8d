/*
 * Add-to-cart handler of SecKillDetailChileAct with the same flow as AddToCartClickListener. The
 * spec and address checks return early; goods_type 0 goes to the view model's addCar and
 * goods_type 8 to ConfirmBillAct. The type is read from activity.mGoodsDetailRes, while id and
 * coin come from activity.viewModel.mGoodsDetailRes. Only after the checks pass is nomalGoHome
 * rebound to FinishClick, which receives the activity directly.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.lormebex.parttime.Config
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yupahui.bill.ConfirmBillAct

/**
 * 按钮的点击监听
 * 加入购物车
 */
class SecKillAddToCartClickListener(private val activity: SecKillDetailChileAct) : View.OnClickListener {


    /**
     * A specification must be chosen before buying, and physical goods (goods_type 0) also need a
     * delivery address.
     */
    override fun onClick(view: View) {
        // The placeholder text means no specification is chosen yet, so the spec dialog opens
        // instead.
        if (activity.binding.tvChooseSpecs.text.equals("请选择商品规格")) {
            // Records which button asked for a spec before the dialog opens.
            activity.clickFlag = "clYellowLeft"
            activity.showDialog()
            return
        }

        // Only goods_type 0 needs an address. The placeholder text means none has been picked.
        if (activity.mGoodsDetailRes.data.goods_type == 0 && activity.binding.tvInputAddress.text.equals("请选择送货地址")) {
            NBToastHelper.getInstance(activity)
                .showToast("请选择送货地址", Toast.LENGTH_SHORT)
            return
        }

        // Type 0 is added to the cart through the view model and type 8 opens order confirmation.
        // Any other type does nothing here.
        if (activity.mGoodsDetailRes.data.goods_type == 0) {
            // Arguments in order: the activity's id, spec text, Config.goods_key, the literal "0"
            // and specnum.
            activity.viewModel.addCar(
                activity.id,
                activity.specText,
                Config.goods_key,
                "0",
                activity.specnum
            )
            //跳转到  确认订单
        } else if (activity.mGoodsDetailRes.data.goods_type == 8) {
            activity.turn(
                ConfirmBillAct::class.java,
                Bundle().apply {
                    // Every value is passed as a string, and the cart, order and group keys stay
                    // empty on this path.
                    putString("is_cart", "0")
                    putString("cart_ids", "")
                    // id is converted with toString; goods_num keeps the raw specnum text.
                    putString("goods_id", activity.viewModel.mGoodsDetailRes.data.id.toString())
                    putString("goods_num", activity.specnum)
                    putString("buy_type", "0")
                    putString("spec_post", activity.specText)
                    putString("addr_id", activity.addressId)
                    putString("o_id", "")
                    putString("group_id", "")
                    // The whole coin string goes through, unsplit even if it holds a range.
                    putString("coin", activity.viewModel.mGoodsDetailRes.data.coin.toString())
                    putString("code", activity.code)
                })

        }

        // Also rebound when goods_type is neither 0 nor 8 and nothing else happened.
        activity.binding.nomalGoHome.setOnClickListener(
            FinishClick(
                activity
            )
        )
    }


}
