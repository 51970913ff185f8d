/*
 * Handles two kinds of messages for a seckill goods detail screen and writes the results back into
 * the owner activity's fields and views. A what of 1 carries the chosen spec, quantity and prices.
 * The handler stores them, shows the spec text and the two totals, then acts on owner.clickFlag:
 * it checks the coin balance and opens ConfirmBillAct, or opens that screen straight away, or adds
 * the goods to the cart. A what of 2 carries a chosen address. The sender must set clickFlag
 * before sending message 1, and message 2 should arrive before a bill is opened so that addressId
 * is filled.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.v7.app.AlertDialog
import android.widget.Toast
import com.lormebex.parttime.Config
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.center.WelfareCenterAct
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.wallet.WalletGate
import com.lormebex.parttime.ui.yupahui.bill.ConfirmBillAct
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Messages run on the given looper's thread, and the handler writes to the owner's views, so that
 * looper must be the main one; owner is var, so another activity instance can be swapped in.
 */
open class SecKillDetailHandler(var owner: SecKillDetailChileAct, looper: Looper) : Handler(looper) {

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        // Only what values 1 and 2 are handled; any other message is ignored.
        when (msg?.what) {
            // spec chosen
            1 -> {

                val bundle = msg.data
                // A missing key throws NullPointerException through !!; all four values arrive as
                // strings and are parsed as numbers below.
                owner.specText = bundle.getString("spec")!!
                owner.specnum = bundle.getString("specnum")!!
                owner.price = bundle.getString("price")!!
                owner.c_group_price = bundle.getString("c_group_price")!!
                this.owner.binding.tvChooseSpecs.text = "规格:${owner.specText}  数量:${owner.specnum}"
                // This same text is what SecKillSpecClickListener checks to tell whether a spec
                // has been chosen.
                owner.tvChooseSpecs = "规格:${owner.specText}  数量:${owner.specnum}"
                // BigDecimal(String) throws NumberFormatException if specnum or either price is
                // not a plain decimal.
                val num = BigDecimal(owner.specnum)
                val unitPrice = BigDecimal(owner.price)
                val groupPrice = BigDecimal(owner.c_group_price)
                // Totals are rounded half-up to two places, e.g. quantity 3 × group price 12.345 =
                // 37.035 → 37.04, and 3 × 19.99 = 59.97 exactly; the group total goes on the right
                // label, the plain total on the left.
                var total = num.multiply(unitPrice).setScale(2, RoundingMode.HALF_UP)
                var groupTotal = num.multiply(groupPrice).setScale(2, RoundingMode.HALF_UP)
                owner.binding.rightPrice.text = "¥" + "$groupTotal"
                owner.binding.joinLeftPrice.text = "¥" + "$total"
                // The flag picks what the spec choice leads to; each matched branch clears it when
                // it finishes, so a later spec change only refreshes the prices; an unmatched flag
                // does nothing beyond the display.
                if (owner.clickFlag == "tvBuyNow") {

                    // With an empty coin value the balance check is skipped and the bill opens
                    // directly.
                    if (owner.viewModel.mGoodsDetailRes.data.coin != "") {
                        var cost = owner.viewModel.mGoodsDetailRes.data.coin
                        // a range like "a-b" uses its upper value
                        if (cost.contains("-")) {
                            // split keeps the piece after the first dash, so "10-20" becomes "20";
                            // toInt then throws if that piece is not an integer.
                            cost = cost.split("-")[1]
                        }

                        val member_coin = owner.viewModel.mGoodsDetailRes.data.member_coin
                        // Required coins are the per-item cost times the quantity, e.g. cost 20 ×
                        // quantity 3 = 60; a balance of 50 fails the check.
                        if (member_coin < (cost.toInt() * (owner.specnum.toInt()))!!) {
                            NBToastHelper.getInstance(owner).showToast("葩葩币数量不足", Toast.LENGTH_SHORT)
                            AlertDialog.Builder(owner)
                                    .setTitle("葩葩币不足")
                                    .setMessage("是否查看订单信息")
                                    .setNegativeButton(
                                            "充值葩葩币"
                                    ) { dialogInterface, i ->
                                        dialogInterface.dismiss()
                                        // The recharge button opens WalletGate with tag 0, and the
                                        // neutral button opens WelfareCenterAct; both close the
                                        // dialog.
                                        owner.turn(
                                                WalletGate::class.java,
                                                Bundle().also { it.putInt("tag", 0) })
                                    }
                                    .setNeutralButton("去赚葩葩币") { dialogInterface, i ->
                                        owner.turn(WelfareCenterAct::class.java, Bundle())
                                        dialogInterface.dismiss()
                                    }
                                    .setPositiveButton(
                                            "取消"
                                    ) { dialogInterface, i ->
                                        dialogInterface.dismiss()
                                    }
                                    .show()
                            // Returning here skips the bill and leaves clickFlag as "tvBuyNow", so
                            // the next spec message repeats this check.
                            return
                        }
                    }
                    // Plain purchase: not from the cart, buy_type "0", with no order or group id;
                    // coin passes the raw string, a range included.
                    owner.turn(
                            ConfirmBillAct::class.java,
                            Bundle().also {
                                it.putString("is_cart", "0")
                                it.putString("cart_ids", "")
                                it.putString("goods_id", owner.viewModel.mGoodsDetailRes.data.id.toString())
                                it.putString("goods_num", owner.specnum)
                                it.putString("buy_type", "0")
                                it.putString("spec_post", owner.specText)
                                it.putString("addr_id", owner.addressId)
                                it.putString("o_id", "")
                                it.putString("group_id", "")
                                it.putString("coin", owner.viewModel.mGoodsDetailRes.data.coin.toString())
                                it.putString("code", owner.code)
                            }
                    )

                    owner.clickFlag = ""
                } else if (owner.clickFlag == "choosePayRight") {
                    // goods_type 0 also sends if_exchange, type 8 sends the same bundle without
                    // it, and any other type opens nothing but still clears the flag.
                    if (owner.mGoodsDetailRes.data.goods_type == 0) {
                        owner.turn(
                                ConfirmBillAct::class.java,
                                Bundle().also {
                                    it.putString("is_cart", "0")
                                    it.putString("cart_ids", "")
                                    it.putString("goods_id", owner.viewModel.mGoodsDetailRes.data.id.toString())
                                    it.putString("goods_num", owner.specnum)
                                    it.putString("buy_type", "0")
                                    it.putString("spec_post", owner.specText)
                                    it.putString("addr_id", owner.addressId)
                                    it.putString("o_id", "")
                                    it.putString("group_id", "")
                                    it.putString(
                                            "coin",
                                            owner.viewModel.mGoodsDetailRes.data.coin.toString()
                                    )
                                    it.putString("code", owner.code)
                                    it.putString("if_exchange", owner.viewModel.mGoodsDetailRes.data.is_exchange.toString())
                                }
                        )
                    } else if (owner.mGoodsDetailRes.data.goods_type == 8) {
                        owner.turn(
                                ConfirmBillAct::class.java,
                                Bundle().also {
                                    it.putString("is_cart", "0")
                                    it.putString("cart_ids", "")
                                    it.putString("goods_id", owner.viewModel.mGoodsDetailRes.data.id.toString())
                                    it.putString("goods_num", owner.specnum)
                                    it.putString("buy_type", "0")
                                    it.putString("spec_post", owner.specText)
                                    it.putString("addr_id", owner.addressId)
                                    it.putString("o_id", "")
                                    it.putString("group_id", "")
                                    it.putString(
                                            "coin",
                                            owner.viewModel.mGoodsDetailRes.data.coin.toString()
                                    )
                                    it.putString("code", owner.code)
                                }
                        )
                    }
                    owner.clickFlag = ""
                } else if (owner.clickFlag == "clYellowLeft") {
                    if (owner.mGoodsDetailRes.data.goods_type == 0) {
                        // For type 0 this flag adds the chosen spec and quantity to the cart
                        // instead of opening a bill.
                        owner.viewModel.addCar(
                                owner.id,
                                owner.specText,
                                Config.goods_key,
                                "0",
                                owner.specnum
                        )
                    } else if (owner.mGoodsDetailRes.data.goods_type == 8) {
                        // For type 8 the bill is opened instead, with buy_type "1" rather than
                        // "0".
                        owner.turn(
                                ConfirmBillAct::class.java,
                                Bundle().also {
                                    it.putString("is_cart", "0")
                                    it.putString("cart_ids", "")
                                    it.putString("goods_id", owner.viewModel.mGoodsDetailRes.data.id.toString())
                                    it.putString("goods_num", owner.specnum)
                                    it.putString("buy_type", "1")
                                    it.putString("spec_post", owner.specText)
                                    it.putString("addr_id", owner.addressId)
                                    it.putString("o_id", "")
                                    it.putString("group_id", "")
                                    it.putString(
                                            "coin",
                                            owner.viewModel.mGoodsDetailRes.data.coin.toString()
                                    )
                                    it.putString("code", owner.code)
                                }
                        )
                    }

                    owner.clickFlag = ""
                }

            }
            // address chosen
            2 -> {
                val bundle = msg.data
                owner.addressText = bundle.getString("address")!!
                owner.mobileText = bundle.getString("mobile")!!
                // Unlike the other keys, a missing addressId falls back to "" instead of throwing.
                owner.addressId = bundle.getString("addressId", "")

                // Only the address is shown; mobileText is stored on the owner but not displayed
                // here.
                owner.binding.tvInputAddress.text = owner.addressText
            }
        }
    }


}
