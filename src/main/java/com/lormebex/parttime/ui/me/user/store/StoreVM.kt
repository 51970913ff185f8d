/*
 * Builds the store page URL and runs Alipay payments for store orders. Results reach the screen
 * through the inherited message field and the StoreNav listener. getStoreUrl assembles url from
 * the server reply, the token and Config values, then calls the caller's callback. getApplyValue
 * posts the order fields and receives an Alipay order string. It runs PayTask.payV2 on a new
 * thread and posts the result to handler, which maps the status to paySuccess or an error message.
 */
package com.lormebex.parttime.ui.me.user.store

import android.annotation.SuppressLint
import android.app.Application
import android.databinding.ObservableField
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.v7.app.AppCompatActivity
import android.text.TextUtils
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.lormebex.parttime.Config
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.PayResult
import org.json.JSONObject
import java.net.URLEncoder

class StoreVM(application: Application) : BaseViewModel(application) {
    companion object {
        /**
         * This value marks payment-result messages; handler ignores any other what value.
         */
        const val ALI_PAP_FLAG = 0
    }

    /**
     * If null when payment succeeds, the success is not reported anywhere.
     */
    var listener: StoreNav? = null
    var title = ObservableField<String>("商城")

    /**
     * Stays empty until getStoreUrl gets status 1, so read it only inside loadSuccess.
     */
    var url = ""
    var city = ""

    fun getStoreUrl(loadSuccess: () -> Unit) {
        RetrofitHelper().retrofitService.getStoreUrl().simpleSubscribe({
            // Any other status, or a request error, leaves url unchanged and loadSuccess is never
            // called.
            if (it.status == 1) {
                // Config.city is encoded as UTF-8 form data, so a space becomes "+".
                val encodeCity = URLEncoder.encode(Config.city, "utf-8")
                val goodsKey = it.data.url
                url = "$goodsKey?token=$token&code=${Config.goods_key}&city=$encodeCity"
                Log.e("StoreActN", url)
                loadSuccess()
            }
        }, {
            it.printStackTrace()
        })
    }

    //    获取支付宝支付所需的订单信息
    fun getApplyValue(
        activity: AppCompatActivity,
        gid: String,
        coin: String,
        classStr: String,
        address: String,
        use_st: String
    ) {
        // JSONObject.quote escapes and wraps each value, so a gid of a"b becomes "a\"b" and the
        // body stays valid JSON; classStr is sent under the key "class".
        val data =
            "{\"token\":${JSONObject.quote(token)},\"gid\":${JSONObject.quote(gid)},\"coin\":${JSONObject.quote(coin)},\"class\":${JSONObject.quote(classStr)},\"address\":${JSONObject.quote(address)},\"use_st\":${JSONObject.quote(use_st)},\"code\":${JSONObject.quote(Config.goods_key)}}"
        RetrofitHelper().retrofitService.aliPay(data.create()).simpleSubscribe({
            if (it.status == 1) {
                val aliCode = it.data.alicode
                // payV2 blocks until the Alipay flow ends, so it runs off the main thread and its
                // result map travels back through handler.
                val payRunnable = Runnable {
                    val alipay = PayTask(activity)
                    val result = alipay.payV2(aliCode, true)
                    val msg = Message()
                    msg.what = ALI_PAP_FLAG
                    msg.obj = result
                    handler.sendMessage(msg)
                }
                val payThread = Thread(payRunnable)
                payThread.start()
            } else {
                message.value = it.msg
            }
        }, {
            message.value = "获取失败"
        })
    }

    @SuppressLint("HandlerLeak")
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg != null) {
                if (msg.what == ALI_PAP_FLAG) {
                    @Suppress("UNCHECKED_CAST")
                    val payResult =
                        PayResult(msg.obj as Map<String, String>)
                    val resultInfo = payResult.result// 同步返回需要验证的信息
                    val resultStatus = payResult.resultStatus
                    // TextUtils.equals accepts null, so a missing status falls through to the
                    // failure messages.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        listener?.paySuccess()
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        if ("6001" == resultStatus) {
                            message.value = "您取消了支付"
                        } else {
                            message.value = "支付失败"
                        }
                    }
                }
            }
        }
    }
}
