/*
 * A view model for a coupon-order confirmation screen. It posts mCouponOrderRequest to
 * "pay/goCouponOrder", keeps the parsed CouponOrderResponse, and lets a SimpleAdapter bind one row
 * per goods entry from it. Payment goes through five newPay methods that send the same request
 * body to "pay/newCouponPay" and differ only in how they handle the reply. Results stay in mutable
 * fields that the host reads when the listener calls back. start() must run before any reply
 * arrives, because setData writes to the adapter that setAdapter creates.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.annotation.SuppressLint
import android.app.Application
import android.util.Log
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseViewModel
import com.lormebex.parttime.base.SimpleAdapter
import com.lormebex.parttime.bean.CouponOrderRequest
import com.lormebex.parttime.bean.CouponOrderResponse
import com.lormebex.parttime.bean.NewAppPayBean1
import com.lormebex.parttime.bean.NewAppPayBean2
import com.lormebex.parttime.bean.NewAppPayBean4
import com.lormebex.parttime.bean.NewAppPayBean5
import com.lormebex.parttime.bean.NewCouponPayRequest
import com.lormebex.parttime.data.GetOrderRequest
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.databinding.ConfirmBillItemBinding
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.util.GlideApp
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds order and payment state for the screen. The host sets listener and mCouponOrderRequest
 * before calling start(), since getData serializes the request as it stands at that moment.
 */
class ConfirmCouponBillVM(application: Application) : BaseViewModel(application) {
    /**
     * Created in setAdapter, and reading it earlier throws UninitializedPropertyAccessException.
     * Its bind lambda reads mCouponOrderResponse when each row is bound, so rows show whichever
     * response is stored at that time.
     */
    lateinit var mGoddsAdapter: SimpleAdapter<ConfirmBillItemBinding>


    /**
     * Serialized with Gson inside getData, so any change made after that call is not sent.
     */
    var mCouponOrderRequest: CouponOrderRequest = CouponOrderRequest()
    var strJson = ""
    val TAG = "ConfirmCouponBillVM"
    /**
     * Each newAppPayBean1, 2, 4 and 5 field is replaced by the newPay method with the matching
     * number on a status "1" reply, before doPay is called, so the host can read the fresh bean
     * inside doPay. No method writes a bean for the third variant.
     */
    var newAppPayBean1: NewAppPayBean1 = NewAppPayBean1()
    var newAppPayBean2: NewAppPayBean2 = NewAppPayBean2()
    var newAppPayBean4: NewAppPayBean4 = NewAppPayBean4()
    var newAppPayBean5: NewAppPayBean5 = NewAppPayBean5()

    /**
     * Every call on it uses ?., so with no listener set the replies are still stored but nobody is
     * notified.
     */
    var listener: ConfirmCouponBillNav? = null
    /**
     * Starts as a default instance and is replaced whole on each successful getData reply.
     */
    var mCouponOrderResponse = CouponOrderResponse()
    var requestConfig = GetOrderRequest()

    private var mJobData: List<HomeData.JobData> = listOf()


    /**
     * The adapter is built first because the reply handler for the request reaches setData, which
     * writes mGoddsAdapter.dataSize.
     */
    fun start() {
        setAdapter()
        getData()
    }

    @SuppressLint("SetTextI18n")
    fun setAdapter() {
        // Here i is the row position used as an index into goods_list, and only positions below
        // the dataSize set in setData are bound. For example, price "12.50" and goods_num 2
        // display as "¥12.50" and "x2".
        mGoddsAdapter = SimpleAdapter(R.layout.confirm_bill_item) { holder, i ->
            val binding = holder.binding

            GlideApp.with(binding.goodsIam).load(mCouponOrderResponse.data.goods_list[i].thumb).into(binding.goodsIam)
            binding.tvDescrible.text =   mCouponOrderResponse.data.goods_list[i].title
            binding.chooseType.text = mCouponOrderResponse.data.goods_list[i].coupon_name
            binding.salePrice.text = "¥" +  mCouponOrderResponse.data.goods_list[i].price
            binding.goodsNum.text = "x" + mCouponOrderResponse.data.goods_list[i].goods_num

        }
    }


    /**
     * Builds a NewCouponPayRequest with the session token from Config, tel and o_id sent as empty
     * strings, and use_st set to "1" or "0" from ifUsePapa. On a "1" status the reply becomes
     * newAppPayBean1 and doPay runs; any other status is dropped without a callback.
     */
    fun newPay1(id: String, coupon_id: String, num: String, payType: String, buyType: String, group_id: String, ifUsePapa: Boolean) {
        val gson = Gson()
        val page = NewCouponPayRequest()
        page.id = id
        page.token = Config.token
        page.coupon_id = coupon_id
        page.num = num
        page.tel = ""
        page.pay_type = payType
        page.buy_type = buyType
        page.o_id = ""
        page.group_id = group_id
        if (ifUsePapa) {
            page.use_st = "1"
        } else {
            page.use_st = "0"
        }

        val req = NormalUntil.buildRequest("pay/newCouponPay", gson.toJson(page))
        NetCtrl.post(req, object : ResultListener<String> {
            override fun succ(str: String) {
                try {

                    Log.e(TAG, " ALiPay :$str")
                    // getString throws JSONException when the body is not a JSON object or has no
                    // "status" key, and the catch below only logs it.
                    val status = JSONObject(str).getString("status")
                    if (status == "1") {
                        val gson = Gson()
                        newAppPayBean1 = gson.fromJson(str, NewAppPayBean1::class.java)
                        Log.e(TAG, "  $newAppPayBean1 str :$str")
                        listener?.doPay()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    Log.e(TAG, "" + e)
                }
            }

            // A transport or server error is only logged, and the listener is not told.
            override fun error(code: Int, errStr: String) {
                Log.e(TAG, "test$errStr")
            }
        })


    }

    /**
     * Same request as newPay1. On a "1" status the reply is parsed into newAppPayBean2 before
     * doPay is called.
     */
    fun newPay2(id: String, coupon_id: String, num: String, payType: String, buyType: String, group_id: String, ifUsePapa: Boolean) {
        val gson = Gson()
        val page = NewCouponPayRequest()
        page.id = id
        page.token = Config.token
        page.coupon_id = coupon_id
        page.num = num
        page.tel = ""
        page.pay_type = payType
        page.buy_type = buyType
        page.o_id = ""
        page.group_id = group_id
        if (ifUsePapa) {
            page.use_st = "1"
        } else {
            page.use_st = "0"
        }
        val req = NormalUntil.buildRequest("pay/newCouponPay", gson.toJson(page))
        NetCtrl.post(req, object : ResultListener<String> {
            override fun succ(str: String) {
                try {

                    Log.e(TAG, "" + str)
                    val status = JSONObject(str).getString("status")
                    if (status == "1") {
                        val gson = Gson()
                        newAppPayBean2 = gson.fromJson(str, NewAppPayBean2::class.java)
                        Log.e(TAG, "  $newAppPayBean2 str :$str")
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
        })


    }

    /**
     * Sends the same request as the other variants, but the reply is only logged. No bean is
     * stored and doPay is never called.
     */
    fun newPay3(id: String, coupon_id: String, num: String, payType: String, buyType: String, group_id: String, ifUsePapa: Boolean) {
        val gson = Gson()
        val page = NewCouponPayRequest()
        page.id = id
        page.token = Config.token
        page.coupon_id = coupon_id
        page.num = num
        page.tel = ""
        page.pay_type = payType
        page.buy_type = buyType
        page.o_id = ""
        page.group_id = group_id
        if (ifUsePapa) {
            page.use_st = "1"
        } else {
            page.use_st = "0"
        }
        val req = NormalUntil.buildRequest("pay/newCouponPay", gson.toJson(page))
        NetCtrl.post(req, object : ResultListener<String> {
            override fun succ(str: String) {
                try {

                    Log.e(TAG, "" + str)
                } catch (e: JSONException) {
                    e.printStackTrace()
                    Log.e(TAG, "" + e)
                }
            }

            override fun error(code: Int, errStr: String) {
                Log.e(TAG, "test$errStr")
            }
        })

    }

    /**
     * Same request as newPay1. On a "1" status the reply is stored in newAppPayBean4 before doPay
     * is called.
     */
    fun newPay4(id: String, coupon_id: String, num: String, payType: String, buyType: String, group_id: String, ifUsePapa: Boolean) {
        val gson = Gson()
        val page = NewCouponPayRequest()
        page.id = id
        page.token = Config.token
        page.coupon_id = coupon_id
        page.num = num
        page.tel = ""
        page.pay_type = payType
        page.buy_type = buyType
        page.o_id = ""
        page.group_id = group_id
        if (ifUsePapa) {
            page.use_st = "1"
        } else {
            page.use_st = "0"
        }

        val req = NormalUntil.buildRequest("pay/newCouponPay", gson.toJson(page))
        NetCtrl.post(req, object : ResultListener<String> {
            override fun succ(str: String) {
                try {

                    Log.e(TAG, "newPay4  LongPay$str")
                    val status = JSONObject(str).getString("status")
                    if (status == "1") {
                        val gson = Gson()
                        // The target type is the runtime class of the current field value rather
                        // than a class literal.
                        newAppPayBean4 = gson.fromJson(str, newAppPayBean4.javaClass)
                        Log.e(TAG, "  $newAppPayBean4 str :$str")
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
        })


    }

    /**
     * Same request as newPay1. On a "1" status the reply is parsed into newAppPayBean5 before
     * doPay is called.
     */
    fun newPay5(id: String, coupon_id: String, num: String, payType: String, buyType: String, group_id: String, ifUsePapa: Boolean) {
        val gson = Gson()
        val page = NewCouponPayRequest()
        page.id = id
        page.token = Config.token
        page.coupon_id = coupon_id
        page.num = num
        page.tel = ""
        page.pay_type = payType
        page.buy_type = buyType
        page.o_id = ""
        page.group_id = group_id
        if (ifUsePapa) {
            page.use_st = "1"
        } else {
            page.use_st = "0"
        }

        val req = NormalUntil.buildRequest("pay/newCouponPay", gson.toJson(page))
        NetCtrl.post(req, object : ResultListener<String> {
            override fun succ(str: String) {
                try {

                    Log.e(TAG, "cloudPay  :$str")
                    val status = JSONObject(str).getString("status")
                    if (status == "1") {
                        val gson = Gson()
                        newAppPayBean5 = gson.fromJson(str, NewAppPayBean5::class.java)
                        Log.e(TAG, "  $newAppPayBean5 str :$str")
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
        })


    }

    /**
     * Loads the order summary. Loading is dismissed on a "1" status after the data is set, on any
     * other status, and on a transport error. When a JSONException is thrown, the exception is
     * only logged and loadingDismiss is not called.
     */
    fun getData() {


        val gson = Gson()

        val req = NormalUntil.buildRequest("pay/goCouponOrder", gson.toJson(mCouponOrderRequest))
        NetCtrl.post(req, object : ResultListener<String> {
            override fun succ(str: String) {
                try {

                    Log.e(TAG, "cloudPay  :$str")
                    val status = JSONObject(str).getString("status")
                    if (status == "1") {
                        val gson = Gson()
                        // Replacing the whole response object is what the adapter lambda picks up,
                        // since it reads this field on each bind.
                        mCouponOrderResponse = gson.fromJson(str, CouponOrderResponse::class.java)
                        setData()


                        // The loading is dismissed once the new data has been set.
                        listener?.loadingDismiss()


                    } else {
                        // Any status other than "1" keeps the previously stored response.
                        listener?.loadingDismiss()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    Log.e(TAG, "" + e)
                }
            }

            override fun error(code: Int, errStr: String) {
                Log.e(TAG, "test$errStr")
                listener?.loadingDismiss()
            }
        })


    }

    /**
     * Calls initUI first, then sets the adapter row count to the number of goods. For example, a
     * reply with three goods entries gives dataSize 3.
     */
    private fun setData() {

        // The host's UI setup runs against the response already stored by getData.
        listener?.initUI()

        mGoddsAdapter.dataSize = mCouponOrderResponse.data.goods_list.size


    }


}
