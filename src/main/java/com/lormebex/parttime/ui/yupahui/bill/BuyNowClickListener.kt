/*
 * Buy-now handler of SecKillDetailAct, reading its binding and the goods detail of its view model.
 * clickFlag is set to "tvBuyNow" before any check, so it holds that value even when the spec
 * dialog opens. A coin shortfall shows a toast and a three-button dialog whose buttons hand off to
 * WalletClickListener, WelfareClickListener and DismissClickListener. Otherwise a price of "0"
 * orders through getOrderData, and any other price opens ConfirmBillAct.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.Toast
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.view.toast.NBToastHelper

/**
 * Buy-now handler. Checks run in order: spec chosen, then address for goods_type 0, then coin
 * balance.
 */
internal class BuyNowClickListener(val act: SecKillDetailAct) : View.OnClickListener {
    override fun onClick(view: View) {
        act.clickFlag = "tvBuyNow"
        // Placeholder text means no spec was picked yet, so the spec dialog reopens instead of
        // buying.
        if (act.binding.tvChooseSpecs.text == "请选择商品规格") {
            act.showDialog()
        } else {
            if (act.mGoodsDetailRes.data.goods_type == 0) {
                // Only goods_type 0 needs a delivery address; other types skip this check.
                if (act.binding.tvInputAddress.text == "请选择送货地址") {
                    NBToastHelper.getInstance(act).showToast("请选择送货地址", Toast.LENGTH_SHORT)
                    return
                }
            }
            // for a range like "a-b" the part after the dash is the required amount
            var coin =
                if (act.viewModel.mGoodsDetailRes.data.coin.contains("-")) act.viewModel.mGoodsDetailRes.data.coin.split(
                    "-")[1] else act.viewModel.mGoodsDetailRes.data.coin
            // The empty-coin check comes first, so toInt only runs on a non-empty string. Example:
            // coin "100-300" with quantity 2 needs 600, so member_coin 500 shows the dialog.
            if (act.viewModel.mGoodsDetailRes.data.coin != "" && act.viewModel.mGoodsDetailRes.data.member_coin < coin.toInt() * act.specnum.toInt()) {
                NBToastHelper.getInstance(act).showToast("葩葩币数量不足", Toast.LENGTH_SHORT)
                // The toast and the dialog both appear; each dialog button gets the activity
                // through its listener.
                AlertDialog.Builder(act).setTitle("葩葩币不足").setMessage("是否查看订单信息")
                    .setNegativeButton("充值葩葩币",
                                       WalletClickListener(
                                               act))
                    .setNeutralButton("去赚葩葩币",
                                      WelfareClickListener(
                                              act))
                    .setPositiveButton("     取消     ",
                                       DismissClickListener)
                    .show()
            } else {
                // Only a price of exactly "0" orders directly; any other string goes through
                // ConfirmBillAct.
                if (act.viewModel.mGoodsDetailRes.data.price == "0") {
                    act.getOrderData()
                } else {
                    act.turn(
                         ConfirmBillAct::class.java,
                         Bundle().apply {
                             // Same bundle as the goods_type 8 path of AddToCartClickListener: all
                             // strings, with the cart, order and group keys empty.
                             putString("is_cart", "0")
                             putString("cart_ids", "")
                             putString("goods_id",
                                       act.viewModel.mGoodsDetailRes.data.id.toString())
                             // goods_num is the raw specnum text, the same quantity used in the
                             // coin check.
                             putString("goods_num", act.specnum)
                             putString("buy_type", "0")
                             putString("spec_post", act.specText)
                             putString("addr_id", act.addressId)
                             putString("o_id", "")
                             putString("group_id", "")
                             // Passes the full coin string, with any range left in, not the split
                             // amount.
                             putString("coin",
                                       act.viewModel.mGoodsDetailRes.data.coin.toString())
                             putString("code", act.code)
                         })
                }

            }

        }
    }
}
