/*
 * Shows the detail screen for one shop order and lets the user act on it according to its state.
 * init asks BillDetailVM to load the order named by the "id" extra, and the view model calls back
 * through the BillDetailNav methods: the loading dialog, toastT, fillView and doPay. fillView
 * copies the loaded order into the binding, stores order_type in payType, and picks one of five
 * state methods by matching state_name exactly. Each state method sets the header and rebinds
 * buttonStatus. Depending on the state, that button starts a newPayN request that ends in doPay,
 * posts a remind or confirm request, or opens ConfirmBillAct.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.v7.app.AlertDialog
import android.text.TextUtils
import android.util.Log
import android.view.WindowManager
import android.widget.Toast

import com.alipay.sdk.app.PayTask
import com.ccb.ccbnetpay.message.CcbPayResultListener
import com.ccb.ccbnetpay.platform.CcbPayPlatform
import com.ccb.ccbnetpay.platform.Platform
import com.lormebex.parttime.Config
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.ConfirmOrderBean
import com.lormebex.parttime.bean.PayUtil
import com.lormebex.parttime.bean.RemindOrderRequest
import com.lormebex.parttime.databinding.BillDetailActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.NetCtrl
import com.lormebex.parttime.net.NormalUntil
import com.lormebex.parttime.net.ResultListener
import com.lormebex.parttime.ui.life.EntertainAct
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.util.CommonLoadingDialog
import com.lormebex.parttime.util.CopyButtonLibrary
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.PayResult
import com.lormebex.parttime.util.Util
import com.google.gson.Gson
import com.unionpay.UPPayAssistEx

import org.json.JSONException
import org.json.JSONObject

class BillDetailAct : BaseActivity<BillDetailActBinding>(), BillDetailNav {
    private lateinit var viewModel: BillDetailVM
    /**
     * One bean serves every confirm-receipt click, and its token and id are overwritten just
     * before each serialization.
     */
    var confirmOrder = ConfirmOrderBean()
    /**
     * Assigned in init, so remindOrder must not run before init.
     */
    lateinit var mRemindOrderRequest:RemindOrderRequest
    var userCode = ""
    /**
     * This first dialog is built with the application context only so the property has a value,
     * and init replaces it with one tied to this activity before any show or dismiss call.
     */
    var loading = CommonLoadingDialog.buildDialog(MyApplication.context)
    var id = ""
    var TAG = "BillDetailAct"

    /**
     * Stays -1 until fillView copies order_type into it. Only 1 to 5 have a branch in the pay
     * button listener and in doPay, so any other value makes both do nothing.
     */
    var payType = -1//支付方式
    /**
     * Holds the same addr_info text that fillView shows in billDetail.
     */
    var addressId = ""//收货地址


    override fun bind(): Int = R.layout.bill_detail_act

    /**
     * The listener is set before start so any callback start triggers reaches this activity, and
     * the loading dialog is rebuilt before that for the same reason.
     */
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        mRemindOrderRequest = RemindOrderRequest()
        loading = CommonLoadingDialog.buildDialog(this)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // A zero dim amount keeps the page behind the loading dialog undarkened, and the !! throws
        // if the dialog has no window yet.
        loading.window!!.setDimAmount(0F)

        viewModel = obtainViewModel(BillDetailVM::class.java)
        viewModel.listener = this
        // The !! throws a NullPointerException if the extras carry no "id" string, so callers must
        // always pass one.
        viewModel.start(intent.getExtra().getString("id")!!)

        binding.rvGoods.init(viewModel.mGoddsPicAdapter)
        smoothScroll()
        binding.whiteBack.setOnClickListener { finish() }
        // Each click builds a new CopyButtonLibrary over tvOrder, which fillView fills with
        // order_id, so a copy before fillView gets whatever tvOrder shows then.
        binding.tvCopy.setOnClickListener {
            CopyButtonLibrary(
                applicationContext,
                binding.tvOrder
            ).init()
        }

    }

    //解决Rv嵌套冲突
    fun smoothScroll() {
        // With nested scrolling off, the list's scroll gestures go to the enclosing scroll
        // container, so the goods list moves with the page instead of scrolling on its own.
        binding.rvGoods.isNestedScrollingEnabled = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    /**
     * Used both by the view model through the nav interface and by the network callbacks below, so
     * all such messages use the same NBToastHelper style.
     */
    override fun toastT(s: String) {
        NBToastHelper.getInstance(this).showToast(s, Toast.LENGTH_SHORT)
    }

    /**
     * Sets the header through goPay and fixed drawables and strings, while fillView's path uses
     * waittingPay, which writes buttonStatus and loads the icon with Glide.
     */
    fun waitpay() {
        binding.icTitle.setImageDrawable(resources.getDrawable(R.drawable.wait_pay))
        binding.goPay.text = "去支付"
        binding.textType.text = resources.getString(R.string.wait_pay)
        binding.typeHint.text = "亲，信息无误记得付款哟~"
    }

    fun waitpost() {
        binding.icTitle.setImageDrawable(resources.getDrawable(R.drawable.wait_post))
        binding.goPay.text = "提醒发货"
        binding.textType.text = resources.getString(R.string.wait_post)
        binding.typeHint.text = "亲，我们会尽快安排发货~"
    }

    fun waitreceive() {
        binding.icTitle.setImageDrawable(resources.getDrawable(R.drawable.wait_recevice))
        binding.goPay.text = "确定收货"
        binding.textType.text = resources.getString(R.string.wait_revice)
        binding.typeHint.text = "包裹已在路上，注意查收！"
    }

    fun orderComplete() {
        binding.icTitle.setImageDrawable(resources.getDrawable(R.drawable.ic_complete))
        binding.goPay.text = "再次购买"
        binding.textType.text = resources.getString(R.string.complete)
        binding.typeHint.text = "订单已完成，欢迎下次光临！"
    }

    fun orderCancel() {
        binding.icTitle.setImageDrawable(resources.getDrawable(R.drawable.ic_canceled))
        binding.goPay.text = "再次购买"
        binding.textType.text = resources.getString(R.string.canceled)
        binding.typeHint.text = "包裹已在路上，注意查收！"
    }

    override fun loadingShow() {
        loading.showLoading()
    }

    override fun loadingDissmiss() {
        loading.dismiss()
    }

    /**
     * The click listener reads payType when the button is tapped, so it uses the value from the
     * latest fillView. Example: order_type 4 gives payType 4, so a tap calls newPay4("4", "", "").
     * For -1 the when has no branch and the tap does nothing.
     */
    override fun waittingPay(statusT: String, statusD: String, buttonT: String) {
        GlideApp.with(binding.icTitle)
            .load(R.drawable.wait_pay)
            .into(binding.icTitle)
        binding.textType.text = statusT
        binding.typeHint.text = statusD
        binding.buttonStatus.text = buttonT
        binding.buttonStatus.setOnClickListener {
            when (payType) {
                1 -> {
                    viewModel.newPay1(payType.toString(), "", "")
                }
                2 -> {
                    viewModel.newPay2(payType.toString(), "", "")
                }
                3 -> {
                    viewModel.newPay3(payType.toString(), "", "")
                }
                4 -> {
                    viewModel.newPay4(payType.toString(), "", "")
                }
                5 -> {
                    viewModel.newPay5(payType.toString(), "", "")
                }
            }
        }
    }

    /**
     * The order id is read from the view model at tap time and converted to a string for
     * remindOrder.
     */
    override fun waittingPost(statusT: String, statusD: String, buttonT: String) {
        GlideApp.with(binding.icTitle)
            .load(R.drawable.wait_post)
            .into(binding.icTitle)
        binding.textType.text = statusT
        binding.typeHint.text = statusD
        binding.buttonStatus.text = buttonT
        binding.buttonStatus.setOnClickListener {
            remindOrder(viewModel.mOrderInfoRespose.data.id.toString())
        }
    }

    /**
     * Confirms receipt by posting the reused confirmOrder bean, with the current token and order
     * id, to "pay/confirmOrder". Only a reply that parses as JSON with "status" and "msg" produces
     * a toast. A JSONException is only printed, and the error callback shows nothing.
     */
    override fun waittingRecevice(statusT: String, statusD: String, buttonT: String) {
        GlideApp.with(binding.icTitle)
            .load(R.drawable.wait_recevice)
            .into(binding.icTitle)
        binding.textType.text = statusT
        binding.typeHint.text = statusD
        binding.buttonStatus.text = buttonT
        binding.buttonStatus.setOnClickListener {
            val gson = Gson()
            confirmOrder.token = Config.token
            confirmOrder.id = viewModel.mOrderInfoRespose.data.id
            NetCtrl.post(
                NormalUntil.buildRequest(
                    "pay/confirmOrder",
                    gson.toJson(confirmOrder)
                ),
                object : ResultListener<String> {
                    override fun succ(str: String) {
                        try {
                            val jsonObject = JSONObject(str)
                            val status = jsonObject.getString("status") == "1"
                            toastT(jsonObject.getString("msg"))
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }

                    override fun error(code: Int, errStr: String) {

                    }
                })
        }
    }

    /**
     * Buy again: ConfirmBillAct receives its arguments as a Bundle under "EXTRA". is_cart is "2",
     * buy_type and o_id come from the loaded order, and every other key is an empty string.
     */
    override fun complete(statusT: String, statusD: String, buttonT: String) {
        GlideApp.with(binding.icTitle)
            .load(R.drawable.ic_complete)
            .into(binding.icTitle)
        binding.textType.text = statusT
        binding.typeHint.text = statusD
        binding.buttonStatus.text = buttonT
        binding.buttonStatus.setOnClickListener {
            val intent = Intent(this@BillDetailAct, ConfirmBillAct::class.java)
            val bundle = Bundle()
            bundle.putString("is_cart", "2")
            bundle.putString("cart_ids", "")
            bundle.putString("goods_id", "")
            bundle.putString("goods_num", "")
            bundle.putString("buy_type", viewModel.mOrderInfoRespose.data.order_type.toString())
            bundle.putString("spec_post", "")
            bundle.putString("addr_id", "")
            bundle.putString("coin", "")
            bundle.putString("group_id", "")
            bundle.putString("o_id", viewModel.mOrderInfoRespose.data.order_id.toString())
            intent.putExtra("EXTRA", bundle)
            startActivity(intent)
        }
    }

    /**
     * Installing an empty listener replaces any listener a previous state set on the same button,
     * so a cancelled order's button does nothing.
     */
    override fun cancelBill(statusT: String, statusD: String, buttonT: String) {
        GlideApp.with(binding.icTitle)
            .load(R.drawable.ic_canceled)
            .into(binding.icTitle)
        binding.textType.text = statusT
        binding.typeHint.text = statusD
        binding.buttonStatus.text = buttonT
        binding.buttonStatus.setOnClickListener { }
    }

    /**
     * payType is assigned first because the state method chosen below, and later doPay, decide
     * their branch from it.
     */
    override fun fillView() {
        payType = viewModel.mOrderInfoRespose.data.order_type
        addressId = viewModel.mOrderInfoRespose.data.addr_info
        binding.tvName.text = viewModel.mOrderInfoRespose.data.user_name
        binding.billDetail.text = viewModel.mOrderInfoRespose.data.addr_info
        binding.tvOrder.text = viewModel.mOrderInfoRespose.data.order_id.toString()
        // order_time is passed as stored and formatted by Util.getDateToString.
        binding.tvDate.text = Util.getDateToString(viewModel.mOrderInfoRespose.data.order_time)
        // Example: order_type 2 shows the WeChat label here and later makes doPay call
        // PayUtil.WeiXinPay.
        if (payType == 1) {
            binding.tvPayTape.text = "支付宝"
        } else if (payType == 2) {
            binding.tvPayTape.text = "微信"
        } else if (payType == 3) {
            binding.tvPayTape.text = "免费"
        } else if (payType == 4) {
            binding.tvPayTape.text = "龙支付"
        } else if (payType == 5) {
            binding.tvPayTape.text = "银联支付"
        }
        // Both allGoodsPrice and realPrice show order_price, while discount_price and ppb_price
        // are shown as deductions and cost as a separate charge.
        binding.allGoodsPrice.text = "¥" + viewModel.mOrderInfoRespose.data.order_price.toString()
        binding.showActiveReward.text =
            "-¥" + viewModel.mOrderInfoRespose.data.discount_price.toString()
        binding.showPapaDisscount.text =
            "-¥" + viewModel.mOrderInfoRespose.data.ppb_price.toString()
        binding.showPostPrice.text = "¥" + viewModel.mOrderInfoRespose.data.cost.toString()
        binding.realPrice.text = "¥" + viewModel.mOrderInfoRespose.data.order_price.toString()
        //订单状态
        if (viewModel.mOrderInfoRespose.data.state_name == "待付款") {
            // The state is chosen by exact string comparison with state_name. If none of the five
            // values matches, no state method runs, so the header and button keep their layout
            // defaults or whatever an earlier call set.
            waittingPay(
                viewModel.mOrderInfoRespose.data.state_name,
                viewModel.mOrderInfoRespose.data.state_txt,
                "去支付"
            )
        } else if (viewModel.mOrderInfoRespose.data.state_name == "待发货") {
            waittingPost(
                viewModel.mOrderInfoRespose.data.state_name,
                viewModel.mOrderInfoRespose.data.state_txt,
                "提醒发货"
            )
        } else if (viewModel.mOrderInfoRespose.data.state_name == "待收货") {
            waittingRecevice(
                viewModel.mOrderInfoRespose.data.state_name,
                viewModel.mOrderInfoRespose.data.state_txt,
                "确认收货"
            )
        } else if (viewModel.mOrderInfoRespose.data.state_name == "已完成") {
            complete(
                viewModel.mOrderInfoRespose.data.state_name,
                viewModel.mOrderInfoRespose.data.state_txt,
                "再次购买"
            )
        } else if (viewModel.mOrderInfoRespose.data.state_name == "已取消") {
            cancelBill(
                viewModel.mOrderInfoRespose.data.state_name,
                viewModel.mOrderInfoRespose.data.state_txt,
                "再次购买"
            )
        }
    }

    /**
     * Each branch reads only the newAppPayBeanN matching payType, so the view model must have
     * filled that bean first, as the newPayN call from waittingPay is meant to do. Type 3 starts
     * no SDK. Type 5 hands the tn field of newAppPayBean5 to UPPayAssistEx.startPay, and its
     * result is not handled here.
     */
    override fun doPay() {
        //支付类型
        if (payType == 1) {
            //支付宝
            val orderInfo = viewModel.newAppPayBean1.data.alicode//获取订单号
            // payV2 blocks until the Alipay flow ends, so it runs on a new thread. Its result map
            // comes back to the UI through handler, never directly.
            val runnable =
                Runnable {
                    // 构造PayTask 对象
                    val alipay = PayTask(this)
                    // 调用支付接口，获取支付结果
                    val result = alipay.payV2(viewModel.newAppPayBean1.data.alicode, true)
                    // what = 0 is the only code handler reacts to, so it must match the branch
                    // there.
                    val msg = Message()
                    msg.what = 0
                    msg.obj = result
                    handler.sendMessage(msg)
                }
            // 异步调用
            val payThread = Thread(runnable)
            payThread.start()
        } else if (payType == 2) {
            //微信
            PayUtil.WeiXinPay(
                this,
                viewModel.newAppPayBean2.data.alicode.appid,
                viewModel.newAppPayBean2.data.alicode.partnerid,
                viewModel.newAppPayBean2.data.alicode.prepayid,
                viewModel.newAppPayBean2.data.alicode.noncestr,
                viewModel.newAppPayBean2.data.alicode.timestamp.toString(),
                viewModel.newAppPayBean2.data.alicode.packageX,
                viewModel.newAppPayBean2.data.alicode.sign
            )
        } else if (payType == 3) {
            //免費

        } else if (payType == 4) {
//          龙支付
            val listener =
                object : CcbPayResultListener {
                    // On success the result map is only logged, first as a whole and then one key
                    // and value per line, and the user gets no dialog or toast.
                    override fun onSuccess(result: Map<String, String>) {
                        Log.d(TAG, "接口请求成功 --$result")
                        for ((key, value) in result) {
                            Log.d(TAG, "key --$key\tvalue--$value")
                        }
                    }

                    // A failure is only logged, so the user sees nothing when it fails.
                    override fun onFailed(msg: String) {
                        Log.d(TAG, "接口请求失败 --$msg")
                    }
                }
            // The CCB platform is built with this activity, the logging listener above and the
            // params string from newAppPayBean4, and pay() starts the flow in APP_OR_H5_PAY style.
            val payPlatform: Platform =
                CcbPayPlatform.Builder()
                    .setActivity(this)
                    .setListener(listener)
                    .setParams(viewModel.newAppPayBean4.data.alicode)
                    .setPayStyle(Platform.PayStyle.APP_OR_H5_PAY)
                    .build()
            payPlatform.pay()
        } else if (payType == 5) {
            //银联支付
            UPPayAssistEx.startPay(
                this,
                null,
                null,
                viewModel.newAppPayBean5.data.alicode.tn,
                "00"
            )
        }
    }

    /**
     * Bound to the main looper, so the dialog and toasts below run on the UI thread even though
     * the message is sent from payThread.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg?.what) {
                0 -> {
                    //支付宝返回
                    val payResult = PayResult(msg!!.obj as Map<String, String>)
                    val resultInfo = payResult.result
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // On success the dialog offers two choices. The negative button only
                        // closes it, and the positive one closes it and opens EntertainAct with
                        // "tag" set to 0.
                        AlertDialog.Builder(this@BillDetailAct)
                            .setTitle("购买成功")
                            .setMessage("是否查看订单信息")
                            .setNegativeButton("取消",
                                DialogInterface.OnClickListener { dialog, which ->
                                    dialog.dismiss()
                                })
                            .setPositiveButton("去查看", DialogInterface.OnClickListener { dialog, which ->
                                dialog.dismiss()
                                turn(EntertainAct::class.java, Bundle().apply {
                                    putInt("tag",0)
                                })
                            })
                            .show()
                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        // “6001”代表 已取消支付
                        if ("6001" == resultStatus) {
                            // Every other non-success status, including an empty or unknown one,
                            // falls through to the generic failure toast below.
                            Toast.makeText(this@BillDetailAct, "您取消了支付", Toast.LENGTH_LONG)
                                .show()
                        } else {
                            Toast.makeText(this@BillDetailAct, "支付失败", Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }
        }
    }

    /**
     * Reuses mRemindOrderRequest, overwriting its token and id with the current token and the
     * given id before posting to "pay/remindOrder".
     */
    private fun remindOrder(id:String) {
        val gson = Gson()
        mRemindOrderRequest.token = Config.token
        mRemindOrderRequest.id = id
        NetCtrl.post(
            NormalUntil.buildRequest(
                "pay/remindOrder",
                gson.toJson(mRemindOrderRequest)
            ),
            object : ResultListener<String> {
                override fun succ(str: String) {
                    try {
                        val jsonObject = JSONObject(str)
                        val status = jsonObject.getString("status")
                        // Both branches show the server's "msg": status "1" uses a plain
                        // long-lived Toast, and any other status goes through toastT. A reply
                        // without "status" or "msg" throws a JSONException, which is only printed.
                        when (status) {
                            "1" -> {
                                Toast.makeText(
                                    this@BillDetailAct, jsonObject.getString("msg"),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            else -> {
                                toastT(jsonObject.getString("msg"))
                            }
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }

                override fun error(code: Int, errStr: String) {

                }
            })
    }
}
