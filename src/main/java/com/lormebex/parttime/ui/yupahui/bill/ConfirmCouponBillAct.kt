/*
 * Shows a coupon order confirmation screen where the user picks a payment method and an optional
 * papa coin deduction, then starts the matching payment SDK. init copies order parameters from the
 * launching intent into viewModel.mCouponOrderRequest and calls viewModel.start(). The overridden
 * initUI, loadingDismiss and doPay then read the view model's response and pay beans. Tapping
 * settle stores payType in requestedPayType and calls the matching newPayN. Results come back
 * through the main-looper handler, onActivityResult or the CCB listener, and a "paySuccess"
 * broadcast caught by mBroadcastReceiver closes the screen.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.v7.app.AlertDialog
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import android.widget.Toast

import com.alipay.sdk.app.PayTask
import com.ccb.ccbnetpay.message.CcbPayResultListener
import com.ccb.ccbnetpay.platform.CcbPayPlatform
import com.ccb.ccbnetpay.platform.Platform
import com.chinaums.pppay.unify.UnifyPayListener
import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.PayUtil
import com.lormebex.parttime.databinding.ConfirmCBillManagerBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ui.life.EntertainAct
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.util.CommonLoadingDialog
import com.lormebex.parttime.util.PayResult
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.unionpay.UPPayAssistEx

class ConfirmCouponBillAct : BaseActivity<ConfirmCBillManagerBinding>(),
    ConfirmCouponBillNav, IWXAPIEventHandler,
    UnifyPayListener {
    var TAG = "ConfirmCouponBillAct"
    /**
     * Stays -1 until a payment row is tapped; selectAlipay, selectWeixin, selectCCB and
     * selectCloudFlash set it to 1, 2, 4 and 5.
     */
    var payType: Int = -1
    /**
     * Copy of payType taken on the settle tap, so picking another row before doPay runs cannot
     * change which pay bean is read.
     */
    private var requestedPayType: Int = -1
    var userCode = ""
    private lateinit var viewModel: ConfirmCouponBillVM
    /**
     * Holds the buy type after the mapping in init, and this mapped value is what the newPayN
     * calls receive.
     */
    var buyTypeThis = ""
    var goods_num = ""
    var id = ""
    var group_id = ""
    var coupon_id = ""
    var add_id = ""
    /**
     * Built here with the application context, then replaced in init by a dialog built on this
     * activity before it is shown.
     */
    var loading = CommonLoadingDialog.buildDialog(MyApplication.context)
    /**
     * Tracks whether papaSelect is selected, and it is passed to every newPayN call as the coin
     * deduction flag.
     */
    var ifUsePapa = false
    /**
     * Receives the cloud flash payment result started in doPay branch 5 and reads only the
     * "pay_result" string, whatever requestCode is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val msg: String
        // A null data intent returns here, so no toast appears.
        if (data == null) return
        // The !! means a result intent with no extras bundle throws.
        val str = data.extras!!.getString("pay_result", "")
        // On success it opens BillOrderAct and broadcasts "paySuccess", which this activity's own
        // receiver answers by finishing.
        if (str == "success") {
            msg = "云闪付支付成功"
            Log.e("云闪付", "test")
            startActivity(Intent(this, BillOrderAct::class.java))
            val intent = Intent()
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.action = "paySuccess"
            // Limiting the broadcast to this package keeps other apps from receiving it.
            intent.setPackage(packageName)
            sendBroadcast(intent)
        } else if (str == "fail") msg = "云闪付支付失败！"
        else if (str == "cancel") msg = "用户取消了云闪付支付"
        else msg = ""
        // Any pay_result other than success, fail or cancel leaves msg as "", so the toast has no
        // text.
        Toast.makeText(this, "" + msg, Toast.LENGTH_SHORT).show()
    }

    @SuppressLint("SetTextI18n")
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        val intent = IntentFilter()
        intent.addAction("paySuccess")
        // Registered on each init and paired with the unregisterReceiver in onDestroy; removing
        // either one breaks that pairing.
        registerReceiver(mBroadcastReceiver, intent)
        loading = CommonLoadingDialog.buildDialog(this)
        loading.showLoading()
        this.viewModel = this.obtainViewModel(ConfirmCouponBillVM::class.java)
        viewModel.listener = this
        // Each of these extras is read with !!, so a launching intent without any of them throws
        // before the screen is built.
        goods_num = this.intent.getExtra().getString("goods_num")!!
        id = this.intent.getExtra().getString("id")!!
        coupon_id = this.intent.getExtra().getString("coupon_id")!!
        buyTypeThis = this.intent.getExtra().getString("buy_type")!!
        group_id = this.intent.getExtra().getString("group_id")!!
        // Maps the incoming buy_type for the pay calls: "7" becomes "2" and "8" becomes "1", "0"
        // stays "0", and any other value passes through unchanged.
        when (buyTypeThis) {
            "0" -> {
                buyTypeThis = "0"
            }
            "7" -> {
                buyTypeThis = "2"
            }
            "8" -> {
                buyTypeThis = "1"
            }
        }
        viewModel.mCouponOrderRequest.token = viewModel.token
        viewModel.mCouponOrderRequest.is_cart = this.intent.getExtra().getString("is_cart")!!
        viewModel.mCouponOrderRequest.coupon_id = coupon_id
        viewModel.mCouponOrderRequest.goods_num = goods_num
        // The request gets the raw buy_type extra, not the mapped one: for "7" the order request
        // sends "7" while newPayN later gets "2".
        viewModel.mCouponOrderRequest.buy_type = this.intent.getExtra().getString("buy_type")!!
        viewModel.mCouponOrderRequest.o_id = this.intent.getExtra().getString("o_id")!!
        viewModel.mCouponOrderRequest.id = id
        // mCouponOrderRequest must be filled before this call.
        viewModel.start()
        this.binding.let {
            // The deduction always starts off, so the prices from initUI are the undiscounted
            // ones.
            it.papaSelect.unSelect()
            ifUsePapa = false
            it.rvGoods.init(viewModel.mGoddsAdapter)
            smoothScroll()
            it.whiteBack.setOnClickListener { finish() }
            it.papaSelect.setOnClickListener {
                binding.let {
                    val data = viewModel.mCouponOrderResponse.data
                    // With a zero coin price the tap only shows a toast, and the toggle and prices
                    // stay as they are.
                    if (data.all_coin_price == 0.0) {
                        NBToastHelper.getInstance(this@ConfirmCouponBillAct)
                            .showToast("不可使用抵制", Toast.LENGTH_SHORT)
                        return@setOnClickListener
                    }

                    // Turning the deduction off restores the plain discount and total from the
                    // response.
                    if (it.papaSelect.isSelected) {//取消
                        it.papaSelect.unSelect()
                        val mData = viewModel.mCouponOrderResponse.data
                        it.activitePriceShow.text =
                            "-" + "¥" + mData.discount_price
                        it.priceNumShow.text = "¥" + mData.all_price
                        ifUsePapa = false
                    } else if (!it.papaSelect.isSelected) {//选中
                        // Example: discount_price 10.0, all_coin_price 5.0 and all_price 100.0
                        // show "-¥15.0" and "¥95.0".
                        it.papaSelect.select()
                        val mData = viewModel.mCouponOrderResponse.data
                        it.activitePriceShow.text =
                            "-" + "¥" + (mData.discount_price + mData.all_coin_price)
                        it.priceNumShow.text =
                            "¥" + (mData.all_price - mData.all_coin_price)
                        ifUsePapa = true
                    }
                }
            }
        }
    }

    /**
     * Fills the price, delivery and activity texts from viewModel.mCouponOrderResponse.data, so
     * the response must already be loaded.
     */
    override fun initUI() {
        val data = viewModel.mCouponOrderResponse.data
        binding.let {
            it.tvDelivery.text = data.delivery
            it.priceShow.text = "¥" + data.all_old_price
            it.activitePriceShow.text = "-¥" + data.discount_price
            it.tvCbbActivity.text = data.ccb_txt
            it.tvCloudFlashActivity.text = data.yunpay_txt
            it.tvDiscountHint.text = "共" + data.member_coin + "."
            it.priceNumShow.text = "¥" + data.all_price
            // The payment and settle click handlers are only attached here, so they do nothing
            // before the order data has arrived.
            setClick()
            // Coins are compared against all_coin_price * 1000. With all_coin_price 2.5 the limit
            // is 2500. With 3000 coins the hint reads "共3000,可用2500.0". With 2000 coins it shows
            // the shortage text and disables papaSelect. At exactly 2500 the "共2500." text stays.
            if (data.member_coin > data.all_coin_price * 1000) {
                it.tvDiscountHint.text =
                    "共" + data.member_coin + ",可用" + data.all_coin_price * 1000
            } else if (data.member_coin < data.all_coin_price * 1000) {//葩葩币不足
                it.tvDiscountHint.text = "葩葩币不足"
                it.papaSelect.isEnabled = false
            }
        }
    }

    /**
     * Turns off nested scrolling on rvGoods so the list scrolls together with its parent.
     */
    fun smoothScroll() {
        binding.rvGoods.isNestedScrollingEnabled = false
    }

    /**
     * Dismisses the loading dialog shown in init.
     */
    override fun loadingDismiss() {
        loading.dismiss()
    }

    @SuppressLint("SetTextI18n")
    fun setClick() {
        binding.selectCcb.setOnClickListener {
            selectCCB()
        }
        binding.selectWeixin.setOnClickListener {
            selectWeixin()
        }
        binding.selectAlipay.setOnClickListener {
            selectAlipay()
        }
        binding.selectCloudFlash.setOnClickListener {
            selectCloudFlash()
        }

        // Every branch passes the same order fields plus the chosen method as a string; only which
        // newPayN is called differs.
        binding.settleAccounts.setOnClickListener {
            requestedPayType = payType
            when (payType) {
                1 -> {//支付宝
                    viewModel.newPay1(
                        id,
                        coupon_id,
                        goods_num,
                        payType.toString(),
                        buyTypeThis,
                        group_id,
                        ifUsePapa
                    )
                }
                2 -> {//微信
                    viewModel.newPay2(
                        id,
                        coupon_id,
                        goods_num,
                        payType.toString(),
                        buyTypeThis,
                        group_id,
                        ifUsePapa
                    )
                }
                3 -> {
                    viewModel.newPay3(
                        id,
                        coupon_id,
                        goods_num,
                        payType.toString(),
                        buyTypeThis,
                        group_id,
                        ifUsePapa
                    )
                }
                4 -> {//建行
                    viewModel.newPay4(
                        id,
                        coupon_id,
                        goods_num,
                        payType.toString(),
                        buyTypeThis,
                        group_id,
                        ifUsePapa
                    )
                }
                5 -> {//云闪付
                    viewModel.newPay5(
                        id,
                        coupon_id,
                        goods_num,
                        payType.toString(),
                        buyTypeThis,
                        group_id,
                        ifUsePapa
                    )
                }
                else -> {
                    // Reached while payType is still -1, meaning no method was tapped.
                    NBToastHelper.getInstance(this).showToast("请选择支付方式", Toast.LENGTH_SHORT)
                }
            }
        }
    }

    @SuppressLint("HandlerLeak")
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg?.what) {
                0 -> {
                    // what 0 carries the Map returned by PayTask.payV2.
                    val result = msg!!.obj as Map<*, *>
                    val PayResult: PayResult =
                        PayResult(result as Map<String, String>)
                    val payResult: String = PayResult.result
                    val resultStatus = PayResult.resultStatus
                    // Status "9000" opens the purchase success dialog, "6001" shows the cancel
                    // toast, and any other status shows a failure toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        AlertDialog.Builder(this@ConfirmCouponBillAct)
                            .setTitle("购买成功")
                            .setMessage("是否查看订单信息")
                            .setNegativeButton("取消") { dialog, _ ->
                                dialog.dismiss()
                            }
                            .setPositiveButton("去查看") { dialog, _ ->
                                dialog.dismiss()
                                // The positive button opens EntertainAct with tag 0 in the bundle.
                                turn(
                                    EntertainAct::class.java, Bundle().apply {
                                        putInt("tag", 0)
                                    })
                            }
                            .show()

                    } else {
                        if ("6001" == resultStatus) {
                            Toast.makeText(
                                this@ConfirmCouponBillAct,
                                "您取消了支付",
                                Toast.LENGTH_LONG
                            )
                                .show()
                        } else {
                            Toast.makeText(
                                this@ConfirmCouponBillAct,
                                "支付失败",
                                Toast.LENGTH_LONG
                            )
                                .show()
                        }
                    }
                }
                2 -> {
                    val bundle: Bundle = msg!!.data
                    val address = bundle.getString("address")
                    val mobile = bundle.getString("mobile")
                    // what 2 copies the bundle's "addressId" into addressId; the !! throws if that
                    // key is missing.
                    addressId = bundle.getString("addressId")!!
                }
                else -> {
                }
            }
        }
    }

    /**
     * This runs after a newPayN request. It switches on requestedPayType, the method of the last
     * settle tap, so the bean it reads is the one that request filled.
     */
    override fun doPay() {
        when (requestedPayType) {
            1 -> {
                // Reads newAppPayBean1, which the newPay1 request filled; alicode is the order
                // string passed to payV2.
                val data = viewModel.newAppPayBean1.data
                val alicode = data.alicode

                val payRunnable = Runnable {
                    val alipay =
                        PayTask(this@ConfirmCouponBillAct)
                    val result: Map<String, String> =
                        alipay.payV2(alicode, true)
                    val msg = Message()
                    msg.what = 0
                    msg.obj = result
                    // The result returns to the UI thread as message what 0.
                    handler.sendMessage(msg)
                }

                // 必须异步调用
                val payThread = Thread(payRunnable)
                payThread.start()
            }
            2 -> {
                // The appid, partner, prepay, nonce, timestamp, package and sign fields of
                // newAppPayBean2 are handed to PayUtil.WeiXinPay, with the timestamp turned into a
                // string.
                val bean2 = viewModel.newAppPayBean2.data.alicode
                PayUtil.WeiXinPay(
                    this,
                    bean2.appid,
                    bean2.partnerid,
                    bean2.prepayid,
                    bean2.noncestr,
                    bean2.timestamp.toString(),
                    bean2.packageX,
                    bean2.sign
                )
            }
            3 -> {

            }
            4 -> {//建行
                //调用建行支付
                val bean4 = viewModel.newAppPayBean4.data
                //回调监听
                val listener = object : CcbPayResultListener {
                    // On success it logs every entry, finishes this screen, opens BillOrderAct and
                    // sends the same "paySuccess" broadcast as the cloud flash path.
                    override fun onSuccess(result: Map<String, String>) {
                        Log.d(TAG, "接口请求成功 --$result")
                        val it: Iterator<*> = result.entries.iterator()
                        while (it.hasNext()) {
                            val element = it.next() as Map.Entry<*, *>
                            val key = element.key as String
                            val value = element.value as String
                            Log.d(TAG, "key --$key\tvalue--$value")
                        }
                        finish()
                        startActivity(Intent(this@ConfirmCouponBillAct, BillOrderAct::class.java))
                        val intent = Intent()
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        intent.action = "paySuccess"
                        intent.setPackage(packageName)
                        sendBroadcast(intent)
                    }

                    // A failure is only logged: no toast appears and the screen stays open.
                    override fun onFailed(msg: String) {
                        Log.d(TAG, "接口请求失败 --$msg")
                    }
                }
                val platform = CcbPayPlatform.Builder()
                    .setActivity(this) //绑定支付的Activity
                    .setListener(listener) //设置回调监听
                    .setParams(bean4.alicode) //传入需要请求支付的参数字符串
                    .setPayStyle(Platform.PayStyle.APP_OR_H5_PAY) //设置支付类型
                    .build()
                platform.pay()
            }
            5 -> {//云闪付
                //调用云闪付支付
                val bean5 = viewModel.newAppPayBean5.data.alicode
                //调云闪付的安全支付控件
                UPPayAssistEx.startPay(this, null, null, bean5.tn, "00")
            }
            else -> {

            }
        }
    }

    /**
     * Each select method sets payType and marks only its own icon as selected, so exactly one of
     * the four rows is shown selected.
     */
    fun selectAlipay() {
        payType = 1
        findViewById<ImageView>(R.id.select_alipay)!!.select()
        findViewById<ImageView>(R.id.select_weixin)!!.unSelect()
        findViewById<ImageView>(R.id.select_ccb)!!.unSelect()
        findViewById<ImageView>(R.id.select_cloud_flash)!!.unSelect()
    }

    fun selectWeixin() {
        payType = 2
        findViewById<ImageView>(R.id.select_weixin)!!.select()
        findViewById<ImageView>(R.id.select_ccb)!!.unSelect()
        findViewById<ImageView>(R.id.select_alipay)!!.unSelect()
        findViewById<ImageView>(R.id.select_cloud_flash)!!.unSelect()
    }

    fun selectCCB() {
        payType = 4
        findViewById<ImageView>(R.id.select_ccb)!!.select()
        findViewById<ImageView>(R.id.select_weixin)!!.unSelect()
        findViewById<ImageView>(R.id.select_alipay)!!.unSelect()
        findViewById<ImageView>(R.id.select_cloud_flash)!!.unSelect()
    }

    fun selectCloudFlash() {
        payType = 5
        findViewById<ImageView>(R.id.select_cloud_flash)!!.select()
        findViewById<ImageView>(R.id.select_alipay)!!.unSelect()
        findViewById<ImageView>(R.id.select_weixin)!!.unSelect()
        findViewById<ImageView>(R.id.select_ccb)!!.unSelect()
    }
    /**
     * Written only by handler message what 2.
     */
    var addressId = ""

    @SuppressLint("SetTextI18n")
    override fun onResult(resultCode: String?, resultInfo: String?) {
    }

    override fun onResp(baseResp: BaseResp?) {}
    override fun onReq(baseReq: BaseReq?) {}
    /**
     * Any "paySuccess" broadcast finishes this activity, including the ones this activity sends
     * from onActivityResult and the CCB listener.
     */
    var mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Log.e("Broadcast", "CC_success")
            finish()
        }
    }
    override fun bind(): Int = R.layout.confirm_c_bill_manager

    /**
     * Unregisters the receiver registered in init.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(mBroadcastReceiver)
    }
}
