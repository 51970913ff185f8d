/*
 * Confirms a shop order and takes payment for it. init copies the launch extras into the view
 * model's request config, registers itself as the view model's listener, starts the view model and
 * shows a loading dialog. initUI fills the address, prices and deduction box from mGoOrderBean and
 * wires the payment icons. An icon sets payType, and the settle button sends that type to one of
 * the view model's newPay calls; doPay then opens the matching payment SDK. Alipay results come
 * back through handler, and UnionPay and address-picker results through onActivityResult. A
 * "paySuccess" broadcast, sent after a CCB or UnionPay success, closes the screen.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.v7.app.AlertDialog
import android.text.TextUtils
import android.util.Log
import android.view.View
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
import com.lormebex.parttime.databinding.ConfirmBillManagerBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.ui.life.EntertainAct
import com.lormebex.parttime.ui.view.toast.NBToastHelper
import com.lormebex.parttime.ui.yupahui.address.AddressManagerAct
import com.lormebex.parttime.util.CommonLoadingDialog
import com.lormebex.parttime.util.PayResult
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.unionpay.UPPayAssistEx

/**
 * Implements the WeChat and UnionPay callback interfaces, but their methods below only log.
 * Outcomes are handled by handler for Alipay, by the listener in doPay for CCB and by
 * onActivityResult for UnionPay.
 */
class ConfirmBillAct : BaseActivity<ConfirmBillManagerBinding>(), ConfirmBillNav, IWXAPIEventHandler, UnifyPayListener {
    /**
     * Assigned only at the end of init, after viewModel.start(). initUI, doPay, onActivityResult
     * and setClick's handlers all read this field, so they work only once that assignment has run.
     */
    private lateinit var viewModel: ConfirmBillVM
    override fun bind(): Int {
        return R.layout.confirm_bill_manager
    }

    /**
     * 姓名
     */
    var addrName = ""

    /**
     * 电话号码
     */
    var addrMoble = ""

    /**
     * 地址
     */
    var addrAddr = ""

    /**
     * 日志
     */
    var TAG = "ConfirmBillAct"

    /**
     * 支付方式
     */
    var payType = -1

    /**
     * Whether the coin deduction is applied. It is passed as-is to every newPay call and kept in
     * step with papaSelect's checked state by init, initUI and the papaSelect click.
     */
    var ifUsePapa = false

    var userCode = ""

    /**
     * Filled from the "is_cart" extra. When it is "0", the settle click blanks goods_id before
     * paying.
     */
    var is_cart = ""
    override fun finishIt() {
        finish()
    }

    /**
     * Filled from the "code" extra. It is copied into requestConfig before start() and sent with
     * every newPay call.
     */
    var code = ""
    var goods_id = ""
    var buy_type = ""
    var ifExchange = "" //为1时强制使用抵扣
    var coin = "" //为空时不可使用抵扣
    /**
     * Filled from the "group_id" extra and passed unchanged to the pay calls.
     */
    var groupId = ""
    var add_id = ""

    //定义loading
    var loading = CommonLoadingDialog.buildDialog(MyApplication.context)

    /**
     * 根据配置传送过来的button状态设置button
     */
    override fun init(savedInstanceState: Bundle?) {
        //注册广播接收器
        val mFilter = IntentFilter()
        // Listens for the "paySuccess" action that this screen broadcasts after a CCB or UnionPay
        // success. The receiver only finishes the activity, and onDestroy unregisters it, so the
        // two calls stay paired.
        mFilter.addAction("paySuccess")
        registerReceiver(mBroadcastReceiver, mFilter)

        // The field initializer built the dialog on the application context; it is rebuilt on this
        // activity before being shown. It stays visible until loadingDismiss runs.
        loading = CommonLoadingDialog.buildDialog(this)
        loading.showLoading()

        // This local shadows the field, so the papaSelect click below uses this instance directly.
        // The field receives it only after start().
        var viewModel = obtainViewModel(ConfirmBillVM::class.java)
        viewModel.listener = this

        // Bundle.getString with a default returns "" when a key is absent or mapped to null, so
        // none of these config fields receive null from here.
        viewModel.requestConfig.apply {
            addr_id = intent.getExtra().getString("addr_id","")
            is_cart = intent.getExtra().getString("is_cart","")
            cart_ids = intent.getExtra().getString("cart_ids","")
            goods_id = intent.getExtra().getString("goods_id","")
            goods_num = intent.getExtra().getString("goods_num","")
            buy_type = intent.getExtra().getString("buy_type","")
            spec_post = intent.getExtra().getString("spec_post","")
            o_id = intent.getExtra().getString("o_id","")
        }

        // buy_type, goods_id and is_cart are read a second time into the activity's own fields,
        // because the settle click takes them from here rather than from requestConfig.
        coin = intent.getExtra().getString("coin","")
        buy_type = intent.getExtra().getString("buy_type","")
        goods_id = intent.getExtra().getString("goods_id","")
        groupId = intent.getExtra().getString("group_id","")
        is_cart = intent.getExtra().getString("is_cart","")
        code = intent.getExtra().getString("code","")
        ifExchange = intent.getExtra().getString("if_exchange","")

        // code and token are set before start(), so the first order request already carries them.
        viewModel.requestConfig.code = code
        viewModel.requestConfig.token = viewModel.token

        viewModel.start()
        this@ConfirmBillAct.viewModel = viewModel


        // An if_exchange of "1" forces the deduction: the box is checked and locked. Any other
        // value leaves it unchecked and clickable, though initUI can still lock it from the order
        // data.
        if (ifExchange.equals("1")) {
            binding.papaSelect.select()
            ifUsePapa = true
            binding.papaSelect.isEnabled = false
        } else {
            binding.papaSelect.unSelect()
            ifUsePapa = false
            binding.papaSelect.isEnabled = true
        }

        binding.rvGoods.init(viewModel.mGoddsAdapter)

        smoothScroll()

        // setClick sets this back handler again; both versions only finish the screen.
        binding.whiteBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })

        binding.papaSelect.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The toggle is refused when the order allows no coin credit (all_credit_coin "0")
                // or the screen was opened without a "coin" extra.
                if (viewModel.mGoOrderBean.all_credit_coin.equals("0") || coin.equals("")) {
                    NBToastHelper.getInstance(this@ConfirmBillAct).showToast("不可使用抵制",Toast.LENGTH_SHORT)
                    return
                }
                //点击事件
                if (binding.papaSelect.isSelected) {
                    //如果是选中的则取消选择
                    binding.papaSelect.unSelect()
                    //同时恢复金额
                    binding.activitePriceShow.text = "-\u00A5" + viewModel.mGoOrderBean.discount_price
                    // Unchecking puts back the discount_price and all_price text exactly as the
                    // order data holds it.
                    binding.priceNumShow.text = "\u00A5" + viewModel.mGoOrderBean.all_price
                    ifUsePapa = false
                } else if (!binding.papaSelect.isSelected) {
                    //如果没有被选中则选中
                    binding.papaSelect.select()
                    //同时修改剩余金额
                    binding.activitePriceShow.text = "-\u00A5" + (viewModel.mGoOrderBean.discount_price.toDouble()+viewModel.mGoOrderBean.all_coin_price.toDouble())
                    // Checking adds all_coin_price to the shown discount and subtracts it from the
                    // total. With discount_price "5", all_coin_price "2" and all_price "30", the
                    // labels read "-¥7.0" and "¥28.0"; the Double arithmetic leaves the ".0".
                    binding.priceNumShow.text = "\u00A5" + (viewModel.mGoOrderBean.all_price.toDouble()-viewModel.mGoOrderBean.all_coin_price.toDouble())
                    ifUsePapa = true
                }
            }
        })

        // Opens the address list in choose mode with request code 101. onActivityResult takes the
        // pick when it returns with result code 111.
        binding.layUserInfo.setOnClickListener(object :View.OnClickListener {
            override fun onClick(v: View?) {
                //到地址管理
                turnForResult(AddressManagerAct::class.java,101,Bundle().apply {
                    putBoolean("ifChoose",true)
                })
            }
        })

    }

    /**
     * Only disables nested scrolling on the goods list; it does not scroll anything.
     */
    fun smoothScroll(){
        binding.rvGoods.isNestedScrollingEnabled = false
    }

    /**
     * Reads everything from this.viewModel.mGoOrderBean and ends by wiring the buttons through
     * setClick.
     */
    override fun initUI() {
        //添加地址信息（控件）
        binding.tvName.text = viewModel.mGoOrderBean.my_address.uname + "  " + viewModel.mGoOrderBean.my_address.mobile
        binding.address.text = viewModel.mGoOrderBean.my_address.area + viewModel.mGoOrderBean.my_address.address


        binding.tvDelivery.text = viewModel.mGoOrderBean.delivery

        // priceShow holds the original price, activitePriceShow the discount and priceNumShow (set
        // below) the amount due. The papaSelect click rewrites the last two.
        binding.priceShow.text = "\u00A5"+viewModel.mGoOrderBean.all_old_price
        binding.activitePriceShow.text = "-\u00A5"+viewModel.mGoOrderBean.discount_price

        //配送费用
        binding.deliveryPrice.text = "\u00A5"+viewModel.mGoOrderBean.all_cost

        //建行支付活动文字
        binding.tvCbbActivity.text = viewModel.mGoOrderBean.ccb_txt

        //云闪付活动文字
        binding.tvCloudFlashActivity.text = viewModel.mGoOrderBean.yunpay_txt

        //强制使用抵扣时选中且不可点击
        if (!viewModel.mGoOrderBean.good_coin.equals("0")) {
            // A good_coin other than "0" selects and locks the box and sets ifUsePapa, so the
            // pay calls send the deduction.
            binding.papaSelect.select()
            ifUsePapa = true
            binding.papaSelect.isEnabled = false
        }

        //根据用户葩葩币余额与抵扣价格显示提示
        if (viewModel.mGoOrderBean.member_coin.toDouble()>viewModel.mGoOrderBean.all_coin_price.toDouble()) {
            binding.tvDiscountHint.text = "共"+viewModel.mGoOrderBean.member_coin+",可用"+viewModel.mGoOrderBean.all_coin_price.toDouble()*1000
        } else if (viewModel.mGoOrderBean.member_coin.toDouble()<viewModel.mGoOrderBean.all_coin_price.toDouble()) {
            binding.tvDiscountHint.text = "葩葩币不足"
            binding.papaSelect.isEnabled = false
        }

        //实际付款金额
        binding.priceNumShow.text = "\u00A5"+ viewModel.mGoOrderBean.all_price

        // Starts from the order's default address. A pick in onActivityResult or a what-2 message
        // to handler replaces it, and every newPay call sends the current value.
        addressId = viewModel.mGoOrderBean.my_address.id

        setClick()
    }

    /**
     * Counterpart of showLoading in init; this is the only place the dialog is dismissed.
     */
    override fun loadingDismiss() {
        loading.dismiss()
    }

    var addressId = ""

    /**
     * 在这里接收云闪付支付结果与地址选择结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 没有返回数据时不处理
        if (null == data) {
            return
        }

        // The UnionPay SDK returns a "pay_result" extra. Results without it, such as the address
        // pick, give an empty or null value, so none of the three branches below match.
        val payResult = data.extras?.getString("pay_result", "")
        if (payResult.equals("success")) {
            Log.e("云闪付","test")
            // On success this opens BillOrderAct and broadcasts "paySuccess", which
            // mBroadcastReceiver turns into finish() for this screen.
            startActivity(Intent(this@ConfirmBillAct,BillOrderAct::class.java))
            val intent = Intent()
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setAction("paySuccess")
            this@ConfirmBillAct.sendBroadcast(intent)
        } else if (payResult.equals("fail")) {
            val result = ""
            Toast.makeText(
                this,
                java.lang.StringBuilder().append(result)
                    .append("云闪付支付失败！").toString(),
                Toast.LENGTH_SHORT
            ).show()
        } else if (payResult.equals("cancel")) {
            val result = ""
            Toast.makeText(
                this,
                java.lang.StringBuilder().append(result)
                    .append("用户取消了云闪付支付").toString(),
                Toast.LENGTH_SHORT
            ).show()
        }

        // Only the address pick (result code 111 for request code 101) is handled here; any other
        // code pair is ignored.
        when (resultCode) {
            111 -> {
                when (requestCode) {
                    101 -> {
                        //选择地址回调
                        val bd = data.getBundleExtra("addr")
                        //添加地址信息
                        binding.tvName.text = bd?.getString("name") + "  " + bd?.getString("mobile")
                        binding.address.text = bd?.getString("address")

                        // An empty id counts as no choice: a toast asks for an address and the
                        // chooser opens again.
                        addressId = bd!!.getString("id","")
                        if (addressId.equals("")) {
                            NBToastHelper.getInstance(this).showToast("请选择地址",Toast.LENGTH_SHORT)
                            turnForResult(AddressManagerAct::class.java, 101, Bundle().apply {
                                putBoolean("ifChoose", true)
                            })
                        } else {
                            // A non-empty id becomes the request's addr_id, and start() requests
                            // the order again for that address.
                            viewModel.requestConfig.apply {
                                addr_id = addressId
                            }
                            viewModel.start()
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * 点击事件部分
     */
    fun setClick() {
        // Wires the back arrow, the four payment icons and the settle button. It is called from
        // initUI.
        binding.whiteBack.setOnClickListener(object :View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })

        binding.selectCcb.setOnClickListener(object :View.OnClickListener {
            override fun onClick(v: View?) {
                selectCCB()
            }
        })

        binding.selectWeixin.setOnClickListener(object :View.OnClickListener {
            override fun onClick(v: View?) {
                selectWeixin()
            }
        })

        binding.selectAlipay.setOnClickListener(object :View.OnClickListener {
            override fun onClick(v: View?) {
                selectAlipay()
            }
        })

        //选择跳转云闪付
        binding.selectCloudFlash.setOnClickListener(object :View.OnClickListener {
            override fun onClick(v: View?) {
                selectCloudFlash()
            }
        })

        binding.settleAccounts.setOnClickListener(object :View.OnClickListener {
            override fun onClick(v: View?) {
                // For a non-cart purchase (is_cart "0"), goods_id is sent empty.
                if (is_cart.equals("0")) {
                    goods_id = ""
                }
                // If the button text reads "0" or "0.0", newPay3 is called with whatever payType
                // holds, even -1. Otherwise payType 1, 2, 4 or 5 picks newPay1, 2, 4 or 5. payType
                // 3 also reaches newPay3, but no icon sets it. Anything else, including the
                // initial -1, only asks for a payment method.
                if (!(binding.settleAccounts.text.equals("0.0") || binding.settleAccounts.text.equals("0"))) {
                    if (payType == 1) {
                        //支付宝
                        viewModel.newPay1(payType.toString(),buy_type,addressId,ifUsePapa,groupId,goods_id,code)
                    } else if (payType == 2) {
                        //微信支付
                        viewModel.newPay2(payType.toString(),buy_type,addressId,ifUsePapa,groupId,goods_id,code)
                    } else if (payType == 3) {
                        viewModel.newPay3(payType.toString(),buy_type,addressId,ifUsePapa,groupId,goods_id,code)
                    } else if (payType == 4) {
                        //龙支付
                        viewModel.newPay4(payType.toString(),buy_type,addressId,ifUsePapa,groupId,goods_id,code)
                    } else if (payType == 5) {
                        //云闪付
                        viewModel.newPay5(payType.toString(),buy_type,addressId,ifUsePapa,groupId,goods_id,code)
                    } else {
                        NBToastHelper.getInstance(this@ConfirmBillAct).showToast("请选择支付方式",Toast.LENGTH_SHORT)
                    }
                } else {
                    viewModel.newPay3(payType.toString(),buy_type,addressId,ifUsePapa,groupId,goods_id,code)
                }

            }
        })
    }

    /**
     * onReq, onResp and onResult only log; no screen state changes through them.
     */
    override fun onReq(req: BaseReq?) {
        Log.e("ConfirmBillActHH","onReq")
    }

    override fun onResp(resp: BaseResp?) {
        Log.e("onResp","onResp" + resp)
    }

    override fun onResult(resultCode: String?, resultInfo: String?) {
        Log.e("ConfirmBillActHH", "Result")
    }

    /**
     * Each select function sets payType, checks its own icon and unchecks the other three, so only
     * one method appears chosen: Alipay 1, WeChat 2, CCB 4, UnionPay 5.
     */
    fun selectAlipay() {
        //支付方式赋值、样式更改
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

    override fun free() {
        finish()
    }

    override fun toast(text: String) {
        //吐司文字
        NBToastHelper.getInstance(this).showToast(text,Toast.LENGTH_SHORT)
    }

    /**
     * Opens the SDK for the current payType, using the pay bean that the matching newPay call
     * filled, so it reads the bean for whatever payType holds at this moment. For 5,
     * UPPayAssistEx.startPay receives the tn, and its result returns through onActivityResult.
     */
    override fun doPay() {
        if (payType == 1) {
            //实例化runable方法
            val runnable = object : Runnable {
                override fun run() {
                    val alipay = PayTask(this@ConfirmBillAct)
                    var result = alipay.payV2(
                        viewModel.newAppPayBean1.data.alicode, true
                    )
                    var msg = Message()
                    msg.what = 0
                    msg.obj = result
                    handler.sendMessage(msg)
                }
            }
            Thread(runnable).start()
        } else if (payType == 2) {
            // WeChat receives the signed fields from newAppPayBean2, with timestamp converted to a
            // string. Its outcome is not handled in this class, since onResp only logs.
            PayUtil.WeiXinPay(
                this@ConfirmBillAct,
                viewModel.newAppPayBean2.data.alicode.appid,
                viewModel.newAppPayBean2.data.alicode.partnerid,
                viewModel.newAppPayBean2.data.alicode.prepayid,
                viewModel.newAppPayBean2.data.alicode.noncestr,
                viewModel.newAppPayBean2.data.alicode.timestamp.toString(),
                viewModel.newAppPayBean2.data.alicode.packageX,
                viewModel.newAppPayBean2.data.alicode.sign
            )
        } else if (payType == 3) {

        } else if (payType == 4) {
            // On CCB success the screen finishes, opens BillOrderAct and broadcasts "paySuccess";
            // failure is only logged.
            val listener: CcbPayResultListener = object : CcbPayResultListener {
                override fun onSuccess(result: Map<String, String?>) {
                    //解析返回的结果
                    Log.d(TAG, "接口请求成功 --$result")
                    for ((key, value) in result) {
                        Log.d(TAG, "key --$key\tvalue--$value")
                    }
                    this@ConfirmBillAct.finish()
                    startActivity(Intent(this@ConfirmBillAct,BillOrderAct::class.java))
                    val intent = Intent()
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.setAction("paySuccess")
                    this@ConfirmBillAct.sendBroadcast(intent)
                }

                override fun onFailed(msg: String) {
                    //接口请求失败
                    Log.d(TAG, "接口请求失败 --$msg")
                }
            }

            // The builder receives this activity, the listener above and the parameter string from
            // newAppPayBean4. pay() then starts the app-or-H5 flow.
            val platform = CcbPayPlatform.Builder()
                .setActivity(this)
                .setListener(listener)
                .setParams(viewModel.newAppPayBean4.data.alicode)  //平台参数设置
                .setPayStyle(Platform.PayStyle.APP_OR_H5_PAY)  //支付类型
                .build()

            platform.pay()
        } else if (payType == 5) {
            //云闪付接口
            UPPayAssistEx.startPay(this,null,null,viewModel.newAppPayBean5.data.alicode.tn,"00")
        }
    }

    /**
     * Finishes the screen on any "paySuccess" broadcast, including the ones this class sends
     * itself.
     */
    var mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Log.e("Broadcast", "c_success")
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(mBroadcastReceiver)
    }

    //支付宝支付结果处理
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // Message 0 carries Alipay's result map. A resultStatus of "9000" shows a dialog
                // that can open EntertainAct with tag 0; "6001" reports a cancel; any other status
                // reports a failure. No broadcast is sent on this path.
                0 -> {
                    var payResult =
                        PayResult(msg.obj as Map<String?, String?>)

                    // 支付宝返回此次支付结果
                    var resultInfo = payResult.getResult()

                    var resultStatus = payResult.getResultStatus()

                    // 判断resultStatus 为“9000”则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        AlertDialog.Builder(this@ConfirmBillAct, R.style.MyAlertDialogStyle)
                            .setTitle("购买成功")
                            .setMessage("是否查看订单信息")
                            .setNegativeButton("取消", object : DialogInterface.OnClickListener {
                                override fun onClick(dialog: DialogInterface?, which: Int) {
                                    dialog?.dismiss()
                                }
                            })
                            .setPositiveButton("去查看", object : DialogInterface.OnClickListener {
                                override fun onClick(dialog: DialogInterface?, which: Int) {
                                    dialog?.dismiss()
                                    turn(EntertainAct::class.java, Bundle().apply {
                                        putInt("tag", 0)
                                    })
                                }
                            })
                            .show()
                    } else {
                        // 判断resultStatus 为非“9000”则代表可能支付失败
                        if (("6001" == resultStatus)) {
                            Toast.makeText(
                                this@ConfirmBillAct,
                                "您取消了支付",
                                Toast.LENGTH_LONG
                            ).show()
                        } else {
                            Toast.makeText(
                                this@ConfirmBillAct,
                                "支付失败",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }
                // Message 2 replaces the shown address and addressId with the bundle's "address"
                // and "addressId" values, so the next pay call sends that id.
                2 -> {
                    val data = msg.data
                    binding.address.setText(data.getString("address"))
                    data.getString("mobile")
                    addressId = data.getString("addressId")!!
                }
                else -> {}
            }
        }
    }

}
