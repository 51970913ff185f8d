/*
 * Shows a withdrawal screen that turns a coin balance into an Alipay payout. It hands its
 * PapaCashOutVM this activity as listener, so the view model drives it through PapaCashOutNav
 * callbacks. The flow runs like this: the wallet is reloaded on each resume, ifLock switches the
 * Alipay views and the bound flag, item taps pick an amount id, and topUp asks the view model to
 * withdraw only when Alipay is bound. Binding screens return through onActivityResult, which
 * reloads the wallet.
 */
package com.lormebex.parttime.ui.papacashout

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.PapaCashOutBinding
import com.lormebex.parttime.ext.alert
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.select
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ext.setupToolbar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ext.turnForResult
import com.lormebex.parttime.ext.unSelect
import com.lormebex.parttime.ui.center.WelfareCenterAct
import com.lormebex.parttime.ui.me.company.balance.detail.BalanceProDetailAct
import com.lormebex.parttime.ui.wallet.BingAliPayAct

class PapaCashOutAct : BaseActivity<PapaCashOutBinding>(), PapaCashOutNav {
    /**
     * Passes the server's text to ResultAct under the key "msg".
     */
    override fun getCashResult(str: String) {
        val bundle = Bundle()
        bundle.putString("msg", str)
        turn(ResultAct::class.java, bundle)
    }

    override fun balanceNotEnough() {
        // The alert callback opens the welfare center and then finishes this screen, so going back
        // skips the cash-out page.
        alert("葩葩币余额不足,做任务获得更多葩葩币？", "确定", "取消") {
            turn(WelfareCenterAct::class.java)
            finish()
        }
    }

    override fun jumpUnBind() {
        val bundle = Bundle()
        bundle.putBoolean("ifbind", false)
        // Both binding paths use request code 123, which onActivityResult checks for. Only the
        // "ifbind" flag differs between them.
        turnForResult(BingAliPayAct::class.java, 123, bundle)
    }

    override fun jumpBind() {
        val bundle = Bundle()
        bundle.putBoolean("ifbind", true)
        turnForResult(BingAliPayAct::class.java, 123, bundle)
    }

    override fun bind(): Int = R.layout.papa_cash_out
    /**
     * Set only through aliPayViewBind and aliPayViewUnBind. topUp reads it to allow a withdrawal.
     */
    var aliPayViewBind: Boolean = false
    var edBoolean: Boolean = false
    var mPreView: View? = null
    var alipay_isbind: String = "0"
    /**
     * Holds the index of the preselected amount taken from the launching intent. -1 means no item
     * is preselected.
     */
    var crashNum: Int = -1


    override fun preSelect() {
        if (crashNum != -1) {

            // Only indexes 0 to 2 highlight an item, but any value, including -1, is still sent to
            // idConfim.
            when (crashNum) {
                0 -> binding.item1.select()
                1 -> binding.item2.select()
                2 -> binding.item3.select()
            }
        }
        binding.viewModel?.idConfim(crashNum)
    }

    override fun getCashExamine() {
    }

    override fun cashMessage(msg: String) {
        Toast.makeText(this, "$msg", Toast.LENGTH_SHORT).show()
    }


    override fun ifLock(alipay_info: String) {
        alipay_isbind = alipay_info
        // Only the exact string "1" counts as bound. Any other value, "0" for example, shows the
        // binding prompts.
        if (alipay_isbind.equals("1")) {
            aliPayViewBind()
        } else {
            aliPayViewUnBind()
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetches the wallet each time the screen becomes visible, so the balance and binding
        // state stay current.
        binding.viewModel?.getWallet()
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        crashNum = intent.getExtra().getInt("crashSelect")
        val vm = obtainViewModel(PapaCashOutVM::class.java)
        // The listener is set before start(), so callbacks that start() triggers reach this
        // activity.
        setupToast(vm.message)
        vm.listener = this
        vm.start()
        binding.viewModel = vm
        // Sets the default amount on the view model after it is attached to the binding.
        binding.viewModel?.price = "100"
        edBoolean = false
    }

    override fun topUp() {
        if (aliPayViewBind) {
            binding.viewModel?.coinWithdraw()
        } else {
            Toast.makeText(this, "请绑定支付宝账号", Toast.LENGTH_SHORT).show()
        }
    }


    override fun viewDetail() {
        turn(BalanceProDetailAct::class.java)
    }

    fun aliPayViewUnBind() {
        aliPayViewBind = false

        binding.selectAlipay.gone()
        binding.tvBindAlipay.show()
        binding.tvUnbindAli.show()

    }

    fun aliPayViewBind() {
        aliPayViewBind = true
        binding.selectAlipay.show()
        binding.tvBindAlipay.gone()
        binding.tvUnbindAli.gone()
    }

    override fun onItemSelected(view: View, price: String, id: Int) {
        // All six amount items are cleared before the tapped view is marked, so only one stays
        // selected.
        binding.item1.unSelect(); binding.item2.unSelect(); binding.item3.unSelect(); binding.item4.unSelect()
        binding.item5.unSelect(); binding.item6.unSelect()
        view.isSelected = true
        binding.viewModel?.idConfim(id)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 666 is the result code that the binding screen is expected to return on success.
        if (requestCode == 123 && resultCode == 666 && data != null) {
            data.getIntExtra("result", -1)
            // Reload the wallet after returning from the Alipay binding screen
            onResume()
        }
    }
}
