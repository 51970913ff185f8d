/*
 * Lets the user pick one of three refresh packages, shows its server price, and places the order
 * through BuyRefreshVM. init loads the three prices into partPrice1 to partPrice3. Each select
 * method marks one option, writes payType and payTimes into the view model and shows the matching
 * price. When the view model's reply asks for Alipay, dialog opens PayRefreshDialog. From there
 * the user goes either to BalanceProAct or to jumpAli, which runs PayTask off the main thread and
 * posts the result to handler.
 */
package com.lormebex.parttime.ui.parttime.detail

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.BuyRefreshActBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.dialog.buyrefresh.PayRefreshDialog
import com.lormebex.parttime.ui.me.company.balance.BalanceProAct
import com.lormebex.parttime.util.SFUtil

class BuyRefreshAct : BaseActivity<BuyRefreshActBinding>(), BuyRefreshNav {
    override fun bind(): Int = R.layout.buy_refresh_act

    /**
     * These stay empty until unitPrice answers, so a selection made earlier shows "价格：￥" with no
     * amount.
     */
    var partPrice1: String = ""
    var partPrice2: String = ""
    var partPrice3: String = ""
    var alicoNo: String = ""

    override fun init(savedInstanceState: Bundle?) {
        setupToolbar(binding.toolbarContainer?.toolbar)
        val bind = binding
        val vm = obtainViewModel(BuyRefreshVM::class.java)
        vm.listener = this
        bind.viewModel = vm


        // The extra picks the preselected option: 2 selects select1, 1 selects select2 and 3
        // selects select3. Any other value selects nothing and leaves payType at the view model's
        // default of 0.
        val type = intent.getExtra().getInt("type")

        // The body is a hand-built JSON string, and the token getter reads SFUtil on each access.
        // On failure the error is only logged and no option gets selected.
        RetrofitHelper().getRetrofitService().unitPrice("{\"token\":\"$token\"}".create()).simpleSubscribe(
                {
                    Log.e("Test", "" + it)
                    partPrice1 = it.data.breakpart_price
                    partPrice2 = it.data.breakjob_price
                    partPrice3 = it.data.down_price
                    // The preselection runs only after the prices are stored, so the price shown
                    // matches the chosen option.
                    if (type == 2) {
                        select1()
                    } else if (type == 1) {
                        select2()
                    } else if (type == 3) {
                        select3()
                    }
                }, {
            Log.e("Test", "" + it)
        }
        )
    }

    override fun dialog(alicode: String) {
        // The value is kept in a field so that the dialog's Alipay callback can pass it to jumpAli
        // later.
        alicoNo = alicode
        PayRefreshDialog(this, { jumpPay() }, { jumpAli(alicoNo) }).show()
    }

    override fun select1() {
        binding.select1.isSelected = true
        binding.select2.isSelected = false
        binding.select3.isSelected = false
        // These two values become the "type" and "num" fields in buyRefres. For example, this
        // option sends type 2 and num "5", while select3 sends type 3 and num "1".
        binding.viewModel?.payType = 2
        binding.viewModel?.payTimes = 5
        binding.tvPrice.setText("价格：￥" + partPrice1)
    }

    override fun select2() {
        binding.select1.isSelected = false
        binding.select2.isSelected = true
        binding.select3.isSelected = false
        binding.viewModel?.payType = 1
        binding.viewModel?.payTimes = 5
        binding.tvPrice.setText("价格：￥" + partPrice2)
    }

    override fun select3() {
        binding.select1.isSelected = false
        binding.select2.isSelected = false
        binding.select3.isSelected = true
        binding.viewModel?.payType = 3
        binding.viewModel?.payTimes = 1
        binding.tvPrice.setText("价格：￥" + partPrice3)
    }

    /**
     * The server reply comes back through dialog, not through a return value.
     */
    override fun pay() {
        binding.viewModel?.buyRefres(this)

    }

    override fun back() {
        finish()
    }

    /**
     * The handler is bound to the main looper. When the message's what is 0 it only logs, and the
     * result map in obj is not read.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val integer: Int? = msg?.what
            if (integer == 0) {
                Log.e("test", "huidiao")
            }
        }
    }

    fun jumpAli(alicode: String) {
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and hands off its
        // result through handler.
        val runnable = Runnable() {
            var payTask: PayTask = PayTask(this)
            var map: MutableMap<String, String> = payTask.payV2(alicode, true)
            val message = Message()
            message.what = 0
            message.obj = map
            handler.sendMessage(message)
        }
        Thread(runnable).start()
    }

    fun jumpPay() {
        turn(BalanceProAct::class.java, Bundle())
    }

    // The getter always reads the stored token; the setter only updates the backing field.
    var token: String = ""
        get() = SFUtil.getToken(application)
}
