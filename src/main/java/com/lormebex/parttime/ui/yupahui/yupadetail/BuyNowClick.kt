/*
 * Handles the buy-now tap on the detail screen. It checks, in order, that a spec is chosen, that a
 * physical-goods order has an address, and that the member's coin balance covers the price. It
 * then either stops with a prompt or opens the bill confirmation screen. Every value it reads or
 * writes (binding, view model, spec, address, code and clickFlag) lives on the owning activity,
 * which it enters through run.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import android.content.DialogInterface
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.Toast
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.center.WelfareCenterAct
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.wallet.WalletGate
import com.lormebex.parttime.ui.yupahui.bill.ConfirmBillAct

//文件：BuyNowClick.kt
// 立即购买
internal class BuyNowClick(private val act: SecKillDetailChileAct): View.OnClickListener {
    override fun onClick(v: View) {
        act.run {
            // This is set before any check, so the flag stays recorded even when the tap ends
            // early at the spec dialog or at a failed check below.
            clickFlag = "tvBuyNow"
            var coin = ""
            binding.run {
                // The label keeps its placeholder text until a spec is picked, so matching that
                // text means no spec is chosen, and the dialog opens instead of an order.
                if (tvChooseSpecs.text == "请选择商品规格") {
                    //显示弹框
                    showDialog()
                } else {
                    // Only goods_type 0 needs a delivery address; other types go straight to the
                    // coin check.
                    if (mGoodsDetailRes.data.goods_type == 0) {
                        if (tvInputAddress.text == "请选择送货地址") {
                            NBToastHelper.getInstance(this@BuyNowClick.act)
                                .showToast("请选择送货地址", Toast.LENGTH_SHORT)
                            // This leaves onClick itself, not just the run blocks, so no order
                            // screen opens.
                            return@onClick
                        }
                    }

                    // A coin value given as a range keeps only the part after the first dash, e.g.
                    // "10-20" gives "20"; a plain value such as "15" is used whole.
                    if (viewModel!!.mGoodsDetailRes.data.coin.contains("-")) {
                        coin = viewModel!!.mGoodsDetailRes.data.coin.split("-")[1]
                    } else {
                        coin = viewModel!!.mGoodsDetailRes.data.coin
                    }
                    // An empty coin string stops the check before parsing and counts as
                    // affordable. Example: with coin "10-20" and member_coin 15, 15 < 20, so the
                    // shortage prompt shows.
                    if (!viewModel!!.mGoodsDetailRes.data.coin.equals("") && viewModel!!.mGoodsDetailRes.data.member_coin < Integer.parseInt(
                            coin
                        )
                    ) {
                        //阻止订单，提示葩葩币不足
                        NBToastHelper.getInstance(this@BuyNowClick.act).showToast("葩葩币数量不足", Toast.LENGTH_SHORT)
                        // There are three choices: recharge opens the wallet with tag 0, earn
                        // opens the welfare center, and cancel only closes the dialog.
                        AlertDialog.Builder(this@BuyNowClick.act)
                            .setTitle("葩葩币不足")
                            .setMessage("是否查看订单信息")
                            .setNegativeButton("充值葩葩币",
                                object : DialogInterface.OnClickListener {
                                    override fun onClick(dialog: DialogInterface, which: Int) {
                                        dialog.dismiss()
                                        this@BuyNowClick.act.turn(
                                            WalletGate::class.java,
                                            Bundle().apply { putInt("tag", 0) })
                                    }
                                })
                            .setNeutralButton("去赚葩葩币",
                                object : DialogInterface.OnClickListener {
                                    override fun onClick(dialog: DialogInterface, which: Int) {
                                        this@BuyNowClick.act.turn(
                                            WelfareCenterAct::class.java, Bundle()
                                        )
                                        dialog.dismiss()
                                    }
                                })
                            .setPositiveButton("     取消     ",
                                object : DialogInterface.OnClickListener {
                                    override fun onClick(dialog: DialogInterface, which: Int) {
                                        dialog.dismiss()
                                    }
                                }).show()
                    } else {
                        // Builds a single-item, non-cart purchase: the cart, order and group
                        // fields are empty or "0", and every value is passed as a string.
                        this@BuyNowClick.act.turn(ConfirmBillAct::class.java, Bundle().apply {
                            putString("is_cart", "0")
                            putString("cart_ids", "")
                            putString("goods_id", viewModel!!.mGoodsDetailRes.data.id.toString())
                            putString("goods_num", specnum)
                            putString("buy_type", "0")
                            putString("spec_post", specText)
                            putString("addr_id", addressId)
                            putString("o_id", "")
                            putString("group_id", "")
                            putString(
                                "coin",
                                viewModel!!.mGoodsDetailRes.data.coin.toString()
                            )
                            putString("code", code)
                        })
                    }
                }
            }

        }

    }

}
