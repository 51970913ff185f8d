/*
 * Backs the order-confirmation screen: it loads an order, shows its goods in a list and submits
 * payment requests. start() first builds the list adapter and then fetches the order through
 * Retrofit using requestConfig. On success the order is kept in mGoOrderBean, its goods list is
 * also serialized into strJson, and the listener is asked to build the UI before the adapter is
 * given the item count. The five newPay variants each send a NewPayRequest, built from strJson and
 * the caller's arguments, to the same pay/newAppPay endpoint. They differ only in the code value
 * sent, which response bean they fill and which listener callback follows. Every result reaches
 * the screen through the nullable ConfirmBillNav listener.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.annotation.SuppressLint
import android.app.Application
import android.util.Log
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.bean.NewAppPayBean1
import com.lormebex.parttime.bean.NewAppPayBean2
import com.lormebex.parttime.bean.NewAppPayBean4
import com.lormebex.parttime.bean.NewAppPayBean5
import com.lormebex.parttime.bean.NewPayRequest
import com.lormebex.parttime.data.GetOrderRequest
import com.lormebex.parttime.data.GoOrderBean
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.databinding.ConfirmBillItemBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.util.GlideApp
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

class ConfirmBillVM(application: Application) : BaseViewModel(application) {
    /**
     * lateinit: created in setAdapter, which start runs before getData, so setData can write
     * dataSize without touching an uninitialised property.
     */
    lateinit var mGoddsAdapter: SimpleAdapter<ConfirmBillItemBinding>
    val TAG = "ConfirmBillVM"
    /**
     * Filled by getData with the Gson JSON of the order's goods_list and sent as goods_list by
     * every newPay call; until the order loads it stays empty, so a payment started earlier sends
     * an empty goods list.
     */
    var strJson = "" // 规格 数量
    /**
     * Each of these four beans is replaced by its matching newPay call when the server answers
     * status 1, just before listener.doPay() runs.
     */
    var newAppPayBean1 = NewAppPayBean1()
    var newAppPayBean2 = NewAppPayBean2()
    var newAppPayBean4 = NewAppPayBean4()
    var newAppPayBean5 = NewAppPayBean5()
    /**
     * Serialized by create() into the goOrder call; its fields must be set before start() so the
     * intended order is fetched.
     */
    var requestConfig: GetOrderRequest = GetOrderRequest() // 获取订单信息 参数封装类
    private var mJobData: List<HomeData.JobData> = listOf()
    val mNewPayRequest: NewPayRequest = NewPayRequest() // 发起支付 参数封装类
    var mGoOrderBean: GoOrderBean = GoOrderBean() // 订单实体类
    /**
     * Every result is reported through this listener; while it is null, the safe calls silently
     * skip toasts, loading dismissal and navigation.
     */
    var listener: ConfirmBillNav? = null

    /**
     * 初始化
     */
    fun start() {
        // Must come before getData: setData writes mGoddsAdapter.dataSize, and the lateinit
        // adapter would throw if it were not yet created.
        setAdapter()
        getData()
    }

    /**
     * Suppresses the lint warning for the concatenated price and quantity strings set below.
     */
    @SuppressLint("SetTextI18n")
    fun setAdapter() {
        // The binder reads mGoOrderBean at bind time rather than a copy, and setData takes
        // dataSize from the same goods_list, so each index i falls inside the list. Price gets a ¥
        // prefix and quantity an x prefix, so a goods_num of 3 shows as x3.
        mGoddsAdapter = SimpleAdapter(R.layout.confirm_bill_item) {
                holder, i ->
            val binding = holder.binding
            GlideApp.with(binding.goodsIam).load(mGoOrderBean.goods_list[i].thumb).into(binding.goodsIam) // 商品图片
            binding.tvDescrible.text=mGoOrderBean.goods_list[i].name // 商品描述
            binding.chooseType.text=mGoOrderBean.goods_list[i].spec_array // 商品型号
            binding.salePrice.text = "¥${mGoOrderBean.goods_list[i].price}" //商品价格
            binding.goodsNum.text = "x${mGoOrderBean.goods_list[i].goods_num}" // 商品数量
        }
    }

    /**
     * Sends the payment with the caller's code; on status 1 it stores the reply in newAppPayBean1
     * and calls doPay. Of the five variants, only this one forwards code.
     */
    fun newPay1(payType: String, buyType: String, addrId: String, ifUsePapa: Boolean, groupId: String, goods_id: String, code: String) {
        val gson: Gson = Gson()
        val request = NewPayRequest()
        request.token = Config.token // token
        request.o_id = goods_id
        request.goods_list = strJson // 规格信息
        request.message = "" // 留言
        // use_st is sent as text: true becomes "1", false becomes "0".
        if (ifUsePapa) {// 是否使用积分
            request.use_st = "1"
        } else {
            request.use_st = "0"
        }
        request.code = code
        request.addr_id = addrId // 地址
        request.pay_type = payType // 付款方式
        request.buy_type = buyType // 类型 buy_type
        request.group_id = groupId // group_id
        // A failed request only reaches error, which logs it; the listener gets no toast or
        // callback in that case.
        NetCtrl.post(
            NormalUntil.buildRequest(
                "pay/newAppPay",
                gson.toJson(request)
            ),
            object : ResultListener<String> {
                override fun succ(str: String) {
                    try {
                        Log.e(TAG, " ALiPay :" + str)
                        val json = JSONObject(str)
                        // org.json getString coerces the value to text, so a numeric status 1 and
                        // a string "1" both match. A missing status, or a missing msg in the else
                        // branch, throws JSONException; the catch only logs it, so the user sees
                        // nothing.
                        if (json.getString("status") == "1") {
                            val gson = Gson()
                            newAppPayBean1 = gson.fromJson(str, NewAppPayBean1::class.java)
                            Log.e(TAG, "  " + newAppPayBean1 + " str :" + str)
                            listener?.doPay()
                        } else {
                            listener?.toast(" " + json.getString("msg"))
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        Log.e(TAG, "" + e)
                    }
                }

                override fun error(code: Int, errStr: String) {
                    Log.e(TAG, "test" + errStr)
                }
            }
        )

    }

    /**
     * Same request as newPay1, but code is always sent empty; a status-1 reply is parsed into
     * newAppPayBean2 before doPay.
     */
    fun newPay2(payType: String, buyType: String, addrId: String, ifUsePapa: Boolean, groupId: String, goods_id: String, code: String) {
        val gson: Gson = Gson()
        val request = NewPayRequest()
        request.token = Config.token// token
        request.o_id = goods_id
        request.goods_list = strJson// 规格信息
        request.group_id = groupId// group_id
        request.message = ""// 留言
        if (ifUsePapa) {// 是否使用积分
            request.use_st = "1"
        } else {
            request.use_st = "0"
        }
        request.code = ""
        request.addr_id = addrId// 地址
        request.pay_type = payType// 付款方式
        request.buy_type = buyType// 类型 buy_type
        NetCtrl.post(
            NormalUntil.buildRequest(
                "pay/newAppPay",
                gson.toJson(request)
            ),
            object : ResultListener<String> {
                override fun succ(str: String) {
                    try {
                        Log.e(TAG, "" + str)
                        val json = JSONObject(str)
                        if (json.getString("status") == "1") {
                            val gson = Gson()
                            newAppPayBean2 = gson.fromJson(str, NewAppPayBean2::class.java)
                            Log.e(TAG, "  " + newAppPayBean2 + " str :" + str)
                            listener?.doPay()
                        } else {
                            listener?.toast(" " + json.getString("msg"))
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        Log.e(TAG, "" + e)
                    }
                }

                override fun error(code: Int, errStr: String) {
                    Log.e(TAG, "test" + errStr)
                }
            }
        )
    }

    /**
     * Same request with an empty code; a status-1 reply is not parsed into any bean, and
     * listener.free() is called instead of doPay.
     */
    fun newPay3(payType: String, buyType: String, addrId: String, ifUsePapa: Boolean, groupId: String, goods_id: String, code: String) {
        val gson: Gson = Gson()
        val request = NewPayRequest()
        request.token = Config.token// token
        request.o_id = goods_id
        request.goods_list = strJson// 规格信息
        request.message = ""// 留言
        request.group_id = groupId// group_id
        if (ifUsePapa) {// 是否使用积分
            request.use_st = "1"
        } else {
            request.use_st = "0"
        }
        request.code = ""
        request.addr_id = addrId// 地址
        request.pay_type = payType// 付款方式
        request.buy_type = buyType// 类型 buy_type
        NetCtrl.post(
            NormalUntil.buildRequest(
                "pay/newAppPay",
                gson.toJson(request)
            ),
            object : ResultListener<String> {
                override fun succ(str: String) {
                    try {
                        Log.e(TAG, "" + str)
                        val json = JSONObject(str)
                        if (json.getString("status") == "1") {
                            listener?.free()
                        } else {
                            listener?.toast(" " + json.getString("msg"))
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        Log.e(TAG, "" + e)
                    }
                }

                override fun error(code: Int, errStr: String) {
                    Log.e(TAG, "test" + errStr)
                }
            }
        )
    }
    /**
     * Same request with an empty code; a status-1 reply fills newAppPayBean4, then doPay runs.
     */
    fun newPay4(payType: String, buyType: String, addrId: String, ifUsePapa: Boolean, groupId: String, goods_id: String, code: String) {
        val gson: Gson = Gson()
        val request = NewPayRequest()
        request.token = Config.token// token
        request.o_id = goods_id
        request.goods_list = strJson// 规格信息
        request.message = ""// 留言
        request.group_id = groupId// group_id
        if (ifUsePapa) {// 是否使用积分
            request.use_st = "1"
        } else {
            request.use_st = "0"
        }
        request.code = ""
        request.addr_id = addrId// 地址
        request.pay_type = payType// 付款方式
        request.buy_type = buyType// 类型 buy_type
        NetCtrl.post(
            NormalUntil.buildRequest(
                "pay/newAppPay",
                gson.toJson(request)
            ),
            object : ResultListener<String> {
                override fun succ(str: String) {
                    try {
                        Log.e(TAG, "newPay4  LongPay" + str)
                        val json = JSONObject(str)
                        if (json.getString("status") == "1") {
                            val gson = Gson()
                            // newAppPayBean4::class.java is the runtime class of the current
                            // instance, so Gson builds a new object of that same class.
                            newAppPayBean4 = gson.fromJson(str, newAppPayBean4::class.java)
                            Log.e(TAG, "  " + newAppPayBean4 + " str :" + str)
                            listener?.doPay()
                        } else {
                            listener?.toast(" " + json.getString("msg"))
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        Log.e(TAG, "" + e)
                    }
                }

                override fun error(code: Int, errStr: String) {
                    Log.e(TAG, "test" + errStr)
                }
            }
        )
    }
    /**
     * Same request with an empty code; a status-1 reply fills newAppPayBean5, then doPay runs.
     */
    fun newPay5(payType: String, buyType: String, addrId: String, ifUsePapa: Boolean, groupId: String, goods_id: String, code: String) {
        val gson: Gson = Gson()
        val request = NewPayRequest()
        request.token = Config.token// token
        request.o_id = goods_id
        request.goods_list = strJson// 规格信息
        request.message = ""// 留言
        request.group_id = groupId// group_id
        if (ifUsePapa) {// 是否使用积分
            request.use_st = "1"
        } else {
            request.use_st = "0"
        }
        request.code = ""
        request.addr_id = addrId// 地址
        request.pay_type = payType// 付款方式
        request.buy_type = buyType// 类型 buy_type
        NetCtrl.post(
            NormalUntil.buildRequest(
                "pay/newAppPay",
                gson.toJson(request)
            ),
            object : ResultListener<String> {
                override fun succ(str: String) {
                    try {
                        Log.e(TAG, "cloudPay  :" + str)
                        val json = JSONObject(str)
                        if (json.getString("status") == "1") {
                            val gson = Gson()
                            newAppPayBean5 = gson.fromJson(str, NewAppPayBean5::class.java)
                            Log.e(TAG, "  " + newAppPayBean5 + " str :" + str)
                            listener?.doPay()
                        } else {
                            listener?.toast(" " + json.getString("msg"))
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        Log.e(TAG, "" + e)
                    }
                }

                override fun error(code: Int, errStr: String) {
                    Log.e(TAG, "test" + errStr)
                }
            }
        )
    }

    /**
     * 获取数据
     */
    fun getData() {
        // The first lambda handles any parsed response, whatever its status, and the second
        // handles a failed request.
        RetrofitHelper().getRetrofitService()
            .goOrder(requestConfig.create())
            .simpleSubscribe(
                {
                    // Status 1 is taken to mean data is present; the !! throws if it is null.
                    if (it.status == 1) {
                        mGoOrderBean = it.data!!
                        val goods_list = it.data.goods_list
                        val gson = Gson()
                        // strJson is written before setData, so a payment started from the freshly
                        // built UI already carries the goods list; an empty goods list serializes
                        // to "[]".
                        strJson = gson.toJson(goods_list)
                        setData()
                    } else {
                        // Any other status shows the server message and closes the screen through
                        // finishIt, without building the UI.
                        listener?.toast(it.msg)
                        listener?.finishIt()
                    }
                    // Loading is dismissed in both status branches. A failed request goes to the
                    // error lambda, which prints the trace and dismisses loading.
                    listener?.loadingDismiss()
                },
                {
                    it.printStackTrace()
                    listener?.loadingDismiss()
                }
            )
    }

    /**
     * 设置数据
     */
    private fun setData() {
        // initUI runs first; dataSize is set last, from the same goods_list the binder indexes, so
        // the row count always matches the loaded order.
        listener?.initUI()
        mGoddsAdapter.dataSize = mGoOrderBean.goods_list.size
    }

}
