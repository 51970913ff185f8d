/*
 * Loads one order's details and starts app payments for it, reporting results to a BillDetailNav
 * listener. start stores the order id, builds the goods-list adapter, then posts pay/OrderInfo. A
 * status-1 reply replaces mOrderInfoRespose, sizes the adapter and calls fillView; any other
 * status toasts the reply's msg. Each newPay method posts the same pay/newAppPay request built
 * from the loaded order's id, and they differ only in which bean, if any, receives the parsed
 * reply before doPay is called, so all of them depend on getData having succeeded first.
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
import com.lormebex.parttime.bean.OrderInfoRequest
import com.lormebex.parttime.bean.OrderInfoRespose
import com.lormebex.parttime.data.HomeData
import com.lormebex.parttime.databinding.BillDetailItemBinding
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.util.GlideApp
import com.google.gson.Gson

import org.json.JSONException
import org.json.JSONObject

class BillDetailVM(application: Application) : BaseViewModel(application) {
  /**
   * Created in setAdapter; because it is lateinit, getData's success callback would throw if the
   * reply arrived before setAdapter had run.
   */
  lateinit var  mGoddsPicAdapter: SimpleAdapter<BillDetailItemBinding>
  var listener: BillDetailNav? = null
  var mOrderInfoRequest = OrderInfoRequest()
  /**
   * Holds a default-constructed response until pay/OrderInfo succeeds; the row binder and every
   * newPay method read it, so they see the real order only after that.
   */
  var mOrderInfoRespose = OrderInfoRespose()
  private var mJobData:List<HomeData.JobData> = listOf()
  /**
   * Order id sent to pay/OrderInfo; set by start.
   */
  var id:String = ""
  val TAG = "BillDetailVM"
  var newAppPayBean1=NewAppPayBean1() // 支付宝支付
  /**
   * Replaced by newPay2 when its reply has status 1.
   */
  var newAppPayBean2=NewAppPayBean2()
  /**
   * Replaced by newPay4 when its reply has status 1.
   */
  var newAppPayBean4=NewAppPayBean4()
  var newAppPayBean5=NewAppPayBean5() // 云闪付支付

  /**
   * Order matters: setAdapter must run before getData so the lateinit adapter exists when the
   * reply arrives.
   */
  fun start(oid: String){
    id = oid
    setAdapter()
    getData()
  }
  @SuppressLint("SetTextI18n")
  fun setAdapter() {
    // The binder indexes order_child by position, and getData sets dataSize to order_child.size
    // after replacing the response, so rows and list entries match.
    mGoddsPicAdapter = SimpleAdapter(R.layout.bill_detail_item, { holder, position ->
        holder.binding.apply {
          GlideApp.with(goodsIam)
              .load(mOrderInfoRespose.data.order_child[position].thumb)
              .into(goodsIam)
          tvDescrible.text = mOrderInfoRespose.data.order_child[position].good_title
          // Price and quantity are shown with text prefixes, e.g. good_price 12.50 and num 2
          // display as ¥12.50 and x2.
          salePrice.text = "¥"+mOrderInfoRespose.data.order_child[position].good_price
          goodsNum.text = "x"+mOrderInfoRespose.data.order_child[position].num
          chooseType.text = mOrderInfoRespose.data.order_child[position].good_class
        }
    })
  }

  fun getData(){
    val gson = Gson()
    // Uses token here, whereas the newPay methods use Config.token.
    mOrderInfoRequest.token = token
    mOrderInfoRequest.id = this.id
    val orderJson = gson.toJson(mOrderInfoRequest)
    NetCtrl.post(NormalUntil.buildRequest("pay/OrderInfo", orderJson), object : ResultListener<String> {
      override fun succ(str: String) {
        try {
          val obj = JSONObject(str)
          // getString coerces a numeric value, so both 1 and "1" count as success; a missing
          // status or msg throws JSONException, which is only printed, so the listener hears
          // nothing.
          if (obj.getString("status") == "1") {
            val gson = Gson()
            mOrderInfoRespose = gson.fromJson(str, OrderInfoRespose::class.java)
            // Resized before fillView so the adapter's count already matches the new order when
            // the view is filled.
            mGoddsPicAdapter.dataSize = mOrderInfoRespose.data.order_child.size
            listener?.fillView()
          } else {
            listener?.toastT(obj.getString("msg"))
          }
        } catch (e: JSONException) {
          e.printStackTrace()
        }
      }

      // Transport errors are ignored here, so no callback reaches the listener.
      override fun error(code: Int, errStr: String) {

      }
    })
  }

  /**
   *  app支付
   */
  fun newPay1(payType: String, buyType: String, addrId: String) {
    val gson = Gson()
    val request = NewPayRequest()
    request.token = Config.token
    // o_id comes from the loaded order, so this must follow a successful getData; the four blank
    // fields are sent as empty strings in the JSON.
    request.o_id = mOrderInfoRespose.data.id.toString()
    request.goods_list = ""
    request.message = ""
    request.use_st = ""
    request.code = ""
    request.addr_id = addrId
    request.pay_type = payType
    request.buy_type = buyType
    val baseUrl = "pay/newAppPay"
    val orderJson = gson.toJson(request)

    NetCtrl.post(NormalUntil.buildRequest(baseUrl, orderJson), object : ResultListener<String> {
      override fun succ(str: String) {
        try {
          Log.e(TAG," ALiPay :"+ str)
          val obj = JSONObject(str)
          // Same status rule as getData: status 1 stores the parsed reply in newAppPayBean1 and
          // then calls doPay, while any other status toasts msg.
          if (obj.getString("status") == "1") {
            val gson = Gson()
            newAppPayBean1 = gson.fromJson(str, NewAppPayBean1::class.java)
            Log.e(TAG,"  "+ newAppPayBean1+" str :"+str)
            listener?.doPay()
          } else {
            listener?.toastT(obj.getString("msg"))
          }
        } catch (e: JSONException) {
          e.printStackTrace()
          Log.e(TAG,""+e)
        }
      }

      // Errors are only logged; the listener is not told.
      override fun error(code: Int, errStr: String) {
        Log.e(TAG,"test"+errStr)
      }
    })
  }

  /**
   * 请求 pay/newAppPay，结果存入 newAppPayBean2
   */
  fun newPay2(payType: String, buyType: String, addrId: String) {
    val gson = Gson()
    val request = NewPayRequest()
    request.token = Config.token
    // The request is identical to newPay1's; only the handling of the reply differs.
    request.o_id = mOrderInfoRespose.data.id.toString()
    request.goods_list = ""
    request.message = ""
    request.use_st = ""
    request.code = ""
    request.addr_id = addrId
    request.pay_type = payType
    request.buy_type = buyType
    val baseUrl = "pay/newAppPay"
    val orderJson = gson.toJson(request)

    NetCtrl.post(NormalUntil.buildRequest(baseUrl, orderJson), object : ResultListener<String> {
      override fun succ(str: String) {
        try {
          Log.e(TAG,""+ str)
          val obj = JSONObject(str)
          if (obj.getString("status") == "1") {
            val gson = Gson()
            newAppPayBean2 = gson.fromJson(str, NewAppPayBean2::class.java)
            Log.e(TAG,"  "+ newAppPayBean2+" str :"+str)
            listener?.doPay()
          } else {
            listener?.toastT(obj.getString("msg"))
          }
        } catch (e: JSONException) {
          e.printStackTrace()
          Log.e(TAG,""+e)
        }
      }

      override fun error(code: Int, errStr: String) {
        Log.e(TAG,"test"+errStr)
      }
    })
  }
  /**
   *  请求 pay/newAppPay，只记录返回数据
   */
  fun newPay3(payType: String, buyType: String, addrId: String) {
    val gson = Gson()
    val request = NewPayRequest()
    request.token = Config.token
    request.o_id = mOrderInfoRespose.data.id.toString()
    request.goods_list = ""
    request.message = ""
    request.use_st = ""
    request.code = ""
    request.addr_id = addrId
    request.pay_type = payType
    request.buy_type = buyType
    val baseUrl = "pay/newAppPay"
    val orderJson = gson.toJson(request)

    NetCtrl.post(NormalUntil.buildRequest(baseUrl, orderJson), object : ResultListener<String> {
      override fun succ(str: String) {
        // The reply is logged without a status check or parsing, so no listener method runs and no
        // bean changes.
        try {
          Log.e(TAG,""+ str)
        } catch (e: JSONException) {
          e.printStackTrace()
          Log.e(TAG,""+e)
        }
      }

      override fun error(code: Int, errStr: String) {
        Log.e(TAG,"test"+errStr)
      }
    })
  }

  /**
   *  请求 pay/newAppPay，结果存入 newAppPayBean4
   */
  fun newPay4(payType: String, buyType: String, addrId: String) {
    val gson = Gson()
    val request = NewPayRequest()
    request.token = Config.token
    request.o_id = mOrderInfoRespose.data.id.toString()
    request.goods_list = ""
    request.message = ""
    request.use_st = ""
    request.code = ""
    request.addr_id = addrId
    request.pay_type = payType
    request.buy_type = buyType
    val baseUrl = "pay/newAppPay"
    val orderJson = gson.toJson(request)

    NetCtrl.post(NormalUntil.buildRequest(baseUrl, orderJson), object : ResultListener<String> {
      override fun succ(str: String) {
        try {
          Log.e(TAG,"newPay4  LongPay"+ str)
          val obj = JSONObject(str)
          if (obj.getString("status") == "1") {
            val gson = Gson()
            // Parses into the runtime class of the current newAppPayBean4 instance, then replaces
            // that instance with the result.
            newAppPayBean4 = gson.fromJson(str, newAppPayBean4::class.java)
            Log.e(TAG,"  "+ newAppPayBean4+" str :"+str)
            listener?.doPay()
          } else {
            listener?.toastT(obj.getString("msg"))
          }
        } catch (e: JSONException) {
          e.printStackTrace()
          Log.e(TAG,""+e)
        }
      }

      override fun error(code: Int, errStr: String) {
        Log.e(TAG,"test"+errStr)
      }
    })
  }

  /**
   *  云闪付支付
   */
  fun newPay5(payType: String, buyType: String, addrId: String) {
    val gson = Gson()
    val request = NewPayRequest()
    request.token = Config.token
    // Same request as the other newPay methods; on status 1 the reply goes to newAppPayBean5
    // before doPay.
    request.o_id = mOrderInfoRespose.data.id.toString()
    request.goods_list = ""
    request.message = ""
    request.use_st = ""
    request.code = ""
    request.addr_id = addrId
    request.pay_type = payType
    request.buy_type = buyType
    val baseUrl = "pay/newAppPay"
    val orderJson = gson.toJson(request)

    NetCtrl.post(NormalUntil.buildRequest(baseUrl, orderJson), object : ResultListener<String> {
      override fun succ(str: String) {
        try {
          Log.e(TAG,"cloudPay  :"+ str)
          val obj = JSONObject(str)
          if (obj.getString("status") == "1") {
            val gson = Gson()
            newAppPayBean5 = gson.fromJson(str, NewAppPayBean5::class.java)
            Log.e(TAG,"  "+ newAppPayBean5+" str :"+str)
            listener?.doPay()
          } else {
            listener?.toastT(obj.getString("msg"))
          }
        } catch (e: JSONException) {
          e.printStackTrace()
          Log.e(TAG,""+e)
        }
      }

      // As in the other pay methods, failures reach only the log.
      override fun error(code: Int, errStr: String) {
        Log.e(TAG,"test"+errStr)
      }
    })
  }

}
