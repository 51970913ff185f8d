/*
 * An activity that serves as the wallet's entry screen. Its buttons open the top-up, cash-out,
 * welfare-centre and wallet screens, and back closes it. After wiring the buttons, init sets the
 * cash-out button's visibility from a config flag and then fetches the wallet index, so the
 * balance label fills in asynchronously.
 */
package com.lormebex.parttime.ui.wallet

import android.os.Bundle
import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.WalletGateBinding
import com.lormebex.parttime.ext.create
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.simpleSubscribe
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.net.RetrofitHelper
import com.lormebex.parttime.ui.center.WelfareCenterAct
import com.lormebex.parttime.ui.papacashout.PapaCashOutAct
import com.lormebex.parttime.ui.papacashout.PapaPay

class WalletGate : BaseActivity<WalletGateBinding>() {
    override fun init(savedInstanceState: Bundle?) {
        binding.apply {
            recharge.setOnClickListener {
                turn(PapaPay::class.java)
            }
            getCrash.setOnClickListener {
                // The cash-out screen is started with the extra "crashSelect" set to -1.
                turn(PapaCashOutAct::class.java, Bundle().apply { putInt("crashSelect", -1) })
            }
            signIn.setOnClickListener {
                turn(WelfareCenterAct::class.java)
            }
            serchPapa.setOnClickListener {
                turn(WalletAct::class.java)
            }
            back.setOnClickListener {
                this@WalletGate.finish()
            }
        }
        // Only the exact string "1" shows the cash-out button; any other value, including null,
        // hides it.
        if (Config.sign_switch=="1")binding.getCrash.show() else binding.getCrash.gone()
        getData()
    }
    /**
     * Sends the token as a hand-built JSON body and shows total_amount in papaNum; the error
     * callback is empty, so on failure the label keeps its previous text.
     */
    fun getData() {
        RetrofitHelper().retrofitService.paWalletIndex("{\"token\":\"${Config.token}\"}".create()).simpleSubscribe({ it ->
            binding.apply {
                papaNum.text=it.data.total_amount
            }
        }, {
        })
    }
    override fun bind(): Int {
        return R.layout.wallet_gate
    }

}
