/*
 * Backs a 葩葩币 cash-out and payment screen through data-binding fields and a listener. start()
 * fetches six priced options and balance totals, fills the observable fields and then calls
 * preSelect. It also fetches wallet info and passes its Alipay data to ifLock. idConfim copies the
 * chosen option's coin count and price into coin and cash, which coinWithdraw then sends, routing
 * the server's reply to listener callbacks. walletComappPay gets an Alipay order string from the
 * server, runs PayTask on a worker thread and hands the result to a main-looper handler, which
 * reports it and, on success, calls start() again.
 */
package com.lormebex.parttime.ui.papacashout

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.databinding.ObservableField
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.lormebex.parttime.base.BaseBean
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.AskPapaCashRequest
import com.lormebex.parttime.data.CoinIndexBean
import com.lormebex.parttime.data.ComappPayRequest
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.PayResult

class PapaCashOutVM(application: Application) : BaseViewModel(application) {
    /**
     * Set only by start()'s success callback; idConfim checks isInitialized first because reading
     * an unset lateinit throws.
     */
    lateinit var data: BaseBean<CoinIndexBean>
    var itemId = 0
    var listener: PapaCashOutNav? = null
    /**
     * Rebuilt in coinWithdraw from cash and coin, so these empty strings are replaced before each
     * send.
     */
    var askCashRequest = AskPapaCashRequest(token,"","","","")
    /**
     * Replaced in walletComappPay by a request carrying idThis as an Int and price as a Float.
     */
    var comappPayRequest = ComappPayRequest(token, "1", 0, 0.0f)

    var title: ObservableField<String> = ObservableField("葩葩币提现")
    /**
     * The real_price fields show each option's price with a 元 suffix, and the old_price fields
     * show its coin count with a 葩葩币 suffix; start() fills them from list entries 0 to 5 in order.
     */
    var real_price1: ObservableField<String> = ObservableField("")
    var balance_num: ObservableField<String> = ObservableField("")
    var add_amount: ObservableField<String> = ObservableField("")
    var use_amount: ObservableField<String> = ObservableField("")
    var real_price2: ObservableField<String> = ObservableField("")
    var real_price3: ObservableField<String> = ObservableField("")
    var real_price4: ObservableField<String> = ObservableField("")
    var real_price5: ObservableField<String> = ObservableField("")
    var real_price6: ObservableField<String> = ObservableField("")
    var old_price1: ObservableField<String> = ObservableField("")
    var old_price2: ObservableField<String> = ObservableField("")
    var old_price3: ObservableField<String> = ObservableField("")
    var old_price4: ObservableField<String> = ObservableField("")
    var old_price5: ObservableField<String> = ObservableField("")
    var old_price6: ObservableField<String> = ObservableField("")
    /**
     * Each holds the price string of the matching option, so id4 is list[3].price; idConfim copies
     * id4 into idThis when option 3 is chosen.
     */
    var id1: String = ""
    var id2: String = ""
    var id3: String = ""
    var id4: String = ""
    var id5: String = ""
    var id6: String = ""
    /**
     * Parsed with toInt() in walletComappPay, so it must hold a whole number; "1" is also the
     * fallback there when it or price is empty.
     */
    var idThis: String = "1"
    var cash : String = ""  // 价格
    var coin : String = ""  // 数量
    val orderInfo: String = ""
    var diyPrice: ObservableField<String> = ObservableField("")
    /**
     * Parsed with toFloat() in walletComappPay as the amount sent with the payment request.
     */
    var price: String = ""


    fun start() {
        // The success callback indexes list[0] to list[5] directly, so it needs at least six
        // entries. The error callback does nothing and leaves every field as it was.
        RetrofitHelper().retrofitService.coinIndex(
                """{"token":"${token}"}""".create()
            ).simpleSubscribe({
                data = it
                real_price1.set(it.data.list[0].price+"元")
                real_price2.set(it.data.list[1].price+"元")
                real_price3.set(it.data.list[2].price+"元")
                real_price4.set(it.data.list[3].price+"元")
                real_price5.set(it.data.list[4].price+"元")
                real_price6.set(it.data.list[5].price+"元")
                old_price1.set(it.data.list[0].coin+"葩葩币")
                old_price2.set(it.data.list[1].coin+"葩葩币")
                old_price3.set(it.data.list[2].coin+"葩葩币")
                old_price4.set(it.data.list[3].coin+"葩葩币")
                old_price5.set(it.data.list[4].coin+"葩葩币")
                old_price6.set(it.data.list[5].coin+"葩葩币")
                id1 = it.data.list[0].price
                id2 = it.data.list[1].price
                id3 = it.data.list[2].price
                id4 = it.data.list[3].price
                id5 = it.data.list[4].price
                id6 = it.data.list[5].price
                balance_num.set(it.data.total_amount)
                add_amount.set("本月赚取:"+it.data.total_getcoin+"葩葩币")
                use_amount.set("本月提现:"+it.data.total_withdrawal+"元")
                // Called only after all fields are filled, so the listener can select an option
                // against loaded data.
                listener?.preSelect()
            }
        ,{
        })
        // This call sits outside both callbacks, so every start() call requests the wallet,
        // whatever the index request returns.
        getWallet()
    }

    /**
     * Until start() has loaded the options, and for any option the loaded list doesn't hold
     * (including any itemId outside 0..5), coin and cash stay unchanged.
     */
    fun idConfim(itemId :Int){
        if (!::data.isInitialized || data.data?.list?.getOrNull(itemId) == null) return
        // For example, itemId 2 with a loaded list sets coin to list[2].coin and cash to
        // list[2].price; the branch for 3 also sets idThis.
        if ( itemId == 0 ){
            coin = data.data.list[0].coin
            cash = data.data.list[0].price
        }
        if (itemId == 1){
            coin = data.data.list[1].coin
            cash = data.data.list[1].price
        }else if (itemId == 2){
            coin = data.data.list[2].coin
            cash = data.data.list[2].price
        }
        else if (itemId == 3){
            idThis = id4
            coin = data.data.list[3].coin
            cash = data.data.list[3].price
        }
        else if (itemId == 4){
            coin = data.data.list[4].coin
            cash = data.data.list[4].price
        }
        else if (itemId == 5){
            coin = data.data.list[5].coin
            cash = data.data.list[5].price
        }
    }

    fun walletComappPay(activity: Activity) {
        // An empty idThis or price resets idThis to "1" before the values are parsed.
        if (idThis == "" || price == ""){
            idThis = "1"
        }
        comappPayRequest = ComappPayRequest(token, "1", idThis.toInt(), price.toFloat())
        RetrofitHelper().retrofitService.walletComappPay(comappPayRequest.create()).simpleSubscribe({
            // Alipay's PayTask blocks, so it runs off the main thread
            Thread {
                val alipay = PayTask(activity)
                // alicode from the server reply is the order string passed to payV2, and payV2's
                // result map becomes the message payload.
                val result = alipay.payV2(it.data.alicode, true)
                val msg = Message()
                msg.what = ALI_PAP_FLAG
                msg.obj = result
                // The handler runs on the main looper, so message.value is set on the main thread
                // even though this code runs on the worker thread.
                handler.sendMessage(msg)
            }.start()
        }, { message.value = "获取失败" })

    }

    companion object {
        /**
         * The what code the worker thread puts on the Alipay result and the handler matches on.
         */
        const val ALI_PAP_FLAG = 0

    }

    @SuppressLint("HandlerLeak")
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            msg?.let {
                when(msg.what){
                    ALI_PAP_FLAG ->{
                        // PayResult wraps the string map from payV2. Status "9000" counts as
                        // success, "6001" as a cancel, and any other status is reported as a
                        // failure.
                        val payResult=PayResult(msg.obj as Map<String, String>)
                        val resultInfo=payResult.getResult()
                        val resultStatus=payResult.getResultStatus()
                        when (resultStatus) {
                            "9000" -> {
                                // 判断resultStatus 为9000则代表支付成功
                                message.value = ("支付成功")
                                // Reloads the options, balance and wallet so the screen shows the
                                // new totals after a successful payment.
                                start()
                            }
                            "6001" -> {
                                message.value = ("您取消了支付")
                            }
                            else -> {
                                message.value = ("支付失败")
                            }
                        }
                    }
                }
            }
        }
    }

    fun coinWithdraw(){
        // cash and coin come from the last idConfim call; if none has run, they are still empty
        // strings.
        askCashRequest = AskPapaCashRequest(token, cash, "1", "" , coin)
        Log.e("papaT"," cash "+cash+" coin "+coin)
        RetrofitHelper().retrofitService.coinWithdraw(askCashRequest.create()).simpleSubscribe(
            {
                // status 1 means the withdrawal was accepted and is awaiting review.
                if (it.status == 1){
                listener?.getCashResult("提现成功，正在审核中")}else{
                    // 缺参数 , 缺少类型 , 钱包余额不足, 不能小于提现最低额度,
                    //  请先进行实名认证,认证成功后才可提现, 存在审核中的提现订单,
                    //  请先绑定支付宝信息, 未到提现周期,距上次提现不足7天
                    if (it.msg.equals("请选择提现类型")){
                        listener?.cashMessage(it.msg)
                    }else if(it.msg.equals("钱包余额不足")){
                        listener?.cashMessage(it.msg)
                    }else if(it.msg.equals("不能小于提现最低额度")){
                        listener?.cashMessage(it.msg)
                    }else if(it.msg.equals("请先进行实名认证，认证成功后才可提现")){
                        listener?.cashMessage(it.msg)
                    }else if(it.msg.equals("存在审核中的提现订单")){
                        // A withdrawal order already under review is reported through
                        // getCashResult, the same path as the success case, not through
                        // cashMessage.
                        listener?.getCashResult(it.msg)
                    }else if(it.msg.equals("缺少参数")){
                        listener?.cashMessage(it.msg)
                    }else if(it.msg.equals("未到提现周期，距上次提现不足7天")){
                        listener?.cashMessage(it.msg)
                    }else if(it.msg.equals("请先绑定支付宝信息")){
                        listener?.cashMessage(it.msg)
                    }
                    else if(it.msg.equals("葩葩币余额不足")){
                        // A coin shortfall gets its own callback instead of a message; any msg not
                        // matched above reaches no listener.
                        listener?.balanceNotEnough()
                    }
                }
            },
            {

                // Request failures are only printed, and the listener is not told.
                it.printStackTrace()

            }
        )
    }

    fun getWallet() {
        RetrofitHelper().retrofitService.walletInfo(
                """{"token":"${token}"}""".create()
            ).simpleSubscribe({
                // Only the alipay_info part of the wallet reply is used, passed to ifLock; errors
                // are ignored.
                listener?.ifLock(it.data.alipay_info)
            }
        , { })


    }


}
