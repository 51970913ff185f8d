/*
 * A screen for entering an Alipay account and real name. Two text watchers copy the fields into
 * realName and userName as the user types. The save action passes both values to BingAliPayVM,
 * which calls back goBack when the request ends. goBack returns result code 666, shows the message
 * and closes the screen.
 */
package com.lormebex.parttime.ui.wallet

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.databinding.BingAlipayActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel

class BingAliPayAct :BaseActivity<BingAlipayActBinding>(), BingAliPayNav {
    var realName=""
    var userName=""
    var ifbind:Boolean=false
    override fun bind():Int = R.layout.bing_alipay_act

    override fun init(savedInstanceState: Bundle?) {
        binding.apply {
            viewModel=obtainViewModel(BingAliPayVM::class.java).apply {
                listener=this@BingAliPayAct
            }
        }

        // The caller's ifbind flag picks the title text; it defaults to false when the extra is
        // missing.
        ifbind=intent.getExtra().getBoolean("ifbind",false)
        if (ifbind){
            binding.tvTitle.text = "修改支付宝绑定"
        }else{
            binding.tvTitle.text = "支付宝绑定"
        }
        binding.edName.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // The field value is mirrored on every change, so save always sends the latest text,
            // or empty strings if a field was never edited.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                realName=p0.toString()
            }
        })

        binding.edUserName.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                userName=p0.toString()
            }
        })
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The account comes first and the name second, matching the bingAliInfo(alipay_account,
     * real_name) parameter order.
     */
    override fun save() {
        binding.viewModel?.bingAliInfo(userName,realName)
    }

    /**
     * The view model calls this on both success and error.
     */
    override fun goBack(msg: String) {
        // WalletAct reloads its data only when it sees request code 123 together with this 666
        // result.
        setResult(666, Intent().putExtra("result", ""))
        Toast.makeText(this, " " + msg, Toast.LENGTH_LONG).show()
        finish()
    }
}
