/*
 * Add-to-cart handler of SecKillDetailAct, reading the activity's binding, goods detail and chosen
 * spec, quantity, address and code. The placeholder texts of tvChooseSpecs and tvInputAddress mean
 * nothing has been chosen. A missing spec sets clickFlag to "clYellowLeft" and opens the spec
 * dialog, and a missing address on goods_type 0 shows a toast; either one returns early. After a
 * dispatch, nomalGoHome is bound to FinishClickListener.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.lormebex.parttime.Config
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.view.toast.NBToastHelper

/**
 * act is public so FinishClickListener can reach the activity through this listener.
 */
internal class AddToCartClickListener(val act: SecKillDetailAct) : View.OnClickListener {
    /**
     * Uses the same spec and address checks as buy-now. Then goods_type 0 adds to cart, 8 opens
     * ConfirmBillAct, and other types do nothing.
     */
    override fun onClick(view: View) {
        if (act.binding.tvChooseSpecs.text == "请选择商品规格") {
            act.clickFlag = "clYellowLeft"
            act.showDialog()
            return
        } else {
            // This type test only guards the address check; the one below picks the action.
            if (act.mGoodsDetailRes.data.goods_type == 0) {
                if (act.binding.tvInputAddress.text == "请选择送货地址") {
                    NBToastHelper.getInstance(act).showToast("请选择送货地址", Toast.LENGTH_SHORT)
                    return
                }
            }
            if (act.mGoodsDetailRes.data.goods_type == 0) {
                // Arguments in order: the activity's id, spec text, Config.goods_key, the literal
                // "0" and specnum.
                act.viewModel.addCar(act.id,
                                     act.specText,
                                     Config.goods_key,
                                     "0",
                                     act.specnum)
            } else if (act.mGoodsDetailRes.data.goods_type == 8) {
                // Type 8 skips the coin-balance check that buy-now runs before ConfirmBillAct.
                act.turn(
                     ConfirmBillAct::class.java,
                     Bundle().apply {
                         // Every value is a string; the cart, order and group keys stay empty for
                         // a single-item buy.
                         putString("is_cart", "0")
                         putString("cart_ids", "")
                         putString("goods_id",
                                   act.viewModel.mGoodsDetailRes.data.id.toString())
                         putString("goods_num", act.specnum)
                         putString("buy_type", "0")
                         putString("spec_post", act.specText)
                         putString("addr_id", act.addressId)
                         putString("o_id", "")
                         putString("group_id", "")
                         putString("coin",
                                   act.viewModel.mGoodsDetailRes.data.coin.toString())
                         putString("code", act.code)
                     })

            }
        }
        // Reached only when both checks pass; an early return leaves nomalGoHome's listener
        // unchanged.
        act.binding.nomalGoHome
                .setOnClickListener(FinishClickListener(
                        this))
    }
}
