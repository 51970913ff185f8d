/*
 * Runs on the given looper and updates the seckill detail activity from two kinds of message.
 * Message 1 carries a chosen spec, quantity and prices. It stores them on the activity, shows
 * totals, then acts on clickFlag, the name of the button that asked for the spec: buy now, pay, or
 * add to cart. Each branch clears clickFlag afterwards. Message 2 carries a chosen address and
 * stores its text, mobile and id for later confirm-page extras.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.v7.app.AlertDialog
import android.widget.Toast
import com.lormebex.parttime.Config
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import java.math.BigDecimal
import java.math.RoundingMode

open class SecKillDetailHandler(private val outer: SecKillDetailAct, looper: Looper): Handler(looper) {
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)

        // The safe call on msg is redundant because msg is non-null; an unknown what falls through
        // with no effect.
        when (msg?.what) {
            // Each of spec, specnum, price and c_group_price must be in the bundle, since `!!`
            // throws if any is missing.
            1 -> {
                val data = msg.data
                outer.specText = data.getString("spec")!!
                outer.specnum = data.getString("specnum")!!
                outer.price = data.getString("price")!!
                outer.c_group_price = data.getString("c_group_price")!!
                outer.binding.tvChooseSpecs.text = "规格:${outer.specText}  数量:${outer.specnum}"
                outer.tvChooseSpecs = "规格:${outer.specText}  数量:${outer.specnum}"
                // The BigDecimal constructors throw on non-numeric strings. For example, specnum
                // "3", price "19.99" and c_group_price "15.5" give joinPrice 59.97 and rightPriceS
                // 46.50, both rounded half-up to two places.
                val num = BigDecimal(outer.specnum)
                val price = BigDecimal(outer.price)
                val groupPrice = BigDecimal(outer.c_group_price)
                val joinPrice = num.multiply(price).setScale(2, RoundingMode.HALF_UP)
                val rightPriceS = num.multiply(groupPrice).setScale(2, RoundingMode.HALF_UP)
                outer.binding.rightPrice.text = "¥$rightPriceS"
                outer.binding.joinLeftPrice.text = "¥$joinPrice"
                // Only the three flag values below lead anywhere. Any other value, including "",
                // just leaves the updated prices on screen.
                if (outer.clickFlag == "tvBuyNow") {    // 选完规格后直接去确认订单页面（单独购买）
                    // An empty coin means no coin cost, so the else branch skips the balance check
                    // and goes straight to ordering.
                    if (outer.viewModel.mGoodsDetailRes.data.coin != "") {
                        var mCoin = outer.viewModel.mGoodsDetailRes.data.coin
                        // A coin value with a dash keeps the second piece, so "5-8" becomes "8"
                        // and "5-8-9" also becomes "8".
                        if (mCoin.contains("-")) {
                            mCoin = mCoin.split("-")[1]
                        }
                        val mMemberCoin = outer.viewModel.mGoodsDetailRes.data.member_coin
                        // The per-unit coin times the quantity must not exceed member_coin. For
                        // example, coin 8 and specnum 3 need 24, so a balance of 20 fails. toInt
                        // throws if either string is not an integer.
                        if (mMemberCoin < mCoin.toInt() * outer.specnum!!.toInt()) {
                            // On failure a toast appears and then a three-button dialog built with
                            // WalletClickListener, WelfareClickListener and DismissClickListener.
                            // No order page opens.
                            NBToastHelper.getInstance(outer).showToast("葩葩币数量不足", Toast.LENGTH_SHORT)
                            //提示框
                            AlertDialog.Builder(outer)
                                    .setTitle("葩葩币不足")    //标题
                                    .setMessage("是否查看订单信息")   //内容
                                    .setNegativeButton("充值葩葩币", WalletClickListener(outer))
                                    .setNeutralButton("去赚葩葩币", WelfareClickListener(outer))
                                    .setPositiveButton("取消", DismissClickListener)
                                    .show()
                        } else {            // 跳转到确认订单页面
                            // A price of "0" calls getOrderData instead of opening the confirm
                            // page. The same check is repeated in the no-coin branch below.
                            if (outer.viewModel.mGoodsDetailRes.data.price == "0") {   // 如果是葩葩币抢购直接获取订单信息
                                outer.getOrderData()
                            } else {
                                outer.turn(ConfirmBillAct::class.java, Bundle().apply {
                                        putString("is_cart", "0")
                                        putString("cart_ids", "")
                                        putString("goods_id", outer.viewModel.mGoodsDetailRes.data.id.toString())
                                        putString("goods_num", outer.specnum)
                                        // Buy-now uses buy_type "0" with an empty group_id, unlike
                                        // the group join path, which sends "1" and a group id.
                                        putString("buy_type", "0")
                                        putString("spec_post", outer.specText)
                                        putString("addr_id", outer.addressId)
                                        putString("o_id", "")
                                        putString("group_id", "")
                                        putString("coin", outer.viewModel.mGoodsDetailRes.data.coin.toString())
                                        putString("code", outer.code)
                                        putString("if_exchange", outer.viewModel.mGoodsDetailRes.data.is_exchange.toString())
                                })
                                outer.clickFlag = ""
                            }
                        }
                    } else {
                        // The no-coin path has the same two outcomes as the sufficient-balance
                        // path above.
                        if (outer.viewModel.mGoodsDetailRes.data.price == "0") {   // 如果是葩葩币抢购直接获取订单信息
                            outer.getOrderData()
                        } else {
                            outer.turn(ConfirmBillAct::class.java, Bundle().apply {
                                    putString("is_cart", "0")
                                    putString("cart_ids", "")
                                    putString("goods_id", outer.viewModel.mGoodsDetailRes.data.id.toString())
                                    putString("goods_num", outer.specnum)
                                    putString("buy_type", "0")
                                    putString("spec_post", outer.specText)
                                    putString("addr_id", outer.addressId)
                                    putString("o_id", "")
                                    putString("group_id", "")
                                    putString("coin", outer.viewModel.mGoodsDetailRes.data.coin.toString())
                                    putString("code", outer.code)
                                    putString("if_exchange", outer.viewModel.mGoodsDetailRes.data.is_exchange.toString())
                            })
                            outer.clickFlag = ""
                        }
                    }
                    // This clears the flag on every buy-now outcome, including the
                    // insufficient-coin dialog and the getOrderData path.
                    outer.clickFlag = ""
                } else if (outer.clickFlag == "choosePayRight") {
                    // goods_type is read from the activity's own mGoodsDetailRes while the extras
                    // come from viewModel.mGoodsDetailRes. Types other than 0 and 8 open nothing,
                    // though the flag is still cleared.
                    if (outer.mGoodsDetailRes.data.goods_type == 0) {
                        outer.turn(ConfirmBillAct::class.java, Bundle().apply {
                                putString("is_cart", "0")
                                putString("cart_ids", "")
                                putString("goods_id", outer.viewModel.mGoodsDetailRes.data.id.toString())
                                putString("goods_num", outer.specnum)
                                putString("buy_type", "0")
                                putString("spec_post", outer.specText)
                                putString("addr_id", outer.addressId)
                                putString("o_id", "")
                                putString("group_id", "")
                                putString("coin", outer.viewModel.mGoodsDetailRes.data.coin.toString())
                                putString("code", outer.code)
                                putString("if_exchange", outer.viewModel.mGoodsDetailRes.data.is_exchange.toString())
                        })
                    } else if (outer.mGoodsDetailRes.data.goods_type == 8) {
                        // For goods_type 8 the extras are the same as for type 0 except that
                        // if_exchange is left out.
                        outer.turn(ConfirmBillAct::class.java, Bundle().apply {
                                putString("is_cart", "0")
                                putString("cart_ids", "")
                                putString("goods_id", outer.viewModel.mGoodsDetailRes.data.id.toString())
                                putString("goods_num", outer.specnum)
                                putString("buy_type", "0")
                                putString("spec_post", outer.specText)
                                putString("addr_id", outer.addressId)
                                putString("o_id", "")
                                putString("group_id", "")
                                putString("coin", outer.viewModel.mGoodsDetailRes.data.coin.toString())
                                putString("code", outer.code)
                        })
                    }
                    outer.clickFlag = ""
                } else if (outer.clickFlag == "clYellowLeft") {                 // 选完规格加入购物车
                    // For goods_type 0, the spec goes into the cart through viewModel.addCar with
                    // Config.goods_key. For goods_type 8, no cart is used; ConfirmBillAct opens
                    // with buy_type "1".
                    if (outer.mGoodsDetailRes.data.goods_type == 0) {
                        outer.viewModel.addCar(outer.id, outer.specText, Config.goods_key, "0", outer.specnum)
                    } else if (outer.mGoodsDetailRes.data.goods_type == 8) {
                        outer.turn(ConfirmBillAct::class.java, Bundle().apply {
                                putString("is_cart", "0")
                                putString("cart_ids", "")
                                putString("goods_id", outer.viewModel.mGoodsDetailRes.data.id.toString())
                                putString("goods_num", outer.specnum)
                                putString("buy_type", "1")
                                putString("spec_post", outer.specText)
                                putString("addr_id", outer.addressId)
                                putString("o_id", "")
                                putString("group_id", "")
                                putString("coin", outer.viewModel.mGoodsDetailRes.data.coin.toString())
                                putString("code", outer.code)
                        })
                    }
                    outer.clickFlag = ""
                }
            }
            // Address and mobile may be absent and then fall back to "". `addressId` falls back to "" so
            // the confirm page always receives a string.
            2 -> {
                val data = msg.data
                outer.addressText = data.getString("address") ?: ""
                outer.mobileText = data.getString("mobile") ?: ""
                outer.addressId = data.getString("addressId", "")
                // Only the address text is shown; mobileText and addressId are stored on the
                // activity without being displayed.
                outer.binding.tvInputAddress.text = outer.addressText
            }
        }
    }
}
