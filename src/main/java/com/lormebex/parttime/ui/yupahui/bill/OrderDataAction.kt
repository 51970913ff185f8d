/*
 * Handles the result of an order request on the seckill detail screen. On success it keeps the
 * order on the activity and stores its goods list as JSON. It then asks the user to confirm paying
 * in coins, and after confirmation posts a payment request and reports the outcome in a toast.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.util.Log
import android.widget.Toast
import com.lormebex.parttime.Config
import com.lormebex.parttime.base.BaseBean
import com.lormebex.parttime.bean.NewPayRequest
import com.lormebex.parttime.data.GoOrderBean
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

internal class OrderDataAction(val act: SecKillDetailAct) : (BaseBean<GoOrderBean?>) -> Unit {

    override fun invoke(it: BaseBean<GoOrderBean?>) {
        // Any status other than 1 is ignored: no dialog, no toast.
        if (it.status == 1) {
            // A status of 1 must come with data; the !! throws NullPointerException otherwise.
            act.mGoOrderBean = it.data!!
            val list: ArrayList<GoOrderBean.GoodsListBean> = it.data.goods_list
            val gson = Gson()
            // The serialized goods list is kept on the activity and read back below as the
            // request's goods_list.
            act.strJson = gson.toJson(list)
            // Ask to confirm the coin exchange, then submit the order
            act.alert("是否用" + act.viewModel.mGoodsDetailRes.data.coin + "葩葩币兑换?", "确定", "取消", {
                val dataRes = Gson()
                val request = NewPayRequest()
                request.token = Config.token
                request.o_id = ""
                request.goods_list = act.strJson
                request.message = ""
                request.use_st = "1"
                request.code = act.code
                request.addr_id = act.addressId
                request.pay_type = "3"
                request.buy_type = "0"
                request.group_id = ""
                // The whole request object is turned into a JSON string by Gson and posted to
                // pay/newAppPay.
                NetCtrl.post(NormalUntil.buildRequest("pay/newAppPay", dataRes.toJson(request)),
                    object : ResultListener<String> {
                        override fun succ(str: String) {
                            try {
                                Log.e(act.TAG, " ALiPay :" + str)
                                val jsonObject = JSONObject(str)
                                // org.json getString also turns a numeric status into text, so
                                // both 1 and "1" count as success; a missing key throws and lands
                                // in the catch.
                                if (jsonObject.getString("status") == "1") {
                                    NBToastHelper.getInstance(act).showToast("兑换成功", Toast.LENGTH_SHORT)
                                } else {
                                    NBToastHelper.getInstance(act).showToast(jsonObject.getString("msg"), Toast.LENGTH_SHORT)
                                }

                            } catch (e: JSONException) {
                                // Malformed JSON, or a missing status or msg key, ends here, and
                                // the user gets a fixed network-error toast.
                                e.printStackTrace()
                                Log.e(act.TAG, "" + e)
                                NBToastHelper.getInstance(act).showToast("网络异常", Toast.LENGTH_SHORT)
                            }

                        }

                        // Transport errors are only logged, so the user sees no feedback.
                        override fun error(code: Int, errStr: String) {
                            Log.e(act.TAG, "test$errStr")
                        }

                    })
            })

        }

    }
}
