/*
 * Runs the balance top-up screen. The user taps one of four channel rows, enters an amount and
 * presses top-up, which sends a channel-specific newPayN request through PapaPayVM. doPay then
 * reads that channel's newAppPayBeanN and hands its alicode to the matching payment SDK. Two
 * fields carry state between these steps: selectType tracks the highlighted row, and payType
 * freezes it when a request is sent. Only the Alipay result comes back into this class, through
 * the main-thread handler, which turns the status into a dialog or a toast.
 */
package com.lormebex.parttime.ui.papacashout

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.support.v7.app.AlertDialog
import android.text.TextUtils
import android.widget.Toast

import com.alipay.sdk.app.PayTask
import com.ccb.ccbnetpay.message.CcbPayResultListener
import com.ccb.ccbnetpay.platform.CcbPayPlatform
import com.ccb.ccbnetpay.platform.Platform
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.bean.PayUtil
import com.lormebex.parttime.databinding.PapaPayLayoutBinding
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.ui.life.EntertainAct
import com.lormebex.parttime.ui.me.company.balance.detail.BalanceProDetailAct
import com.lormebex.parttime.util.PayResult
import com.unionpay.UPPayAssistEx

/**
 *
 * @Description:     爬爬余额充值界面
 */
class PapaPay : BaseActivity<PapaPayLayoutBinding>(), PapaPayNav {
	private lateinit var viewModel: PapaPayVM
	var TAG = "TAG"

	/**
	 * Shows the given string in tvMoneySymbol and makes the back arrow finish the activity.
	 */
	override fun initUI(papaNum: String) {
		binding.tvMoneySymbol.text = papaNum
		binding.ivBack.setOnClickListener { finish() }
	}

	override fun bind(): Int = R.layout.papa_pay_layout

	override fun init(savedInstanceState: Bundle?) {
		// All rows start unselected, but selectType starts at 1, so pressing top-up without
		// tapping a row still uses channel 1.
		binding.selectAlipay.unSelect()
		binding.selectWeixin.unSelect()
		binding.selectCcb.unSelect()
		binding.selectCloudFlash.unSelect()
		// viewModel is lateinit, so it must be assigned here before any click handler or doPay
		// reads it. This activity is set as listener, the PapaPayNav whose initUI and doPay it
		// implements.
		viewModel = obtainViewModel(PapaPayVM::class.java).apply {
			listener = this@PapaPay
		}
		binding.apply {
			viewModel = obtainViewModel(PapaPayVM::class.java).apply {
				listener = this@PapaPay
				// start() is called only on the instance obtained inside binding.apply.
				start()
			}
		}

		setClick()
		binding.etNum.addTextChangedListener(object : TextWatcher {
			override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
				// Empty text returns early, so after the field is cleared tvChange keeps its last
				// converted value.
				if (s.toString().equals("")) {
					return
				}

				if (!s.toString().equals("")) {
					// Each entered unit shows as 1000 of the displayed coin, so typing "12" shows
					// "12000葩葩币".
					binding.tvChange.text = (s.toString().toInt() * 1000).toString() + "葩葩币"
				}

			}

			override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

			}

			override fun afterTextChanged(s: Editable) {

			}

		})

	}

	/**
	 * Channel code passed to the newPayN call and copied to payType on top-up: 1 Alipay, 2 WeChat, 4
	 * CCB, 5 UnionPay.
	 */
	var selectType = 1
	/**
	 * Copied from selectType only when a request is sent, so changing rows afterwards does not
	 * change which bean doPay reads.
	 */
	private var payType = 1
	fun setClick() {
		// Each row handler sets its channel code, selects itself and unselects the other three,
		// which keeps exactly one row highlighted.
		binding.selectAlipay.setOnClickListener {
			selectType = 1
			binding.selectAlipay.select()
			binding.selectWeixin.unSelect()
			binding.selectCcb.unSelect()
			binding.selectCloudFlash.unSelect()
		}

		binding.selectWeixin.setOnClickListener {
			selectType = 2
			binding.selectAlipay.unSelect()
			binding.selectWeixin.select()
			binding.selectCcb.unSelect()
			binding.selectCloudFlash.unSelect()
		}

		binding.selectCcb.setOnClickListener {
			selectType = 4
			binding.selectAlipay.unSelect()
			binding.selectWeixin.unSelect()
			binding.selectCcb.select()
			binding.selectCloudFlash.unSelect()
		}

		binding.selectCloudFlash.setOnClickListener {
			selectType = 5
			binding.selectAlipay.unSelect()
			binding.selectWeixin.unSelect()
			binding.selectCcb.unSelect()
			binding.selectCloudFlash.select()
		}

		binding.tvTopUp.setOnClickListener {
			var text = binding.etNum.getText()
			// A request is sent only for non-empty input. The raw text goes as the amount and the
			// channel code goes as a string.
			if (text != null && !text.toString().equals("")) {
				payType = selectType

				if (selectType == 1) {
					viewModel?.newPay1(selectType.toString(), text.toString())
				}


				if (selectType == 2) {
					viewModel?.newPay2(selectType.toString(), text.toString())
				}

				if (selectType == 4) {
					viewModel?.newPay4(selectType.toString(), text.toString())
				}

				if (selectType == 5) {
					viewModel?.newPay5(selectType.toString(), text.toString())
				}
			}
		}

		binding.ivDetail.setOnClickListener {
			turn(BalanceProDetailAct::class.java)
		}

	}

	/**
	 * Branches on payType, the channel of the last top-up request, and reads only the
	 * newAppPayBeanN of that channel.
	 */
	override fun doPay() {
		if (payType == 1) {
			val payInfo = viewModel!!.newAppPayBean1.data.alicode
			//异步处理
			val payRunnable = Runnable {
				val alipay = PayTask(this@PapaPay)
				val result = alipay.payV2(viewModel!!.newAppPayBean1!!.data.alicode, true)

				val msg = Message()
				msg.what = 0
				msg.obj = result
				handler.sendMessage(msg)
			}

			val payThread = Thread(payRunnable)
			payThread.start()
		}

		if (payType == 2) {
			var data = viewModel.newAppPayBean2.data.alicode
			// Passes the WeChat order fields through unchanged, converting only timestamp to a
			// string.
			PayUtil.WeiXinPay(PapaPay@ this, data.appid, data.partnerid, data.prepayid, data.noncestr, data.timestamp.toString(), data.packageX, data.sign)
		}

		if (payType == 4) {
			// The CCB callbacks only log the result map or error text and give the user no
			// feedback.
			var listener = object : CcbPayResultListener {
				override fun onSuccess(msg: Map<String, String>) {
					Log.d(TAG, "接口请求成功 --" + msg)
					for ((key, value) in msg) {
						Log.d(TAG, "key --" + key + "\t" + "value--" + value)
					}
				}

				override fun onFailed(errmg: String) {
					Log.d(TAG, "接口请求失败 --" + errmg)
				}
			}

			CcbPayPlatform.Builder()
					.setActivity(PapaPay@ this)
					.setListener(listener)
					.setParams(viewModel.newAppPayBean4.data.alicode)
					.setPayStyle(Platform.PayStyle.APP_OR_H5_PAY)
					.build()
					.pay()

		}
		if (payType == 5) {
			// Starts UnionPay with the tn taken from the channel-5 bean.
			UPPayAssistEx.startPay(PapaPay@ this, null, null, viewModel.newAppPayBean5.data.alicode.tn, "00")
		}
	}

	/**
	 * Bound to the main looper, so the dialog and toasts it shows run on the UI thread even though
	 * the message comes from the payment thread.
	 */
	var handler = object : Handler(Looper.getMainLooper()) {
		@SuppressWarnings("unchecked")
		override fun handleMessage(msg: Message) {
			super.handleMessage(msg)
			when (msg?.what) {
				0 -> {
					val payResult = PayResult(msg?.obj as Map<String, String>)
					/**
					 * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
					 */
					val resultInfo = payResult.result// 同步返回需要验证的信息
					// A status of "6001" shows a cancel toast. Any status other than "9000" or
					// "6001" shows a failure toast.
					val resultStatus = payResult.resultStatus
					// 判断resultStatus 为9000则代表支付成功
					if (TextUtils.equals(resultStatus, "9000")) {
						AlertDialog.Builder(PapaPay@ this@PapaPay).setTitle("购买成功")
								.setMessage("是否查看订单信息")
								.setNegativeButton("取消", DialogInterface.OnClickListener { dialogInterface, i -> dialogInterface.dismiss() })
								.setPositiveButton("去查看") { dialogInterface, i ->
									dialogInterface.dismiss()
									// The confirm button opens EntertainAct with an int extra
									// "tag" set to 0.
									turn(EntertainAct::class.java,
											Bundle().apply {
												putInt("tag", 0)
											})
								}
								.show()
					} else {
						if (TextUtils.equals("6001", resultStatus)) {
							Toast.makeText(this@PapaPay, "您取消了支付", Toast.LENGTH_LONG).show()
						} else {
							Toast.makeText(this@PapaPay, "支付失败", Toast.LENGTH_LONG).show()
						}
					}
				}
			}

		}
	}

}
