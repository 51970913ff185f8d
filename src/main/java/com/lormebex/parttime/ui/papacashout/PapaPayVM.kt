/*
 * Loads the wallet balance and sends cash-out payment orders, reporting results to a PapaPayNav
 * listener. start() posts the token through the Retrofit service and passes total_amount to
 * initUI. Each newPay method builds a request with token, order type and price and posts it to
 * pay/paWalletappPay through NetCtrl. When the reply has status "1", the method parses it into its
 * own bean field and then calls doPay. The listener must be set before these calls for any result
 * to reach the screen, and doPay's handler reads the bean field that matches the method it called.
 */
package com.lormebex.parttime.ui.papacashout

import android.app.Application
import android.util.Log

import com.lormebex.parttime.Config
import com.lormebex.parttime.base.BaseBean
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.bean.NewAppPayBean1
import com.lormebex.parttime.bean.NewAppPayBean2
import com.lormebex.parttime.bean.NewAppPayBean4
import com.lormebex.parttime.bean.NewAppPayBean5
import com.lormebex.parttime.data.PapaPayRequest as PapaPayRequ
import com.lormebex.parttime.data.PapaPayRequest
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.net.RetrofitHelper
import com.google.gson.Gson

import org.json.JSONException
import org.json.JSONObject

class PapaPayVM(application: Application) : BaseViewModel(application) {
    /**
     * Null until the screen assigns itself, and every callback uses a safe call, so results that
     * arrive while it is null are dropped.
     */
    var listener: PapaPayNav? = null
    fun start() {
        // Reads Config.token when the call is made, so the token must already be set before start
        // runs.
        val params =
            ("{\"token\":\"" + Config.token + "\"}").create()
        RetrofitHelper().retrofitService
            .walletInfo(params)
            .simpleSubscribe({ walletInfo ->
                listener?.initUI(
                    walletInfo!!.data.total_amount
                )
            }, { })
    }

    fun pay(order_type: String, real_price: String) {
        // Uses the three-argument constructor, and the reply is discarded by both callbacks, so
        // the listener is never notified from here.
        val papaPayRequest =
            PapaPayRequest(token, order_type, real_price)
        val params =
            papaPayRequest.create()
        RetrofitHelper().retrofitService
            .paWalletappPay(params)
            .simpleSubscribe({ baseBean: BaseBean<Any> ->
            }, { })
    }

//-------------------------------------newPay1---------------------------------
    fun newPay1(selectType:String,num:String) {
        val gson = Gson()
        // Fields are assigned after construction, and gson then serializes them into the request
        // body.
        val paPayRequ = PapaPayRequ()
        paPayRequ.token= Config.token
        paPayRequ.order_type= selectType
        paPayRequ.real_price= num

        NetCtrl.post(
            NormalUntil.buildRequest(
                "pay/paWalletappPay", gson.toJson(paPayRequ)
            ),
            object : ResultListener<String> {
                override fun succ(str: String) {
                    try {
                        // Only status "1" counts as success; any other status leaves the bean
                        // unchanged and doPay is not called. A reply that is not JSON or has no
                        // status key throws JSONException, which is only logged.
                        if (JSONObject(str).getString("status") == "1") {
                            // The parsed reply is stored before doPay so the listener can read it
                            // inside its handler.
                            newAppPayBean1 = Gson().fromJson(str, NewAppPayBean1::class.java)
                            listener?.doPay()
                        }
                    } catch (e: JSONException) {
                        Log.e(TAG, "" + e)
                    }
                }

                // Errors are only logged, and the listener hears nothing.
                override fun error(code: Int, errStr: String) {
                    Log.e(TAG, "test$errStr")
                }
            }
        )
    }

    //-------------------------------------newPay2---------------------------------
    fun newPay2(selectType:String,num:String) {
        val gson = Gson()
        val paPayRequ = PapaPayRequ()
        paPayRequ.token= Config.token
        paPayRequ.order_type= selectType
        paPayRequ.real_price= num

        NetCtrl.post(
            NormalUntil.buildRequest(
                "pay/paWalletappPay", gson.toJson(paPayRequ)
            ),
            object : ResultListener<String> {
                override fun succ(str: String) {
                    try {
                        // Logs the raw reply before the status check, so failed and successful
                        // replies both show up.
                        Log.e(TAG, "" + str)
                        if (JSONObject(str).getString("status") == "1") {
                            newAppPayBean2 = Gson().fromJson(str, NewAppPayBean2::class.java)
                            Log.e(TAG, "  " + newAppPayBean2 + " str :" + str)
                            listener?.doPay()
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        Log.e(TAG, "" + e)
                    }
                }

                override fun error(code: Int, errStr: String) {
                    Log.e(TAG, "test$errStr")
                }
            }
        )
    }
    //-------------------------------------newPay4---------------------------------
    fun newPay4(selectType:String,num:String) {
        val gson = Gson()
        val paPayRequ = PapaPayRequ()
        paPayRequ.token= Config.token
        paPayRequ.order_type= selectType
        paPayRequ.real_price= num
        NetCtrl.post(
            NormalUntil.buildRequest(
                "pay/paWalletappPay", gson.toJson(paPayRequ)
            ),
            object : ResultListener<String> {
                override fun succ(str: String) {
                    try {
                        Log.e(TAG, "newPay4  LongPay$str")
                        if (JSONObject(str).getString("status") == "1") {
                            // Parses into the runtime class of the current field value instead of
                            // a class literal. That works because the field starts as a non-null
                            // NewAppPayBean4.
                            newAppPayBean4 = Gson().fromJson(str, newAppPayBean4.javaClass)
                            Log.e(TAG, "  " + newAppPayBean4 + " str :" + str)
                            listener?.doPay()
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        Log.e(TAG, "" + e)
                    }
                }

                override fun error(code: Int, errStr: String) {
                    Log.e(TAG, "test$errStr")
                }
            }
        )
    }
//-------------------------------------newPay5---------------------------------
    fun newPay5(selectType:String,num:String) {
        val gson = Gson()
        val paPayRequ = PapaPayRequ()
        paPayRequ.token= Config.token
        paPayRequ.order_type= selectType
        paPayRequ.real_price= num
        NetCtrl.post(
            NormalUntil.buildRequest(
                "pay/paWalletappPay", gson.toJson(paPayRequ)
            ),
            object : ResultListener<String> {
                override fun succ(str: String) {
                    try {
                        Log.e(TAG, "cloudPay  :$str")
                        if (JSONObject(str).getString("status") == "1") {
                            // Same status check as newPay1, but the reply is stored in
                            // newAppPayBean5 and logged with it.
                            newAppPayBean5 = Gson().fromJson(str, NewAppPayBean5::class.java)
                            Log.e(TAG, "  " + newAppPayBean5 + " str :" + str)
                            listener?.doPay()
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        Log.e(TAG, "" + e)
                    }
                }

                override fun error(code: Int, errStr: String) {
                    Log.e(TAG, "test$errStr")
                }
            }
        )
    }

    /**
     * Shared tag for every log call in this class.
     */
    var TAG = "PapaPayVM"

    /**
     * Each bean starts as an empty instance, so it is non-null before any reply. After that it
     * holds the last successful reply of the matching newPay method, and each later success
     * overwrites it.
     */
    var newAppPayBean1 = NewAppPayBean1()
    var newAppPayBean2 = NewAppPayBean2()
    var newAppPayBean4 = NewAppPayBean4()
    var newAppPayBean5 = NewAppPayBean5()
}
