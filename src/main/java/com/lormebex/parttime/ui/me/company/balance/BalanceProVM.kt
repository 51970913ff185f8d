/*
 * Runs a company wallet top-up screen: it loads the balance and five priced recharge packages,
 * then pays for a chosen package or a typed amount through Alipay. start() fills the observable
 * fields and the id1..id5 package ids, idConfim() or edToTopUp() set idThis, and walletComappPay()
 * sends idThis and price to the server to get an Alipay order string. Payment runs on a worker
 * thread, and the handler brings the outcome back to the main looper, where a success calls
 * start() again to refresh the balance.
 */
package com.lormebex.parttime.ui.me.company.balance

import android.app.Activity
import android.app.Application
import android.databinding.ObservableField
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils

import com.alipay.sdk.app.PayTask
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.data.ComappPayRequest
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.PayResult

class BalanceProVM(application: Application) : BaseViewModel(application) {

    var itemId=0
    var comappPayRequest= ComappPayRequest(token,"1",0,0f)
    var listener: BalanceProNav?=null
    var title = ObservableField("在线充值")
    var real_price1 = ObservableField<String>("")
    var balance_num = ObservableField("")
    var add_amount = ObservableField("")//本月充值
    var use_amount = ObservableField("")//本月消耗
    var real_price2= ObservableField<String>("")
    var real_price3= ObservableField<String>("")
    var real_price4= ObservableField<String>("")
    var real_price5= ObservableField<String>("")
    var real_price6= ObservableField<String>("")
    var old_price1=ObservableField<String>("")
    var old_price2=ObservableField<String>("")
    var old_price3=ObservableField<String>("")
    var old_price4=ObservableField<String>("")
    var old_price5=ObservableField<String>("")
    var id1=""
    var id2=""
    var id3=""
    var id4=""
    var id5=""
    var id6=""
    /**
     * Package id sent with the payment request; "0" marks a typed custom amount, and "1" is the
     * default.
     */
    var idThis="1"
    val orderInfo="";
    var diyPrice= ObservableField("")
    /**
     * Custom amount text, set only by edToTopUp(); it stays empty for package top-ups.
     */
    var price=""
    /**
     * Expects at least five list entries, since indexes 0 to 4 are read directly; the error
     * callback leaves every field unchanged.
     */
    fun start(){
        RetrofitHelper().retrofitService
        .walletComIndex("{\"token\":\"$token\"}".create())
        .simpleSubscribe({
            real_price1.set(it.data.list[0].real_price+"元")
            real_price2.set(it.data.list[1].real_price+"元")
            real_price3.set(it.data.list[2].real_price+"元")
            real_price4.set(it.data.list[3].real_price+"元")
            real_price5.set(it.data.list[4].real_price+"元")
            old_price1.set("原价为"+it.data.list[0].charge_price+"元")
            old_price2.set("原价为"+it.data.list[1].charge_price+"元")
            old_price3.set("原价为"+it.data.list[2].charge_price+"元")
            old_price4.set("原价为"+it.data.list[3].charge_price+"元")
            old_price5.set("原价为"+it.data.list[4].charge_price+"元")
            id1=it.data.list[0].id
            id2=it.data.list[1].id
            id3=it.data.list[2].id
            id4=it.data.list[3].id
            id5=it.data.list[4].id
            // Slot 6 is the custom-amount choice, which uses id "0" instead of a server package.
            id6="0"
            balance_num.set(it.data.total_amount)
            add_amount.set("本月充值:￥"+it.data.add_amount)
            use_amount.set("本月消耗:￥"+it.data.use_amount)
        },{

        })
    }

    fun idConfim(itemId:Int){
        // Values outside 1 to 6 leave idThis as it was.
        when(itemId){
            1->{
                 idThis=id1
            }
            2->{
                 idThis=id2
            }
            3->{
                 idThis=id3
            }
            4->{
                 idThis=id4
            }
            5->{
                 idThis=id5
            }
            6->{
                idThis="0"
            }
        }
    }
    fun walletComappPay(activity: Activity) {
        // If either idThis or price is empty, idThis becomes "1"; for example, a package chosen
        // with price still "" is sent as id 1.
        if(idThis.equals("")||price.equals("")){
           idThis="1"
        }
        // toInt() throws on a non-numeric id, while an unparsable price such as "abc" falls back
        // to 0f.
        comappPayRequest= ComappPayRequest(token,"1",idThis.toInt(),price.toFloatOrNull() ?: 0f)
        RetrofitHelper().retrofitService
        .walletComappPay(comappPayRequest.create())
        .simpleSubscribe({
                // PayTask.payV2 blocks while the Alipay flow runs, so it is called on a new thread
                // rather than the main thread.
                val runnable = Runnable {
                    //异步任务
                    val alipay = PayTask(activity)
                    val result = alipay.payV2(it.data.alicode, true)
                    val msg = Message()
                    msg.what = BalanceProVM.ALI_PAP_FLAG
                    msg.obj = result
                    // Sends the result map to the main-looper handler, so message is updated on
                    // the main thread.
                    handler.sendMessage(msg)
                }
                val thread = Thread(runnable)
                thread.start()
                         },{
            message.value="获取失败"
        })
    }
    fun topUp(activity: Activity){
        walletComappPay(activity)
    }
    fun edToTopUp(activity: Activity,price:String){
        // idThis and price are overwritten before the empty check, so an empty entry still changes
        // the state a later topUp() uses.
        idThis="0"
        this.price=price
        if(price.equals("")){
            return
        }
        walletComappPay(activity)
    }

    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg?.what) {
                BalanceProVM.ALI_PAP_FLAG -> {
                    // payV2 returns a Map<String, String>, so this cast matches what the worker
                    // thread puts in msg.obj.
                    val payResult = PayResult(msg.obj as Map<String, String>)
                    payResult.result
                    val resultStatus = payResult.resultStatus

                    // 9000 支付成功，6001 用户取消，其余视为支付失败
                    if (TextUtils.equals(resultStatus, "9000")) {
                        message.value="支付成功"
                        // Reloads the balance and the monthly totals so they show the new payment.
                        start()
                    } else if ("6001" == resultStatus) {
                        message.value="您取消了支付"
                    } else {
                        message.value="支付失败"
                    }
                }
            }
        }
    }

    /**
     * The message code ties the worker thread's Message to the branch in handleMessage.
     */
    companion object {
        //支付宝支付结果的消息标识
        const val ALI_PAP_FLAG = 0;

    }
}
